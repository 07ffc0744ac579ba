/*
 * Wraps a PresentationSession in a new BiometricPrompt.CryptoObject, creating a fresh wrapper on
 * every call.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;
import android.security.identity.PresentationSession;

public abstract class BiometricCryptoFactory {
    public static BiometricPrompt.CryptoObject createCryptoObject(final PresentationSession pSession) {
        return new BiometricPrompt.CryptoObject(pSession);
    }
}
