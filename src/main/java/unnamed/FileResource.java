package unnamed;

import java.io.File;

/**
 * Thin subclass that passes a File straight to ResourceBase's constructor.
 */
public class FileResource
        extends ResourceBase {
    public FileResource(File file) {
        super(file);
    }
}
