package unnamed;

import java.security.Security;

import stubs.keystore.AndroidKeyStoreStandIn;

/**
 * Makes sure the "AndroidKeyStore" key store the signing SDK generates its keys in is there: a
 * device's platform installs it at process start; on a host without it (Robolectric) the
 * stand-in in stubs/ is installed once.
 */
public final class KeyStoreSetup {

    private KeyStoreSetup() {
    }

    public static void ensureInitialized() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            AndroidKeyStoreStandIn.install();
        }
    }
}
