/*
 * Shows license history records in a RecyclerView. setData replaces the list and redraws every
 * row. onBindViewHolder gives each row binding its record, the adapter itself and its position.
 * Through the adapter, the row layout can read the public night-mode flag, the font size type and
 * the selection counter.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryStatusLicenseList;
import com.privator.metabank.databinding.ListItemHistoryInquiryLicenseBinding;

import java.util.ArrayList;
import java.util.List;

public class HistoryInquiryLicenseAdapter extends RecyclerView.Adapter<HistoryInquiryLicenseAdapter.ViewHolder>{
    /**
     * Counter shared with row layouts through the adapter variable; resetValues sets it to null.
     */
    public ObservableInt countSelectedItem = new ObservableInt();
    public ObservableBoolean isNightMode;
    private List<HistoryStatusLicenseList> items = new ArrayList<>();
    public String typeFontSize;
    public HistoryInquiryLicenseAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    public HistoryStatusLicenseList getItem(int position) {

        // Out-of-range positions, such as -1 or size(), give null instead of throwing.
        if (position>=0 && position<items.size()){
            return  items.get(position);
        }
        return null;
    }

    public void resetValues(){
        countSelectedItem = null;
        // The new empty list is installed without a notify call, so the RecyclerView sees the
        // change only at the next notify.
        items = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<HistoryStatusLicenseList> items) {
        // Copying into the adapter's own list means later changes to the caller's list do not
        // reach the rows; a null argument throws at addAll.
        this.items.clear();
        this.items.addAll(items);
        // Every row is rebound, because the change is not described item by item.
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        ListItemHistoryInquiryLicenseBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_history_inquiry_license, parent, false);
        return new ViewHolder( mBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemHistoryInquiryLicenseBinding binding;
        public ViewHolder(ListItemHistoryInquiryLicenseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
