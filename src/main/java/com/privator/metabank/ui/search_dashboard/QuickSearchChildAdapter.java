/*
 * Shows one group's child services as list_item_child_quick_search rows inside a quick-search
 * header row, and reports a tap on one through a ChildAdapterCall. HeaderQuickSearchAdapter builds
 * one of these per bound row, passing the shared font-size and night-mode observables and a
 * callback, then fills it with setData. Each row binding receives its ServiceMenuList and this
 * adapter, which gives the layout access to onClickItem and the observables.
 */
package com.privator.metabank.ui.search_dashboard;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemChildQuickSearchBinding;
import com.privator.metabank.ui.dashboard.ChildAdapterCall;

import java.util.ArrayList;
import java.util.List;

public class QuickSearchChildAdapter extends RecyclerView.Adapter<QuickSearchChildAdapter.ViewHolder> {

    /**
     * Private copy of the entries. setData clears it and copies in the given list, so the sorted
     * group list passed in by the header adapter is not held directly.
     */
    private List<ServiceMenuList> items = new ArrayList<>();
    private ChildAdapterCall callBack;
    public ObservableField<String> typeFontSize;
    public ObservableBoolean nightMode;

    public QuickSearchChildAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, ChildAdapterCall callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;
    }

    public ServiceMenuList getItem(int position) {
        ServiceMenuList answer = null;
        // Positions outside 0..size-1 give null rather than throwing; with two items, position 2
        // returns null.
        if (position >= 0 && position < items.size()) {
            answer = items.get(position);
        }
        return answer;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ServiceMenuList> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindingService.setService(getItem(position));
        holder.bindingService.setAdapter(this);
    }

    @NonNull
    @Override
    public QuickSearchChildAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemChildQuickSearchBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_child_quick_search,
                        parent,
                        false);
        return new QuickSearchChildAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onClickItem(ServiceMenuList model) {
        // Hands the tapped entry straight to the callback given at construction. With the header
        // adapter's wrapper, it then reaches QuickAdapterCallBack.openService.
        callBack.openService(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemChildQuickSearchBinding bindingService;

        public ViewHolder(ListItemChildQuickSearchBinding binding) {
            super(binding.getRoot());
            this.bindingService = binding;
        }
    }

}
