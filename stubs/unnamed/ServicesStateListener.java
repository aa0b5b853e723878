/*
 * Stand-in for a library-internal helper holder (ServicesStateListener): signature only, the bodies throw.
 */
package unnamed;

public class ServicesStateListener implements android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener {
    public MutableStateValue firstServiceState;
    public MutableStateValue secondServiceState;
    public final Object[] args;

    public ServicesStateListener(Object... args) {
        this.args = args;
    }

    public void onAccessibilityServicesStateChanged(android.view.accessibility.AccessibilityManager manager) {
        throw new UnsupportedOperationException();
    }
}
