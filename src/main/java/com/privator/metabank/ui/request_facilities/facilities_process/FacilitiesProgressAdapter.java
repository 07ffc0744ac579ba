/*
 * Shows a facility request's progress steps as a RecyclerView list of data-bound rows. setData
 * replaces the adapter's own list and redraws everything. onBindViewHolder gives each row its
 * step, the adapter itself, its index and whether it is the last one.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.StepList;
import com.privator.metabank.databinding.ListItemFacillitiesProgressBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for the steps of a facility request; the last row hides its connecting line.
 */
public class FacilitiesProgressAdapter extends RecyclerView.Adapter<FacilitiesProgressAdapter.ViewHolder> {

    /**
     * The adapter owns this list; setData copies the given steps into it, so later changes to the
     * caller's list do not reach the rows until setData is called again.
     */
    private final List<StepList> data = new ArrayList<>();
    /**
     * Not read inside this class; each row's binding receives the whole adapter through
     * setAdapter, so the row layout can reach these two public fields from there.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public FacilitiesProgressAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * A null list empties the adapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<StepList> steps) {
        data.clear();
        if (steps != null) {
            data.addAll(steps);
        }
        // A full refresh is used because the whole list is replaced at once, with no per-item
        // change information kept.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemFacillitiesProgressBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_facillities_progress, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(data.get(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
        // For three steps, positions 0 and 1 get false and position 2 gets true; an empty list
        // binds no rows, so the comparison with -1 never runs.
        holder.binding.setIsLastItem(position == data.size() - 1);
        // Applies the new values at once, so a recycled row does not show the previous step's data
        // for a frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemFacillitiesProgressBinding binding;

        public ViewHolder(ListItemFacillitiesProgressBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
