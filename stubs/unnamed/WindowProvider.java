/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (WindowProvider): signature only, the bodies throw.
 */
package unnamed;

public class WindowProvider {
    public final Object[] args;

    public WindowProvider(Object... args) {
        this.args = args;
    }

    public <T> T getWindow(Object... args) {
        throw new UnsupportedOperationException();
    }
}
