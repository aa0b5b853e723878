/*
 * Stand-in for the Compose runtime's rememberComposableLambda and rememberSaveable (kept as remember),
 * with the app's duration text that the screens call under this name.
 */
package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class RuntimeCalls {
    public static TrackedLambda rememberComposableLambda(int key, Object block, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY || ((TrackedLambda) remembered).block != block) {
            remembered = new TrackedLambda(key, true, block);
            composer.updateRememberedValue(remembered);
        }
        return (TrackedLambda) remembered;
    }

    /** The value lives as long as the call stays in the composition; nothing is saved across processes. */
    public static Object rememberSaveable(Object[] keys, Function0 init, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** The app's duration text: "m:ss", or "h:mm:ss" from an hour on, with ".cc" hundredths when fractions; below 0 is 0. */
    public static String formatDuration(long durationMs, boolean fractions) {
        long centis = Math.max(0L, durationMs) / 10L;
        long seconds = centis / 100L;
        long h = seconds / 3600L;
        String text = h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, seconds / 60L % 60L, seconds % 60L)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
        return fractions ? text + String.format(Locale.ROOT, ".%02d", centis % 100L) : text;
    }

    private RuntimeCalls() {}

    // signature-only members that library-internal code names

    public static long coerceIn(Object... args) {
        throw new UnsupportedOperationException();
    }
}
