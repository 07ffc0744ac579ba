/*
 * RecyclerView adapter for pending installments. setData copies the given items into the adapter's
 * own list and refreshes every row. Each row binding receives the item, the adapter and the row
 * position. onPayInstallment forwards to the callback supplied at construction.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.databinding.ListItemWaitPayInstallmentsBinding;

import java.util.ArrayList;
import java.util.List;

public class WaitPaidInstallmentAdapter extends RecyclerView.Adapter<WaitPaidInstallmentAdapter.ViewHolder> {


    /**
     * Owned by the adapter: setData copies into it, so later changes to the caller's list appear
     * only after another setData.
     */
    private List<Installments> model = new ArrayList<>();
    public ObservableBoolean nightMode;
    private PayInstallmentCallBack callBack;
    public String typeFontSize;

    public WaitPaidInstallmentAdapter(ObservableBoolean nightMode, String typeFontSize, PayInstallmentCallBack callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for a position outside the list instead of throwing.
     */
    public Installments getItem(int position) {
        if (position >= 0 && position < model.size()) {
            return model.get(position);
        }
        return null;
    }

    /**
     * Clears before copying, so repeated calls replace the rows rather than append.
     * notifyDataSetChanged redraws all rows.
     */
    public void setData(final List<Installments> data) {
        model.clear();
        model.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // The adapter itself is handed to each row binding.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemWaitPayInstallmentsBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_wait_pay_installments,
                parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    /**
     * The installment argument is not read, so every row triggers the same callback.
     */
    public void onPayInstallment(Installments installments) {
        callBack.payInstallment();
    }

    /**
     * Keeps the binding so onBindViewHolder can set the row's variables directly.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemWaitPayInstallmentsBinding binding;

        public ViewHolder(ListItemWaitPayInstallmentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
