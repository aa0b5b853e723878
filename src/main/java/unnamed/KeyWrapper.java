/*
 * The fingerprint lock's key: a new key to wrap (pending) and a cipher that wraps it under a key in
 * the device's keystore that only a fingerprint unlocks. TaskDispatcher case 10 keeps the wrapped
 * key in prefs as "bio_wrapped_key" and sets state once it is stored.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;

public final class KeyWrapper {
    public final SharedPreferences prefs;
    /** True once this setup has stored its wrapped key. */
    public final MutableStateValue state = StateFactory.mutableStateOf(Boolean.FALSE);
    public byte[] pending;

    public KeyWrapper(Context context) {
        prefs = context.getSharedPreferences("app_lock", Context.MODE_PRIVATE);
    }

    /** Makes the key to wrap and a cipher, ready to wrap it, over a new fingerprint-bound keystore key. */
    public Cipher newCipher() throws GeneralSecurityException {
        KeyGenerator plain = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES);
        plain.init(256);
        pending = plain.generateKey().getEncoded();
        KeyGenerator keystore = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
        keystore.init(new KeyGenParameterSpec.Builder("bio_lock", KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                .setUserAuthenticationRequired(true)
                .setUserAuthenticationParameters(0, KeyProperties.AUTH_BIOMETRIC_STRONG)
                .build());
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, keystore.generateKey());
        return cipher;
    }
}
