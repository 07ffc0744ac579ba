/*
 * RecyclerView adapter that shows installments, one data-bound row each, and forwards a row's pay
 * action to a PayInstallmentCallBack. Each row's binding receives both its Installments item and
 * the adapter itself, so the row can read the shared nightMode and typeFontSize settings and call
 * onPayInstallment.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.databinding.ListItemPaidInstallmentsBinding;

import java.util.ArrayList;
import java.util.List;

public class PaidInstallmentAdapter extends RecyclerView.Adapter<PaidInstallmentAdapter.ViewHolder> {
    private List<Installments> model = new ArrayList<>();
    public String typeFontSize;
    public ObservableBoolean nightMode;
    private PayInstallmentCallBack callBack;

    public PaidInstallmentAdapter(ObservableBoolean nightMode,String typeFontSize, PayInstallmentCallBack callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for any position outside the list rather than throwing.
     */
    public Installments getItem(int position) {
        if (position >= 0 && position < model.size() && model.size() > 0)
            return model.get(position);
        else return null;
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list do
     * not reach the adapter, then redraws every row.
     */
    public void setData(List<Installments> model) {
        this.model.clear();
        this.model.addAll(model);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull PaidInstallmentAdapter.ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public PaidInstallmentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemPaidInstallmentsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_paid_installments,
                parent,
                false);
        return new PaidInstallmentAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * The clicked installment is not passed on; the callback takes no arguments.
     */
    public void onPayInstallment(Installments model){
        callBack.payInstallment();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemPaidInstallmentsBinding binding;

        public ViewHolder(ListItemPaidInstallmentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
