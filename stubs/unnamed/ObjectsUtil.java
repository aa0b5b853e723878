/*
 * Stand-in for the Compose runtime's LaunchedEffect(key1, key2, block) and rememberCoroutineScope,
 * and androidx.activity's ActivityResultLauncher (launch).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ObjectsUtil {
    /** Starts block after the pass, and again (cancelling the old run) when a key changes. */
    public static void launchEffect(Object key1, Object key2, Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block, UiComposer composer) {
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(new EffectJob(block));
        }
    }

    /** rememberCoroutineScope: the scope of the main looper that effects run in. */
    public static CoroutineScope rememberCoroutineScope(UiComposer composer) {
        return EffectJob.mainScope();
    }

    /** ActivityResultLauncher.launch, for the launcher that ActionRunner case 0 builds (SerializedValue). */
    public void launch(Object input) {
        SerializedValue launcher = (SerializedValue) this;
        ((ResultRegistry) launcher.descriptor).launch(launcher.tag, (CommonSupport) launcher.encoder, input);
    }

    // signature-only members that library-internal code names

    public static <T> T toColor(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static <T> T windowDisposableEffect(Object... args) {
        throw new UnsupportedOperationException();
    }
}
