/*
 * RecyclerView adapter that shows paid violation records, each inflated from
 * list_item_history_violation_paid through data binding. setData replaces the whole list and
 * refreshes every row. Each bound row gets its record, the adapter and its position, so the layout
 * can read isNightMode and typeFontSize from the adapter itself.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.databinding.ListItemHistoryViolationPaidBinding;

import java.util.ArrayList;
import java.util.List;

public class HistoryPaidViolationAdapter extends RecyclerView.Adapter<HistoryPaidViolationAdapter.ViewHolder> {
    /**
     * Public because the row layout receives this adapter as a binding variable and reads the
     * theme flag and font size type from it.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private List<ListViolationRes> items = new ArrayList<>();

    public HistoryPaidViolationAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Bounds-checked: an out-of-range position returns null instead of throwing. For example,
     * position 3 on a three-item list gives null.
     */
    public ListViolationRes getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the list size for every position, so all rows report the same view type.
        // onCreateViewHolder does not use that value.
        return items.size();
    }

    public void setData(List<ListViolationRes> items) {
        // Copies into the adapter's own list rather than keeping the caller's reference, so later
        // changes to the argument do not alter the shown rows. The argument must not be null.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryPaidViolationAdapter.ViewHolder viewHolder, int position) {
        viewHolder.binding.setModel(getItem(position));
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public HistoryPaidViolationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToParent is false because RecyclerView attaches item views itself.
        ListItemHistoryViolationPaidBinding adapterLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_history_violation_paid, viewGroup, false);
        return new ViewHolder(adapterLayoutBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemHistoryViolationPaidBinding binding;

        public ViewHolder(ListItemHistoryViolationPaidBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public void resetValues() {
        // Afterwards items is null, so getItemCount, getItem and setData can no longer be called
        // on this adapter.
        this.items = null;
    }
}
