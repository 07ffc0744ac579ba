/*
 * Backs the RecyclerView of saved bills. setData replaces the rows and addData appends to them,
 * and each row binding gets its model, its position and this adapter. A row calls settingBill,
 * which forwards the model and position to OnClickManagementBill. editItems swaps one row in
 * place, and deleteItems removes one while rebinding the rows after it, so the positions held by
 * bindings stay current.
 */
package com.privator.metabank.ui.bill;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.databinding.ListItemManagementBillBinding;

import java.util.ArrayList;
import java.util.List;

public class ManagementBillAdapter extends RecyclerView.Adapter<ManagementBillAdapter.ViewHolder> {
    public OnClickManagementBill callBack;
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    private List<ManagementBillModel> items = new ArrayList<>();

    public ManagementBillAdapter(String typeFontSize, ObservableBoolean isNightMode, OnClickManagementBill callBack) {
        this.typeFontSize = typeFontSize;
        this.isNightMode = isNightMode;
        this.callBack = callBack;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void addData(List<ManagementBillModel> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void clearData() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * The last occurrence equal by ManagementBillModel.equals is removed, and that same index is
     * reported as removed. The rows below it are rebound, so each binds its new position.
     */
    public void deleteItems(ManagementBillModel models) {
        int position = this.items.lastIndexOf(models);
        this.items.remove(this.items.lastIndexOf(models));
        notifyItemRemoved(position);
        // Example: with 5 rows and the deleted one at index 1, 4 rows are left and positions 1 to
        // 3 are rebound.
        notifyItemRangeChanged(position, items.size() - position);
    }

    /**
     * position must lie between 0 and getItemCount()-1, or List.set throws. Only that row is
     * rebound.
     */
    public void editItems(ManagementBillModel models, int position) {
        this.items.set(position, models);
        notifyItemChanged(position);
    }

    /**
     * Returns null for positions outside the list.
     */
    public ManagementBillModel getItem(int position) {
        if (position < 0 || position >= items.size())
            return null;
        else
            return items.get(position);
    }

    public void setData(List<ManagementBillModel> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void onBindViewHolder(ManagementBillAdapter.ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    public ManagementBillAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemManagementBillBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_management_bill, parent, false);
        return new ManagementBillAdapter.ViewHolder(binding);
    }

    public int getItemCount() {
        return items.size();
    }


    /**
     * Replaces the list with a new empty one and sends no change notification. Later setData or
     * addData calls fill it.
     */
    public void resetValues() {
        items = new ObservableArrayList<>();
    }

    /**
     * Entry point for the row binding. The position passed is the one bound in onBindViewHolder,
     * which deleteItems keeps current by rebinding the later rows.
     */
    public void settingBill(ManagementBillModel model, int position) {
        callBack.settingBill(model, position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemManagementBillBinding binding;

        public ViewHolder(ListItemManagementBillBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
