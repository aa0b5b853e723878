/*
 * Stand-in for a library-internal helper holder (AccessibilityState): signature only, the bodies throw.
 */
package unnamed;

public class AccessibilityState extends AccessibilityHolder {
    public Object alwaysTrack;
    public Object enabledState;
    public Object firstListener;
    public Object secondListener;
    public Object trackOptional;
    public final Object[] args;

    public AccessibilityState(Object... args) {
        this.args = args;
    }

    public boolean isFocused() {
        throw new UnsupportedOperationException();
    }
}
