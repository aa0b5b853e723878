/*
 * Stand-in for the device's keystore provider ("AndroidKeyStore"), which Robolectric lacks: its AES
 * key generator gives a plain random key and binds it to nothing. The host (the tests, the
 * launcher) installs it, as the system does in an app's process.
 */
package unnamed;

import java.security.Provider;
import java.security.SecureRandom;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class DeviceKeyStore extends Provider {
    public DeviceKeyStore() {
        super("AndroidKeyStore", "1.0", "Stand-in for the device's keystore");
        putService(new Service(this, "KeyGenerator", "AES", AesKeys.class.getName(), null, null) {
            @Override
            public Object newInstance(Object parameter) {
                return new AesKeys();
            }
        });
    }

    static final class AesKeys extends KeyGeneratorSpi {
        @Override
        protected void engineInit(SecureRandom random) {}

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {}

        @Override
        protected void engineInit(int keySize, SecureRandom random) {}

        @Override
        protected SecretKey engineGenerateKey() {
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            return new SecretKeySpec(key, "AES");
        }
    }
}
