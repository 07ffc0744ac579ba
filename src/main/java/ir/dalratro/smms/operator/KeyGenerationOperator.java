/*
 * Creates, stores, looks up and uses RSA key pairs in the Android Keystore, and turns them into
 * certificate requests, signatures and stored certificates. A new key goes from a purpose string
 * through KeySpec, which builds the KeyGenParameterSpec, to genKeyPair. The CSR and signing
 * methods read keys back through loadKeyPair. Every keystore call opens a fresh AndroidKeyStore
 * instance through loadKeyStore, so no store object is kept between calls and all state lives in
 * the platform keystore under the alias. Most lookups print the exception and return null, false,
 * zero or an empty value instead of throwing, so callers must check results.
 */
package ir.dalratro.smms.operator;

import static android.security.keystore.KeyProperties.BLOCK_MODE_CBC;
import static android.security.keystore.KeyProperties.DIGEST_SHA256;
import static android.security.keystore.KeyProperties.DIGEST_SHA512;
import static android.security.keystore.KeyProperties.ENCRYPTION_PADDING_PKCS7;
import static android.security.keystore.KeyProperties.PURPOSE_DECRYPT;
import static android.security.keystore.KeyProperties.PURPOSE_ENCRYPT;
import static android.security.keystore.KeyProperties.PURPOSE_SIGN;
import static android.security.keystore.KeyProperties.PURPOSE_VERIFY;
import static android.security.keystore.KeyProperties.SIGNATURE_PADDING_RSA_PKCS1;

import android.content.Context;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.util.Base64;

import androidx.annotation.RequiresApi;

import ir.dalratro.smms.exception.KeyPairExistsException;
import ir.dalratro.smms.pojo.dto.request.CustomSignModel;
import ir.dalratro.smms.pojo.dto.request.PersonRequest;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import com.itextpdf.text.DocumentException;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.pkcs.PKCS10CertificationRequestBuilder;
import org.bouncycastle.pkcs.jcajce.JcaPKCS10CertificationRequestBuilder;
import unnamed.KeyStoreSetup;

public class KeyGenerationOperator {

    private static final String KEYSTORE_TYPE = "AndroidKeyStore";
    private static final String CERTIFICATE_TYPE = "X509";
    /**
     * Signature algorithm used both to self-sign the PKCS#10 request in generateCSR and to sign
     * strings in signString and signStringBytes.
     */
    private static final String ALGORITHM = "SHA256withRSA";
    /**
     * Subject given to the placeholder certificate the keystore issues with each generated key,
     * until setEntryCertificate replaces the chain.
     */
    private static final String INITIATING_CN = "CN=Initiated";
    /**
     * Seconds for which one user authentication unlocks a key built by the signing, encryption or
     * combined specs.
     */
    private static final int VALIDATION_TIME = 20;

    /**
     * The four purpose strings are the only values KeySpec.getKeyGenParameterSpec matches; any
     * other string yields no spec.
     */
    public static final String PURPOSE_SIGNING = "Signing";
    public static final String PURPOSE_ENCRYPTION = "Encryption";
    public static final String PURPOSE_SIGNING_ENCRYPTION = "SigningAndEncryption";
    public static final String PURPOSE_CHECKING = "Checking";

    /**
     * Substring that marks this app's aliases; smartTrustCertificatesList keeps an alias if it
     * contains this text anywhere, not only at the start.
     */
    private final String AliasNamePrefix = "smartTrustCert";

    private PdfOperator pdfOperator;

    /**
     * KeyStoreSetup.ensureInitialized runs before the PdfOperator is built, and the KeySpec
     * builders call it again before each spec.
     */
    public KeyGenerationOperator() {
        KeyStoreSetup.ensureInitialized();
        pdfOperator = new PdfOperator();
    }

