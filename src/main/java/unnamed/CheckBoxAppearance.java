/*
 * Builds the drawn appearance of a form field box as a content stream sized to the page rectangle.
 * Callers configure colors, border style and width, rotation, flags and divisions through the
 * setters, then createAppearance applies the rotation, fills the background and draws one of the
 * border styles. The private path helpers draw the two inner bevel bands used by the bevelled
 * styles, and getFont supplies a default font when none was set.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public abstract class CheckBoxAppearance {
    /**
     * Copies every entry of TagMaps.tagsTwo at class load, then maps EXTRA_FIELD_KEY to 1,
     * overriding any value copied for that key.
     */
    static private final HashMap<FieldKey,Integer> fieldKeys = new HashMap<FieldKey,Integer>();
    static {
        fieldKeys.putAll(TagMaps.tagsTwo);
        fieldKeys.put(FieldKey.EXTRA_FIELD_KEY, 1);
    }
    protected Document document;
    protected Rectangle pageSize;
    protected float borderWidth = 1;
    protected Color2 borderColor;
    protected int borderStyle = 0;
    protected Color2 fillColor;
    protected float margin = 0;
    protected Font2 font;
    protected int fontSize = 0;
    protected int rotation = 0;
    protected int divisions;
    protected String name;
    protected int flags;
    protected String label;
    protected Color2 secondaryColor;
    protected int pageNumber;

    public CheckBoxAppearance(final Document document, final Rectangle rect, final String name) {
        this.document = document;
        // Goes through setPageSize so the stored rectangle is a normalized copy rather than the
        // caller's object.
        setPageSize(rect);
        this.name = name;
    }

    /**
     * Fills the lower and right bevel band: the outer edge is inset by borderWidth and the inner
     * edge by twice that. For a 100 by 20 box with width 2 the points are (2,2), (98,2), (98,18),
     * (96,16), (96,4), (4,4).
     */
    private void drawCheckmarkPath(final ContentStream canvas) {
        canvas.moveTo(borderWidth, borderWidth);
        canvas.lineTo(pageSize.getWidth() - borderWidth, borderWidth);
        canvas.lineTo(pageSize.getWidth() - borderWidth, pageSize.getHeight() - borderWidth);
        canvas.lineTo(pageSize.getWidth() - borderWidth * 2, pageSize.getHeight() - borderWidth * 2);
        canvas.lineTo(pageSize.getWidth() - borderWidth * 2, borderWidth * 2);
        canvas.lineTo(borderWidth * 2, borderWidth * 2);
        canvas.lineTo(borderWidth,borderWidth);
        canvas.fill();
    }

    /**
     * Fills the matching left and top band with the same insets; together with drawCheckmarkPath
     * it frames the inside of the border.
     */
    private void drawSquarePath(final ContentStream canvas) {
        canvas.moveTo(borderWidth, borderWidth);
        canvas.lineTo(borderWidth, pageSize.getHeight() - borderWidth);
        canvas.lineTo(pageSize.getWidth() - borderWidth, pageSize.getHeight() - borderWidth);
        canvas.lineTo(pageSize.getWidth() - borderWidth * 2, pageSize.getHeight() - borderWidth * 2);
        canvas.lineTo(borderWidth * 2, pageSize.getHeight() - borderWidth * 2);
        canvas.lineTo(borderWidth * 2, borderWidth * 2);
        canvas.lineTo(borderWidth,borderWidth);
        canvas.fill();
    }

    /**
     * The appearance.
     * @return the appearance
     */
    protected ContentStream createAppearance() {
        final ContentStream canvas = ContentStream.create(document, pageSize.getWidth(), pageSize.getHeight());
        // setRotation keeps the value at 0, 90, 180 or 270, so 0 falls through with no matrix.
        // Each matrix also translates by the box height or width so the rotated drawing lands back
        // inside the canvas.
        switch(rotation) {
            case 90:
                canvas.setMatrix(0, 1, -1, 0, pageSize.getHeight(), 0);
                break;
            case 180:
                canvas.setMatrix(-1, 0, 0, -1, pageSize.getWidth(), pageSize.getHeight());
                break;
            case 270:
                canvas.setMatrix(0, -1, 1, 0, 0, pageSize.getWidth());
                break;
        }
        // The rotation matrix is set before the saveState and restoreState pair that brackets all
        // the drawing below.
        canvas.saveState();
        // draw the background
        if (fillColor != null ) {
            canvas.setFillColor(fillColor);
            // The background covers the whole canvas, under the border, because it is filled
            // first.
            canvas.rectangle(0, 0, pageSize.getWidth(), pageSize.getHeight());
            canvas.fill();
        }

        // draw the border
        if (borderStyle == 4) {
            // single line along the bottom edge
            if (borderWidth != 0 && borderColor != null) {
                canvas.setStrokeColor(borderColor);
                canvas.setLineWidth(borderWidth);
                // The line sits at half the border width so the stroke, centered on its path, just
                // touches the bottom edge.
                canvas.moveTo(0, borderWidth / 2);
                canvas.lineTo(pageSize.getWidth(), borderWidth / 2);
                canvas.stroke();
            }
        } else if (borderStyle == 2) {
            // frame with shaded inner edges
            if (borderWidth != 0 && borderColor != null) {
                canvas.setStrokeColor(borderColor);
                canvas.setLineWidth(borderWidth);
                // Insetting the rectangle by half the width keeps the full stroke width inside the
                // box.
                canvas.rectangle(borderWidth / 2, borderWidth / 2, pageSize.getWidth() - borderWidth, pageSize.getHeight() - borderWidth);
                canvas.stroke();
            }
            // The shaded lower-right bevel is derived from the fill color, or from Color2.FALLBACK
            // when no fill is set.
            Color2 actual = fillColor;
            if (actual == null)
                actual = Color2.FALLBACK;
            // The upper-left bevel is drawn white and the lower-right one in the shade, even when
            // no border line is drawn.
            canvas.setGrayFill(1);
            drawSquarePath(canvas);
            canvas.setFillColor(actual.shade());
            drawCheckmarkPath(canvas);
        } else if (borderStyle == 3) {
            // frame with gray inner edges
            if (borderWidth != 0 && borderColor != null) {
                canvas.setStrokeColor(borderColor);
                canvas.setLineWidth(borderWidth);
                canvas.rectangle(borderWidth / 2, borderWidth / 2, pageSize.getWidth() - borderWidth, pageSize.getHeight() - borderWidth);
                canvas.stroke();
            }
            // Uses fixed grays instead of colors: 0.5 for the upper-left band and 0.75 for the
            // lower-right band.
            canvas.setGrayFill(0.5f);
            drawSquarePath(canvas);
            canvas.setGrayFill(0.75f);
            drawCheckmarkPath(canvas);
        } else {
            // Styles 0, 1 and any other unlisted value all land here; nothing is drawn without a
            // nonzero width and a border color.
            if (borderWidth != 0 && borderColor != null) {
                if (borderStyle == 1) {
                    // dashed frame
                    canvas.setLineDash(3, 0);
                }
                canvas.setStrokeColor(borderColor);
                canvas.setLineWidth(borderWidth);
                canvas.rectangle(borderWidth / 2, borderWidth / 2, pageSize.getWidth() - borderWidth, pageSize.getHeight() - borderWidth);
                canvas.stroke();
                // vertical lines between the divisions
                if ((flags & 0x1000000) != 0 && divisions > 1) {
                    // Width 100 with 4 divisions gives a step of 25 and lines at x = 25, 50 and
                    // 75.
                    float step = pageSize.getWidth() / divisions;
                    float yb = borderWidth / 2;
                    float yt = pageSize.getHeight() - borderWidth / 2;
                    for (int k = 1; k < divisions; ++k) {
                        float x = step * k;
                        canvas.moveTo(x, yb);
                        canvas.lineTo(x, yt);
                    }
                    canvas.stroke();
                }
            }
        }
        canvas.restoreState();
        return canvas;
    }

    protected Font2 getFont() throws IOException, FontLoadException {
        // With no font set, a new Helvetica font is created on each call and not stored in the
        // field.
        return font == null ? Font2.createFont("Helvetica","Cp1252",false) : font;
    }

    /**
     * Sets the page size.
     * @param pageSize the page size
     */
    public void setPageSize(final Rectangle pageSize) {
        // A null rectangle is stored as null, while any other rectangle is copied and normalized.
        if (pageSize == null)
            this.pageSize = null;
        else {
            this.pageSize = new Rectangle(pageSize);
            this.pageSize.normalize();
        }
    }

    /**
     * Sets the rotation.
     * @param rotation the rotation
     */
    public void setRotation(final int rotation) {
        // Anything not a multiple of 90 throws; for example 45 is rejected.
        if (rotation % 90 != 0)
            throw new IllegalArgumentException(Messages.localize("rotation.must.be.a.multiple.of.90"));
        // Java's remainder keeps the sign, so -90 stays -90 here and becomes 270 below, while 450
        // becomes 90.
        int actual = rotation % 360;
        if (actual < 0)
            actual += 360;
        this.rotation = actual;
    }

    /**
     * Returns the rotation.
     * @return the rotation
     */
    public int getRotation() {
        return rotation;
    }

    /**
     * Sets the font size.
     * @param fontSize the font size
     */
    public void setFontSize(final int fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * Sets the fill color.
     * @param fillColor the fill color
     */
    public void setFillColor(final Color2 fillColor) {
        this.fillColor = fillColor;
    }

    /**
     * Sets the border color.
     * @param borderColor the border color
     */
    public void setBorderColor(final Color2 borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * Sets the border style.
     * @param borderStyle the border style
     */
    public void setBorderStyle(final int borderStyle) {
        this.borderStyle = borderStyle;
    }

    /**
     * Sets the border width.
     * @param borderWidth the border width
     */
    public void setBorderWidth(final float borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * Sets the font.
     * @param font the font
     */
    public void setFont(final Font2 font) {
        this.font = font;
    }

    /**
     * Sets the margin.
     * @param margin the margin
     */
    public void setMargin(final float margin) {
        this.margin = margin;
    }

    /**
     * Sets the divisions.
     * @param divisions the divisions
     */
    public void setDivisions(final int divisions) {
        this.divisions = divisions;
    }

    /**
     * Sets the field flags.
     * @param flags the field flags
     */
    public void setFlags(final int flags) {
        this.flags = flags;
    }

    /**
     * Sets the label.
     * @param label the label
     */
    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * Sets the secondary color.
     * @param secondaryColor the secondary color
     */
    public void setSecondaryColor(final Color2 secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    /**
     * Sets the page number.
     * @param pageNumber the page number
     */
    public void setPageNumber(final int pageNumber) {
        this.pageNumber = pageNumber;
    }

    /**
     * Sets the document.
     * @param document the document
     */
    public void setDocument(final Document document) {
        this.document = document;
    }
}
