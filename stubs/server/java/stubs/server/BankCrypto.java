/*
 * Stand-in for the bank server's side of the app's encryption: the master-key cipher of
 * components/Encryption and the RSA/AES envelope of components/encryption_project/KeyStoreHelper,
 * with the stand-in's test keys (stubs/server/keys.properties, the same as native-lib's).
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class BankCrypto {

    private static final String RSA_MODE = "RSA/ECB/PKCS1Padding";
    private static final String AES_MODE = "AES/CBC/PKCS5Padding";

    private final SecretKeySpec masterKey;
    private final IvParameterSpec masterIv;
    /** the server's own pair: clients encrypt their requests for its public half */
    private final KeyPair serverKeys;
    private final SecureRandom random = new SecureRandom();

    public BankCrypto(Properties keys) throws Exception {
        masterKey = new SecretKeySpec(xor(keys.getProperty("masterKey"), keys.getProperty("hexKeyXor")), "AES");
        masterIv = new IvParameterSpec(xor(keys.getProperty("ivKey"), keys.getProperty("hexKeyXor1")));
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        serverKeys = generator.generateKeyPair();
    }

    private static byte[] xor(String hex, String hexMask) {
        byte[] value = HexFormat.of().parseHex(hex);
        byte[] mask = HexFormat.of().parseHex(hexMask);
        for (int i = 0; i < value.length; i++) {
            value[i] ^= mask[i % mask.length];
        }
        return value;
    }

    /** Base64 of the X.509 encoding, as the app's EncryptionKeys.public_key carries it */
    public String serverPublicKey() {
        return Base64.getEncoder().encodeToString(serverKeys.getPublic().getEncoded());
    }

    public static PublicKey publicKey(String base64) throws Exception {
        return KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.getMimeDecoder().decode(base64)));
    }

    public String encryptMaster(String text) throws Exception {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.ENCRYPT_MODE, masterKey, masterIv);
        return HexFormat.of().withUpperCase().formatHex(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }

    public String decryptMaster(String hex) throws Exception {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.DECRYPT_MODE, masterKey, masterIv);
        return new String(cipher.doFinal(HexFormat.of().parseHex(hex.trim())), StandardCharsets.UTF_8);
    }

    /** a {"iv","key","data"} envelope for the client's public key */
    public String seal(String text, PublicKey clientKey) throws Exception {
        byte[] aesKey = new byte[32];
        byte[] iv = new byte[16];
        random.nextBytes(aesKey);
        random.nextBytes(iv);
        Cipher rsa = Cipher.getInstance(RSA_MODE);
        rsa.init(Cipher.ENCRYPT_MODE, clientKey);
        Cipher aes = Cipher.getInstance(AES_MODE);
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
        Base64.Encoder b64 = Base64.getEncoder();
        JsonObject envelope = new JsonObject();
        envelope.addProperty("iv", b64.encodeToString(iv));
        envelope.addProperty("key", b64.encodeToString(rsa.doFinal(aesKey)));
        envelope.addProperty("data", b64.encodeToString(aes.doFinal(text.getBytes(StandardCharsets.UTF_8))));
        return envelope.toString();
    }

    /** opens a {"iv","key","data"} envelope the client made for the server's public key */
    public String open(String envelopeJson) throws Exception {
        JsonObject envelope = JsonParser.parseString(envelopeJson).getAsJsonObject();
        Base64.Decoder b64 = Base64.getMimeDecoder();
        Cipher rsa = Cipher.getInstance(RSA_MODE);
        rsa.init(Cipher.DECRYPT_MODE, serverKeys.getPrivate());
        byte[] aesKey = rsa.doFinal(b64.decode(envelope.get("key").getAsString()));
        Cipher aes = Cipher.getInstance(AES_MODE);
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                new IvParameterSpec(b64.decode(envelope.get("iv").getAsString())));
        return new String(aes.doFinal(b64.decode(envelope.get("data").getAsString())), StandardCharsets.UTF_8);
    }
}
