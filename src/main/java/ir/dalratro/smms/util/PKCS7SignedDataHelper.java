package ir.dalratro.smms.util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import unnamed.AsnBlock;
import unnamed.CertificateCollection;
import unnamed.CmsSignedDataGenerator;
import unnamed.ContentSigner;
import unnamed.ContentSource;
import unnamed.DigestCalculatorBuilder;
import unnamed.Item;
import unnamed.ItemCollection;
import unnamed.IssuerSerial;
import unnamed.ProviderContext;
import unnamed.SignatureAlgorithmBuilder;
import unnamed.SignerBuilder;
import unnamed.WireValue;

public class PKCS7SignedDataHelper {

    /**
     * @param signedHash     signed hash
     * @param X509Certs      certificate
     * @param hashAlgo       hash algorithm
     * @param contentInfoSeq data that has signed in pkcs7 format
     * @return encoded pkcs7 signed data
     */
    public static String encode(byte[] signedHash,
                                X509Certificate[] X509Certs,
                                HashAlgorithmsConst.HAlgoEnums hashAlgo,
                                List<Item> contentInfoSeq) throws Exception {
        // Failures while adding contentInfoSeq are ignored, so the output can lack those items
        // without any error.
        CmsSignedDataGenerator generator = new CmsSignedDataGenerator();

        IgnoreException.ignoringExc(() -> generator.addStore(new ItemCollection(contentInfoSeq)));

        // Tries to attach the whole chain. If that throws, only X509Certs[0] is attached. An empty
        // array throws ArrayIndexOutOfBoundsException.
        try {
            List<java.security.cert.X509Certificate> certList = new ArrayList<>();

            for (java.security.cert.X509Certificate x509Certificate : X509Certs) {
                certList.add(x509Certificate);
            }

            generator.setCertificates(new CertificateCollection(certList));
        } catch (Exception e) {

            generator.addCertificate(new AsnBlock(X509Certs[0].getEncoded()));
        }

        // Nothing is signed here. Bytes written to the stream are discarded, and getSignature
        // returns the precomputed signedHash. signedHash must already be produced with the
        // algorithm chosen below.
        ContentSigner contentSigner = new ContentSigner() {
            @Override
            public OutputStream getOutputStream() {
                return new ByteArrayOutputStream();
            }

            @Override
            public byte[] getSignature() {
                return signedHash;
            }

            @Override
            public ProviderContext getAlgorithmIdentifier() {
                if (hashAlgo == HashAlgorithmsConst.HAlgoEnums.SHA1)
                    return new SignatureAlgorithmBuilder().build(HashAlgorithmsConst.SHA_1_WITH_RSA);
                else if (hashAlgo == HashAlgorithmsConst.HAlgoEnums.SHA256)
                    return new SignatureAlgorithmBuilder().build(HashAlgorithmsConst.SHA_256_WITH_RSA);
                else
                    return null;
            }
        };

        // X509Certs[0] must be the signer certificate, because the issuer and serial come from it.
        IssuerSerial issuerSerial = IssuerSerial.from(WireValue.fromBytes(X509Certs[0].getEncoded()));

        SignerBuilder signerInfoGeneratorBuilder = new SignerBuilder(new DigestCalculatorBuilder().build());
        signerInfoGeneratorBuilder.setDirectSignature(true);

        generator.addSignerInfo(signerInfoGeneratorBuilder.build(contentSigner, new AsnBlock(issuerSerial)));


        // The Base64 body has no line breaks and sits directly between the markers, so the result
        // is one line.
        return "-----BEGIN PKCS7-----"
                + Base64Util.doEncode(generator.generate(new ContentSource("".getBytes()), false).getEncoded())
                + "-----END PKCS7-----";
    }
}
