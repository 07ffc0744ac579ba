/*
 * A ViewPager adapter that shows one inflated, data-bound page for each start-guide model.
 * instantiateItem inflates the item layout, binds the model at that position, adds the root view
 * to the pager and returns that same view as the page key. isViewFromObject compares that key by
 * identity, and destroyItem removes the same view again.
 */
package com.privator.metabank.ui.login.start_guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.StartGuideModel;
import com.privator.metabank.databinding.ListItemStartGuideBinding;

import java.util.List;

public class StartGuideAdapter extends PagerAdapter {

    private Context context;
    public boolean nightMode;
    public String typeFontSize;
    private LayoutInflater mLayoutInflater;
    /**
     * The list is held by reference, not copied, so its current size is always the page count.
     */
    private List<StartGuideModel> list;

    public StartGuideAdapter(Context context, boolean nightMode, String typeFontSize, List<StartGuideModel> list) {
        this.context = context;
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.list = list;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // This identity test works only because instantiateItem returns the page view itself as
        // the key object.
        return view == o;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflating with attachToParent false leaves the container unchanged, and addView below
        // attaches the page exactly once.
        ListItemStartGuideBinding singleItemStartGuideBinding = DataBindingUtil.inflate(mLayoutInflater, R.layout.list_item_start_guide, container, false);
        View view = singleItemStartGuideBinding.getRoot();
        singleItemStartGuideBinding.setModel(list.get(position));
        container.addView(view, 0);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the view that instantiateItem returned for this position, so the cast to View
        // holds.
        container.removeView((View) object);
    }
}
