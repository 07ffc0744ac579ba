/*
 * RecyclerView adapter that shows one data-bound list_item_installments row per facility and keeps
 * its own copy of the items. Each row gets its model and the adapter itself. This lets the row
 * layout read nightMode and typeFontSize and call onClickContinue and copyCodeCharge. Those two
 * methods forward to the ListInstallmentCallBack given at construction.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.databinding.ListItemInstallmentsBinding;

import java.util.ArrayList;
import java.util.List;

public class ListInstallmentAdapter extends RecyclerView.Adapter<ListInstallmentAdapter.ViewHolder> {
    /**
     * Public so rows bound to this adapter can read the theme and font size; both are fixed at
     * construction.
     */
    public ObservableBoolean nightMode;
    public String typeFontSize;
    private ListInstallmentCallBack callBack;
    /**
     * Private copy of the items; it starts empty, so the list shows no rows until setData is
     * called.
     */
    private List<FacilitiesFacilityListModel> model = new ArrayList<>();

    public ListInstallmentAdapter(ObservableBoolean nightMode, String typeFontSize, ListInstallmentCallBack callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for an out-of-range position, e.g. -1 or size(), instead of throwing.
     */
    public FacilitiesFacilityListModel getItem(int position) {
        if (position >= 0 && position < model.size()) {
            return model.get(position);
        } else return null;
    }

    /**
     * Replaces all rows with a copy of the given list and redraws every row; a null argument
     * throws at addAll after the old rows are already cleared.
     */
    public void setData(List<FacilitiesFacilityListModel> model) {
        this.model.clear();
        this.model.addAll(model);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemInstallmentsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_installments,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding the adapter as well as the model lets the row call back into this adapter's
        // click methods.
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public void onClickContinue(FacilitiesFacilityListModel facilityListModel) {
        callBack.continueProcess(facilityListModel);
    }

    /**
     * Only the item's account number is passed on, not the whole model.
     */
    public void copyCodeCharge(FacilitiesFacilityListModel model) {
        callBack.copyItems(model.getAccountNumber());
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemInstallmentsBinding binding;

        public ViewHolder(ListItemInstallmentsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
