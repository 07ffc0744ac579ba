/*
 * Lists export file kinds by extension; toString returns the extension, and temp names prefix it,
 * so ZIP gives ".temp.zip".
 */
package unnamed;

public enum ExportFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    private ExportFormat(String extension) {
        this.extension = extension;
    }

    public String getTempFileName() {
        return ".temp" + this.extension;
    }

    public String toString() {
        return this.extension;
    }
}
