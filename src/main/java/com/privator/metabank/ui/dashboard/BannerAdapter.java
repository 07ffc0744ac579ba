/*
 * Feeds a ViewPager with banner pages built from a list of service menu items. Each page inflates
 * a data-bound layout that holds its item and this adapter. A click on a page comes back through
 * onClickBanner to the callback given at construction. setData replaces the whole list and asks
 * the pager to refresh.
 */
package com.privator.metabank.ui.dashboard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemBannerDashboardBinding;

import java.util.ArrayList;
import java.util.List;

public class BannerAdapter extends PagerAdapter {

    public ClickBannerCallBack clickBannerCallBack;

    /**
     * Owned by the adapter. setData copies items into it, so later changes to the caller's list do
     * not appear until setData runs again.
     */
    private List<ServiceMenuList> list = new ArrayList<>();
    private LayoutInflater mLayoutInflater;
    /**
     * Stored as given. None of the adapter's own methods read nightMode or typeFontSize.
     */
    public boolean nightMode ;
    public String typeFontSize;
    public BannerAdapter(Context context,boolean nightMode,String typeFontSize,ClickBannerCallBack clickBannerCallBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.clickBannerCallBack = clickBannerCallBack;
        mLayoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // This identity check works because instantiateItem returns the page's root view itself as
        // the key object.
        return (view == object);
    }

    public UpdateBannerCallBack callBack;

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ListItemBannerDashboardBinding binding = DataBindingUtil.inflate(
                mLayoutInflater,
                R.layout.list_item_banner_dashboard,
                container,
                false);
        View itemView = binding.getRoot();
        binding.setModel(list.get(position));
        binding.setAdapter(this);


        // Each page is inserted at index 0. The pager matches pages through isViewFromObject, not
        // by child order.
        container.addView(itemView, 0);
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Each page's root view is removed from the container
        container.removeView((View) object);
    }

    public void onClickBanner(ServiceMenuList model) {
        clickBannerCallBack.onClickBanner(model);
    }


    /**
     * The old items are cleared before the new ones are copied in. A null list throws on addAll
     * after the list has already been emptied.
     */
    public void setData(List<ServiceMenuList> baseDeps) {
        list.clear();
        list.addAll(baseDeps);
        notifyDataSetChanged();
    }

    public void setOnChange(UpdateBannerCallBack callBack) {
    this.callBack = callBack;
    }
}
