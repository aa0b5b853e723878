/*
 * Stand-in for a Kotlin standard library name (FocusOwnerCallback): signature only, the bodies throw.
 */
package unnamed;

public class FocusOwnerCallback {
    public final Object[] args;

    public FocusOwnerCallback(Object... args) {
        this.args = args;
    }

    public <T> T dispatch(Object... args) {
        throw new UnsupportedOperationException();
    }

    public Object invoke() {
        throw new UnsupportedOperationException();
    }
}
