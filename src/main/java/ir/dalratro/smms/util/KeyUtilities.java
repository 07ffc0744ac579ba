/*
 * Shared string constants for key aliases, person types and secure-hardware support flags, plus
 * two helpers. One turns the strong-biometric check into an int code; the other reduces a PEM
 * certificate request to its bare Base64 body.
 */
package ir.dalratro.smms.util;

import androidx.biometric.BiometricManager;

public class KeyUtilities {

    public static String SE_CHECK = "SE_CHECK";
    public static final String CHECKING_ALIAS = "CHECK!";


    public static String _REAL = "_REAL";
    public static String _LEGAL = "_LEGAL";

    public static String REAL_PERSON = "حقیقی";
    public static String LEGAL_PERSON = "حقوقی";

    public static String STRONG_BOX_SUPPORT = "STRONG_BOX_SUPPORT";
    public static String TEE_SUPPORT = "TEE_SUPPORT";

    /**
     * Asks BiometricManager whether strong biometrics can authenticate and maps the answer to a
     * code. Success gives 0, hardware unavailable 1, none enrolled 11, no hardware 12, security
     * update required 15, and any other status -400.
     */
    public static int checkDeviceBiometrics(BiometricManager biometricManager) {
        int biometricRequestValue;
        switch (biometricManager.canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_STRONG)) {
            case BiometricManager.BIOMETRIC_SUCCESS:
                biometricRequestValue = 0;
                break;
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                biometricRequestValue = 1;
                break;
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                biometricRequestValue = 11;
                break;
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
                biometricRequestValue = 12;
                break;
            case BiometricManager.BIOMETRIC_ERROR_SECURITY_UPDATE_REQUIRED:
                biometricRequestValue = 15;
                break;
            default:
                biometricRequestValue = -400;
                break;
        }
        return biometricRequestValue;
    }

    /**
     * For example, "-----BEGIN NEW CERTIFICATE REQUEST-----\nMIIB\nAbc=\n-----END NEW CERTIFICATE
     * REQUEST-----" becomes "MIIBAbc=". csr must not be null.
     */
    public static String removeHeaderAndFooterFromCSR(String csr) {

        if (csr.contains("-----BEGIN NEW CERTIFICATE REQUEST-----")) {
            csr = csr.replace("-----BEGIN NEW CERTIFICATE REQUEST-----", "");
        }

        if (csr.contains("-----END NEW CERTIFICATE REQUEST-----")) {
            csr = csr.replace("-----END NEW CERTIFICATE REQUEST-----", "");
        }

        return csr.replace("\n", "");

    }
}
