/*
 * Pairs content to be processed with the PayloadInfo it came from, and parses that source into a
 * SignedPayload when the object is built. Input that is not already a TypedContent is wrapped so
 * it writes through the original input, and its content type comes from the parsed payload. A
 * ClassCastException or IllegalArgumentException during parsing becomes a ContentException.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public class ProtocolContent {
    private static final ContentHelper HELPER = ContentHelper.INSTANCE;
    TypedContent body;
    SignedPayload parsed;
    private Map hashes;
    PayloadInfo source;

    public ProtocolContent(ProcessableContent input, PayloadInfo source) throws ContentException {
        if (input instanceof TypedContent) {
            this.body = (TypedContent) input;
        } else {
            final ProcessableContent content = input;
            this.body = new TypedContent() {
                @Override
                public void write(OutputStream outputStream) throws IOException {
                    content.write(outputStream);
                }

                @Override
                public ContentTypeId getContentType() {
                    // Reads parsed at call time, so this wrapper gives the content type only after
                    // the constructor has finished parsing.
                    return ProtocolContent.this.parsed.getEncapsulatedInfo().getContentType();
                }
            };
        }
        // The source must be set first, because parseContent reads it.
        this.source = source;
        this.parsed = parseContent();
    }

    private SignedPayload parseContent() throws ContentException {
        try {
            return SignedPayload.fromObject(this.source.getContent());
        } catch (ClassCastException e) {
            throw new ContentException("Malformed content.", e);
        } catch (IllegalArgumentException e2) {
            throw new ContentException("Malformed content.", e2);
        }
    }

    public byte[] getBytes() throws IOException {
        return this.source.getEncoded();
    }
}
