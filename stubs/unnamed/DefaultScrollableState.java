/*
 * Stand-in for a Compose internal state holder that links to its scope (DefaultScrollableState): fields only.
 */
package unnamed;

public class DefaultScrollableState {
    public kotlin.jvm.functions.Function1<Object, Object> a;
    public StateHolderScope b;
    public MutatorMutex c;
    public SnapshotMutableState d;
    public SnapshotMutableState e;
    public SnapshotMutableState f;
}
