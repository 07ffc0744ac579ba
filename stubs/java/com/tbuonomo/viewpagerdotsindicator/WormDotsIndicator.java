// Stands in for dotsindicator's com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator (the served 4.2 lacks setDotsStrokeWidth, the later versions are not served).
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * One stroked dot per page of a ViewPager and a filled indicator that stretches like a worm from
 * the current dot to the next while the pager scrolls.
 */
public class WormDotsIndicator extends View {

    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float dotSize;
    private final float dotSpacing;
    private ViewPager viewPager;
    private PagerAdapter observed;
    private int position;
    private float offset;
    private final DataSetObserver dataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            requestLayout();
            invalidate();
        }
    };

    public WormDotsIndicator(Context context) {
        this(context, null);
    }

    /**
     * The AttributeSet goes only to View: the library reads dot colour, size, spacing, corner
     * radius and stroke width from XML attributes, while this stub fixes 16dp dots, 8dp spacing, a
     * 2dp outline and one colour for both paints.
     */
    public WormDotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        dotSize = 16 * density;
        dotSpacing = 8 * density;
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(2 * density);
        strokePaint.setColor(0xFF2196F3);
        indicatorPaint.setColor(0xFF2196F3);
    }

    public void setDotIndicatorColor(int color) {
        indicatorPaint.setColor(color);
        invalidate();
    }

    public void setStrokeDotsIndicatorColor(int color) {
        strokePaint.setColor(color);
        invalidate();
    }

    /** Width of the dots' outline, in pixels. */
    public void setDotsStrokeWidth(float width) {
        strokePaint.setStrokeWidth(width);
        invalidate();
    }

    public void setViewPager(ViewPager pager) {
        if (pager.getAdapter() == null) {
            throw new IllegalStateException("You have to set an adapter to the view pager before initializing the dots indicator !");
        }
        viewPager = pager;
        // set again (a screen rebinding): the observer moves to the current adapter
        if (observed != null) {
            observed.unregisterDataSetObserver(dataSetObserver);
        }
        observed = pager.getAdapter();
        observed.registerDataSetObserver(dataSetObserver);
        position = pager.getCurrentItem();
        // Only scrolling is followed, and the dots take no taps; the library's dots can be tapped
        // to move the pager.
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int pos, float positionOffset, int positionOffsetPixels) {
                position = pos;
                offset = positionOffset;
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    private int count() {
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        return adapter == null ? 0 : adapter.getCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = count();
        int width = (int) (count * dotSize + Math.max(0, count - 1) * dotSpacing) + getPaddingLeft() + getPaddingRight();
        int height = (int) dotSize + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = count();
        if (count == 0) {
            return;
        }
        float total = count * dotSize + (count - 1) * dotSpacing;
        float left = (getWidth() - total) / 2f;
        float top = (getHeight() - dotSize) / 2f;
        float radius = dotSize / 2f;
        float inset = strokePaint.getStrokeWidth() / 2f;
        for (int i = 0; i < count; i++) {
            float x = left + i * (dotSize + dotSpacing);
            rect.set(x + inset, top + inset, x + dotSize - inset, top + dotSize - inset);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
        // the worm: its head runs ahead in the first half of a scroll, its tail follows in the second
        float step = dotSize + dotSpacing;
        float start = left + position * step;
        float head = start + dotSize + step * Math.min(1f, offset * 2f);
        float tail = start + step * Math.max(0f, offset * 2f - 1f);
        rect.set(tail, top, Math.min(head, left + total), top + dotSize);
        canvas.drawRoundRect(rect, radius, radius, indicatorPaint);
    }
}
