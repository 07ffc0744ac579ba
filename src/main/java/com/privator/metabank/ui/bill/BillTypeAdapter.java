/*
 * Backs a RecyclerView of bill service types. setData copies the given list in, and each row
 * binding receives its item, its position and this adapter, so the row can reach onClickItem.
 * Tapping an active item makes it the selected position, held in the public ObservableInt
 * positionSelected, and reports it through OnClickBillService; tapping an inactive item only
 * triggers showMsg. typeFontSize and isNightMode are public fields that the row can read through
 * the adapter.
 */
package com.privator.metabank.ui.bill;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemBillTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class BillTypeAdapter extends RecyclerView.Adapter<BillTypeAdapter.ViewHolder> {
    /**
     * -1 means no row is selected; resetValues returns to it.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public OnClickBillService callBack;
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    private List<ServiceMenuList> items = new ArrayList<>();

    public BillTypeAdapter(String typeFontSize, ObservableBoolean isNightMode, OnClickBillService callBack) {
        this.typeFontSize = typeFontSize;
        this.isNightMode = isNightMode;
        this.callBack = callBack;
    }

    /**
     * Returns null for positions outside the list instead of throwing.
     */
    public ServiceMenuList getItem(int position) {
        if (position < 0 || position >= items.size())
            return null;
        else
            return items.get(position);
    }

    public void onClickItem(ServiceMenuList item, int position) {
        // An inactive item leaves the selection unchanged.
        if (item.getIs_active_value()) {
            positionSelected.set(position);
            callBack.onClickItem(item);
        } else
            callBack.showMsg();
    }

    /**
     * Removes the last element equal to item. A missing item gives index -1, and remove(-1)
     * throws.
     */
    public void removeItem(ServiceMenuList item) {
        int position = items.lastIndexOf(item);
        items.remove(position);
        notifyItemRemoved(position);
    }

    /**
     * Copies entries into the adapter's own list, so later changes to the caller's list don't show
     * up here.
     */
    public void setData(List<ServiceMenuList> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void onBindViewHolder(BillTypeAdapter.ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    public BillTypeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemBillTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_bill_type, parent, false);
        return new BillTypeAdapter.ViewHolder(binding);
    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Empties the rows and clears the selection, then asks the RecyclerView to rebind everything.
     */
    public void resetValues() {
        items = new ObservableArrayList<>();
        positionSelected.set(-1);
        notifyDataSetChanged();
    }

    public void setPositionSelected(int position) {
        positionSelected.set(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemBillTypeBinding binding;

        public ViewHolder(ListItemBillTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
