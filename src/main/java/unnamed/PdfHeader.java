/*
 * Tracks the PDF version and extension entries and writes the header line. setVersion changes the
 * header digit only until the header is written or binary mode is set; after that it records a
 * minimum version instead. populate puts that minimum into the catalog, along with any collected
 * extensions. writeTo emits "%PDF-", the version digits and a fixed marker line, or only a newline
 * in binary mode.
 */
package unnamed;

import java.io.IOException;

public class PdfHeader {
    /**
     * Index 0 is written alone in binary mode; indexes 1 and 2 surround the version digits in the
     * normal header.
     */
    public static final byte[][] headerMarkers = {AsciiBytes.toBytes("\n"), AsciiBytes.toBytes("%PDF-"), AsciiBytes.toBytes("\n%âãÏÓ\n")};
    protected boolean binary = false;
    protected PdfDict dictionary = null;
    protected boolean headerWritten = false;
    protected PdfNameToken pdfVersion = null;
    /**
     * Holds the minor digit after "1."; '4' maps to 1.4 through toPdfVersion.
     */
    protected char requestedVersion = '4';
    protected char version = '4';

    public void put(PdfEntry k) {
        PdfDict existing;
        PdfDict pdfVer = this.dictionary;
        // On the first call the dictionary is only created, and the entry is then stored
        // unconditionally.
        if (pdfVer == null) {
            this.dictionary = new PdfDict();
        } else if ((existing = pdfVer.getAsDict(k.getPrefix())) != null) {
            // An existing entry is only replaced by a newer one
            if (k.getBaseVersion().compareName(existing.getAsName(PdfNameToken.BASE_VERSION)) < 0 || k.getExtensionLevel() - existing.getAsNumber(PdfNameToken.EXTENSION_LEVEL).intValue() <= 0) {
                // Reached when the new base version is lower or the extension level is not higher.
                // For example, level 2 over level 2 stays, while an equal base with level 3 over
                // level 2 replaces it.
                return;
            }
        }
        this.dictionary.put(k.getPrefix(), k.getDictionary());
    }

    public void populate(PdfDict catalog) {
        PdfNameToken name = this.pdfVersion;
        if (name != null) {
            // pdfVersion is set only through updateMinVersion, so a version entry appears only
            // after such a call.
            catalog.put(PdfNameToken.VERSION, name);
        }
        PdfDict pdfE = this.dictionary;
        if (pdfE != null) {
            catalog.put(PdfNameToken.EXTENSIONS, pdfE);
        }
    }

    public PdfNameToken toPdfVersion(char version2) {
        // Unknown digits fall back to 1.4, the same as the initial version.
        switch (version2) {
            case '2':
                return VersionNames.VERSION_1_2;
            case '3':
                return VersionNames.VERSION_1_3;
            case '4':
                return VersionNames.VERSION_1_4;
            case '5':
                return VersionNames.VERSION_1_5;
            case '6':
                return VersionNames.VERSION_1_6;
            case '7':
                return VersionNames.VERSION_1_7;
            default:
                return VersionNames.VERSION_1_4;
        }
    }

    public void setVersionIfNewer(char version2) {
        // Char comparison follows digit order: '6' over '4' upgrades, while '3' does not.
        if (version2 > this.version) {
            setVersion(version2);
        }
    }

    public void setVersion(char version2) {
        // requestedVersion is always updated, so getVersion reports the last request even after
        // the header digits can no longer change.
        this.requestedVersion = version2;
        if (this.headerWritten || this.binary) {
            updateMinVersion(toPdfVersion(version2));
        } else {
            this.version = version2;
        }
    }

    public void updateMinVersion(PdfNameToken ver) {
        PdfNameToken name = this.pdfVersion;
        // Only raises the minimum; a lower or equal version leaves it unchanged.
        if (name == null || name.compareName(ver) < 0) {
            this.pdfVersion = ver;
        }
    }

    public void writeTo(OutputSink os) throws IOException {
        if (this.binary) {
            os.write(headerMarkers[0]);
            return;
        }
        os.write(headerMarkers[1]);
        os.write(versionBytes(this.version));
        os.write(headerMarkers[2]);
        // Only the text header marks itself as written; the binary branch leaves headerWritten
        // false.
        this.headerWritten = true;
    }

    public char getVersion() {
        return this.requestedVersion;
    }

    public byte[] versionBytes(char version2) {
        // substring(1) drops the first character of the name's string form before conversion to
        // bytes.
        return AsciiBytes.toBytes(toPdfVersion(version2).toString().substring(1));
    }

    public void setBinary(boolean binary2) {
        this.binary = binary2;
    }
}
