/*
 * Holds five ObjectId constants built from dotted literal strings. As interface fields they are
 * implicitly public, static and final, and they initialize on first use.
 */
package unnamed;

public interface OidRegistry
{
    static final ObjectId oidSeventeen = new ObjectId ( "1.2.410.200004.1.4" );
    static final ObjectId oidEighteen = new ObjectId ( "1.2.410.200004.1.7" );
    static final ObjectId oidNineteen = new ObjectId ( "1.2.410.200004.1.15" );
    static final ObjectId oidTwenty = new ObjectId ( "1.2.410.200004.7.1.1.1" );
    static final ObjectId oidTwentyOne = new ObjectId ( "1.2.840.113549.1.9.16.0.24" );
}
