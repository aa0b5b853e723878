/*
 * Stand-in for a library name (ColorHelper): signature only, the bodies throw.
 */
package unnamed;

public class ColorHelper {
    public static Object converter = new Object();
    public final Object[] args;

    public ColorHelper(Object... args) {
        this.args = args;
    }
}
