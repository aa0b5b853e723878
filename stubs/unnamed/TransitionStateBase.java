/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TransitionStateBase): signature only, the bodies throw.
 */
package unnamed;

public class TransitionStateBase {
    public final Object[] args;

    public TransitionStateBase(Object... args) {
        this.args = args;
    }

    public Object getCurrent() {
        throw new UnsupportedOperationException();
    }

    public Object getBackup() {
        throw new UnsupportedOperationException();
    }

    public void setCurrent(Object value) {
        throw new UnsupportedOperationException();
    }
}
