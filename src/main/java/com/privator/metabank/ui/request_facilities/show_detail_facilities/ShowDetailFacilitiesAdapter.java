/*
 * Fills a RecyclerView with BorrowerCollateralLink rows, inflating the list_item_detail_facilities
 * data-binding layout for each row. setData replaces the whole backing list and redraws every row.
 * onBindViewHolder then gives each row's binding its position, the adapter itself and the item.
 * Through the adapter reference the layout can reach the public nightMode and typeFontSize fields
 * and call download. download forwards the item to the DetailFacilitiesCallBack passed to the
 * constructor.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BorrowerCollateralLink;
import com.privator.metabank.databinding.ListItemDetailFacilitiesBinding;

import java.util.ArrayList;
import java.util.List;

public class ShowDetailFacilitiesAdapter extends RecyclerView.Adapter<ShowDetailFacilitiesAdapter.ViewHolder> {

    public ObservableBoolean nightMode;
    public String typeFontSize;
    private DetailFacilitiesCallBack callBack;

    private List<BorrowerCollateralLink> data = new ArrayList<>();

    public ShowDetailFacilitiesAdapter(ObservableBoolean nightMode, String typeFontSize, DetailFacilitiesCallBack callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for an out-of-range position such as -1 or size(), where List.get would throw.
     * onBindViewHolder hands this result straight to the binding.
     */
    public BorrowerCollateralLink getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }


    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<BorrowerCollateralLink> data) {
        // Clears and refills the adapter's own list, so later changes to the caller's list do not
        // appear until setData is called again. A null argument throws at addAll, after the old
        // rows are already cleared.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ShowDetailFacilitiesAdapter.ViewHolder holder, int position) {
        // The adapter position itself is stored as itemSelected, so a row's value changes if the
        // list is reordered and rebound.
        holder.binding.setItemSelected(position);
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
    }

    @NonNull
    @Override
    public ShowDetailFacilitiesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDetailFacilitiesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_detail_facilities, parent, false);
        return new ViewHolder(binding);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemDetailFacilitiesBinding binding;

        public ViewHolder(@NonNull ListItemDetailFacilitiesBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Called from the row layout through the adapter bound in onBindViewHolder. It passes the item
     * unchanged to the constructor's callback.
     */
    public void download(BorrowerCollateralLink item) {
        callBack.downloadClick(item);
    }

}
