package unnamed;

import java.security.MessageDigest;

/**
 * {@link DigestUpdatable} that adds nothing to a digest.
 */
public final class EmptySignature implements DigestUpdatable {

    /**
     * The only instance; the constructor is private, so every caller shares this one.
     */
    private static final EmptySignature EMPTY_KEY = new EmptySignature();

    private EmptySignature() {
        // Do nothing.
    }

    /**
     * Returns the shared instance of {@link EmptySignature}.
     */
    public static EmptySignature getInstance() {
        return EMPTY_KEY;
    }

    /**
     * Adds no bytes, so a digest fed this value matches one that skipped it.
     */
    @Override
    public void updateDigest(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
