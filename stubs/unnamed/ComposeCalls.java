/*
 * Stand-in for a Kotlin standard library name (ComposeCalls): signature only, the bodies throw.
 */
package unnamed;

public class ComposeCalls {
    public final Object[] args;

    public ComposeCalls(Object... args) {
        this.args = args;
    }

    public static <T> T backspaceIcon(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.clip: shapes are not drawn here, so the modifier is kept as it is. */
    public static UiModifier clip(UiModifier modifier, Object shape) {
        return modifier;
    }

    public static <T> T clipToBounds(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T createChildTransition(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T listOf(Object... args) {
        throw new UnsupportedOperationException();
    }
}
