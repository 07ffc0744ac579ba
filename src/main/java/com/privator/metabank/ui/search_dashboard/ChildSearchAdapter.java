/*
 * Shows a flat list of ServiceMenuList entries in a RecyclerView, one inflated
 * list_item_child_search row per entry, and passes row taps on to a ChildAdapterCall. The caller
 * supplies the font-size and night-mode observables and the callback when constructing it, then
 * fills the list through setData. setColorCodesIcons can be called at any time to publish icon
 * colors through an observable field. Each bound row receives both its entry and this adapter,
 * which gives the row layout access to the shared observables and to onClickItem.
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
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemChildSearchBinding;
import com.privator.metabank.ui.dashboard.ChildAdapterCall;

import java.util.ArrayList;
import java.util.List;

public class ChildSearchAdapter extends RecyclerView.Adapter<ChildSearchAdapter.ViewHolder> {

    /**
     * Owned copy of the shown entries. setData replaces its contents rather than keeping the
     * caller's list, so later changes to that list do not show until setData is called again.
     */
    private List<ServiceMenuList> items = new ArrayList<>();
    public ObservableField<ColorCodesIcons> colorCodesIcons = new ObservableField<>();
    private ChildAdapterCall callBack;
    public ObservableField<String> typeFontSize;
    public ObservableBoolean nightMode;

    public ChildSearchAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, ChildAdapterCall callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;
    }

    public ServiceMenuList getItem(int position) {
        ServiceMenuList answer = null;
        // Any position outside 0..size-1 yields null instead of an IndexOutOfBoundsException; with
        // three items, position 3 returns null.
        if (position >= 0 && position < items.size()) {
            answer = items.get(position);
        }
        return answer;
    }

    public void setColorCodesIcons(ColorCodesIcons colorCodes) {
        // A null argument is replaced by a default ColorCodesIcons, so once this has run the field
        // never holds null.
        if (colorCodes == null)
            colorCodes = new ColorCodesIcons();
        colorCodesIcons.set(colorCodes);
        // ObservableField.set only notifies when the reference changes, so this call makes
        // observers refresh even when the same, possibly mutated, object is passed again.
        colorCodesIcons.notifyChange();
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
    public ChildSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemChildSearchBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_child_search,
                        parent,
                        false);
        return new ChildSearchAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onClickItem(ServiceMenuList model) {
        callBack.openService(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemChildSearchBinding bindingService;

        public ViewHolder(ListItemChildSearchBinding binding) {
            super(binding.getRoot());
            this.bindingService = binding;
        }
    }

}
