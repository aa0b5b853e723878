/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (rc2): signature only, the bodies throw.
 */
package unnamed;

public class rc2 {
    public static int a = 0;
    public final Object[] args;

    public rc2(Object... args) {
        this.args = args;
    }
}
