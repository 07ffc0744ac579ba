/*
 * Shows HistoryList entries in a RecyclerView, inflating list_item_document_car through data
 * binding for each row. The view model passes a whole list to setData, which copies it into the
 * adapter's own list and redraws every row. Each bound row gets its entry, this adapter and its
 * position, so the row layout can read the adapter's night-mode flag, font size type and selection
 * counter.
 */
package com.privator.metabank.ui.service_car.document_car;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryList;
import com.privator.metabank.databinding.ListItemDocumentCarBinding;

import java.util.ArrayList;
import java.util.List;

public class DocumentCarAdapter extends RecyclerView.Adapter<DocumentCarAdapter.ViewHolder> {

    private List<HistoryList> items = new ArrayList<>();
    public ObservableInt countSelectedItem = new ObservableInt();
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public DocumentCarAdapter(ObservableBoolean nightMode, String typeFontSize) {
        this.isNightMode = nightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Returns null for a position outside 0 to size minus 1 instead of throwing. With 3 items,
     * positions 0 to 2 return entries and 3 returns null.
     */
    public HistoryList getItem(int pos) {

        if (pos >= 0 && pos < items.size()) {
            return items.get(pos);
        }

        return null;
    }

    public void resetValues() {
        countSelectedItem = null;
        items = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<HistoryList> items) {
        // Clearing before copying replaces the rows rather than appending to them. Only the
        // elements are copied, so later changes to the caller's list do not reach the adapter
        // until setData is called again.
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemDocumentCarBinding binding;

        public ViewHolder(ListItemDocumentCarBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    @Override
    public void onBindViewHolder( ViewHolder holder, int position) {
        HistoryList model = getItem(position);
        holder.binding.setModel(model);
        holder.binding.setAdapter(DocumentCarAdapter.this);
        holder.binding.setPosition(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDocumentCarBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_document_car, parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }
}
