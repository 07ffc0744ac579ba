/*
 * View that draws a rounded switch and toggles its state on click. It holds all colours and the
 * thumb size from setColor. onDraw paints the track, then the border, then the thumb on the side
 * that matches isOpened.
 */
package com.privator.metabank.components.custom_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A switch drawn as a rounded track with a round thumb; a click opens or closes it.
 */
public class CustomSwitchView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    /**
     * Colours are 0 until setColor is called.
     */
    private int openTrackColor, closeTrackColor, openBorderColor, closeBorderColor;
    private int openThumbColor, closeThumbColor, disabledColor;
    private float thumbRatio = 0.5f;
    private boolean isOpened;

    public CustomSwitchView(Context context) {
        // Delegates so that the click listener is set in one place.
        this(context, null);
    }

    public CustomSwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The toggle only flips the flag and redraws; callers read isOpened() to learn the state.
        setOnClickListener(v -> {
            isOpened = !isOpened;
            invalidate();
        });
    }

    /**
     * Replaces every colour, the thumb size and the state in one call, then redraws.
     */
    public void setColor(int openTrackColor, int closeTrackColor, int openBorderColor, int closeBorderColor,
                         int openThumbColor, int closeThumbColor, int disabledColor, float thumbRatio, boolean isOpened) {
        this.openTrackColor = openTrackColor;
        this.closeTrackColor = closeTrackColor;
        this.openBorderColor = openBorderColor;
        this.closeBorderColor = closeBorderColor;
        this.openThumbColor = openThumbColor;
        this.closeThumbColor = closeThumbColor;
        this.disabledColor = disabledColor;
        this.thumbRatio = thumbRatio;
        this.isOpened = isOpened;
        invalidate();
    }

    public boolean isOpened() {
        return isOpened;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // With a radius of half the height, each end of the track becomes a half circle.
        float w = getWidth(), h = getHeight(), r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setStyle(Paint.Style.FILL);
        // Only the track switches to disabledColor; the border and thumb keep their open or closed
        // colours.
        paint.setColor(isEnabled() ? (isOpened ? openTrackColor : closeTrackColor) : disabledColor);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(isOpened ? openBorderColor : closeBorderColor);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(isOpened ? openThumbColor : closeThumbColor);
        // The ratio is scaled by 1.6 and clamped to 0.1–1 of r. A ratio of 0.5 gives 0.8r, and any
        // ratio of 0.625 or more gives the full r.
        float thumb = r * Math.max(0.1f, Math.min(1f, thumbRatio * 1.6f));
        // The thumb is centred r in from the left edge when closed, or r in from the right edge
        // when open.
        canvas.drawCircle(isOpened ? w - r : r, r, thumb, paint);
    }
}
