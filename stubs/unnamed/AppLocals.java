/*
 * Stand-in for a Compose runtime name (AppLocals): signature only, the bodies throw.
 */
package unnamed;

public class AppLocals {
    public static LocalKey LOCAL_ACCESSIBILITY = new LocalKey(null);
    public static LocalKey LOCAL_REDUCED_ANIMATIONS = new LocalKey(null);
    public final Object[] args;

    public AppLocals(Object... args) {
        this.args = args;
    }
}
