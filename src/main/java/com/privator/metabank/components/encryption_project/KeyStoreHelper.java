package com.privator.metabank.components.encryption_project;

import android.content.Context;
import android.util.Base64;

import com.privator.metabank.data.model.api.RequestData;
import com.google.gson.Gson;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.spec.X509EncodedKeySpec;
import java.util.Date;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The key exchange with the server. createKeys makes an RSA pair under an alias and returns its
 * public half (Base64 of the X.509 encoding) for the server. A request is encrypted for the
 * server's public key as a RequestData: a fresh AES key and IV, the AES key encrypted with RSA
 * (PKCS#1), the data with AES/CBC; all three Base64. A response comes back in the same shape,
 * encrypted for the alias's public key, and getDecryptResponse opens it with the alias's private
 * key. The pairs live in a key store of this process.
 */
public class KeyStoreHelper {

    private static final String RSA_MODE = "RSA/ECB/PKCS1Padding";
    private static final String AES_MODE = "AES/CBC/PKCS5Padding";
    private static final char[] NO_PASSWORD = new char[0];

    private static KeyStore keyStore;

    private static synchronized KeyStore getKeyStore() throws Exception {
        if (keyStore == null) {
            keyStore = KeyStore.getInstance("PKCS12");
            keyStore.load(null, null);
        }
        return keyStore;
    }

    public String createKeys(Context context, String alias) throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        // a key entry needs a certificate for its public half: a self-signed one
        X500Name subject = new X500Name("CN=" + alias);
        Date now = new Date();
        Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                new JcaX509v3CertificateBuilder(subject, BigInteger.valueOf(now.getTime()), now,
                        new Date(now.getTime() + 365L * 24 * 60 * 60 * 1000), subject, keyPair.getPublic())
                        .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
        getKeyStore().setKeyEntry(alias, keyPair.getPrivate(), NO_PASSWORD, new Certificate[]{certificate});
        return Base64.encodeToString(keyPair.getPublic().getEncoded(), Base64.NO_WRAP);
    }

    public static KeyStore.PrivateKeyEntry getPrivateKeyEntry(String alias) throws Exception {
        return (KeyStore.PrivateKeyEntry) getKeyStore().getEntry(alias, new KeyStore.PasswordProtection(NO_PASSWORD));
    }

    public static void deleteKey(String alias) {
        try {
            if (getKeyStore().containsAlias(alias)) {
                getKeyStore().deleteEntry(alias);
            }
        } catch (Exception ignored) {
        }
    }

    public static RequestData encryptRequestData(String data, String publicKey, Context context) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(
                new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
        SecureRandom random = new SecureRandom();
        byte[] aesKey = new byte[32];
        byte[] iv = new byte[16];
        random.nextBytes(aesKey);
        random.nextBytes(iv);

        Cipher rsa = Cipher.getInstance(RSA_MODE);
        rsa.init(Cipher.ENCRYPT_MODE, key);
        Cipher aes = Cipher.getInstance(AES_MODE);
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(aesKey, "AES"), new IvParameterSpec(iv));
        return new RequestData(Base64.encodeToString(iv, Base64.NO_WRAP),
                Base64.encodeToString(rsa.doFinal(aesKey), Base64.NO_WRAP),
                Base64.encodeToString(aes.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP));
    }

    public static String encryptRequestDataToString(String data, String publicKey, Context context) throws Exception {
        return new Gson().toJson(encryptRequestData(data, publicKey, context));
    }

    public static String getDecryptResponse(String response, Context context, String alias) throws Exception {
        RequestData envelope = new Gson().fromJson(response, RequestData.class);
        Cipher rsa = Cipher.getInstance(RSA_MODE);
        rsa.init(Cipher.DECRYPT_MODE, getPrivateKeyEntry(alias).getPrivateKey());
        byte[] aesKey = rsa.doFinal(Base64.decode(envelope.getKey(), Base64.DEFAULT));
        Cipher aes = Cipher.getInstance(AES_MODE);
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                new IvParameterSpec(Base64.decode(envelope.getIv(), Base64.DEFAULT)));
        return new String(aes.doFinal(Base64.decode(envelope.getData(), Base64.DEFAULT)), StandardCharsets.UTF_8);
    }
}
