/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (j01): signature only, the bodies throw.
 */
package unnamed;

public class j01 {
    public static LocalKey a = null;
    public final Object[] args;

    public j01(Object... args) {
        this.args = args;
    }
}
