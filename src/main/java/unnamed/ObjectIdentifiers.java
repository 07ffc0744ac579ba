/*
 * Holds object identifier constants as interface fields, which are implicitly public, static and
 * final. Each constant is either built from a full dotted string or derived from an earlier
 * constant through branch. Interface fields initialize in textual order, so a parent has to appear
 * above every branch that reads it; a child declared first would see a null parent and fail.
 * ROOT_4, for instance, is declared before ROOT_4_1 and ROOT_4_3.
 */
package unnamed;

public interface ObjectIdentifiers {
   /**
    * The ROOT_1 to ROOT_4 subtrees all derive from this value through branch, so editing this
    * string changes every one of them.
    */
   ObjectIdentifier ROOT = new ObjectIdentifier("1.2.840.10045");
   ObjectIdentifier ROOT_1 = ROOT.branch("1");
   ObjectIdentifier ROOT_1_1 = ROOT_1.branch("1");
   ObjectIdentifier ROOT_1_2 = ROOT_1.branch("2");
   /**
    * A branch argument can itself contain a dot, as "3.1" does here, and no constant is declared
    * for the level in between.
    */
   ObjectIdentifier ROOT_1_2_3_1 = ROOT_1_2.branch("3.1");
   ObjectIdentifier ROOT_1_2_3_2 = ROOT_1_2.branch("3.2");
   ObjectIdentifier ROOT_1_2_3_3 = ROOT_1_2.branch("3.3");
   /**
    * ROOT_4 comes before ROOT_2 and ROOT_3; the only order that matters is that each parent
    * precedes its own children.
    */
   ObjectIdentifier ROOT_4 = ROOT.branch("4");
   ObjectIdentifier ROOT_4_1 = ROOT_4.branch("1");
   ObjectIdentifier ROOT_2 = ROOT.branch("2");
   ObjectIdentifier ROOT_2_1 = ROOT_2.branch("1");
   ObjectIdentifier ROOT_4_3 = ROOT_4.branch("3");
   ObjectIdentifier ROOT_4_3_1 = ROOT_4_3.branch("1");
   ObjectIdentifier ROOT_4_3_2 = ROOT_4_3.branch("2");
   ObjectIdentifier ROOT_4_3_3 = ROOT_4_3.branch("3");
   ObjectIdentifier ROOT_4_3_4 = ROOT_4_3.branch("4");
   ObjectIdentifier ROOT_3 = ROOT.branch("3");
   /**
    * ROOT_3_0 has twenty numbered children, 1 to 20, and its sibling ROOT_3_1 has seven.
    */
   ObjectIdentifier ROOT_3_0 = ROOT_3.branch("0");
   ObjectIdentifier ROOT_3_0_1 = ROOT_3_0.branch("1");
   ObjectIdentifier ROOT_3_0_2 = ROOT_3_0.branch("2");
   ObjectIdentifier ROOT_3_0_3 = ROOT_3_0.branch("3");
   ObjectIdentifier ROOT_3_0_4 = ROOT_3_0.branch("4");
   ObjectIdentifier ROOT_3_0_5 = ROOT_3_0.branch("5");
   ObjectIdentifier ROOT_3_0_6 = ROOT_3_0.branch("6");
   ObjectIdentifier ROOT_3_0_7 = ROOT_3_0.branch("7");
   ObjectIdentifier ROOT_3_0_8 = ROOT_3_0.branch("8");
   ObjectIdentifier ROOT_3_0_9 = ROOT_3_0.branch("9");
   ObjectIdentifier ROOT_3_0_10 = ROOT_3_0.branch("10");
   ObjectIdentifier ROOT_3_0_11 = ROOT_3_0.branch("11");
   ObjectIdentifier ROOT_3_0_12 = ROOT_3_0.branch("12");
   ObjectIdentifier ROOT_3_0_13 = ROOT_3_0.branch("13");
   ObjectIdentifier ROOT_3_0_14 = ROOT_3_0.branch("14");
   ObjectIdentifier ROOT_3_0_15 = ROOT_3_0.branch("15");
   ObjectIdentifier ROOT_3_0_16 = ROOT_3_0.branch("16");
   ObjectIdentifier ROOT_3_0_17 = ROOT_3_0.branch("17");
   ObjectIdentifier ROOT_3_0_18 = ROOT_3_0.branch("18");
   ObjectIdentifier ROOT_3_0_19 = ROOT_3_0.branch("19");
   ObjectIdentifier ROOT_3_0_20 = ROOT_3_0.branch("20");
   ObjectIdentifier ROOT_3_1 = ROOT_3.branch("1");
   ObjectIdentifier ROOT_3_1_1 = ROOT_3_1.branch("1");
   ObjectIdentifier ROOT_3_1_2 = ROOT_3_1.branch("2");
   ObjectIdentifier ROOT_3_1_3 = ROOT_3_1.branch("3");
   ObjectIdentifier ROOT_3_1_4 = ROOT_3_1.branch("4");
   ObjectIdentifier ROOT_3_1_5 = ROOT_3_1.branch("5");
   ObjectIdentifier ROOT_3_1_6 = ROOT_3_1.branch("6");
   ObjectIdentifier ROOT_3_1_7 = ROOT_3_1.branch("7");
   /**
    * The constants from here on are built from full strings, not from ROOT, so they do not change
    * when ROOT does.
    */
   ObjectIdentifier ARC_1_2_840_10040_4_1 = new ObjectIdentifier("1.2.840.10040.4.1");
   ObjectIdentifier ARC_1_2_840_10040_4_3 = new ObjectIdentifier("1.2.840.10040.4.3");
   ObjectIdentifier ARC_1_3_133_16_840_63_0 = new ObjectIdentifier("1.3.133.16.840.63.0");
   ObjectIdentifier ARC_1_3_133_16_840_63_0_2 = ARC_1_3_133_16_840_63_0.branch("2");
   ObjectIdentifier ARC_1_3_133_16_840_63_0_3 = ARC_1_3_133_16_840_63_0.branch("3");
   ObjectIdentifier ARC_1_3_133_16_840_63_0_16 = ARC_1_3_133_16_840_63_0.branch("16");
   /**
    * ROOT_10046 is a separate root with children "2.1" and "3", and "3" in turn has eight numbered
    * children.
    */
   ObjectIdentifier ROOT_10046 = new ObjectIdentifier("1.2.840.10046");
   ObjectIdentifier ROOT_10046_2_1 = ROOT_10046.branch("2.1");
   ObjectIdentifier ROOT_10046_3 = ROOT_10046.branch("3");
   ObjectIdentifier ROOT_10046_3_1 = ROOT_10046_3.branch("1");
   ObjectIdentifier ROOT_10046_3_2 = ROOT_10046_3.branch("2");
   ObjectIdentifier ROOT_10046_3_3 = ROOT_10046_3.branch("3");
   ObjectIdentifier ROOT_10046_3_4 = ROOT_10046_3.branch("4");
   ObjectIdentifier ROOT_10046_3_5 = ROOT_10046_3.branch("5");
   ObjectIdentifier ROOT_10046_3_6 = ROOT_10046_3.branch("6");
   ObjectIdentifier ROOT_10046_3_7 = ROOT_10046_3.branch("7");
   ObjectIdentifier ROOT_10046_3_8 = ROOT_10046_3.branch("8");
   /**
    * Named after a shortened form of its string, unlike the ARC_ constants above it.
    */
   ObjectIdentifier ARC_133_9_44 = new ObjectIdentifier("1.3.133.16.840.9.44");
   ObjectIdentifier ARC_133_9_44_1 = ARC_133_9_44.branch("1");
   ObjectIdentifier ARC_133_9_44_1_1 = ARC_133_9_44_1.branch("1");
   ObjectIdentifier ARC_133_9_44_1_2 = ARC_133_9_44_1.branch("2");
}
