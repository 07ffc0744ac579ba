/*
 * RecyclerView adapter that binds each Jobs item, its position and the adapter itself into a
 * list_item_job_meta row, so row expressions can reach the adapter's fields and methods.
 * selectedItem records the tapped position in positionSelected and passes the item to the
 * callback, while selectBranch only records the position. Font size, night mode and useType are
 * public fields that the binding can read.
 */
package com.privator.metabank.ui.create_account.select_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.databinding.ListItemJobMetaBinding;

import java.util.ArrayList;

public class SelectListJobDegreeAdapter extends RecyclerView.Adapter<SelectListJobDegreeAdapter.ViewHolder> {

    private ArrayList<Jobs> items;

    public String typeFontSize;
    public ObservableBoolean isNightMode;
    /**
     * -1 means nothing is selected yet. Because the value is an ObservableInt, bound rows can
     * react when it changes.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public int useType;
    private SelectItemMeta callBack;

    public SelectListJobDegreeAdapter(ArrayList<Jobs> items, String typeFontSize, ObservableBoolean isNightMode, int useType, SelectItemMeta callBack) {
        this.items = items;
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.useType = useType;
        this.callBack = callBack;
    }

    /**
     * Returns null instead of throwing for any position outside 0..size-1, such as -1, or 3 in a
     * list of 3.
     */
    public Jobs getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }

    public void selectAccountType(int type) {
    }

    public void selectBranch(int position) {
        positionSelected.set(position);
    }

    /**
     * The position is stored before the callback runs. In ListSelectDialog the callback ends in
     * returnData, which dismisses the dialog.
     */
    public void selectedItem(int position) {
        positionSelected.set(position);
        callBack.selectItem(getItem(position));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The adapter and the position are bound along with the item, so a row can report its own
        // position back to selectedItem or selectBranch.
        holder.binding.setJobs(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ListItemJobMetaBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.list_item_job_meta,
                viewGroup,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemJobMetaBinding binding;

        public ViewHolder(ListItemJobMetaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }
}
