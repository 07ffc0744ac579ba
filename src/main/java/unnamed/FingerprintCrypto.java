package unnamed;

import android.hardware.fingerprint.FingerprintManager;

import javax.crypto.Cipher;

public abstract class FingerprintCrypto {
    /**
     * Wraps a Cipher in a FingerprintManager.CryptoObject so fingerprint authentication can be
     * tied to that cipher.
     */
    public static FingerprintManager.CryptoObject createCryptoObject(Cipher cipher) {
        return new FingerprintManager.CryptoObject(cipher);
    }
}
