/*
 * Stand-in for a library-internal helper holder (TouchExplorationListener): signature only, the bodies throw.
 */
package unnamed;

public class TouchExplorationListener implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public MutableStateValue touchExplorationState;
    public final Object[] args;

    public TouchExplorationListener(Object... args) {
        this.args = args;
    }

    public void onTouchExplorationStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }
}
