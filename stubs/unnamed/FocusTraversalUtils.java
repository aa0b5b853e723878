/*
 * Stand-in for a Compose runtime name (FocusTraversalUtils): signature only, the bodies throw.
 */
package unnamed;

public class FocusTraversalUtils {
    public final Object[] args;

    public FocusTraversalUtils(Object... args) {
        this.args = args;
    }

    public static <T> T computeFocusRect(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T findFocusedChild(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T findParentFocusTarget(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T formatDuration(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T isEligible(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T materializeModifier(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T optionSelector(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T positionOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
