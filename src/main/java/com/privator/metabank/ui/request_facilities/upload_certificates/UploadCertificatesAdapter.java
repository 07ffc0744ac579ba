/*
 * Shows a list of UploadFileSections in a RecyclerView whose rows are data-bound. Each row's
 * binding gets the item, its position and the adapter itself, so a row can call clickUpload, which
 * passes the position to the OnClickUploadCertificates callback. setData replaces the whole list.
 * updateItems and clearUpload change one item in place and redraw only that row.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.databinding.ListItemUploadCertificatesBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadCertificatesAdapter extends RecyclerView.Adapter<UploadCertificatesAdapter.ViewHolder> {
    /**
     * Owned by the adapter: setData copies the element references into it, so later changes to the
     * caller's list don't affect it. The model objects themselves are still shared, so updateItems
     * and clearUpload also change the caller's objects.
     */
    private List<UploadFileSections> data = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public OnClickUploadCertificates callBack;

    public UploadCertificatesAdapter(ObservableBoolean isNightMode, String typeFontSize, OnClickUploadCertificates callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Out-of-range positions, including negative ones, return null rather than throwing, so a row
     * can be bound with a null model.
     */
    public UploadFileSections getItem(int position) {
        if (position >= 0 && position < data.size())
            return data.get(position);
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // The position is bound together with the adapter so the row can report which index was
        // tapped through clickUpload.
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       ListItemUploadCertificatesBinding binding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.list_item_upload_certificates, parent, false);
       return new ViewHolder(binding);

    }

    /**
     * Clears and refills the list, then redraws every row, since any item may have changed.
     */
    public void setData(List<UploadFileSections> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * indexPosition must be a valid index; data.get throws for any other value before the null
     * check is reached. The URL and the isBank flag are stored on the shared model, then only that
     * row is rebound.
     */
    public void updateItems(String Url, int indexPosition, boolean isBank) {
        UploadFileSections model = data.get(indexPosition);
        if (model != null) {
            model.setPicture(Url);
            model.setSelectPicture(isBank);
        }
        notifyItemChanged(indexPosition);
    }

    /**
     * Resets only the picture; the select flag set by updateItems is left unchanged.
     */
    public void clearUpload(int indexPosition) {
        UploadFileSections model = data.get(indexPosition);
        if (model != null) {
            model.setPicture("");
        }
        notifyItemChanged(indexPosition);
    }

    public class ViewHolder extends RecyclerView.ViewHolder
    {
        public ListItemUploadCertificatesBinding binding;
        public ViewHolder(ListItemUploadCertificatesBinding bin) {
            super(bin.getRoot());
            binding=bin;

        }
    }

    /**
     * Throws if the adapter was built with a null callback.
     */
    public void clickUpload(int position){
        callBack.onClickUpload(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
