/*
 * Constant object identifiers under one NIST algorithm root, built at interface initialization.
 * Each child is derived from its parent with branch and a numeric arc string. Three sub-arcs hang
 * off the root: hash algorithms under 2, AES under 1 and signature algorithms under 3, and each
 * has numbered children. Interface fields are initialized in textual order, so every parent must
 * be declared above the children that branch from it, or the branch call would run on null.
 */
package unnamed;

public interface NistOids {
  /**
   * Root arc. Every other constant in this interface derives from it, either directly or through
   * one of the three sub-arcs.
   */
  ObjectIdentifier nistAlgorithms = new ObjectIdentifier("2.16.840.1.101.3.4");

  /**
   * Hash arc, child 2 of the root. Its sixteen children below use arcs 1 through 16, and each
   * field suffix matches its arc.
   */
  ObjectIdentifier nistHashAlgorithms = nistAlgorithms.branch("2");

  ObjectIdentifier nistHashAlgorithm1 = nistHashAlgorithms.branch("1");

  ObjectIdentifier nistHashAlgorithm2 = nistHashAlgorithms.branch("2");

  ObjectIdentifier nistHashAlgorithm3 = nistHashAlgorithms.branch("3");

  ObjectIdentifier nistHashAlgorithm4 = nistHashAlgorithms.branch("4");

  ObjectIdentifier nistHashAlgorithm5 = nistHashAlgorithms.branch("5");

  ObjectIdentifier nistHashAlgorithm6 = nistHashAlgorithms.branch("6");

  ObjectIdentifier nistHashAlgorithm7 = nistHashAlgorithms.branch("7");

  ObjectIdentifier nistHashAlgorithm8 = nistHashAlgorithms.branch("8");

  ObjectIdentifier nistHashAlgorithm9 = nistHashAlgorithms.branch("9");

  ObjectIdentifier nistHashAlgorithm10 = nistHashAlgorithms.branch("10");

  ObjectIdentifier nistHashAlgorithm11 = nistHashAlgorithms.branch("11");

  ObjectIdentifier nistHashAlgorithm12 = nistHashAlgorithms.branch("12");

  ObjectIdentifier nistHashAlgorithm13 = nistHashAlgorithms.branch("13");

  ObjectIdentifier nistHashAlgorithm14 = nistHashAlgorithms.branch("14");

  ObjectIdentifier nistHashAlgorithm15 = nistHashAlgorithms.branch("15");

  ObjectIdentifier nistHashAlgorithm16 = nistHashAlgorithms.branch("16");

  /**
   * AES arc, child 1 of the root. It does not depend on the hash arc declared above it. Its
   * children come in three blocks of eight arcs.
   */
  ObjectIdentifier aesAlgorithms = nistAlgorithms.branch("1");

  /**
   * First block: arcs 1 to 8.
   */
  ObjectIdentifier aesAlgorithm1 = aesAlgorithms.branch("1");

  ObjectIdentifier aesAlgorithm2 = aesAlgorithms.branch("2");

  ObjectIdentifier aesAlgorithm3 = aesAlgorithms.branch("3");

  ObjectIdentifier aesAlgorithm4 = aesAlgorithms.branch("4");

  ObjectIdentifier aesAlgorithm5 = aesAlgorithms.branch("5");

  ObjectIdentifier aesAlgorithm6 = aesAlgorithms.branch("6");

  ObjectIdentifier aesAlgorithm7 = aesAlgorithms.branch("7");

  ObjectIdentifier aesAlgorithm8 = aesAlgorithms.branch("8");

  /**
   * Second block skips to arcs 21 to 28; arcs 9 to 20 are not defined in this interface.
   */
  ObjectIdentifier aesAlgorithm21 = aesAlgorithms.branch("21");

  ObjectIdentifier aesAlgorithm22 = aesAlgorithms.branch("22");

  ObjectIdentifier aesAlgorithm23 = aesAlgorithms.branch("23");

  ObjectIdentifier aesAlgorithm24 = aesAlgorithms.branch("24");

  ObjectIdentifier aesAlgorithm25 = aesAlgorithms.branch("25");

  ObjectIdentifier aesAlgorithm26 = aesAlgorithms.branch("26");

  ObjectIdentifier aesAlgorithm27 = aesAlgorithms.branch("27");

  ObjectIdentifier aesAlgorithm28 = aesAlgorithms.branch("28");

  /**
   * Third block: arcs 41 to 48. In every AES constant the field suffix equals the arc number.
   */
  ObjectIdentifier aesAlgorithm41 = aesAlgorithms.branch("41");

  ObjectIdentifier aesAlgorithm42 = aesAlgorithms.branch("42");

  ObjectIdentifier aesAlgorithm43 = aesAlgorithms.branch("43");

  ObjectIdentifier aesAlgorithm44 = aesAlgorithms.branch("44");

  ObjectIdentifier aesAlgorithm45 = aesAlgorithms.branch("45");

  ObjectIdentifier aesAlgorithm46 = aesAlgorithms.branch("46");

  ObjectIdentifier aesAlgorithm47 = aesAlgorithms.branch("47");

  ObjectIdentifier aesAlgorithm48 = aesAlgorithms.branch("48");

  /**
   * Signature arc, child 3 of the root.
   */
  ObjectIdentifier nistSignatureAlgorithms = nistAlgorithms.branch("3");

  /**
   * Same object as nistSignatureAlgorithms, not a copy. The signature children branch from this
   * alias, so the two names give identical results.
   */
  ObjectIdentifier nistSignatureAlgorithmsAlias = nistSignatureAlgorithms;

  /**
   * Signature children use arcs 1 to 16, matching their field suffixes.
   */
  ObjectIdentifier signatureAlgorithm1 = nistSignatureAlgorithmsAlias.branch("1");

  ObjectIdentifier signatureAlgorithm2 = nistSignatureAlgorithmsAlias.branch("2");

  ObjectIdentifier signatureAlgorithm3 = nistSignatureAlgorithmsAlias.branch("3");

  ObjectIdentifier signatureAlgorithm4 = nistSignatureAlgorithmsAlias.branch("4");

  ObjectIdentifier signatureAlgorithm5 = nistSignatureAlgorithmsAlias.branch("5");

  ObjectIdentifier signatureAlgorithm6 = nistSignatureAlgorithmsAlias.branch("6");

  ObjectIdentifier signatureAlgorithm7 = nistSignatureAlgorithmsAlias.branch("7");

  ObjectIdentifier signatureAlgorithm8 = nistSignatureAlgorithmsAlias.branch("8");

  ObjectIdentifier signatureAlgorithm9 = nistSignatureAlgorithmsAlias.branch("9");

  ObjectIdentifier signatureAlgorithm10 = nistSignatureAlgorithmsAlias.branch("10");

  ObjectIdentifier signatureAlgorithm11 = nistSignatureAlgorithmsAlias.branch("11");

  ObjectIdentifier signatureAlgorithm12 = nistSignatureAlgorithmsAlias.branch("12");

  ObjectIdentifier signatureAlgorithm13 = nistSignatureAlgorithmsAlias.branch("13");

  ObjectIdentifier signatureAlgorithm14 = nistSignatureAlgorithmsAlias.branch("14");

  ObjectIdentifier signatureAlgorithm15 = nistSignatureAlgorithmsAlias.branch("15");

  ObjectIdentifier signatureAlgorithm16 = nistSignatureAlgorithmsAlias.branch("16");
}
