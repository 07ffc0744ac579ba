/*
 * Shows a list of guarantors in a RecyclerView, one data-bound row each, numbered from one in list
 * order. setData replaces the whole backing list and redraws every row. onBindViewHolder then
 * gives each row the adapter, its position and the guarantor at that position, and writes its
 * label and number text. The night-mode flag and font-size value are kept on the adapter so row
 * layouts can read them through the adapter variable.
 */
package com.privator.metabank.ui.request_facilities.confirm_add_guarantor;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.databinding.ListItemConfirmAddGuarantorBinding;
import com.privator.metabank.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class ConfirmAddGuarantorAdapter extends RecyclerView.Adapter<ConfirmAddGuarantorAdapter.ViewHolder> {

    private List<Guarantor> items;
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public ConfirmAddGuarantorAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        items = new ArrayList<>();
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    public Guarantor getItem(int position) {
        // Out-of-range positions give null instead of throwing, so anything reading the model must
        // cope with null.
        if (position < 0 || position >= items.size()) return null;
        return items.get(position);
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the passed list are not
     * seen until setData is called again; a null argument makes addAll throw.
     */
    public void setData(List<Guarantor> devices) {
        items.clear();
        items.addAll(devices);
        notifyDataSetChanged();
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setAdapter(this);
        holder.binding.setPositionShow(position);
        holder.binding.setModel(getItem(position));
        // Position is zero-based, so the first row gets ordinal 1 and number 1, and the third row
        // gets 3.
        holder.binding.txtGuarantor.setText("ضامن " + CommonUtils.getOrdinal(position + 1));
        holder.binding.txtNumbers.setText(String.valueOf(position + 1));
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemConfirmAddGuarantorBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_confirm_add_guarantor,
                        parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemConfirmAddGuarantorBinding binding;

        public ViewHolder(ListItemConfirmAddGuarantorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
