/*
 * Shows a list of GuaranteeModel items in a RecyclerView, with each row inflated from
 * list_item_collatral through data binding. setData replaces the whole list and redraws it.
 * onBindViewHolder gives each row its item, its position and the adapter itself, so the row layout
 * can read the nightMode and typeFontSize fields kept here.
 */
package com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.databinding.ListItemCollatralBinding;

import java.util.ArrayList;
import java.util.List;

public class CollatralListAdapter extends RecyclerView.Adapter<CollatralListAdapter.ViewHolder> {
    /**
     * The adapter owns this list: setData copies entries into it, so later changes to the caller's
     * list don't reach the rows until setData runs again.
     */
    private List<GuaranteeModel> model = new ArrayList<>();

    public ObservableBoolean nightMode;
    public String typeFontSize;

    public CollatralListAdapter(ObservableBoolean nightMode, String typeFontSize) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Returns null for any position outside 0..size-1; for example, position 3 in a three-item
     * list gives null.
     */
    public GuaranteeModel getItem(int position) {
        if (position >= 0 && position < model.size())
            return model.get(position);
        return null;
    }

    public void setData(List<GuaranteeModel> model1) {
        // The list is cleared before the copy, so a null argument makes addAll throw with the old
        // rows already gone.
        this.model.clear();
        this.model.addAll(model1);
        // Redraws every row, since no per-item change is reported.
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCollatralBinding binding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.list_item_collatral, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemCollatralBinding binding;

        public ViewHolder(ListItemCollatralBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
