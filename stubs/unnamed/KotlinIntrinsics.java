/* Stand-in for the Compose runtime's DisposableEffect(key, effect); ResourceHolder runs and disposes it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KotlinIntrinsics {
    /** Runs effect after the pass, and again (disposing the old result) when key changes. */
    public static void disposableEffect(Object key, Function1 effect, UiComposer composer) {
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new ResourceHolder(effect));
        }
    }

    private KotlinIntrinsics() {}

    // signature-only members that library-internal code names

    public static <T> T challengePanel(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T colorFromArgb(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T colorFromLong(Object... args) {
        throw new UnsupportedOperationException();
    }
}
