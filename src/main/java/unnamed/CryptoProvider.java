/*
 * Contract for obtaining JCA message digests, algorithm parameters and ciphers by algorithm or
 * transformation name. Each lookup may fail with the standard JCA exceptions, including
 * NoSuchProviderException.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public interface CryptoProvider
{
    MessageDigest getMessageDigest(final String p0) throws NoSuchAlgorithmException, NoSuchProviderException;
    
    AlgorithmParameters getAlgorithmParameters(final String p0) throws NoSuchAlgorithmException, NoSuchProviderException;
    
    /**
     * Cipher lookups can also fail when the transformation names a padding that is not supported.
     */
    Cipher getCipher(final String p0) throws NoSuchAlgorithmException, NoSuchProviderException, NoSuchPaddingException;
}
