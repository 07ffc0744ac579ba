/*
 * Binds a list of service menu entries to a RecyclerView, with one data-bound row per entry.
 * setData replaces the whole list and redraws every row. Each bound row receives its entry and the
 * adapter itself, so the row layout can call onClickItem. That call forwards the entry to the
 * CallBackAdapter given at construction.
 */
package com.privator.metabank.ui.setting_card;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemSettingCardBinding;

import java.util.ArrayList;
import java.util.List;

public class SettingCardAdapter extends RecyclerView.Adapter<SettingCardAdapter.ViewHolder> {
    /**
     * Owned by the adapter: setData copies entries into this list rather than keeping the caller's
     * list.
     */
    private List<ServiceMenuList> items = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackAdapter callBack;


    public SettingCardAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackAdapter callBack) {
        this.items = new ArrayList<>();
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }


    /**
     * Returns null for a position outside 0..size-1, such as -1 or size, instead of throwing.
     */
    public ServiceMenuList getItem(int position) {

        if (position >= 0 && position < items.size()) {

            return items.get(position);

        } else {

            return null;
        }

    }

    public void setData(List<ServiceMenuList> serviceList) {

        // Clearing before adding makes setData a full replacement, so calling it twice with the
        // same list leaves one copy, not two; notifyDataSetChanged then rebinds all rows.
        items.clear();
        items.addAll(serviceList);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // Hands the adapter to the row binding so the layout can reach its public members, such as
        // onClickItem.
        holder.binding.setAdapter(SettingCardAdapter.this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemSettingCardBinding binding
                = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_setting_card, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Forwards to the callback given in the constructor; a null callback there would throw here.
     */
    public void onClickItem(ServiceMenuList model) {
        callBack.openItem(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSettingCardBinding binding;

        public ViewHolder(ListItemSettingCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
