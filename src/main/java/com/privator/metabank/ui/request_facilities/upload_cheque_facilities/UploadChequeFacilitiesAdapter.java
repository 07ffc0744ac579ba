/*
 * RecyclerView adapter that shows one row per upload slot and owns its own list of
 * UploadFileSections. The list is replaced by setData, and single rows are changed by updateItems
 * or clearUpload. Each row gets a data binding that holds its model, its position and this
 * adapter. The row's upload action comes back through clickUpload, which hands the position to the
 * OnClickUploadChequeFacilities callback given at construction.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.databinding.ListItemUploadChequeBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadChequeFacilitiesAdapter extends RecyclerView.Adapter<UploadChequeFacilitiesAdapter.ViewHolder> {


    public OnClickUploadChequeFacilities callBack;
    public ObservableBoolean isNightMode;
    public String typeFontSize;


    public UploadChequeFacilitiesAdapter(ObservableBoolean isNightMode, String typeFontSize, OnClickUploadChequeFacilities onClickCallBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = onClickCallBack;
    }

    /**
     * Owned by the adapter: setData copies the caller's elements into this list rather than
     * keeping the caller's list, though the element objects themselves are shared.
     */
    private List<UploadFileSections> data = new ArrayList<>();

    /**
     * Empties the picture and redraws only this row. Unlike getItem, an out-of-range position
     * throws here from List.get instead of returning null.
     */
    public void clearUpload(int position) {
        UploadFileSections uploadFileSections = data.get(position);
        if (uploadFileSections != null) {
            uploadFileSections.setPicture("");
        }
        notifyItemChanged(position);
    }

    /**
     * Bounds-checked lookup. For a 3-item list, position 3 or -1 returns null rather than
     * throwing.
     */
    public UploadFileSections getItem(int position) {
        if (position >= 0 && position < data.size())
            return data.get(position);
        else return null;
    }

    /**
     * The argument must not be null, because addAll would throw. A full notifyDataSetChanged is
     * used since the row count may change.
     */
    public void setData(List<UploadFileSections> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Sets both the picture path and its selected flag on the shared model object, then rebinds
     * that single row. The position must be within range.
     */
    public void updateItems(String picture, int position, boolean selectPicture) {
        UploadFileSections uploadFileSections = data.get(position);
        if (uploadFileSections != null) {
            uploadFileSections.setPicture(picture);
            uploadFileSections.setSelectPicture(selectPicture);
        }
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each bind pushes the current model, its position and this adapter into the row binding,
        // so a recycled row never keeps a previous row's model.
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemUploadChequeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_upload_cheque, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Passes the tapped position straight to the constructor's callback; there is no null check,
     * so a callback must have been supplied.
     */
    public void clickUpload(int position) {
        callBack.onClickUpload(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemUploadChequeBinding binding;

        public ViewHolder(ListItemUploadChequeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
