/*
 * Value object for three EXIF ints (orientation, degrees, translation); equality and hash both
 * depend on all three fields, and no setters exist.
 */
package unnamed;

public class ExifTransform {
    private int mExifDegrees;
    private int mExifOrientation;
    private int mExifTranslation;

    public ExifTransform(int exifOrientation, int exifDegrees, int exifTranslation) {
        this.mExifOrientation = exifOrientation;
        this.mExifDegrees = exifDegrees;
        this.mExifTranslation = exifTranslation;
    }

    public int hashCode() {
        // Uses a 31-multiplier combination; for example, orientation 6, degrees 90 and translation
        // 0 give (6*31+90)*31+0 = 8556.
        return (((this.mExifOrientation * 31) + this.mExifDegrees) * 31) + this.mExifTranslation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match, so an instance of any other class, subclasses included,
        // is never equal.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ExifTransform that = (ExifTransform) obj;
        if (this.mExifOrientation != that.mExifOrientation || this.mExifDegrees != that.mExifDegrees || this.mExifTranslation != that.mExifTranslation) {
            return false;
        }
        return true;
    }
}
