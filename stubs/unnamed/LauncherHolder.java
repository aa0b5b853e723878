/*
 * Stand-in for androidx.activity.compose's ActivityResultLauncherHolder and
 * rememberLauncherForActivityResult: a remembered launcher registered with the activity's result
 * registry through ActionRunner case 0 while it stays in the composition.
 */
package unnamed;

import android.app.Activity;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public class LauncherHolder {
    public Object launcher;
    public final Object[] args;

    public LauncherHolder(Object... args) {
        this.args = args;
    }

    /** ActivityResultLauncher.launch: starts the contract's activity for a result. */
    public void launch(Object input) {
        ((SerializedValue) launcher).launch(input);
    }

    /** The callback given first is kept: the app's callbacks capture only remembered values. */
    public static LauncherHolder rememberLauncherForActivityResult(CommonSupport contract, Function1 onResult, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new LauncherHolder(UUID.randomUUID().toString(), new MutableStateValue(onResult));
            composer.updateRememberedValue(remembered);
        }
        LauncherHolder holder = (LauncherHolder) remembered;
        Activity activity = (Activity) composer.consume(AndroidLocals.localContext);
        ActionRunner register = new ActionRunner((byte) 0);
        register.store = ((BaseActivity) activity).activityResultRegistry;
        register.state = holder;
        register.key = holder.args[0];
        register.handler = contract;
        register.scope = holder.args[1];
        KotlinIntrinsics.disposableEffect(holder, register, composer);
        return holder;
    }
}
