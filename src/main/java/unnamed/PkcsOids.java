/*
 * Declares object identifier constants as interface fields, which Java makes implicitly public,
 * static and final, so any implementing class can use the names unqualified. A few roots and
 * intermediate nodes are built from dotted literal strings, and most other fields come from
 * calling branch on one of them, so their values depend on that parent field and on branch. Fields
 * initialize in textual order when the interface is first initialized. Some names are aliases that
 * hold the same reference as another field.
 */
package unnamed;

public interface PkcsOids
{
    /**
     * Root of the first group; the fourteen fields below derive from it, so changing this literal
     * changes all of them.
     */
    static final ObjectIdentifier pkcs1Arc = new ObjectIdentifier ( "1.2.840.113549.1.1" );
    /**
     * Each child comes from branch with a decimal arc string, and the suffix of the field name
     * matches that argument, so keep the two in step when editing.
     */
    static final ObjectIdentifier pkcs1Arc1 = pkcs1Arc.branch("1");

    static final ObjectIdentifier pkcs1Arc2 = pkcs1Arc.branch("2");
    static final ObjectIdentifier pkcs1Arc3 = pkcs1Arc.branch("3");
    static final ObjectIdentifier pkcs1Arc4 = pkcs1Arc.branch("4");
    static final ObjectIdentifier pkcs1Arc5 = pkcs1Arc.branch("5");
    static final ObjectIdentifier pkcs1Arc6 = pkcs1Arc.branch("6");
    static final ObjectIdentifier pkcs1Arc7 = pkcs1Arc.branch("7");
    static final ObjectIdentifier pkcs1Arc8 = pkcs1Arc.branch("8");
    static final ObjectIdentifier pkcs1Arc9 = pkcs1Arc.branch("9");
    static final ObjectIdentifier pkcs1Arc10 = pkcs1Arc.branch("10");
    static final ObjectIdentifier pkcs1Arc11 = pkcs1Arc.branch("11");
    static final ObjectIdentifier pkcs1Arc12 = pkcs1Arc.branch("12");
    static final ObjectIdentifier pkcs1Arc13 = pkcs1Arc.branch("13");
    static final ObjectIdentifier pkcs1Arc14 = pkcs1Arc.branch("14");
    /**
     * A separate literal root with a single derived child.
     */
    static final ObjectIdentifier pkcs3Arc = new ObjectIdentifier ( "1.2.840.113549.1.3" );
    static final ObjectIdentifier pkcs3Arc1 = pkcs3Arc.branch("1");
    /**
     * These children are declared out of numeric order (4 before 3, 13 before 12). For
     * initialization only their dependence on pkcs5Arc matters, not their order among each other.
     */
    static final ObjectIdentifier pkcs5Arc = new ObjectIdentifier ( "1.2.840.113549.1.5" );
    static final ObjectIdentifier pkcs5Arc1 = pkcs5Arc.branch("1");
    static final ObjectIdentifier pkcs5Arc4 = pkcs5Arc.branch("4");
    static final ObjectIdentifier pkcs5Arc3 = pkcs5Arc.branch("3");
    static final ObjectIdentifier pkcs5Arc6 = pkcs5Arc.branch("6");
    static final ObjectIdentifier pkcs5Arc10 = pkcs5Arc.branch("10");
    static final ObjectIdentifier pkcs5Arc11 = pkcs5Arc.branch("11");
    static final ObjectIdentifier pkcs5Arc13 = pkcs5Arc.branch("13");
    static final ObjectIdentifier pkcs5Arc12 = pkcs5Arc.branch("12");
    /**
     * This root and digestArc below are independent literals, not branches of the pkcs roots, so
     * editing one root leaves the others unchanged.
     */
    static final ObjectIdentifier algorithmArc = new ObjectIdentifier ( "1.2.840.113549.3" );
    static final ObjectIdentifier algorithmArc7 = algorithmArc.branch("7");
    static final ObjectIdentifier algorithmArc2 = algorithmArc.branch("2");
    static final ObjectIdentifier algorithmArc4 = algorithmArc.branch("4");
    /**
     * Eight children follow; no field is declared for arc numbers 3 or 6.
     */
    static final ObjectIdentifier digestArc = new ObjectIdentifier ( "1.2.840.113549.2" );
    static final ObjectIdentifier digestArc2 = digestArc.branch("2");
    static final ObjectIdentifier digestArc4 = digestArc.branch("4");
    static final ObjectIdentifier digestArc5 = digestArc.branch("5");
    static final ObjectIdentifier digestArc7 = digestArc.branch("7");
    static final ObjectIdentifier digestArc8 = digestArc.branch("8");
    static final ObjectIdentifier digestArc9 = digestArc.branch("9");
    static final ObjectIdentifier digestArc10 = digestArc.branch("10");
    static final ObjectIdentifier digestArc11 = digestArc.branch("11");
    /**
     * Six full literal strings rather than branches of one parent. Each value is edited on its
     * own, and none depends on another field.
     */
    static final ObjectIdentifier pkcs7Type1 = new ObjectIdentifier ( "1.2.840.113549.1.7.1" );
    static final ObjectIdentifier pkcs7Type2 = new ObjectIdentifier ( "1.2.840.113549.1.7.2" );
    static final ObjectIdentifier pkcs7Type3 = new ObjectIdentifier ( "1.2.840.113549.1.7.3" );
    static final ObjectIdentifier pkcs7Type4 = new ObjectIdentifier ( "1.2.840.113549.1.7.4" );
    static final ObjectIdentifier pkcs7Type5 = new ObjectIdentifier ( "1.2.840.113549.1.7.5" );
    static final ObjectIdentifier pkcs7Type6 = new ObjectIdentifier ( "1.2.840.113549.1.7.6" );
    /**
     * Parent of the branches below that use it, either directly or through pkcs9Arc22 and
     * pkcs9Arc23. The later 16.x groups are separate literals and do not depend on it.
     */
    static final ObjectIdentifier pkcs9Arc = new ObjectIdentifier ( "1.2.840.113549.1.9" );
    static final ObjectIdentifier pkcs9Arc1 = pkcs9Arc.branch("1");
    static final ObjectIdentifier pkcs9Arc2 = pkcs9Arc.branch("2");
    static final ObjectIdentifier pkcs9Arc3 = pkcs9Arc.branch("3");
    static final ObjectIdentifier pkcs9Arc4 = pkcs9Arc.branch("4");
    static final ObjectIdentifier pkcs9Arc5 = pkcs9Arc.branch("5");
    static final ObjectIdentifier pkcs9Arc6 = pkcs9Arc.branch("6");
    static final ObjectIdentifier pkcs9Arc7 = pkcs9Arc.branch("7");
    static final ObjectIdentifier pkcs9Arc8 = pkcs9Arc.branch("8");
    static final ObjectIdentifier pkcs9Arc9 = pkcs9Arc.branch("9");
    static final ObjectIdentifier pkcs9Arc13 = pkcs9Arc.branch("13");
    static final ObjectIdentifier pkcs9Arc14 = pkcs9Arc.branch("14");
    static final ObjectIdentifier pkcs9Arc15 = pkcs9Arc.branch("15");
    static final ObjectIdentifier pkcs9Arc20 = pkcs9Arc.branch("20");
    static final ObjectIdentifier pkcs9Arc21 = pkcs9Arc.branch("21");
    /**
     * Derived in one call with a two-component argument, whereas pkcs9Arc22_1 two lines down goes
     * through pkcs9Arc22; the two values come from separate branch calls.
     */
    static final ObjectIdentifier pkcs9Arc22Dot1 = pkcs9Arc.branch("22.1");
    /**
     * Must stay above pkcs9Arc22_1 and pkcs9Arc22_2, because naming it by simple name in an
     * earlier initializer is an illegal forward reference and a compile error.
     */
    static final ObjectIdentifier pkcs9Arc22 = pkcs9Arc.branch("22");
    static final ObjectIdentifier pkcs9Arc22_1 = pkcs9Arc22.branch("1");
    static final ObjectIdentifier pkcs9Arc22_2 = pkcs9Arc22.branch("2");
    /**
     * An intermediate node with one child.
     */
    static final ObjectIdentifier pkcs9Arc23 = pkcs9Arc.branch("23");
    static final ObjectIdentifier pkcs9Arc23_1 = pkcs9Arc23.branch("1");
    /**
     * A multi-component argument branches several levels at once from pkcs9Arc without declaring
     * the intermediate nodes.
     */
    static final ObjectIdentifier pkcs9Arc16_3_9 = pkcs9Arc.branch("16.3.9");
    /**
     * These three share the 15 prefix with pkcs9Arc15 but branch from pkcs9Arc, not from
     * pkcs9Arc15, so they do not depend on that field.
     */
    static final ObjectIdentifier pkcs9Arc15_1 = pkcs9Arc.branch("15.1");
    static final ObjectIdentifier pkcs9Arc15_2 = pkcs9Arc.branch("15.2");
    static final ObjectIdentifier pkcs9Arc15_3 = pkcs9Arc.branch("15.3");
    /**
     * Built from a full literal rather than pkcs9Arc.branch, so a change to the pkcs9Arc string
     * reaches neither it nor its five children.
     */
    static final ObjectIdentifier pkcs9Arc16_1 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.1" );
    static final ObjectIdentifier pkcs9Arc16_1_2 = pkcs9Arc16_1.branch("2");
    static final ObjectIdentifier pkcs9Arc16_1_4 = pkcs9Arc16_1.branch("4");
    static final ObjectIdentifier pkcs9Arc16_1_9 = pkcs9Arc16_1.branch("9");
    static final ObjectIdentifier pkcs9Arc16_1_23 = pkcs9Arc16_1.branch("23");

