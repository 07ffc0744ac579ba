/*
 * RecyclerView adapter for guarantor rows that binds each item, its position and the adapter
 * itself into one of two data-binding row layouts chosen by type. Row actions from the layouts
 * call back into this adapter, which forwards them to the GuarantorCallback. The adapter keeps its
 * own copy of the items, replaced wholesale by setData.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.databinding.ListItemGuarantor1Binding;
import com.privator.metabank.databinding.ListItemGuarantorBinding;

import java.util.ArrayList;
import java.util.List;

public class GuarantorAdapter extends RecyclerView.Adapter<GuarantorAdapter.ViewHolder> {

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public GuarantorCallback callBack;
    /**
     * Set at construction: 1 selects list_item_guarantor, and any other value selects
     * list_item_guarantor_1. It must not change once holders exist, since binding reads the field
     * that was filled for the type at creation.
     */
    public int type;
    private List<ListGuarantorModel> items = new ArrayList<>();

    public GuarantorAdapter(ObservableBoolean isNightMode, String typeFontSize,int type, GuarantorCallback callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
        this.type=type;
    }

    /**
     * The edit flag is the inverse of isAdd, so an add sets edit to false and an edit sets it to
     * true before the model goes to the callback.
     */
    public void addEditGuarantor(ListGuarantorModel model,boolean isAdd) {
        model.setEdit(!isAdd);
        callBack.addEditGuarantor(model);
    }
    public void copyGuaranteeIdClick() {
        // Always passes the literal "123456" to the callback.
        callBack.copyNumber("123456");
    }
    public void deleteGuarantor(ListGuarantorModel model) {
        callBack.deleteGuarantor(model);
    }

    /**
     * Out-of-range positions, including -1, return null rather than throwing.
     */
    public ListGuarantorModel getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        else
            return null;
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and then copies, so the caller's list is not kept. A null argument makes addAll throw
     * after the old items are already gone.
     */
    public void setData(List<ListGuarantorModel> barcodes) {
        items.clear();
        items.addAll(barcodes);
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        if(type==1) {
            holder.binding1.setModel(getItem(position));
            holder.binding1.setPosition(position);
            holder.binding1.setAdapter(this);
        }
        else {
            holder.binding2.setModel(getItem(position));
            holder.binding2.setPosition(position);
            holder.binding2.setAdapter(this);
        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if(type==1) {
            ListItemGuarantorBinding binding = DataBindingUtil.
                    inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.list_item_guarantor, parent, false);
            return new ViewHolder(binding);
        }
        else{
            ListItemGuarantor1Binding binding = DataBindingUtil.
                    inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.list_item_guarantor_1, parent, false);
            return new ViewHolder(binding);
        }
    }


    /**
     * Exactly one of the two binding fields is set, depending on which constructor ran; the other
     * stays null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemGuarantorBinding binding1;
        public ListItemGuarantor1Binding binding2;

        public ViewHolder(ListItemGuarantorBinding itemView1) {
            super(itemView1.getRoot());

            binding1 = itemView1;
        }
        public ViewHolder(ListItemGuarantor1Binding binding) {
            super(binding.getRoot());
            binding2 = binding;
        }
    }
}
