/*
 * Shows a list of guarantor condition offers in a RecyclerView, binding each row through data
 * binding to its model, its position and the adapter itself. setData replaces the whole list and
 * stores whether a guarantor is needed in one flag that every row shares. Row clicks reach the
 * host through clickItem, which passes the model to the ConditionAdapterCallback given at
 * construction. typeFontSize and nightMode are only stored here and exposed as public fields.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuarantorConditionModel;
import com.privator.metabank.databinding.ListItemGuarantorConditionBinding;
import com.privator.metabank.databinding.ListItemGuarantorConditionBorrowerBinding;
import com.privator.metabank.utils.CommonUtils;

import java.util.List;

public class GuarantorConditionAdapter extends RecyclerView.Adapter<GuarantorConditionAdapter.ViewHolder> {

    /**
     * Backing list, and getItemCount reads its size, so changes should go through setData or be
     * followed by a notify call.
     */
    public ObservableList<GuarantorConditionModel> items = new ObservableArrayList<>();

    public String typeFontSize;
    public ObservableBoolean nightMode;
    public ConditionAdapterCallback callback;
    /**
     * One flag for the whole adapter, so getItemViewType gives every row the same type.
     */
    public ObservableBoolean isNeedGuarantor = new ObservableBoolean(false);

    public GuarantorConditionAdapter(String typeFontSize, ObservableBoolean nightMode, ConditionAdapterCallback callback) {
        this.callback = callback;
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
    }

    /**
     * Bounds-checked lookup: with three items, positions 0 to 2 return a model, while -1 or 3
     * return null instead of throwing.
     */
    public GuarantorConditionModel getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        } else return null;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<GuarantorConditionModel> rows, boolean isNeedGuarantor) {
        items.clear();
        items.addAll(rows);
        notifyDataSetChanged();
        this.isNeedGuarantor.set(isNeedGuarantor);
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItemGuarantorConditionBinding binding = holder.binding;
        // Passing the adapter lets the row layout bind to clickItem and to the adapter's public
        // fields.
        binding.setModel(getItem(position));
        binding.setPosition(position);
        binding.setAdapter(this);
        // Numbers offers from one: position 0 asks CommonUtils for the ordinal of 1 and shows it
        // after a fixed Persian prefix.
        binding.titleSelect.setText("پیشنهاد " + CommonUtils.getOrdinalSelectType(position + 1));
    }

    @Override
    public int getItemViewType(int position) {
        // Returns 1 while a guarantor is needed and 2 otherwise, whatever the position.
        if (isNeedGuarantor.get()) {
            return 1;
        } else {
            return 2;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        ListItemGuarantorConditionBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.list_item_guarantor_condition, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Forwards without a null check, so a non-null callback is needed before any row is clicked.
     */
    public void clickItem(GuarantorConditionModel item) {
        callback.clickItems(item);
    }

   public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemGuarantorConditionBinding binding;
        public ListItemGuarantorConditionBorrowerBinding binding1;


        public ViewHolder(ListItemGuarantorConditionBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

       public ViewHolder(ListItemGuarantorConditionBorrowerBinding binding) {
           super(binding.getRoot());
           this.binding1 = binding;
       }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }
}
