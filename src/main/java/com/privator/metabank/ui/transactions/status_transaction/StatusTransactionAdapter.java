/*
 * Adapter for a RecyclerView that shows the status types from a list it shares with its owner.
 * Each row binding receives the item, the adapter itself and the row position. The layout can call
 * selectedItem(position) and compare positionSelected to its own position to mark the chosen row.
 * selectedItem stores the position and then passes the item to the callback. setDefaultItem only
 * marks a row, without calling back. Night mode and font size are kept only as public fields for
 * the layout to read.
 */
package com.privator.metabank.ui.transactions.status_transaction;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.databinding.ListItemTypeStatusTransactionBinding;

public class StatusTransactionAdapter extends RecyclerView.Adapter<StatusTransactionAdapter.ViewHolder> {
    private ObservableList<StatusTransactionType> items;
    /**
     * -1 means no row is marked; it stays -1 until setDefaultItem or a tap sets it.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private SelectItemStatusTransaction callBack;
    public int useType;

    public StatusTransactionAdapter(ObservableList<StatusTransactionType> items, ObservableBoolean isNightMode, String typeFontSize, SelectItemStatusTransaction callBack) {
        this.items = items;
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null rather than throwing for positions outside 0 to size-1.
     */
    public StatusTransactionType getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }


    /**
     * The position is stored even when out of range, in which case the callback receives null.
     */
    public void selectedItem(int position) {
        positionSelected.set(position);
        callBack.selectItem(getItem(position));
    }

    @Override
    public void onBindViewHolder(@NonNull StatusTransactionAdapter.ViewHolder viewHolder, int pos) {
        final StatusTransactionType item = getItem(pos);
        viewHolder.binding.setStatusTransactionType(item);
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(pos);
    }

    @NonNull
    @Override
    public StatusTransactionAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemTypeStatusTransactionBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_type_status_transaction, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemTypeStatusTransactionBinding binding;

        public ViewHolder(ListItemTypeStatusTransactionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

    /**
     * Marks a row without firing the callback, so presetting the default does not count as a pick
     * and does not close the dialog.
     */
    public void setDefaultItem(int defaultItem) {
        positionSelected.set(defaultItem);
    }
}
