/*
 * RecyclerView adapter that draws one indicator row per stored integer. Each row is bound only to
 * its index and to the adapter itself. Marking the current row is therefore left to the layout
 * binding, through the shared selectedPosition observable. setSelectedPosition changes that
 * observable, so bound rows can react without a rebind.
 */
package com.privator.metabank.ui.dashboard;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.databinding.ListItemIndicatorBinding;

import java.util.ArrayList;
import java.util.List;

public class IndicatorAdapter extends RecyclerView.Adapter<IndicatorAdapter.ViewHolder> {

    public ObservableBoolean nightMode;
    /**
     * A plain String fixed at construction, unlike the observable font size used by the other
     * adapters.
     */
    public String typeFontSize;

    public IndicatorAdapter(String typeFontSize, ObservableBoolean nightMode) {

        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
    }

    private List<Integer> items = new ArrayList<>();

    /**
     * Starts at 0, the first indicator.
     */
    public ObservableInt selectedPosition=new ObservableInt(0);
    public Integer getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<Integer> listItem) {
        items.clear();
        items.addAll(listItem);
        notifyDataSetChanged();
    }
    public void setSelectedPosition(int position){
        selectedPosition.set(position);
        // ObservableInt.set notifies only when the value changes; notifyChange notifies even when
        // the same position is set again.
        selectedPosition.notifyChange();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only the index is bound; the stored Integer value is never passed to the row.
        holder.bindingService.setPosition(position);
        holder.bindingService.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemIndicatorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_indicator, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemIndicatorBinding bindingService;

        public ViewHolder(ListItemIndicatorBinding binding) {
            super(binding.getRoot());
            bindingService = binding;
        }
    }

}
