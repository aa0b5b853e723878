/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (lp): signature only, the bodies throw.
 */
package unnamed;

public class lp {
    public static long b = 0L;
    public final Object[] args;

    public lp(Object... args) {
        this.args = args;
    }
}
