/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (Presenter): signature only, the bodies throw.
 */
package unnamed;

public class Presenter {
    public final Object[] args;

    public Presenter(Object... args) {
        this.args = args;
    }

    public Preferences buildPreferences() {
        throw new UnsupportedOperationException();
    }

    public BaseNode create() {
        throw new UnsupportedOperationException();
    }

    public void update(BaseNode node) {
        throw new UnsupportedOperationException();
    }
}
