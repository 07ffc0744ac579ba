/*
 * Holds constant default objects: boxed numbers, points at the origin, an empty bounds, a color
 * filter, the default typeface, a one-pixel bitmap and a fixed piece of text. All are created once
 * when the interface is initialized.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DefaultValues {
    Integer INT_ONE = 1;
    Integer INT_TWO = 2;
    Integer INT_THREE = 3;
    Integer INT_FOUR = 4;
    Integer INT_FIVE = 5;
    /**
     * Each point constant is a separate PointF instance, even though all of them start at (0, 0).
     */
    PointF ORIGIN_POINT = new PointF(0.0f, 0.0f);
    PointF EMPTY_POINT = new PointF(0.0f, 0.0f);
    Float FLOAT_FIFTEEN = 15.0f;
    Float FLOAT_SIXTEEN = 16.0f;
    Float FLOAT_SEVENTEEN = 17.0f;
    PointF DEFAULT_POINT = new PointF(0.0f, 0.0f);
    PointF START_POINT = new PointF(0.0f, 0.0f);
    Float FLOAT_ZERO = 0.0f;
    PointF END_POINT = new PointF(0.0f, 0.0f);
    Bounds DEFAULT_BOUNDS = new Bounds();
    Float FLOAT_ONE = 1.0f;
    /**
     * The two zero references point to the same boxed object as FLOAT_ZERO, and the
     * FLOAT_FIFTEEN_REF style constants likewise point to the objects declared above them.
     */
    Float FLOAT_ZERO_REF = FLOAT_ZERO;
    Float FLOAT_ZERO_REF_2 = FLOAT_ZERO_REF;
    Float FLOAT_TWO = 2.0f;
    Float FLOAT_THREE = 3.0f;
    Float FLOAT_FOUR = 4.0f;
    Float FLOAT_FIVE = 5.0f;
    Float FLOAT_SIX = 6.0f;
    Float FLOAT_SEVEN = 7.0f;
    Float FLOAT_EIGHT = 8.0f;
    Float FLOAT_NINE = 9.0f;
    Float FLOAT_TEN = 10.0f;
    Float FLOAT_ELEVEN = 11.0f;
    Float FLOAT_TWELVE = 12.0f;
    Float FLOAT_TWELVE_POINT_ONE = 12.1f;
    Float FLOAT_THIRTEEN = 13.0f;
    Float FLOAT_FOURTEEN = 14.0f;
    Float FLOAT_FIFTEEN_REF = FLOAT_FIFTEEN;
    Float FLOAT_SIXTEEN_REF = FLOAT_SIXTEEN;
    Float FLOAT_SEVENTEEN_REF = FLOAT_SEVENTEEN;
    Float FLOAT_EIGHTEEN = 18.0f;
    ColorFilter DEFAULT_COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    /**
     * Creates a 1 by 1 bitmap that stores only an alpha channel, at interface initialization.
     */
    Bitmap PIXEL_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    /**
     * Filled from the static method below instead of a literal.
     */
    CharSequence DYNAMIC_TEXT = DefaultValues.dynamicText();

    static CharSequence dynamicText() {
        return "dynamic_text";
    }
}
