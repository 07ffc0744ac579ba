/*
 * Backs a RecyclerView with a private list of NameZeNafanModel rows: addZenaf appends and redraws
 * everything, and each bound row receives its model and the adapter itself, whose public
 * isNightMode and typeFontSize are then reachable from the row binding.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NameZeNafanModel;
import com.privator.metabank.databinding.ListItemChangeTransferBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the new receivers added on the change-transfer screen; items are only appended.
 */
public class ChangeTransferAdapter extends RecyclerView.Adapter<ChangeTransferAdapter.ViewHolder> {

    private List<NameZeNafanModel> list = new ArrayList<>();
    /**
     * Held by reference, so later changes by the creator are seen through this field.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public ChangeTransferAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * notifyDataSetChanged rebinds all rows rather than inserting one; duplicates and null are
     * appended as given.
     */
    public void addZenaf(NameZeNafanModel model) {
        list.add(model);
        notifyDataSetChanged();
    }

    /**
     * Returns null outside 0..size-1 instead of throwing.
     */
    public NameZeNafanModel getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Positions during binding are in range, so the model is null only if a null was added.
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemChangeTransferBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.list_item_change_transfer, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemChangeTransferBinding binding;

        public ViewHolder(ListItemChangeTransferBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
