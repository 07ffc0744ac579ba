/*
 * Stand-in for Android's "AndroidKeyStore" JCA provider (the platform's keystore2 provider, which
 * Android installs at process start and a JVM host such as Robolectric lacks) and its
 * "AndroidKeyStoreBCWorkaround" signature provider, for the signing SDK (ir.dalratro.smms
 * KeyGenerationOperator, PdfOperator). Keys live in this process: KeyStore "AndroidKeyStore"
 * (entries without passwords, shared by every instance), KeyPairGenerator "RSA" initialised with a
 * KeyGenParameterSpec (key size, self-signed certificate with the spec's subject, serial and
 * dates; StrongBox-backed specs fail as on a device without StrongBox), Signature
 * "SHA256withRSA" under "AndroidKeyStoreBCWorkaround". The stand-in sees no biometric or lock
 * screen results, so it does not gate key use on a recent user authentication; the SDK's own
 * biometric prompt before each key use stays in force.
 */
package stubs.keystore;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.StrongBoxUnavailableException;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyPairGeneratorSpi;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.SignatureSpi;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AndroidKeyStoreStandIn extends Provider {

    public AndroidKeyStoreStandIn() {
        super("AndroidKeyStore", "1.0", "Stand-in for the Android key store on a JVM host");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        // Only RSA key pairs are offered here, while the platform's AndroidKeyStore provider also
        // generates EC key pairs and secret keys such as AES and HMAC.
        put("KeyPairGenerator.RSA", RsaGenerator.class.getName());
    }

    /** installs both providers unless a key store of that name is already there */
    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
            Security.addProvider(new Workaround());
        }
    }

    public static final class Workaround extends Provider {
        public Workaround() {
            super("AndroidKeyStoreBCWorkaround", "1.0", "Signatures with the stand-in key store's keys");
            // The registration carries no SupportedKeyClasses attribute, so this signature takes
            // RSA keys from any source, whereas the platform's workaround provider declares and
            // accepts only keys of its own key store.
            put("Signature.SHA256withRSA", Sha256WithRsa.class.getName());
        }
    }

    private static final class Entry {
        final PrivateKey key;
        final Certificate[] chain;
        final Certificate certificate;
        final Date created = new Date();

        Entry(PrivateKey key, Certificate[] chain, Certificate certificate) {
            this.key = key;
            this.chain = chain;
            this.certificate = certificate;
        }
    }

    private static final Map<String, Entry> ENTRIES = new LinkedHashMap<>();

    public static final class Store extends KeyStoreSpi {

        @Override
        public Key engineGetKey(String alias, char[] password) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry == null ? null : entry.key;
            }
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry == null || entry.chain == null ? null : entry.chain.clone();
            }
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                if (entry == null) return null;
                return entry.chain != null ? entry.chain[0] : entry.certificate;
            }
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry == null ? null : entry.created;
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof PrivateKey) || chain == null || chain.length == 0) {
                throw new KeyStoreException("a private key with its certificate chain is required");
            }
            synchronized (ENTRIES) {
                ENTRIES.put(alias, new Entry((PrivateKey) key, chain.clone(), null));
            }
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("encoded keys are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                if (entry != null && entry.key != null) {
                    throw new KeyStoreException("the alias holds a key: " + alias);
                }
                ENTRIES.put(alias, new Entry(null, null, cert));
            }
        }

        @Override
        public void engineDeleteEntry(String alias) {
            synchronized (ENTRIES) {
                ENTRIES.remove(alias);
            }
        }

        @Override
        public Enumeration<String> engineAliases() {
            synchronized (ENTRIES) {
                return Collections.enumeration(new ArrayList<>(ENTRIES.keySet()));
            }
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            synchronized (ENTRIES) {
                return ENTRIES.containsKey(alias);
            }
        }

        @Override
        public int engineSize() {
            synchronized (ENTRIES) {
                return ENTRIES.size();
            }
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry != null && entry.key != null;
            }
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                return entry != null && entry.key == null;
            }
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            synchronized (ENTRIES) {
                for (Map.Entry<String, Entry> entry : ENTRIES.entrySet()) {
                    if (cert.equals(engineGetCertificate(entry.getKey()))) return entry.getKey();
                }
                return null;
            }
        }

        @Override
        public java.security.KeyStore.Entry engineGetEntry(String alias, java.security.KeyStore.ProtectionParameter protParam) {
            synchronized (ENTRIES) {
                Entry entry = ENTRIES.get(alias);
                if (entry == null) return null;
                if (entry.key != null) return new java.security.KeyStore.PrivateKeyEntry(entry.key, entry.chain.clone());
                return new java.security.KeyStore.TrustedCertificateEntry(entry.certificate);
            }
        }

        @Override
        public void engineStore(OutputStream stream, char[] password) {
            throw new UnsupportedOperationException("the key store cannot be exported");
        }

        @Override
        public void engineLoad(InputStream stream, char[] password) {
            if (stream != null) throw new IllegalArgumentException("the key store loads from no stream");
        }
    }

    public static final class RsaGenerator extends KeyPairGeneratorSpi {

        private KeyGenParameterSpec spec;

        @Override
        public void initialize(int keysize, SecureRandom random) {
            throw new IllegalArgumentException("a KeyGenParameterSpec is required");
        }

        @Override
        public void initialize(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("a KeyGenParameterSpec is required");
            }
            spec = (KeyGenParameterSpec) params;
        }

        /**
         * Of the spec only the alias, the StrongBox flag, the key size and the certificate fields
         * are read; purposes, digests, paddings and validity limits are not kept, so the key
         * serves any use here, unlike the platform key store, which refuses operations the spec
         * did not authorise.
         */
        @Override
        public KeyPair generateKeyPair() {
            if (spec == null) throw new IllegalStateException("not initialised");
            if (spec.isStrongBoxBacked()) throw new StrongBoxUnavailableException();
            try {
                // The pair is made in software by SunRsaSign, so the private key's encoded form
                // can be read, whereas an Android key store private key exposes no key material
                // and its getEncoded gives null.
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "SunRsaSign");
                generator.initialize(spec.getKeySize() == -1 ? 2048 : spec.getKeySize());
                KeyPair keyPair = generator.generateKeyPair();
                X500Name subject = new X500Name(spec.getCertificateSubject().getName());
                Certificate certificate = new JcaX509CertificateConverter().getCertificate(
                        new JcaX509v3CertificateBuilder(subject, spec.getCertificateSerialNumber(),
                                spec.getCertificateNotBefore(), spec.getCertificateNotAfter(), subject, keyPair.getPublic())
                                .build(new JcaContentSignerBuilder("SHA256withRSA").build(keyPair.getPrivate())));
                synchronized (ENTRIES) {
                    ENTRIES.put(spec.getKeystoreAlias(), new Entry(keyPair.getPrivate(), new Certificate[]{certificate}, null));
                }
                return keyPair;
            } catch (Exception e) {
                throw new java.security.ProviderException("key generation failed", e);
            }
        }
    }

    public static final class Sha256WithRsa extends SignatureSpi {

        private final Signature signature;

        public Sha256WithRsa() throws Exception {
            signature = Signature.getInstance("SHA256withRSA", "SunRsaSign");
        }

        @Override
        protected void engineInitVerify(PublicKey publicKey) throws InvalidKeyException {
            signature.initVerify(publicKey);
        }

        @Override
        protected void engineInitSign(PrivateKey privateKey) throws InvalidKeyException {
            signature.initSign(privateKey);
        }

        @Override
        protected void engineUpdate(byte b) throws SignatureException {
            signature.update(b);
        }

        @Override
        protected void engineUpdate(byte[] b, int off, int len) throws SignatureException {
            signature.update(b, off, len);
        }

        @Override
        protected byte[] engineSign() throws SignatureException {
            return signature.sign();
        }

        @Override
        protected boolean engineVerify(byte[] sigBytes) throws SignatureException {
            return signature.verify(sigBytes);
        }

        @Override
        @Deprecated
        protected void engineSetParameter(String param, Object value) {
            throw new UnsupportedOperationException();
        }

        @Override
        @Deprecated
        protected Object engineGetParameter(String param) {
            throw new UnsupportedOperationException();
        }
    }
}
