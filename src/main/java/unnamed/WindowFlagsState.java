/*
 * WindowFlagsState: an app piece that other code names and whose body is lost.
 * Placeholder with the members its callers use; each throws.
 */
package unnamed;

public class WindowFlagsState {
    public Object navigationBarLight;
    public Object statusBarLight;
    public Object window;
    public final Object[] args;

    public WindowFlagsState(Object... args) {
        this.args = args;
    }
}
