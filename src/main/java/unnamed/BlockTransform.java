/*
 * Declares byte-array block encrypt and decrypt calls plus SecureRandom initialization.
 */
package unnamed;

import java.security.SecureRandom;

public interface BlockTransform {
    int decryptBlock(byte[] bArr) throws CipherException;

    int encryptBlock(byte[] bArr, int i);

    void initRandom(SecureRandom secureRandom);
}
