/*
 * Assembles a detached PKCS#7 (CMS) signed-data message around a signature computed elsewhere and
 * returns it Base64-encoded between PKCS7 markers. encode gives a Bouncy Castle
 * CMSSignedDataGenerator the optional CRLs and the certificates. It then supplies a ContentSigner
 * that hands back the caller's precomputed signature, tagged with an RSA algorithm chosen from the
 * hash enum. The first certificate identifies the signer, and the signed content is empty and left
 * out of the output.
 */
package ir.dalratro.smms.util;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Certificate;
import org.bouncycastle.cert.X509CRLHolder;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInfoGeneratorBuilder;
import org.bouncycastle.operator.ContentSigner;
import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.CollectionStore;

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
                                List<X509CRLHolder> contentInfoSeq) throws Exception {
        CMSSignedDataGenerator generator = new CMSSignedDataGenerator();

        // Any exception from adding the CRLs is swallowed, so a list that cannot be added just
        // leaves the output without CRLs.
        IgnoreException.ignoringExc(() -> generator.addCRLs(new CollectionStore(contentInfoSeq)));

        try {
            List<java.security.cert.X509Certificate> certList = new ArrayList<>();

            for (java.security.cert.X509Certificate x509Certificate : X509Certs) {
                certList.add(x509Certificate);
            }

            generator.addCertificates(new JcaCertStore(certList));
        } catch (Exception e) {

            // Fallback when building the JcaCertStore fails: only the first certificate is added,
            // re-read from its DER encoding.
            generator.addCertificate(new X509CertificateHolder(X509Certs[0].getEncoded()));
        }

        // Bytes written to this signer go to a fresh buffer that is discarded, and getSignature
        // returns signedHash unchanged, so no signature is computed here.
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
            public AlgorithmIdentifier getAlgorithmIdentifier() {
                if (hashAlgo == HashAlgorithmsConst.HAlgoEnums.SHA1)
                    return new DefaultSignatureAlgorithmIdentifierFinder().find(HashAlgorithmsConst.SHA_1_WITH_RSA);
                else if (hashAlgo == HashAlgorithmsConst.HAlgoEnums.SHA256)
                    return new DefaultSignatureAlgorithmIdentifierFinder().find(HashAlgorithmsConst.SHA_256_WITH_RSA);
                else
                    return null;
            }
        };

        // The first certificate's issuer and serial number become the signer identifier, so
        // X509Certs[0] must be the signing certificate and the array must not be empty.
        Certificate issuerSerial = Certificate.getInstance(ASN1Primitive.fromByteArray(X509Certs[0].getEncoded()));

        SignerInfoGeneratorBuilder signerInfoGeneratorBuilder = new SignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build());
        // Direct signature means no signed attributes are added, so signedHash is stored as the
        // signature exactly as given.
        signerInfoGeneratorBuilder.setDirectSignature(true);

        generator.addSignerInfoGenerator(signerInfoGeneratorBuilder.build(contentSigner, new X509CertificateHolder(issuerSerial)));


        // Empty content with encapsulation off yields a detached message; the result looks like
        // "-----BEGIN PKCS7-----<base64>-----END PKCS7-----" with no line breaks.
        return "-----BEGIN PKCS7-----"
                + Base64Util.doEncode(generator.generate(new CMSProcessableByteArray("".getBytes()), false).getEncoded())
                + "-----END PKCS7-----";
    }
}
