/*
 * Stand-in for a Compose runtime name (x52): signature only, the bodies throw.
 */
package unnamed;

public class x52 {
    public static LocalKey a = null;
    public final Object[] args;

    public x52(Object... args) {
        this.args = args;
    }
}