    /**
     * The empty PKCS12 store must be loaded with null arguments before setEntry, because a
     * KeyStore that was never loaded throws on any entry operation. The entry's password is the
     * characters of filePath, and the chain holds only the given certificate.
     */
    public static void convertPemFileToCertificate(Certificate certificate, KeyPair publicPrivateKey, String filePath, String alias) throws CertificateException, KeyStoreException, IOException, NoSuchAlgorithmException {

        // builds an in-memory PKCS12 key store holding the key pair and certificate
        char[] password = filePath.toCharArray();

        KeyStore serverKs = KeyStore.getInstance("PKCS12");

        serverKs.load(null, null);

        serverKs.setEntry(alias, new KeyStore.PrivateKeyEntry(publicPrivateKey.getPrivate(), new Certificate[]{certificate}), new KeyStore.PasswordProtection(password));

    }

    /**
     * Returns the new pair, or null if the generator rejects the spec; generation also stores the
     * pair in the keystore under the spec's alias.
     */
    private KeyPair genKeyPair(KeyGenParameterSpec kwParameterSpec) {
        KeyPairGenerator keyPairGenerator = getKeyPairGenerator();
        if (initializeKeyPairGenerator(keyPairGenerator, kwParameterSpec)) {
            return keyPairGenerator.generateKeyPair();
        }
        return null;
    }

