/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (rx): signature only, the bodies throw.
 */
package unnamed;

public class rx {
    public Object k;
    public final Object[] args;

    public rx(Object... args) {
        this.args = args;
    }
}
