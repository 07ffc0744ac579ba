/*
 * Incremental digest contract: update with byte ranges, then doFinal writes into an array at an
 * offset.
 */
package unnamed;

public interface StreamDigest
{
    void update(final byte[] p0, final int p1, final int p2);
    
    int doFinal(final byte[] p0, final int p1);
    
    String getAlgorithmName();
    
    int getDigestSize();
    
    void reset();
}
