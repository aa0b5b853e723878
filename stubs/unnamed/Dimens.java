/*
 * Stand-in for a library-internal helper holder (Dimens): signature only, the bodies throw.
 */
package unnamed;

public class Dimens {
    public static Dimens SIZE_BASE = new Dimens();
    public static Dimens SIZE_INNER = new Dimens();
    public static Dimens SIZE_OUTER = new Dimens();
    public static Dimens STROKE_WIDTH = new Dimens();
    public final Object[] args;

    public Dimens(Object... args) {
        this.args = args;
    }
}
