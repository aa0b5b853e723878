/*
 * Stand-in for a Compose runtime name (SnapshotMutableState): signature only, the bodies throw.
 */
package unnamed;

public class SnapshotMutableState {
    public final Object[] args;

    public SnapshotMutableState(Object... args) {
        this.args = args;
    }

    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }

    public <T> T setValue(Object... args) {
        throw new UnsupportedOperationException();
    }
}
