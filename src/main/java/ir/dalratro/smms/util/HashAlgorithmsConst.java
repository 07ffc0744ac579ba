/*
 * Name strings for hash and signature algorithms, two of them paired with their dotted object
 * identifiers, plus an enum of the same families for choosing an algorithm in code.
 */
package ir.dalratro.smms.util;

public class HashAlgorithmsConst {
    public static final String MD2 = "MD2";
    public static final String MD5 = "MD5";
    public static final String SHA1 = "SHA1";
    public static final String SHA256 = "SHA256";
    public static final String PKCS11 = "PKCS11";
    public static final String DEFAULT = "DEFAULT";
    public static final String NONCEANDIV = "NONCEANDIV";


    public static final String SHA_224 = "SHA-224";
    public static final String SHA_256 = "SHA-256";
    public static final String SHA_256_OID = "2.16.840.1.101.3.4.2.1";
    public static final String SHA_1 = "SHA-1";
    public static final String SHA_1_OID = "1.3.14.3.2.26";
    public static final String SHA_384 = "SHA-384";
    public static final String SHA_512 = "SHA-512";

    /**
     * Signature algorithm names that PKCS7SignedDataHelper passes to
     * DefaultSignatureAlgorithmIdentifierFinder for the SHA1 and SHA256 cases.
     */
    public static final String SHA_1_WITH_RSA = "SHA1WithRSA";
    public static final String SHA_256_WITH_RSA = "SHA256WithRSA";

    /**
     * PKCS7SignedDataHelper maps only SHA1 and SHA256 to an algorithm identifier; any other
     * constant yields null there.
     */
    public enum HAlgoEnums {
        SHA1,
        SHA224,
        SHA256,
        SHA384,
        SHA512,
        MD2,
        MD5,
        PKCS11,
        DEFAULT,
        NONCEANDIV
    }
}
