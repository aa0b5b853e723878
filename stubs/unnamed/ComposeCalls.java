/*
 * Stand-in for Compose UI's clip modifier and the Backspace icon; the other members are signature
 * only, their bodies throw.
 */
package unnamed;

public class ComposeCalls {
    public final Object[] args;

    public ComposeCalls(Object... args) {
        this.args = args;
    }

    /** Icons.AutoMirrored.Filled.Backspace. */
    public static IconVector backspaceIcon() {
        return new IconVector("AutoMirrored.Filled.Backspace");
    }

    /** Modifier.clip: the shape is ignored. */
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
