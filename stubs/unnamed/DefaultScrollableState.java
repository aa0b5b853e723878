/*
 * Stand-in for a Compose internal state holder that links to its scope (DefaultScrollableState): fields only.
 */
package unnamed;

public class DefaultScrollableState {
    public kotlin.jvm.functions.Function1<Object, Object> onDelta;
    public StateHolderScope scrollScope;
    public MutatorMutex scrollMutex;
    public SnapshotMutableState isScrollingState;
    public SnapshotMutableState isLastScrollForwardState;
    public SnapshotMutableState isLastScrollBackwardState;
}
