/*
 * Stand-in for a Compose runtime name (AppLocals): signature only, the bodies throw.
 */
package unnamed;

public class AppLocals {
    public static AppLocals LOCAL_ACCESSIBILITY = new AppLocals();
    public static AppLocals LOCAL_REDUCED_ANIMATIONS = new AppLocals();
    public final Object[] args;

    public AppLocals(Object... args) {
        this.args = args;
    }
}
