// Stands in for io.apptik.widget.MultiSlider (io.apptik.widget:multislider, not served).
package io.apptik.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A horizontal slider with one thumb over min..max in steps; dragging moves the thumb. */
public class MultiSlider extends View {

    private final Thumb thumb = new Thumb();
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int min = 0;
    private int max = 100;
    private int step = 1;
    private OnThumbValueChangeListener listener;

    public MultiSlider(Context context) {
        this(context, null);
    }

    public MultiSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(0xFF9E9E9E);
        trackPaint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public void setMin(int min) {
        this.min = min;
        thumb.setValue(thumb.value);
    }

    public void setMax(int max) {
        this.max = max;
        thumb.setValue(thumb.value);
    }

    public void setStep(int step) {
        this.step = Math.max(1, step);
    }

    /**
     * Only thumb 0 exists here and any other index throws, whereas io.apptik's MultiSlider can
     * hold several thumbs and returns the one at the given index.
     */
    public Thumb getThumb(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException("thumb " + index);
        }
        return thumb;
    }

    public void setOnThumbValueChangeListener(OnThumbValueChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int thumbHeight = thumb.drawable != null ? thumb.drawable.getIntrinsicHeight() : 0;
        int height = Math.max(thumbHeight, (int) (24 * getResources().getDisplayMetrics().density)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        canvas.drawLine(getPaddingLeft(), cy, getWidth() - getPaddingRight(), cy, trackPaint);
        if (thumb.drawable != null) {
            float x = xOf(thumb.value);
            int w = thumb.drawable.getIntrinsicWidth() > 0 ? thumb.drawable.getIntrinsicWidth() : (int) (cy * 2);
            int h = thumb.drawable.getIntrinsicHeight() > 0 ? thumb.drawable.getIntrinsicHeight() : (int) (cy * 2);
            thumb.drawable.setBounds((int) (x - w / 2f), (int) (cy - h / 2f), (int) (x + w / 2f), (int) (cy + h / 2f));
            thumb.drawable.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(event.getActionMasked() != MotionEvent.ACTION_UP);
                thumb.setValue(valueAt(event.getX()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private float xOf(int value) {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        return getPaddingLeft() + (max == min ? 0 : track * (value - min) / (float) (max - min));
    }

    private int valueAt(float x) {
        int track = getWidth() - getPaddingLeft() - getPaddingRight();
        float fraction = track <= 0 ? 0 : (x - getPaddingLeft()) / track;
        return min + Math.round(fraction * (max - min) / step) * step;
    }

    public class Thumb {
        private int value;
        private Drawable drawable;

        public int getValue() {
            return value;
        }

        /** Clamps value into min..max; a change is reported to the listener. */
        public Thumb setValue(int value) {
            int clamped = Math.max(min, Math.min(max, value));
            if (clamped != this.value) {
                this.value = clamped;
                invalidate();
                if (listener != null) {
                    listener.onValueChanged(MultiSlider.this, this, 0, clamped);
                }
            }
            return this;
        }

        public Thumb setThumb(Drawable drawable) {
            this.drawable = drawable;
            requestLayout();
            invalidate();
            return this;
        }
    }

    public interface OnThumbValueChangeListener {
        void onValueChanged(MultiSlider multiSlider, Thumb thumb, int thumbIndex, int value);
    }
}
