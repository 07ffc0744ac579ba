/*
 * Abstract Android replacement span declaring private defaults for link text, an opaque blue ARGB
 * color and text size.
 */
package unnamed;

import android.text.style.ReplacementSpan;

public abstract class LinkTextSpan extends ReplacementSpan {

    private final static String DEFAULT_TABLE_LINK_TEXT = "";
    private static int DEFAULT_TEXT_COLOR = 0xFF0000FF;
    private static float DEFAULT_TEXT_SIZE = 80;
    
}
