/*
 * Derives raw shared-secret bytes from two X.509 certificates and a string parameter.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface SharedSecretDeriver
{
    byte[] deriveSecret(final X509Certificate p0, final X509Certificate p1, final String p2);
}
