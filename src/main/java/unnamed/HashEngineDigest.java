/*
 * Adapts a HashEngine to the java.security.MessageDigest API: updates and reset are forwarded, and
 * the algorithm name comes from the engine. Subclasses supply the engine.
 */
package unnamed;

import java.security.MessageDigest;

public abstract class HashEngineDigest extends MessageDigest {
    protected HashEngine engine;

    @Override
    public void engineUpdate(byte input) {
        this.engine.update(input);
    }

    @Override
    public void engineUpdate(byte[] input, int offset, int len) {
        this.engine.update(input, offset, len);
    }

    protected HashEngineDigest(HashEngine engine) {
        super(engine.getAlgorithmName());
        this.engine = engine;
    }

    @Override
    public byte[] engineDigest() {
        // The output array is sized by the engine's digest size and filled from offset 0 by
        // doFinal.
        byte[] result = new byte[this.engine.getDigestSize()];
        this.engine.doFinal(result, 0);
        return result;
    }

    @Override
    public void engineReset() {
        this.engine.reset();
    }
}