    private String getAlias() {
        String aliasName = null;
        try {
            KeyStore keyStore = loadKeyStore();
            aliasName = keyStore.aliases().nextElement();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return aliasName;
    }

    /**
     * Returns null if the keystore throws, so callers must null-check before enumerating.
     */
    private Enumeration<String> getAliases() {
        Enumeration<String> alias = null;
        try {
            KeyStore keyStore = loadKeyStore();
            alias = keyStore.aliases();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        return alias;
    }

    /**
     * Passes null protection because Android Keystore entries have no password; returns null when
     * the alias is missing or the read fails.
     */
    private KeyStore.Entry getEntry(KeyStore keyStore, String alias) {
        KeyStore.Entry entry = null;
        try {
            entry = keyStore.getEntry(alias, null);
        } catch (NoSuchAlgorithmException | KeyStoreException | UnrecoverableEntryException e) {
            e.printStackTrace();
        }
        return entry;
    }

    /**
     * Asks the AndroidKeyStore KeyFactory for the key's KeyInfo, which is how
     * checkDeviceTEEHardware finds out where the key lives; returns null if either step fails.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private KeyInfo getKeyInfo(PrivateKey prkey) {
        KeyFactory factory = null;
        KeyInfo keyInfo = null;
        try {
            factory = KeyFactory.getInstance(prkey.getAlgorithm(), "AndroidKeyStore");
        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            e.printStackTrace();
        }
        try {
            if (factory != null) {
                keyInfo = factory.getKeySpec(prkey, KeyInfo.class);
            }
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
        return keyInfo;
    }

    /**
     * RSA keys come from the AndroidKeyStore provider, so generated keys are kept by the platform
     * and not returned as raw material.
     */
    private KeyPairGenerator getKeyPairGenerator() {
        KeyPairGenerator keyPairGenerator = null;
        try {
            keyPairGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");

        } catch (NoSuchAlgorithmException | NoSuchProviderException e) {
            e.printStackTrace();
        }
        return keyPairGenerator;
    }

    /**
     * Returns false rather than throwing when the spec is rejected, for example when StrongBox is
     * asked for on a device that lacks it; genKeyPair then returns null.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean initializeKeyPairGenerator(KeyPairGenerator keyPairGenerator, KeyGenParameterSpec kwParameterSpec) {
        try {
            keyPairGenerator.initialize(kwParameterSpec);
            return true;
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Loading with a null parameter is what AndroidKeyStore needs before any query; each call
     * builds a new instance over the same platform store.
     */
    private KeyStore loadKeyStore() {
        KeyStore keyStore = null;
        try {
            keyStore = KeyStore.getInstance(KEYSTORE_TYPE);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        try {
            keyStore.load(null);
        } catch (CertificateException | NoSuchAlgorithmException | IOException e) {
            e.printStackTrace();
        }

        return keyStore;
    }


    /**
     * CertificateFactory reads the text's UTF-8 bytes, so a PEM block or raw DER works; parse
     * errors are passed to the caller.
     */
    public Certificate[] addCertFromString(String certText) throws CertificateException {

        InputStream in = new ByteArrayInputStream(certText.getBytes(StandardCharsets.UTF_8));
        CertificateFactory cf = CertificateFactory.getInstance("X.509");
        X509Certificate certificate = (X509Certificate) cf.generateCertificate(in);
        // The parsed certificate is returned as a one-element chain, the form the signing methods
        // take as attachCertificates.
        Certificate[] attachChain = new X509Certificate[]{certificate};
        return attachChain;
    }

    /**
     * With no alias containing the prefix, the caller's alias is returned unchanged. Otherwise a
     * "1" is appended to the last matching alias: with only "smartTrustCert" stored, the result is
     * "smartTrustCert1", and a later call gives "smartTrustCert11" if that is the last one listed.
     */
    public String aliasNameGenerator(String alias) {
        if (smartTrustCertificatesList().size() != 0)
            return getLastSmartTrustAliasName() + "1";
        else return alias;

    }

    /**
     * Counts every alias in the keystore, not only prefixed ones; a keystore failure gives 0.
     */
    public int certificatesCount() {
        int count = 0;
        try {
            count = Collections.list(getAllAliases()).size();
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return count;
    }

    /**
     * Probes StrongBox by generating a Checking key with StrongBox requested. Any failure except
     * KeyPairExistsException gives false at once.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    public boolean checkDeviceStrongBox(String aliasName) {
        KeyPair keyPair = null;
        try {
            keyPair = generateKeyPair(aliasName, KeyGenerationOperator.PURPOSE_CHECKING, true);
        } catch (KeyPairExistsException e) {
            e.printStackTrace();
        } catch (Exception ex) {
            return false;
        }

        // The probe alias is deleted after the attempt, so calling this with an alias that already
        // holds a key removes that key too.
        deleteKeyPair(aliasName);
        return keyPair != null;
    }

    /**
     * Generates, or reuses, a Checking key without StrongBox and reports whether KeyInfo says it
     * lives in secure hardware. The key is left in the keystore afterwards.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean checkDeviceTEEHardware(String aliasName) throws KeyPairExistsException {
        KeyPair keyPair = generateKeyPair(aliasName, KeyGenerationOperator.PURPOSE_CHECKING, false);
        if (keyPair != null)
            return getKeyInfo(keyPair.getPrivate()).isInsideSecureHardware();
        return false;
    }

    /**
     * Each element is cast; a non-X.509 certificate in the input makes the cast throw
     * ClassCastException.
     */
    public X509Certificate[] convertCertificateListToX509CertList(Certificate[] certificates) {
        X509Certificate[] x509Certificates = new X509Certificate[certificates.length];
        for (int i = 0; i < certificates.length; i++) {
            x509Certificates[i] = (X509Certificate) certificates[i];
        }

        return x509Certificates;
    }

    /**
     * Returns true whenever deleteEntry does not throw, including when the alias was never
     * present.
     */
    public boolean deleteKeyPair(String alias) {
        try {
            KeyStore keyStore = loadKeyStore();
            keyStore.deleteEntry(alias);
            return true;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Starts as true, so if containsAlias throws the alias is reported present and generateKeyPair
     * loads instead of generating.
     */
    public boolean doesKeyPairExist(String alias) {
        boolean isContain = true;
        try {
            KeyStore keyStore = loadKeyStore();
            isContain = keyStore.containsAlias(alias);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return isContain;
    }

    /**
     * The alias must hold a private-key entry; loadKeyPair returns null otherwise and
     * keyPair.getPublic() then throws. The request is signed with the stored private key, and the
     * DER bytes are Base64-encoded between request markers. Builder failures are rethrown wrapped
     * in a plain Exception.
     */
    public String generateCSR(String alias, String subjectDN) throws Exception {
        KeyPair keyPair = loadKeyPair(alias);
        X500Name x500Name = new X500Name(subjectDN);
        PKCS10CertificationRequestBuilder csrBuilder = new JcaPKCS10CertificationRequestBuilder(x500Name, keyPair.getPublic());
        JcaContentSignerBuilder signerBuilder = new JcaContentSignerBuilder(ALGORITHM);
        byte[] csr;
        try {
            csr = csrBuilder.build(signerBuilder.build(keyPair.getPrivate())).getEncoded();
        } catch (OperatorCreationException | IOException e) {
            throw new Exception(e);
        }
        return "-----BEGIN NEW CERTIFICATE REQUEST-----" + Base64.encodeToString(csr, Base64.DEFAULT) + "-----END NEW CERTIFICATE REQUEST-----";
    }

    /**
     * Only generates when the alias is absent; an existing alias returns the stored pair whatever
     * purpose or StrongBox flag is passed.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public KeyPair generateKeyPair(String alias, String purpose, boolean useStrongBox) throws KeyPairExistsException {
        if (!doesKeyPairExist(alias))
            return genKeyPair(KeySpec.getKeyGenParameterSpec(purpose, alias, useStrongBox));
        return loadKeyPair(alias);

    }

    /**
     * Builds a comma-separated DN in a fixed order: serial number, common name, organization,
     * country. For national code "0012", first name "X", last name "Y" and no organization, the
     * result is "SERIALNUMBER=0012,CN=X Y [sign],O=Unaffiliated,C=IR".
     */
    public String generateSubjectDN(PersonRequest personalDetails) {
        String subjectDN = "";
        // An empty national code is skipped like a null one, so no empty SERIALNUMBER attribute
        // appears.
        if (!(personalDetails.getNationalCode() == null || personalDetails.getNationalCode().isEmpty()))
            subjectDN += "SERIALNUMBER=" + personalDetails.getNationalCode() + ",";

        // CN needs both English names; if either is null the CN is left out entirely, while empty
        // strings are still written.
        if (!(personalDetails.getEnFirstName() == null
                || personalDetails.getEnLastName() == null)) {
            subjectDN += "CN=";
            subjectDN += personalDetails.getEnFirstName();
            subjectDN += " ";
            subjectDN += personalDetails.getEnLastName();
            subjectDN += " [sign]";
            subjectDN += ",";
        }

        // Only whether an organization is set matters; its value is never copied into the DN.
        if (personalDetails.getOrganization() != null)
            subjectDN += "O=Non-Governmental,";
        else subjectDN += "O=Unaffiliated,";
        subjectDN += "C=IR";

        return subjectDN;
    }

    /**
     * Unlike loadKeyStore, this passes keystore failures to the caller; certificatesCount and
     * smartTrustCertificatesList catch them.
     */
    public Enumeration<String> getAllAliases() throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException {
        KeyStore keyStore = null;
        keyStore = KeyStore.getInstance("AndroidKeyStore");
        keyStore.load(null);
        return keyStore.aliases();
    }

    public Certificate getCertificate(String alias) {
        KeyStore keyStore = loadKeyStore();
        try {
            return keyStore.getCertificate(alias);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The empty array stays only when the lookup throws; for an unknown alias
     * KeyStore.getCertificateChain returns null.
     */
    public Certificate[] getCertificateChain(String alias) {
        KeyStore keyStore = loadKeyStore();
        Certificate[] certificateChain = new Certificate[0];
        try {
            certificateChain = keyStore.getCertificateChain(alias);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return certificateChain;
    }

    /**
     * "Last" follows the keystore's alias enumeration order; an empty string is returned when no
     * alias matches the prefix.
     */
    public String getLastSmartTrustAliasName() {
        List<String> smartTrustCertificatesList = smartTrustCertificatesList();
        if (smartTrustCertificatesList.size() != 0)
            return smartTrustCertificatesList.get(smartTrustCertificatesList.size() - 1);
        else return "";
    }

    /**
     * The entry is cast to a private-key entry, so an alias holding only a trusted certificate
     * throws ClassCastException.
     */
    public PrivateKey getPrivateKey(String alias) {
        KeyStore keyStore = loadKeyStore();
        KeyStore.Entry entry = getEntry(keyStore, alias);
        return getPrivateKey(entry);
    }

    /**
     * Reads the public key from the stored certificate; an alias with no certificate makes cert
     * null and the call throws NullPointerException.
     */
    public PublicKey getPublicKey(String alias) {
        PublicKey public_key = null;
        try {
            KeyStore keyStore = loadKeyStore();
            Certificate cert = keyStore.getCertificate(alias);
            public_key = cert.getPublicKey();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return public_key;
    }

    /**
     * Removes the PEM header and footer lines, Base64-decodes the rest and parses the DER bytes. A
     * decode failure leaves an empty array, the parse then fails and null is returned, so callers
     * get null for any bad input.
     */
    public X509Certificate getX509CertFromString(String certPem) {

        String cert = certPem.replace("-----BEGIN CERTIFICATE-----", "").replace("-----END CERTIFICATE-----", "");
        byte[] certDer = new byte[0];
        try {
            certDer = Base64.decode(cert, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        InputStream in = new ByteArrayInputStream(certDer);
        X509Certificate certificate = null;
        try {
            CertificateFactory cf = CertificateFactory.getInstance(CERTIFICATE_TYPE);
            certificate = (X509Certificate) cf.generateCertificate(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return certificate;
    }

    /**
     * Combines the private key from the entry with the public key from the alias's certificate; an
     * unknown alias gives null.
     */
    public KeyPair loadKeyPair(String alias) {
        KeyPair kp = null;
        KeyStore keyStore = loadKeyStore();

        KeyStore.Entry entry = null;
        try {
            entry = getEntry(keyStore, alias);
        } catch (
                NullPointerException e) {
            e.printStackTrace();
        }
        if (entry != null) {
            PrivateKey private_key = getPrivateKey(entry);
            PublicKey public_key = getPublicKey(keyStore, alias);
            return new KeyPair(public_key, private_key);
        }

        return kp;
    }

    /**
     * Reads the key with getKey instead of getEntry; a missing alias gives null, and the key must
     * be a private key or the cast fails.
     */
    public KeyPair loadKeyPairWithAlias(String alias) {
        KeyStore keyStore = null;
        Key key = null;
        keyStore = loadKeyStore();
        try {
            key = keyStore.getKey(alias, null);
        } catch (KeyStoreException | NoSuchAlgorithmException | UnrecoverableKeyException e) {
            new StringBuilder().append("loadKeyPairWithAlias:").append(e.getMessage());
        }
        PrivateKey pri = (PrivateKey) key;
        PublicKey pub = null;
        if (pri != null) {
            try {
                pub = keyStore.getCertificate(alias).getPublicKey();
            } catch (KeyStoreException e) {
                e.printStackTrace();
                return null;
            }
            return new KeyPair(pub, pri);
        }
        return null;
    }

    /**
     * On a key entry, replaces the chain with the single parsed certificate and stores the given
     * private key, with no password as AndroidKeyStore uses none. Otherwise the certificate is
     * stored as a trusted-certificate entry. Returns false only when the keystore throws.
     */
    public boolean setEntryCertificate(String alias, PrivateKey privateKey, String certificate) {
        KeyStore keyStore = loadKeyStore();
        X509Certificate certificat = getX509CertFromString(certificate);
        Certificate[] certificateChain = new Certificate[]{certificat};
        try {
            if (keyStore.isKeyEntry(alias)) {
                keyStore.setKeyEntry(alias, privateKey, null, certificateChain);
            } else {
                keyStore.setCertificateEntry(alias, certificat);
            }
            return true;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The alias must hold a private key. Signing is handed to PdfOperator, with the signature
     * reason taken from the model.
     */
    public byte[] signCustom(String alias, byte[] hashSign, Certificate[] attachCertificates, CustomSignModel signModel, Context context) throws DocumentException, GeneralSecurityException, IOException {
        KeyPair keyPair = loadKeyPair(alias);
        return pdfOperator.signCustom(hashSign, keyPair.getPrivate(), signModel.getReason(), attachCertificates, signModel, context);
    }

    /**
     * Uses the alias's private key and a fixed "DIGITAL SIGNATURE" reason; PdfOperator decides the
     * PSS signing itself.
     */
    public byte[] signPSS(String alias, byte[] hashSign, Certificate[] attachCertificates, Context context) throws DocumentException, GeneralSecurityException, IOException {
        KeyPair keyPair = loadKeyPair(alias);
        return pdfOperator.signPSS(hashSign, keyPair.getPrivate(), "DIGITAL SIGNATURE", attachCertificates, context);
    }

    /**
     * Same key loading and fixed reason as signPSS, but calls PdfOperator.signPdf.
     */
    public byte[] signPdf(String alias, byte[] hashSign, Certificate[] attachCertificates, Context context) throws DocumentException, GeneralSecurityException, IOException {
        KeyPair keyPair = loadKeyPair(alias);
        return pdfOperator.signPdf(hashSign, keyPair.getPrivate(), "DIGITAL SIGNATURE", attachCertificates, context);
    }

    /**
     * Signs the string's bytes in the platform default charset with SHA256withRSA and the alias's
     * private key.
     */
    public String signString(String alias, String plainText) throws Exception {
        KeyPair keyPair = loadKeyPair(alias);
        Signature sig = Signature.getInstance(ALGORITHM);
        sig.initSign(keyPair.getPrivate());
        sig.update(plainText.getBytes());
        return sig.sign().toString();
    }

    /**
     * Same signing as signString but returns the raw signature bytes; keys made from the
     * user-authenticated specs can be used only within VALIDATION_TIME seconds of authentication.
     */
    public byte[] signStringBytes(String alias, String plainText) throws Exception{
        KeyPair keyPair = loadKeyPair(alias);
        Signature sig = Signature.getInstance(ALGORITHM);
        sig.initSign(keyPair.getPrivate());
        sig.update(plainText.getBytes());
        return sig.sign();
    }
    /**
     * Keeps the aliases that contain AliasNamePrefix, in enumeration order; a keystore failure
     * gives an empty list, never null.
     */
    public List<String> smartTrustCertificatesList() {
        Enumeration<String> aliases = null;
        try {
            aliases = getAllAliases();
        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        List<String> fixedAliases = new ArrayList<>();
        if (aliases != null) {
            for (String s : Collections.list(aliases)) {
                if (s.contains(AliasNamePrefix))
                    fixedAliases.add(s);
            }
        }
        return fixedAliases;
    }

    private PrivateKey getPrivateKey(KeyStore.Entry entry) {
        KeyStore.PrivateKeyEntry keyEntry = (KeyStore.PrivateKeyEntry) entry;
        return keyEntry.getPrivateKey();
    }

    private PublicKey getPublicKey(KeyStore keyStore, String alias) {
        PublicKey public_key = null;
        try {
            Certificate cert = keyStore.getCertificate(alias);
            public_key = cert.getPublicKey();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        return public_key;
    }

    /**
     * Same as the three-argument overload, except that the private key for a key entry is read
     * back from the keystore under the same alias.
     */
    public boolean setEntryCertificate(String alias, String certificate) {
        KeyStore keyStore = loadKeyStore();
        X509Certificate certificat = getX509CertFromString(certificate);
        Certificate[] certificateChain = new Certificate[]{certificat};
        try {
            if (keyStore.isKeyEntry(alias)) {
                keyStore.setKeyEntry(alias, getPrivateKey(alias), null, certificateChain);
            } else {
                keyStore.setCertificateEntry(alias, certificat);
            }
            return true;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Unlike the alias overload, builder failures are only printed; csr then stays empty and the
     * result is the two markers with an empty Base64 body.
     */
    public String generateCSR(KeyPair keyPair, String subjectDN) {
        X500Name x500Name = new X500Name(subjectDN);
        PKCS10CertificationRequestBuilder csrBuilder = new JcaPKCS10CertificationRequestBuilder(x500Name, keyPair.getPublic());
        JcaContentSignerBuilder signerBuilder = new JcaContentSignerBuilder(ALGORITHM);
        byte[] csr = new byte[0];
        try {
            csr = csrBuilder.build(signerBuilder.build(keyPair.getPrivate())).getEncoded();
        } catch (OperatorCreationException | IOException e) {
            e.printStackTrace();
        }
        return "-----BEGIN NEW CERTIFICATE REQUEST-----" + Base64.encodeToString(csr, Base64.DEFAULT) + "-----END NEW CERTIFICATE REQUEST-----";
    }

    /**
     * Same branch as the String overloads but takes a parsed certificate, so no PEM decoding step
     * can fail.
     */
    public boolean setEntryCertificate(String alias, PrivateKey privateKey, X509Certificate cert) {
        KeyStore keyStore = loadKeyStore();
        Certificate[] certificateChain = new Certificate[]{cert};
        try {
            if (keyStore.isKeyEntry(alias)) {
                keyStore.setKeyEntry(alias, privateKey, null, certificateChain);
            } else {
                keyStore.setCertificateEntry(alias, cert);
            }
            return true;
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Always writes a key entry, even if the alias held only a certificate, and passes keystore
     * failures to the caller instead of returning a flag.
     */
    public void setEntryCertificate(String alias, PrivateKey privateKey, X509Certificate cert, String strTime) throws KeyStoreException, CertificateException, IOException, NoSuchAlgorithmException {
        Certificate[] certificateChain = new Certificate[]{cert};
        loadKeyStore().setKeyEntry(alias, privateKey, null, certificateChain);
    }

    private KeyStore getKeyStore() {
        return loadKeyStore();
    }

    /**
     * Builds the KeyGenParameterSpec for each purpose. Every spec is valid from now until one year
     * later and gets certificate subject INITIATING_CN and serial number 1. Each builder chooses a
     * branch by SDK level and by the hardware flag.
     */
    private static class KeySpec {

        /**
         * Checking specs set no user-authentication requirement, so the hardware probes can
         * generate keys without prompting the user.
         */
        private static KeyGenParameterSpec getKeyGenParSpecForChecking(String alias, boolean withSecurityHardware) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.YEAR, 1);

            KeyGenParameterSpec keyGenParameterSpec;
            // StrongBox is requested only on API 28 or above with the flag set; below that the
            // flag is ignored.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) && (withSecurityHardware)) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setIsStrongBoxBacked(true)
                        .build();

            } else {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .build();

            }
            return keyGenParameterSpec;
        }

        /**
         * Builds encrypt/decrypt specs with PKCS7 padding and CBC block mode, user authentication
         * valid for VALIDATION_TIME seconds and randomized encryption.
         */
        private static KeyGenParameterSpec getKeyGenParSpecForEncryption(String alias, boolean withSecurityHardware) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.YEAR, 1);

            KeyGenParameterSpec keyGenParameterSpec;
            // The API 28 branches add biometric-enrollment invalidation, an unlocked-device
            // requirement and user presence; StrongBox is added only with the flag.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) && withSecurityHardware) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_DECRYPT | PURPOSE_ENCRYPT)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setEncryptionPaddings(ENCRYPTION_PADDING_PKCS7)
                        .setBlockModes(BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setInvalidatedByBiometricEnrollment(true)
                        .setUnlockedDeviceRequired(true)
                        .setRandomizedEncryptionRequired(true)
                        .setIsStrongBoxBacked(true)
                        .setUserPresenceRequired(true)
                        .build();

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_DECRYPT | PURPOSE_ENCRYPT)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setEncryptionPaddings(ENCRYPTION_PADDING_PKCS7)
                        .setBlockModes(BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setInvalidatedByBiometricEnrollment(true)
                        .setUnlockedDeviceRequired(true)
                        .setRandomizedEncryptionRequired(true)
                        .setUserPresenceRequired(true)
                        .build();


            } else {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_DECRYPT | PURPOSE_ENCRYPT)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setEncryptionPaddings(ENCRYPTION_PADDING_PKCS7)
                        .setBlockModes(BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setRandomizedEncryptionRequired(true)
                        .build();


            }
            return keyGenParameterSpec;
        }

        /**
         * Signing specs use PKCS#1 padding with SHA-256 or SHA-512 digests and need user
         * authentication within VALIDATION_TIME seconds.
         */
        @RequiresApi(api = Build.VERSION_CODES.S)
        private static KeyGenParameterSpec getKeyGenParSpecForSigning(String alias, boolean withSecurityHardware) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.YEAR, 1);

            KeyGenParameterSpec keyGenParameterSpec;
            // As elsewhere, the two API 28 branches differ only in StrongBox backing; the fallback
            // has no biometric or unlocked-device rules.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) && withSecurityHardware) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setInvalidatedByBiometricEnrollment(true)
                        .setUnlockedDeviceRequired(true)
                        .setIsStrongBoxBacked(true)
                        .build();

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setInvalidatedByBiometricEnrollment(true)
                        .setUnlockedDeviceRequired(true)
                        .build();


            } else {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .build();


            }
            return keyGenParameterSpec;
        }

        /**
         * Combines all four purposes, so one key takes both the signing and the encryption
         * settings.
         */
        private static KeyGenParameterSpec getKeyGenParSpecForSigningAndEncryption(String alias, boolean withSecurityHardware) {
            Calendar startDate = Calendar.getInstance();
            Calendar endDate = Calendar.getInstance();
            endDate.add(Calendar.YEAR, 1);

            KeyGenParameterSpec keyGenParameterSpec;
            // Branch order matches the other builders: StrongBox with the flag on API 28 or above,
            // the same without StrongBox otherwise on API 28 or above, and a reduced set below API
            // 28.
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) && withSecurityHardware) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY | PURPOSE_DECRYPT | PURPOSE_ENCRYPT)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setEncryptionPaddings(ENCRYPTION_PADDING_PKCS7)
                        .setBlockModes(BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setInvalidatedByBiometricEnrollment(true)
                        .setUnlockedDeviceRequired(true)
                        .setRandomizedEncryptionRequired(true)
                        .setUserPresenceRequired(true)
                        .setIsStrongBoxBacked(true)
                        .build();

            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY | PURPOSE_DECRYPT | PURPOSE_ENCRYPT)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setEncryptionPaddings(ENCRYPTION_PADDING_PKCS7)
                        .setBlockModes(BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setInvalidatedByBiometricEnrollment(true)
                        .setUnlockedDeviceRequired(true)
                        .setRandomizedEncryptionRequired(true)
                        .setUserPresenceRequired(true)
                        .build();


            } else {
                KeyStoreSetup.ensureInitialized();
                keyGenParameterSpec = new KeyGenParameterSpec.Builder(alias, PURPOSE_SIGN | PURPOSE_VERIFY | PURPOSE_DECRYPT | PURPOSE_ENCRYPT)
                        .setKeyValidityStart(startDate.getTime())
                        .setKeyValidityEnd(endDate.getTime())
                        .setCertificateSubject(new X500Principal(INITIATING_CN))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setSignaturePaddings(SIGNATURE_PADDING_RSA_PKCS1)
                        .setDigests(DIGEST_SHA256, DIGEST_SHA512)
                        .setEncryptionPaddings(ENCRYPTION_PADDING_PKCS7)
                        .setBlockModes(BLOCK_MODE_CBC)
                        .setUserAuthenticationRequired(true)
                        .setUserAuthenticationValidityDurationSeconds(VALIDATION_TIME)
                        .setRandomizedEncryptionRequired(true)
                        .build();

            }
            return keyGenParameterSpec;
        }


        /**
         * Dispatches on the purpose constants; an unmatched string leaves the spec null, and a
         * null purpose makes the String switch throw NullPointerException.
         */
        public static KeyGenParameterSpec getKeyGenParameterSpec(String purpose, String alias, boolean withSecurityHardware) {
            KeyGenParameterSpec keyGenParameterSpec = null;

            switch (purpose) {
                case PURPOSE_SIGNING:
                    keyGenParameterSpec = getKeyGenParSpecForSigning(alias, withSecurityHardware);
                    break;
                case PURPOSE_ENCRYPTION:
                    keyGenParameterSpec = getKeyGenParSpecForEncryption(alias, withSecurityHardware);
                    break;
                case PURPOSE_SIGNING_ENCRYPTION:
                    keyGenParameterSpec = getKeyGenParSpecForSigningAndEncryption(alias, withSecurityHardware);
                    break;
                case PURPOSE_CHECKING:
                    keyGenParameterSpec = getKeyGenParSpecForChecking(alias, withSecurityHardware);
                    break;
            }

            return keyGenParameterSpec;
        }
    }


}
