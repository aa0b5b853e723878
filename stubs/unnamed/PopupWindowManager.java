/*
 * Stand-in for the window manager a Compose popup adds itself to (PopupContainer.host): signature only,
 * the bodies throw.
 */
package unnamed;

public class PopupWindowManager {
    public final Object[] args;

    public PopupWindowManager(Object... args) {
        this.args = args;
    }

    public void addView(Object view, Object params) {
        throw new UnsupportedOperationException();
    }
}
