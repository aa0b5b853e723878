/*
 * Stand-in for a kotlinx.coroutines name (AccessibilityOwner): signature only, the bodies throw.
 */
package unnamed;

public class AccessibilityOwner {
    public final Object[] args;

    public AccessibilityOwner(Object... args) {
        this.args = args;
    }
}
