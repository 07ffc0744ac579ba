/*
 * Backs a RecyclerView of proxy-history records with data-binding rows: setData swaps the whole
 * list and redraws every row, and each bind hands the layout its data, so no row view is set up in
 * Java.
 */
package com.privator.metabank.ui.vekalati;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.VekalatiUserHistoryAccount;
import com.privator.metabank.databinding.ListItemVekalatiUserHistoryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the user's proxy history. Each row is bound with its record, its position and this
 * adapter, whose isNightMode and typeFontSize the row reads.
 */
public class VekalatiUserHistoryAdapter extends RecyclerView.Adapter<VekalatiUserHistoryAdapter.ViewHolder> {
    /**
     * An ObservableBoolean lets bound layouts update when it is set; typeFontSize is a plain
     * field, so a change reaches rows only on their next bind.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private List<VekalatiUserHistoryAccount> list = new ArrayList<>();

    public VekalatiUserHistoryAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Out-of-range positions give null rather than throwing, so the binding must allow a null
     * record.
     */
    public VekalatiUserHistoryAccount getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    public void setData(List<VekalatiUserHistoryAccount> list) {
        // The adapter keeps its own list and copies the given items into it, so later changes to
        // the caller's list do not reach the rows until setData is called again; a null argument
        // throws in addAll, and the full redraw follows every replacement.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemVekalatiUserHistoryBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_vekalati_user_history, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setVekalatiUserHistoryAccount(getItem(position));
        holder.binding.setPositionShow(position);
        holder.binding.setAdapter(this);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemVekalatiUserHistoryBinding binding;

        public ViewHolder(ListItemVekalatiUserHistoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
