/*
 * Shows the packages of one type in a RecyclerView. Each row is bound with its position, this
 * adapter and its package model. selectedItem forwards the package to the callback and ignores the
 * position argument. Night mode and font size are public fields that the row bindings can read
 * through the adapter.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.databinding.ListItemSelectPackageBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectPackageAdapter extends RecyclerView.Adapter<SelectPackageAdapter.ViewHolder> {

    public String typeFontSize;
    public ObservableBoolean nightMode;
    private List<InternetPackageList> data = new ArrayList<>();
    private OnClickPackageInternet callBack;

    public SelectPackageAdapter(ObservableBoolean nightMode, String typeFontSize, OnClickPackageInternet callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for a position outside the data instead of throwing, so such a row binds a null
     * model.
     */
    public InternetPackageList getItem(int itemPosition) {
        if (itemPosition >= 0 && itemPosition < data.size()) {
            return data.get(itemPosition);
        } else {
            return null;
        }
    }

    /**
     * Copies the given list into its own list, so the caller's list is not kept. Passing null
     * throws a NullPointerException from addAll.
     */
    public void setData(List<InternetPackageList> response) {
        data.clear();
        data.addAll(response);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The row receives its own position as the itemSelected variable.
        holder.binding.setItemSelected(position);
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ListItemSelectPackageBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_select_package, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void selectedItem(InternetPackageList packageModel, int position) {
        callBack.clickPackageInternet(packageModel);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectPackageBinding binding;

        public ViewHolder(ListItemSelectPackageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
