/*
 * Shows a list of ListFacilitiesModel rows in a RecyclerView through data binding. setData
 * replaces the whole backing list and onCreateViewHolder inflates list_item_select_facilities.
 * onBindViewHolder then hands each row its model, its position and this adapter, so the row layout
 * can reach clickContinue, which forwards the chosen model to the SelectFacilitiesCallback given
 * to the constructor.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.databinding.ListItemSelectFacilitiesBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectFacilitiesAdapter extends RecyclerView.Adapter<SelectFacilitiesAdapter.ViewHolder> {

    private List<ListFacilitiesModel> data = new ArrayList<>();

    /**
     * These are kept only for the bound rows, which receive the adapter itself; nothing in this
     * class reads them.
     */
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    public SelectFacilitiesCallback callBack;

    public SelectFacilitiesAdapter(ObservableBoolean isNightMode, String typeFontSize, SelectFacilitiesCallback callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null instead of throwing for an out-of-range position: with three items, positions 0
     * to 2 return rows, while 3 or -1 return null.
     */
    public ListFacilitiesModel getItem(int position) {
        if (position < 0 || position >= data.size()) {
            return null;
        }
        return data.get(position);
    }

    /**
     * The elements are copied, so later changes to the caller's list do not show until setData
     * runs again. A null list makes addAll throw, and notifyDataSetChanged rebinds every visible
     * row.
     */
    public void setData(List<ListFacilitiesModel> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSelectFacilitiesBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_select_facilities,
                parent, false);
        return new ViewHolder(binding);
    }

    public void clickContinue(ListFacilitiesModel model) {
        callBack.requestFacilities(model);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectFacilitiesBinding binding;

        public ViewHolder(ListItemSelectFacilitiesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
