/*
 * Lists guarantors. Each bound row builds its own CollateralDetailAdapter for the nested
 * collateral list, fed with that guarantor's collateral items and status. The add, delete and edit
 * methods pass a row's item and position straight to the GuarantorDetailsCallBack given at
 * construction.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.databinding.ListItemGuarantorDetailsBinding;

import java.util.ArrayList;
import java.util.List;

public class GuarantorDetailsAdapter extends RecyclerView.Adapter<GuarantorDetailsAdapter.ViewHolder>{
    private List<Guarantor> items = new ArrayList<>();
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    private GuarantorDetailsCallBack callBack;
    /**
     * Overwritten on every bind, so it only refers to the adapter of the most recently bound row.
     */
    public CollateralDetailAdapter collateralDetailAdapter;


    public GuarantorDetailsAdapter(ObservableBoolean isNightMode, String typeFontSize, GuarantorDetailsCallBack callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack=callBack;
    }
    public Guarantor getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        else
            return null;
    }
    public void setData(List<Guarantor> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(GuarantorDetailsAdapter.ViewHolder viewHolder, int position) {
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(position);
        viewHolder.binding.setModel(getItem(position));
        Guarantor guarantor = getItem(position);
        // A new nested adapter is made on every bind and shares this adapter's night mode and font
        // size.
        collateralDetailAdapter = new CollateralDetailAdapter(isNightMode,typeFontSize);
        // With no collaterals the nested list's adapter is cleared.
        if (guarantor.getGuarantor_collaterals_items().size()>0) {
            // The guarantor's own status becomes the nested adapter's guarantor_status.
            collateralDetailAdapter.setData(guarantor.getGuarantor_collaterals_items(), getItem(position).getGuarantor_status());
            viewHolder.binding.rvChildCollateralGuarantor.setAdapter(collateralDetailAdapter);
        } else {
            viewHolder.binding.rvChildCollateralGuarantor.setAdapter(null);
        }
        // Only the first row can turn on the add button, and nothing here turns it off. For
        // example, status "2" at position 0 sets it, while the same status at position 1 leaves it
        // unchanged. getStatus must not be null.
        if (position == 0) {
            if (guarantor.getStatus().equals("11") || guarantor.getStatus().equals("2") || guarantor.getStatus().equals("12")) {
                guarantor.setShowAddGuarantorBtn(true);
            }
        }
    }

    @NonNull
    @Override
    public GuarantorDetailsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemGuarantorDetailsBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.list_item_guarantor_details, viewGroup, false);
        return new GuarantorDetailsAdapter.ViewHolder(binding);
    }

    /**
     * This and the next two methods forward to the callback unchanged.
     */
    public void addNewGuarantor(Guarantor item, int position) {
        callBack.addNewGuarantor(item, position);
    }
    public void deleteGuarantor(Guarantor item,int pos) {
        callBack.deleteGuarantor(item,pos);
    }
    public void editGuarantor(Guarantor item,int pos){
        callBack.editGuarantor(item,pos);


}

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemGuarantorDetailsBinding binding;

        public ViewHolder(ListItemGuarantorDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
