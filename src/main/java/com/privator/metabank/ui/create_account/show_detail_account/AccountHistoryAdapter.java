/*
 * Shows a list of status entries in a RecyclerView, one data-bound row per entry. The list starts
 * empty and only grows through setStatusHistory, which appends and then redraws every row.
 * onBindViewHolder gives each row its entry, its index and this adapter, so the row layout can
 * also read the night-mode flag and font-size string kept here.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetaOpenAccountListStatus;
import com.privator.metabank.databinding.ListItemStatusAccountBinding;

import java.util.ArrayList;

public class AccountHistoryAdapter extends RecyclerView.Adapter<AccountHistoryAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 and no rows bind until setStatusHistory runs.
     */
    private ArrayList<MetaOpenAccountListStatus> items = new ArrayList<>();
    /**
     * The same ObservableBoolean object passed to the constructor, so rows see its current value
     * and not a snapshot.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public AccountHistoryAdapter(String typeFontSize, ObservableBoolean isNightMode){
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Returns null instead of throwing for an index outside 0..size-1; with 3 items, both -1 and 3
     * give null.
     */
    public MetaOpenAccountListStatus getItem(int index){
        if(index >= 0 && index < items.size()){
            return items.get(index);
        }
        return null;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setStatusHistory(ArrayList<MetaOpenAccountListStatus> arrayList){
        items.addAll(arrayList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(AccountHistoryAdapter.ViewHolder holder, int position) {
        // The adapter and position are bound next to the entry so the row layout can use them.
        holder.binding.setStatusHistory(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemStatusAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_status_account, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        public ListItemStatusAccountBinding binding;
        public ViewHolder(ListItemStatusAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
