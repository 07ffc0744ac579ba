/*
 * Chooses an ASN.1 reader or writer for a vector. When the vector is empty it returns one shared
 * static instance instead of allocating a wrapper.
 */
package unnamed;

abstract class StreamFactories {
        
    static final Asn1Sequence noopReader = new DerSequence();
    static final NodeWriter noopWriter = new NoopWriter(); 
    
    static Asn1Sequence createReader (
            final Asn1Vector pVector) {
        // size() < 1 means the vector is empty; a null vector throws NullPointerException.
        return pVector.size() < 1 ? noopReader : new VectorSequence(pVector);
    }
    
    static NodeWriter createWriter (final Asn1Vector pVector) {
        return pVector.size() < 1 ? noopWriter : new ConstructedSet(pVector);
    }
    
}
