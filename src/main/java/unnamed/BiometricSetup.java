/*
 * The fingerprint lock's setup: the platform's BiometricPrompt asks for a fingerprint over the
 * KeyWrapper's cipher; on success TaskDispatcher case 10 wraps and stores the key, and onEnabled
 * runs once it is stored. An error or the cancel button shows the failure message.
 */
package unnamed;

import android.content.Context;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;
import android.widget.Toast;

import com.raldevex.clockctrl.R;

import java.security.GeneralSecurityException;
import java.util.concurrent.Executor;

import javax.crypto.Cipher;

import kotlin.jvm.functions.Function0;

public final class BiometricSetup {
    public final KeyWrapper keyWrapper;
    private final Context context;
    private final Function0 onEnabled;

    public BiometricSetup(Context context, Function0 onEnabled) {
        this.context = context;
        this.onEnabled = onEnabled;
        this.keyWrapper = new KeyWrapper(context);
    }

    public void start() {
        Cipher cipher;
        try {
            // If no cipher can be made, setup ends with the failure toast before any prompt is
            // shown.
            cipher = keyWrapper.newCipher();
        } catch (GeneralSecurityException e) {
            failed();
            return;
        }
        // The prompt, its cancel button and the callbacks all run on the main executor, so the
        // toast and onEnabled run on the main thread.
        Executor executor = context.getMainExecutor();
        BiometricPrompt prompt = new BiometricPrompt.Builder(context)
                .setTitle(context.getString(R.string.lock_fingerprint_prompt))
                .setNegativeButton(context.getString(android.R.string.cancel), executor, (dialog, which) -> failed())
                .build();
        // The CryptoObject binds the cipher to this authentication, so only a recognised
        // fingerprint makes it usable. The CancellationSignal is not kept, so nothing here can
        // cancel the prompt.
        prompt.authenticate(new BiometricPrompt.CryptoObject(cipher), new CancellationSignal(), executor, new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                // TaskDispatcher case 10 gets this setup and the context, and is handed the
                // authenticated cipher to wrap and store the key.
                TaskDispatcher store = new TaskDispatcher((byte) 10);
                store.state = BiometricSetup.this;
                store.receiver = context;
                store.invoke(cipher);
                // onEnabled runs only if keyWrapper.state holds TRUE after the store, and the cast
                // requires that state to hold a Boolean.
                if ((Boolean) keyWrapper.state.getValue()) {
                    onEnabled.invoke();
                }
            }

            // Only errors end the prompt here; onAuthenticationFailed is not overridden, so a
            // rejected finger leaves the prompt open for another try.
            @Override
            public void onAuthenticationError(int errorCode, CharSequence message) {
                failed();
            }
        });
    }

    private void failed() {
        Toast.makeText(context, context.getString(R.string.lock_fingerprint_setup_failed), Toast.LENGTH_SHORT).show();
    }
}
