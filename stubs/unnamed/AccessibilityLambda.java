/*
 * Stand-in for a merged lambda of library code (AccessibilityLambda): signature only, the bodies throw.
 */
package unnamed;

public class AccessibilityLambda {
    public Object first;
    public Object second;
    public final Object[] args;

    public AccessibilityLambda(Object... args) {
        this.args = args;
    }
}
