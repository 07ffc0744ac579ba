/*
 * Shows plaque history rows in a RecyclerView through data binding, with each row bound to its
 * item, the adapter and its position. setData replaces the contents and redraws the rows. The
 * night-mode flag and font size passed at construction are exposed so the row layouts can read
 * them through the adapter variable.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryPlaqueList;
import com.privator.metabank.databinding.ListItemHistoryPlaqueBinding;

import java.util.ArrayList;
import java.util.List;

public class HistoryPlaqueAdapter extends RecyclerView.Adapter<HistoryPlaqueAdapter.ViewHolder> {

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public ObservableInt countSelectedItem = new ObservableInt();
    private List<HistoryPlaqueList> items = new ArrayList<>();

    public HistoryPlaqueAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Returns null instead of throwing for an out-of-range position; with three items, positions
     * -1 and 3 both give null.
     */
    public HistoryPlaqueList getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /**
     * Swaps in a new empty list without notifying the RecyclerView and sets countSelectedItem to
     * null, so code that reads it afterwards must expect null.
     */
    public void resetValues() {
        countSelectedItem = null;
        items = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<HistoryPlaqueList> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.binding.setModel(getItem(position));
        // The adapter itself is bound so the row layout can reach its fields.
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public HistoryPlaqueAdapter.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup viewGroup, int viewType) {
        // attachToParent is false because the RecyclerView adds the row view itself.
        ListItemHistoryPlaqueBinding binding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.list_item_history_plaque, viewGroup, false);
        return new HistoryPlaqueAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemHistoryPlaqueBinding binding;

        public ViewHolder(ListItemHistoryPlaqueBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
