/*
 * Lists jobs in a RecyclerView and reports a tapped row through SelectItemJobMeta. Each row's
 * binding gets its job, this adapter and its position. selectedItem records the index in
 * positionSelected before calling back. The adapter keeps the caller's ArrayList instead of
 * copying it, so later changes to that list change what is shown.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.SelectItemStatusJobs;
import com.privator.metabank.databinding.ListItemJobBinding;

import java.util.ArrayList;

public class SelectItemJobAdapter extends RecyclerView.Adapter<SelectItemJobAdapter.ViewHolder> {


    private ArrayList<SelectItemStatusJobs> items;
    /**
     * Observable, so that bound rows can react to the selection; -1 means no row has been chosen
     * yet.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    private SelectItemJobMeta callBack;

    public SelectItemJobAdapter(ArrayList<SelectItemStatusJobs> items, String typeFontSize, ObservableBoolean nightMode, SelectItemJobMeta selectItemJobMeta) {
        this.items = items;
        isNightMode = nightMode;
        this.typeFontSize = typeFontSize;
        callBack = selectItemJobMeta;
    }

    public SelectItemStatusJobs getItem(int position) {
        // Positions out of range, including the initial -1, give null and not an exception.
        if (position < 0 || position >= items.size()) return null;
        else return items.get(position);
    }


    public void selectedItem(int position) {
        // Updates the observable selection first and then notifies; an index out of range sends
        // null to the callback.
        positionSelected.set(position);
        callBack.selectItem(getItem(position));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setJobs(getItem(position));
        holder.binding.setAdapter(this);
        // The position lets the row layout call selectedItem for its own index.
        holder.binding.setPosition(position);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemJobBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_job, parent, false);
        return new ViewHolder(binding);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemJobBinding binding;

        public ViewHolder(ListItemJobBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

}
