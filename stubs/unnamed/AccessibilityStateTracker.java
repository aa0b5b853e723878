/*
 * Stand-in for a library-internal helper holder (AccessibilityStateTracker): signature only, the bodies throw.
 */
package unnamed;

public class AccessibilityStateTracker implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public MutableStateValue enabledState;
    public ServicesStateListener servicesListener;
    public TouchExplorationListener touchExplorationListener;
    public final Object[] args;

    public AccessibilityStateTracker(Object... args) {
        this.args = args;
    }

    /**
     * Unlike a working listener, this stub throws UnsupportedOperationException, so a state change
     * that AccessibilityManager delivers while it is registered ends in that exception.
     */
    public void onAccessibilityStateChanged(boolean enabled) {
        throw new UnsupportedOperationException();
    }

    public static <T> T isFirstServiceEnabled(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T isSecondServiceEnabled(Object... args) {
        throw new UnsupportedOperationException();
    }
}
