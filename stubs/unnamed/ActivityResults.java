/*
 * Stand-in for androidx.activity.compose's rememberLauncherForActivityResult: on the first pass it
 * registers the contract and callback with the host activity's registry under a new request code
 * (the maps ActionRunner case 0 fills) and remembers the launcher. The first onResult stays the
 * callback.
 */
package unnamed;

import java.util.UUID;

import kotlin.random.Random;

public final class ActivityResults {
    @SuppressWarnings("unchecked")
    public static SerializedValue rememberLauncherForActivityResult(CommonSupport contract, kotlin.jvm.functions.Function1 onResult, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            ResultRegistry registry = ((BaseActivity) composer.consume(AndroidLocals.localContext)).activityResultRegistry;
            String key = UUID.randomUUID().toString();
            int code;
            do {
                code = Random.Default.nextInt(2147418112) + 65536;
            } while (registry.codeToKey.containsKey(code));
            registry.codeToKey.put(code, key);
            registry.keyToCode.put(key, code);
            CallbackHolder callback = new CallbackHolder();
            callback.callbackState = StateFactory.mutableStateOf(onResult);
            RegisteredCallback registered = new RegisteredCallback();
            registered.callback = callback;
            registered.contract = contract;
            registry.keyToCallback.put(key, registered);
            SerializedValue launcher = new SerializedValue();
            launcher.descriptor = registry;
            launcher.tag = key;
            launcher.encoder = contract;
            remembered = launcher;
            composer.updateRememberedValue(remembered);
        }
        return (SerializedValue) remembered;
    }

    private ActivityResults() {}
}
