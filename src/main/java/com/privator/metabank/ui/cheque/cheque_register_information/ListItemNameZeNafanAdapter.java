/*
 * Feeds a RecyclerView with the people added on the cheque screen, one row per entry in the order
 * they were added. Rows are inflated through data binding, and each binding gets its model and
 * this adapter, so the row layout can read the night-mode flag and the font size type held here.
 */
package com.privator.metabank.ui.cheque.cheque_register_information;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.databinding.ListItemNameZeNafanBinding;

import java.util.ArrayList;
import java.util.List;

public class ListItemNameZeNafanAdapter extends RecyclerView.Adapter<ListItemNameZeNafanAdapter.ViewHolder> {

    /**
     * Grows only through addZenaf; nothing removes entries.
     */
    private List<NameZeNafanModel> list = new ArrayList<>();
    /**
     * Held by reference, so rows see night-mode changes made after construction, while
     * typeFontSize stays a fixed String.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public ListItemNameZeNafanAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    public void addZenaf(NameZeNafanModel model) {
        list.add(model);
        // Rebinds every row, not just the new one.
        notifyDataSetChanged();
    }

    public NameZeNafanModel getItem(int position) {
        // Out-of-range positions, including negative ones, return null instead of throwing.
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemNameZeNafanBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.list_item_name_ze_nafan, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemNameZeNafanBinding binding;

        public ViewHolder(ListItemNameZeNafanBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
