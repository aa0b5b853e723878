/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (ed1): signature only, the bodies throw.
 */
package unnamed;

public class ed1 {
    public final Object[] args;

    public ed1(Object... args) {
        this.args = args;
    }
}
