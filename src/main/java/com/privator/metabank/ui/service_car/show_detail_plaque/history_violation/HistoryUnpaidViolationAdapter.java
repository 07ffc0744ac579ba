/*
 * RecyclerView adapter for unpaid violation records, each inflated from
 * list_item_history_violation_unpaid through data binding. Rows receive the record, the adapter
 * and their position. The row layout calls goToPayViolation or goToShowViolation on the adapter,
 * and these pass the record straight to the OnClickHistoryUnPaid callback given at construction.
 * setData swaps the whole list and refreshes all rows.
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
import com.privator.metabank.databinding.ListItemHistoryViolationUnpaidBinding;

import java.util.ArrayList;
import java.util.List;

public class HistoryUnpaidViolationAdapter extends
        RecyclerView.Adapter<HistoryUnpaidViolationAdapter.ViewHolder> {
    /**
     * Public so that rows, which hold this adapter as a binding variable, can read the theme flag
     * and font size type.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    /**
     * Receives the pay and show actions raised from rows. It is not null-checked, so it must be
     * supplied.
     */
    private OnClickHistoryUnPaid callBack;
    private List<ListViolationRes> items = new ArrayList<>();

    public HistoryUnpaidViolationAdapter(ObservableBoolean isNightMode, String typeFontSize,
                                         OnClickHistoryUnPaid callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public ListViolationRes getItem(int position) {
        // Positions outside 0 to size minus 1 give null, so a row bound at an invalid position
        // gets a null model.
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        } else {
            return null;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the current list size as its type, so all rows share one type.
        // The value passed to onCreateViewHolder is not used.
        return items.size();
    }

    public void setData(List<ListViolationRes> items) {
        // Clears and copies, so the adapter never holds the caller's list. A null argument is not
        // handled.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryUnpaidViolationAdapter.ViewHolder viewHolder, int position) {
        viewHolder.binding.setModel(getItem(position));
        viewHolder.binding.setAdapter(this);
        // The position is bound along with the model and adapter, so the row layout can use its
        // own index.
        viewHolder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public HistoryUnpaidViolationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemHistoryViolationUnpaidBinding adapterLayoutBinding =
                DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()),
                        R.layout.list_item_history_violation_unpaid, viewGroup, false);
        return new ViewHolder(adapterLayoutBinding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void goToPayViolation(ListViolationRes listViolationRes) {
        // Passes the record straight on, with no lookup or null check here.
        callBack.goToPayViolation(listViolationRes);
    }

    public void goToShowViolation(ListViolationRes listViolationRes) {
        callBack.goToShowViolation(listViolationRes);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemHistoryViolationUnpaidBinding binding;

        public ViewHolder(ListItemHistoryViolationUnpaidBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    public void resetValues() {
        // Once items is null, the item count, getItem and setData cannot be used, so call this
        // only after the list is gone.
        this.items = null;
    }
}
