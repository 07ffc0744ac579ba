/*
 * Shows a list of rejection reason models in a RecyclerView and reports taps. Each row is bound to
 * its position, its model and the adapter itself, so the row layout can call onClickItem. That
 * method records the position in itemSelected and then passes the model to the callback given at
 * construction. setData replaces the list and redraws every row.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.ListItemSelectReasonRejectingBinding;

import java.util.ArrayList;
import java.util.List;

public class ReasonsRejectingChequeAdapter extends RecyclerView.Adapter<ReasonsRejectingChequeAdapter.ViewHolder> {

    private List<TransactionReasonCodeModel> list = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackReasonsRejectingChequeAdapter callBack;
    /**
     * Starts at -1, which no valid position matches, so nothing counts as selected until
     * onClickItem stores a position.
     */
    public ObservableInt itemSelected = new ObservableInt(-1);


    public ReasonsRejectingChequeAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackReasonsRejectingChequeAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null rather than throwing for a position outside 0..size-1, so position 3 of a
     * 3-item list yields null.
     */
    public TransactionReasonCodeModel getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }

    public void onClickItem(TransactionReasonCodeModel reasonCodeModel, int position) {
        itemSelected.set(position);
        // The selection is stored first, so the observable has already changed when the callback
        // runs.
        callBack.onClickItem(reasonCodeModel);
    }

    /**
     * Keeps the caller's list by reference instead of copying it, so later changes to that list
     * appear on the next redraw.
     */
    public void setData(List<TransactionReasonCodeModel> list) {
        this.list.clear();
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setItemSelected(position);
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSelectReasonRejectingBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_select_reason_rejecting, parent, false);
        return new ViewHolder(itemBinding);
    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectReasonRejectingBinding binding;

        public ViewHolder(ListItemSelectReasonRejectingBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }

    }
}
