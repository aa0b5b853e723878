/*
 * Stand-in for a Compose runtime name (UiLocals): signature only, the bodies throw.
 */
package unnamed;

public class UiLocals {
    public static LocalKey layoutDirection = null;
    public final Object[] args;

    public UiLocals(Object... args) {
        this.args = args;
    }
}
