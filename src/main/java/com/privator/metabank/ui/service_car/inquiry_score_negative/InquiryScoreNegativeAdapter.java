/*
 * RecyclerView adapter for the negative-score inquiry rows. setData copies the given rows into the
 * adapter's own list and redraws everything. Each row is bound through data binding with its item,
 * this adapter and its position, so the row layout can reach the night-mode flag, font-size
 * setting and countSelectedItem held here.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InquiryNegativeList;
import com.privator.metabank.databinding.ListItemInquiryScoreNegativeBinding;

import java.util.ArrayList;
import java.util.List;

public class InquiryScoreNegativeAdapter extends RecyclerView.Adapter<InquiryScoreNegativeAdapter.ViewHolder> {

    public ObservableBoolean isNightMode;
    private List<InquiryNegativeList> items = new ArrayList<>();
    public String typeFontSize;
    public ObservableInt countSelectedItem = new ObservableInt();

    public InquiryScoreNegativeAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ListItemInquiryScoreNegativeBinding binding = DataBindingUtil
                .inflate(layoutInflater, R.layout.list_item_inquiry_score_negative, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItem can return null, so the binding may receive a null model for an out-of-range
        // position.
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Bounds-checked lookup: any index below 0, or equal to or past the size, gives null instead
     * of throwing.
     */
    public InquiryNegativeList getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }

    /**
     * Drops the current rows by swapping in a new empty list; the view is not notified.
     */
    public void resetValues() {
        countSelectedItem = null;
        items = new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<InquiryNegativeList> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Keeps the row binding so onBindViewHolder can set its variables without inflating again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemInquiryScoreNegativeBinding binding;

        public ViewHolder(ListItemInquiryScoreNegativeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
