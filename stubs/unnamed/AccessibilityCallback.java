/*
 * Stand-in for a merged lambda of library code (AccessibilityCallback): signature only, the bodies throw.
 */
package unnamed;

public class AccessibilityCallback {
    public Object first;
    public Object second;
    public final Object[] args;

    public AccessibilityCallback(Object... args) {
        this.args = args;
    }
}
