/*
 * WindowFlagsState: an app piece that the first-commit code names and whose body is lost.
 * Placeholder with the members its callers use; each throws until its issue gives it a body.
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
