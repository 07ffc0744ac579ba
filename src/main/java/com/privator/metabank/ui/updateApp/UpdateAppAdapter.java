/*
 * RecyclerView adapter that shows one row per UpdateAppRes in the list_item_update_app layout. For
 * each row it binds the model, the adapter itself and the row position. Night mode and font size
 * are public fields, so the row binding can reach them through the adapter.
 */
package com.privator.metabank.ui.updateApp;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UpdateAppRes;
import com.privator.metabank.databinding.ListItemUpdateAppBinding;

import java.util.ArrayList;

public class UpdateAppAdapter extends RecyclerView.Adapter<UpdateAppAdapter.ViewHolder> {


    private ArrayList<UpdateAppRes> items;

    public ObservableBoolean isNightMode;
    public String typeFontSize;


    public UpdateAppAdapter(ObservableBoolean isNightMode, String typeFontSize, ArrayList<UpdateAppRes> results) {
        // Keeps the given list itself rather than a copy, so later changes to it appear after a
        // notify.
        this.items = results;
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;

    }


    /**
     * Returns null instead of throwing for a position outside 0 to size-1.
     */
    public UpdateAppRes getItem(int position) {
        if (position < items.size() && position >= 0) {
            return items.get(position);
        } else return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // Passing the adapter gives the row layout access to isNightMode and typeFontSize.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);


    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // attachToRoot is false because the RecyclerView attaches row views itself.
        ListItemUpdateAppBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_update_app, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemUpdateAppBinding binding;

        public ViewHolder(ListItemUpdateAppBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
