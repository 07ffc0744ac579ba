/*
 * Pager adapter that shows one page per image resource id in its list, each page inflated from a
 * bound layout. instantiateItem inflates a page, sets its image, adds it to the container and
 * returns the page view itself as the item key. destroyItem removes that same view, and
 * isViewFromObject compares by identity, which matches because the key and the view are one
 * object.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.privator.metabank.R;
import com.privator.metabank.databinding.ListItemOpenAccountHelpBinding;

import java.util.ArrayList;

public class SliderHelpOpenAccountAdapter extends PagerAdapter {

    // Context
    private Context context;
    public boolean nightMode;
    public String typeFontSize;
    private LayoutInflater mLayoutInflater;
    /**
     * Image resource ids, one per page, read by position in instantiateItem.
     */
    private ArrayList<Integer> list;

    public SliderHelpOpenAccountAdapter(Context context, boolean nightMode, String typeFontSize, ArrayList<Integer> list) {
        this.context = context;
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.list = list;
        mLayoutInflater = (LayoutInflater) this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        // The page count equals the list size, so an empty list gives a pager with no pages.
        return list.size();
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ListItemOpenAccountHelpBinding binding = DataBindingUtil.
                inflate(mLayoutInflater, R.layout.list_item_open_account_help, container, false);
        final View rootView = binding.getRoot();
        // The resource id at this position becomes the page's image through the binding. For
        // example, position 2 of a three-item list shows the third id.
        binding.setImageResource(list.get(position));

        // The page must be attached to the container here, because the pager expects
        // instantiateItem to add the view it returns.
        container.addView(rootView, 0);
        return rootView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object to remove is the view returned by instantiateItem, so casting it back to View
        // is valid.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough, since instantiateItem returns the page view itself as its
        // key.
        return view == object;
    }

}
