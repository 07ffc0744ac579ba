/*
 * Shows a list of integers in a RecyclerView, one data-bound list_item_range row per value, and
 * records which row the user picks. Each row binding receives its value, its index and the adapter
 * itself. selectedItem stores the chosen index in an observable field, then hands the value to the
 * callback supplied at construction.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.databinding.ListItemRangeBinding;

import java.util.ArrayList;

public class SelectRangeListAdapter extends RecyclerView.Adapter<SelectRangeListAdapter.ViewHolder> {
    /**
     * Backing list shared with the caller rather than copied; getItemCount and getItem read it
     * directly, so changes the caller makes are seen here.
     */
    private ArrayList<Integer> items;
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private SelectRangeListCallBack callBack;
    /**
     * -1 means no row is selected yet; because this is an ObservableInt, setting it notifies any
     * bindings that observe it.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);


    public SelectRangeListAdapter(ArrayList<Integer> itemsArray, String typeFontSize, ObservableBoolean isNightMode, SelectRangeListCallBack callBack) {
        this.items = itemsArray;
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null instead of throwing for an index outside 0..size-1, e.g. -1 or size.
     */
    public Integer getItem(int position) {
        if (position<0 || position>=items.size()){
            return null;
        }
        return items.get(position);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemRangeBinding binding;

        public ViewHolder(ListItemRangeBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }

    /**
     * Updates positionSelected first, then calls back; pos should be a valid index, since an
     * invalid one passes null to the callback.
     */
    public void selectedItem(int pos){
        positionSelected.set(pos);
        callBack.selectItem(getItem(pos));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);

    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        // attachToRoot is false because RecyclerView attaches row views itself.
        ListItemRangeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_range, parent, false);

        return new ViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
