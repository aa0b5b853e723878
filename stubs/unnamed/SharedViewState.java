/*
 * Stand-in for a per-view state holder of Compose UI (SharedViewState): fields only.
 */
package unnamed;

public class SharedViewState {
    public static final java.util.WeakHashMap<android.view.View, SharedViewState> viewStates = new java.util.WeakHashMap<>();

    public final android.view.View view;

    public SharedViewState(android.view.View view) {
        this.view = view;
    }
}
