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

    /** The app's duration text: "m:ss", or "h:mm:ss" from an hour on (or always, with hours); below 0 is 0. */
    public static String formatDuration(long durationMs, boolean hours) {
        long seconds = Math.max(0L, durationMs) / 1000L;
        long h = seconds / 3600L;
        long m = seconds / 60L % 60L;
        long s = seconds % 60L;
        return h > 0 || hours ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    private RuntimeCalls() {}

    // signature-only members that library-internal code names

    public static long coerceIn(Object... args) {
        throw new UnsupportedOperationException();
    }
}
