/*
 * Shows transaction reason code models in a RecyclerView, with one data-bound row per item.
 * setData swaps in the backing list and redraws every row. Each bound row gets its model and this
 * adapter, and onClickItem forwards the chosen model to the callback given at construction. Night
 * mode and font size settings are stored alongside the adapter.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.ListItemSelectReasonHesabToHesabBinding;

import java.util.ArrayList;
import java.util.List;

public class ReasonHeasabToHesabAdapter extends RecyclerView.Adapter<ReasonHeasabToHesabAdapter.ViewHolder> {
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    /**
     * Starts empty, so getItemCount is zero until setData is called.
     */
    private List<TransactionReasonCodeModel> list = new ArrayList<>();
    public CallBackReasonHeasabToHesabAdapter callBack;

    public ReasonHeasabToHesabAdapter(ObservableBoolean nightMode, String typeFont, CallBackReasonHeasabToHesabAdapter callBack) {
        isNightMode = nightMode;
        typeFontSize = typeFont;
        this.callBack = callBack;
    }

    /**
     * Returns null instead of throwing when position is outside 0..size-1; for example, position 3
     * in a 3-item list gives null.
     */
    public TransactionReasonCodeModel getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else return null;
    }

    /**
     * Keeps the caller's list object itself rather than a copy, so later changes to that list show
     * up here. notifyDataSetChanged rebinds every visible row because no finer change is known.
     */
    public void setData(List<TransactionReasonCodeModel> list) {
        this.list.clear();
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ReasonHeasabToHesabAdapter.ViewHolder holder, int position) {
        // Gives the row binding both its model and this adapter, which offers the row layout a
        // path to onClickItem.
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ReasonHeasabToHesabAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemSelectReasonHesabToHesabBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_select_reason_hesab_to_hesab, parent, false);

        return new ReasonHeasabToHesabAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Passes the model straight to the callback, so callBack must be non-null by the time a row is
     * clicked.
     */
    public void onClickItem(TransactionReasonCodeModel model) {
        callBack.onClickItem(model);
    }

    /**
     * Keeps the row binding so onBindViewHolder can rebind it for a new position.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemSelectReasonHesabToHesabBinding binding;

        public ViewHolder(ListItemSelectReasonHesabToHesabBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