    static final ObjectIdentifier pkcs9Arc16_1_31 = pkcs9Arc16_1.branch("31");

    /**
     * Another literal intermediate; its six children follow.
     */
    static final ObjectIdentifier pkcs9Arc16_6 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.6" );
    static final ObjectIdentifier pkcs9Arc16_6_1 = pkcs9Arc16_6.branch("1");

    static final ObjectIdentifier pkcs9Arc16_6_2 = pkcs9Arc16_6.branch("2");
    static final ObjectIdentifier pkcs9Arc16_6_3 = pkcs9Arc16_6.branch("3");
    static final ObjectIdentifier pkcs9Arc16_6_4 = pkcs9Arc16_6.branch("4");
    static final ObjectIdentifier pkcs9Arc16_6_5 = pkcs9Arc16_6.branch("5");
    static final ObjectIdentifier pkcs9Arc16_6_6 = pkcs9Arc16_6.branch("6");
    /**
     * A literal intermediate with twenty-two children below, declared out of numeric order (47
     * comes between 12 and 7).
     */
    static final ObjectIdentifier pkcs9Arc16_2 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.2" );
    static final ObjectIdentifier pkcs9Arc16_2_1 = pkcs9Arc16_2.branch("1");
    static final ObjectIdentifier pkcs9Arc16_2_4 = pkcs9Arc16_2.branch("4");
    static final ObjectIdentifier pkcs9Arc16_2_5 = pkcs9Arc16_2.branch("5");
    static final ObjectIdentifier pkcs9Arc16_2_10 = pkcs9Arc16_2.branch("10");
    static final ObjectIdentifier pkcs9Arc16_2_11 = pkcs9Arc16_2.branch("11");
    static final ObjectIdentifier pkcs9Arc16_2_12 = pkcs9Arc16_2.branch("12");
    static final ObjectIdentifier pkcs9Arc16_2_47 = pkcs9Arc16_2.branch("47");
    static final ObjectIdentifier pkcs9Arc16_2_7 = pkcs9Arc16_2.branch("7");
    static final ObjectIdentifier pkcs9Arc16_2_14 = pkcs9Arc16_2.branch("14");
    static final ObjectIdentifier pkcs9Arc16_2_15 = pkcs9Arc16_2.branch("15");
    static final ObjectIdentifier pkcs9Arc16_2_16 = pkcs9Arc16_2.branch("16");
    static final ObjectIdentifier pkcs9Arc16_2_17 = pkcs9Arc16_2.branch("17");
    static final ObjectIdentifier pkcs9Arc16_2_18 = pkcs9Arc16_2.branch("18");
    static final ObjectIdentifier pkcs9Arc16_2_19 = pkcs9Arc16_2.branch("19");
    static final ObjectIdentifier pkcs9Arc16_2_20 = pkcs9Arc16_2.branch("20");
    static final ObjectIdentifier pkcs9Arc16_2_21 = pkcs9Arc16_2.branch("21");
    static final ObjectIdentifier pkcs9Arc16_2_22 = pkcs9Arc16_2.branch("22");
    static final ObjectIdentifier pkcs9Arc16_2_23 = pkcs9Arc16_2.branch("23");
    static final ObjectIdentifier pkcs9Arc16_2_24 = pkcs9Arc16_2.branch("24");
    static final ObjectIdentifier pkcs9Arc16_2_25 = pkcs9Arc16_2.branch("25");
    static final ObjectIdentifier pkcs9Arc16_2_26 = pkcs9Arc16_2.branch("26");
    static final ObjectIdentifier pkcs9Arc16_2_27 = pkcs9Arc16_2.branch("27");
    /**
     * Each Alias field copies the reference of its target, so the pair is the same object and
     * compares equal under ==. The target must be declared first.
     */
    static final ObjectIdentifier pkcs9Arc16_2_15Alias = pkcs9Arc16_2_15;
    static final ObjectIdentifier pkcs9Arc16_2_16Alias = pkcs9Arc16_2_16;
    static final ObjectIdentifier pkcs9Arc16_2_17Alias = pkcs9Arc16_2_17;
    static final ObjectIdentifier pkcs9Arc16_2_19Alias = pkcs9Arc16_2_19;
    /**
     * Two more full literals under the 16.5 path, with no shared parent field.
     */
    static final ObjectIdentifier pkcs9Arc16_5_1 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.5.1" );
    static final ObjectIdentifier pkcs9Arc16_5_2 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.5.2" );
    /**
     * Root of the last group; both pkcs12Arc10_1 and pkcs12Arc1 derive from it.
     */
    static final ObjectIdentifier pkcs12Arc = new ObjectIdentifier ( "1.2.840.113549.1.12" );
    /**
     * An intermediate node made in one branch call with a two-component argument; its six children
     * follow.
     */
    static final ObjectIdentifier pkcs12Arc10_1 = pkcs12Arc.branch("10.1");
    static final ObjectIdentifier pkcs12Arc10_1_1 = pkcs12Arc10_1.branch("1");
    static final ObjectIdentifier pkcs12Arc10_1_2 = pkcs12Arc10_1.branch("2");
    static final ObjectIdentifier pkcs12Arc10_1_3 = pkcs12Arc10_1.branch("3");
    static final ObjectIdentifier pkcs12Arc10_1_4 = pkcs12Arc10_1.branch("4");
    static final ObjectIdentifier pkcs12Arc10_1_5 = pkcs12Arc10_1.branch("5");
    static final ObjectIdentifier pkcs12Arc10_1_6 = pkcs12Arc10_1.branch("6");
    /**
     * A second intermediate node, with six children plus one extra alias.
     */
    static final ObjectIdentifier pkcs12Arc1 = pkcs12Arc.branch("1");
    static final ObjectIdentifier pkcs12Arc1_1 = pkcs12Arc1.branch("1");
    static final ObjectIdentifier pkcs12Arc1_2 = pkcs12Arc1.branch("2");
    static final ObjectIdentifier pkcs12Arc1_3 = pkcs12Arc1.branch("3");
    static final ObjectIdentifier pkcs12Arc1_4 = pkcs12Arc1.branch("4");
    static final ObjectIdentifier pkcs12Arc1_5 = pkcs12Arc1.branch("5");
    static final ObjectIdentifier pkcs12Arc1_6 = pkcs12Arc1.branch("6");
    /**
     * Unlike the Alias fields above, this one calls branch again instead of copying the reference
     * of pkcs12Arc1_6, so whether the two are the same object depends on branch.
     */
    static final ObjectIdentifier pkcs12Arc1_6Alias = pkcs12Arc1.branch("6");
    /**
     * These two are literals under the 16.3 path, while pkcs9Arc16_3_9 earlier came from
     * pkcs9Arc.branch.
     */
    static final ObjectIdentifier pkcs9Arc16_3_6 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.3.6" );
    static final ObjectIdentifier pkcs9Arc16_3_7 = new ObjectIdentifier ( "1.2.840.113549.1.9.16.3.7" );

}
