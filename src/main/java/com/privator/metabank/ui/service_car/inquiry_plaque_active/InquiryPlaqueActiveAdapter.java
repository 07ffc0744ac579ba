/*
 * Shows ActivePlaqueHistoryList rows through data binding, handing each row its item, its position
 * and the adapter itself. The night-mode flag and the font-size type are fixed at construction and
 * kept as public fields, which the bound rows can reach through the adapter reference. setData
 * replaces all rows and redraws everything.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ActivePlaqueHistoryList;
import com.privator.metabank.databinding.ListItemInquiryPlaqueActiveBinding;

import java.util.ArrayList;
import java.util.List;

public class InquiryPlaqueActiveAdapter extends RecyclerView.Adapter<InquiryPlaqueActiveAdapter.ViewHolder> {
    private List<ActivePlaqueHistoryList> items = new ArrayList<>();
    public ObservableInt countSelectedItem = new ObservableInt();
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public InquiryPlaqueActiveAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    public ActivePlaqueHistoryList getItem(int position) {
        // Out-of-range positions return null instead of throwing, so a row asked for such a
        // position binds a null model.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        }
        return null;
    }

    public void resetValues() {
        countSelectedItem = null;
        items = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ActivePlaqueHistoryList> list, int countSelectedItem) {
        // The rows are copied into the adapter's own list, so later changes to the caller's list
        // don't show until setData runs again. notifyDataSetChanged rebinds every row because no
        // finer change information is kept.
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // Binding the adapter lets the row layout read isNightMode, typeFontSize and
        // countSelectedItem.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ListItemInquiryPlaqueActiveBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_inquiry_plaque_active, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemInquiryPlaqueActiveBinding binding;

        public ViewHolder(ListItemInquiryPlaqueActiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
