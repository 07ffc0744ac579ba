/*
 * Feeds a RecyclerView with CardImage items, inflating one data-bound row per item and giving each
 * row its model, its position and the adapter itself. Taps come back through selectItem, which
 * tells the callback and then updates the observable selectItem index that bindings can watch.
 * setData replaces the whole list and redraws every row, and the night-mode flag and font-size
 * type are shared by all rows.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardImage;
import com.privator.metabank.databinding.ListItemChooseDesignCardBinding;

import java.util.ArrayList;
import java.util.List;

public class ChooseDesignCardAdapter extends RecyclerView.Adapter<ChooseDesignCardAdapter.ViewHolder> {

    /**
     * Owned by the adapter: setData copies the caller's items into it, so later changes to the
     * caller's list are not seen until setData is called again.
     */
    private List<CardImage> data;
    /**
     * Index of the chosen row. ObservableInt starts at 0, so it reads 0 before any selection is
     * made.
     */
    public ObservableInt selectItem = new ObservableInt();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private DesignCardAdapterCallBack callBack;

    public ChooseDesignCardAdapter(ObservableBoolean isNightMode, String typeFontSize, DesignCardAdapterCallBack callBack) {
        data = new ArrayList<>();
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Out-of-range positions give null instead of throwing; with three items, position 3 or -1
     * returns null.
     */
    public CardImage getItemUploadFile(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    /**
     * The callback runs first and the observable index changes second, so observers of selectItem
     * see the new index only after the callback has returned.
     */
    public void selectItem(int position, CardImage cardImage) {
        callBack.selectItem(cardImage, position);
        selectItem.set(position);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<CardImage> data) {
        // Clearing and re-adding keeps the same list instance; a null argument makes addAll throw
        // after the old items are already cleared.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItemUploadFile(position));
        // The row binding gets the adapter, which exposes selectItem, isNightMode and typeFontSize
        // to the layout.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        final ListItemChooseDesignCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_choose_design_card, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemChooseDesignCardBinding binding;

        public ViewHolder(ListItemChooseDesignCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
