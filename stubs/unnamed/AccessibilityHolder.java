/*
 * Stand-in for a library-internal helper holder (AccessibilityHolder): signature only, the bodies throw.
 */
package unnamed;

public class AccessibilityHolder {
    public final Object[] args;

    public AccessibilityHolder(Object... args) {
        this.args = args;
    }
}
