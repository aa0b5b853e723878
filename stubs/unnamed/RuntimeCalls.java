/* Stand-in for the Compose runtime's rememberComposableLambda and rememberSaveable (kept as remember). */
package unnamed;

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

    private RuntimeCalls() {}

    // signature-only members that library-internal code names

    public static long coerceIn(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T formatDuration(Object... args) {
        throw new UnsupportedOperationException();
    }
}
