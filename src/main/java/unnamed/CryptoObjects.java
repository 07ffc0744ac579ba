/*
 * Wraps a Mac in an Android BiometricPrompt.CryptoObject so it can be passed to a biometric
 * prompt.
 */
package unnamed;

import android.hardware.biometrics.BiometricPrompt;

import javax.crypto.Mac;

public abstract class CryptoObjects {
   public static BiometricPrompt.CryptoObject createCryptoObject(Mac mac) {
      return new BiometricPrompt.CryptoObject(mac);
   }
}
