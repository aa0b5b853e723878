/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (fe2): signature only, the bodies throw.
 */
package unnamed;

public class fe2 {
    public Object e;
    public final Object[] args;

    public fe2(Object... args) {
        this.args = args;
    }
}
