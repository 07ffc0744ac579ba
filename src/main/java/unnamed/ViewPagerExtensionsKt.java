/*
 * Static helpers for views: emptiness checks for both ViewPager kinds, setting a view's width, and
 * reading one theme attribute.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ViewPagerExtensionsKt {
    public static final boolean isPager2Empty(ViewPager2 viewPager2) {
        RecyclerView.Adapter adapter;
        // Returns true only for a non-null pager whose adapter exists and has zero items, so a
        // null pager or a missing adapter gives false.
        return viewPager2 != null && (adapter = viewPager2.getAdapter()) != null && adapter.getItemCount() == 0;
    }

    public static final void setViewWidth(View view, int width) {
        NullChecks.checkParameterNotNull(view, "<this>");
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The existing layout params are changed in place, and requestLayout makes the new width
        // take effect.
        layoutParams.width = width;
        view.requestLayout();
    }

    public static final boolean hasPager2Items(ViewPager2 viewPager2) {
        // Unlike isPager2Empty, a null pager is rejected here; a missing adapter counts as zero
        // items and gives false.
        NullChecks.checkParameterNotNull(viewPager2, "<this>");
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        return (adapter != null ? adapter.getItemCount() : 0) > 0;
    }

    public static final boolean isPagerEmpty(ViewPager viewPager) {
        PagerAdapter adapter;
        // Same rule as isPager2Empty, using PagerAdapter.getCount.
        return viewPager != null && (adapter = viewPager.getAdapter()) != null && adapter.getCount() == 0;
    }

    public static final boolean hasPagerItems(ViewPager viewPager) {
        NullChecks.checkParameterNotNull(viewPager, "<this>");
        PagerAdapter adapter = viewPager.getAdapter();
        return (adapter != null ? adapter.getCount() : 0) > 0;
    }

    public static final int getThemeAttrValue(Context context) {
        NullChecks.checkParameterNotNull(context, "<this>");
        TypedValue typedValue = new TypedValue();
        // Passing true resolves references, so data holds the final value of AttrIds2.themeAttr
        // rather than a reference to another resource.
        context.getTheme().resolveAttribute(AttrIds2.themeAttr, typedValue, true);
        return typedValue.data;
    }
}
