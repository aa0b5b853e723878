/*
 * Stand-in for foundation's scroll and window-insets modifiers and the ArrowForward icon that the
 * app calls; its kotlinx.coroutines members are signature only, their bodies throw.
 */
package unnamed;

public class CommonCalls {
    public static Object noThreadElements = new Object();
    public final Object[] args;

    public CommonCalls(Object... args) {
        this.args = args;
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static IconVector forwardIcon() {
        return new IconVector("AutoMirrored.Filled.ArrowForward");
    }

    /** Modifier.windowInsetsPadding(safeDrawing): the host has no insets, so it adds nothing. */
    public static UiModifier insetsPadding(UiModifier modifier) {
        return modifier;
    }

    /** Modifier.navigationBarsPadding: the host has no insets, so it adds nothing. */
    public static UiModifier navigationPadding(UiModifier modifier) {
        return modifier;
    }

    /** rememberScrollState: the position is not kept. */
    public static Object rememberScrollState(UiComposer composer) {
        return composer;
    }

    public static <T> T restoreThreadContext(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T updateThreadContext(Object... args) {
        throw new UnsupportedOperationException();
    }

    /** Modifier.verticalScroll: kept and ignored; every child is laid out. */
    public static UiModifier verticalScroll(UiModifier modifier, Object scrollState) {
        return modifier;
    }
}
