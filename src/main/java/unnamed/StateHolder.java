/*
 * Transition state backed by two observable states, both created from the same initial value.
 * getCurrent and setCurrent work only on the first state. Nothing in this class writes the backup
 * after construction, so getBackup returns the initial value unless outside code changes it.
 */
package unnamed;

public final class StateHolder extends TransitionStateBase {
    public final SnapshotMutableState valueState;
    public final SnapshotMutableState backupState;

    @Override
    public final Object getCurrent() {
        return this.valueState.getValue();
    }

    @Override
    public final Object getBackup() {
        return this.backupState.getValue();
    }

    @Override
    public final void setCurrent(Object value) {
        this.valueState.setValue(value);
    }

    public StateHolder(Object initialDrawing) {
        super((byte) 3);
        // Two separate states are created, so writing the current value never changes the backup.
        SnapshotMutableState mutableState = ComposeInternals.createMutableState(initialDrawing);
        this.valueState = mutableState;
        this.backupState = ComposeInternals.createMutableState(initialDrawing);
    }
}
