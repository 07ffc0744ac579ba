/*
 * Shows a list of UploadFileModel entries in a RecyclerView, one ListItemUploadFileBinding row
 * each. Each row is bound to its model, this adapter and its position, so the row layout can reach
 * deleteFile, which only forwards the item and index to UploadFileCallBack. The list changes only
 * through setData or removeData, and each of them redraws every row.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.db.UploadFileModel;
import com.privator.metabank.databinding.ListItemUploadFileBinding;

import java.util.ArrayList;
import java.util.List;

public class UploadFileAdapter extends RecyclerView.Adapter<UploadFileAdapter.ViewHolder> {

    /**
     * Owned by the adapter: setData copies the given entries into this list instead of keeping the
     * caller's list.
     */
    private List<UploadFileModel> data;
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private UploadFileCallBack callBack;

    public UploadFileModel getItemUploadFile(int position) {
        // Returns null rather than throwing for an index outside 0..size-1, such as -1 or size.
        if (position < 0 || position >= data.size()) return null;
        else return data.get(position);
    }

    public UploadFileAdapter(ObservableBoolean isNightMode, String typeFontSize, UploadFileCallBack callBack) {
        data = new ArrayList<>();
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void removeData(int position) {
        // Removes by index and redraws all rows, so the positions bound to the remaining rows are
        // renumbered; an index out of range throws IndexOutOfBoundsException.
        data.remove(position);
        notifyDataSetChanged();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<UploadFileModel> imagePathList) {
        data.clear();
        data.addAll(imagePathList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItemUploadFile(position));
        // Binding the adapter and the position lets the row layout call this adapter's methods for
        // its own index.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemUploadFileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_upload_file, parent, false);
        return new ViewHolder(binding);
    }

    public void deleteFile(int position) {
        // Reads the item before calling back, so the position must still be valid; the list itself
        // is left unchanged here.
        callBack.deletedFile(data.get(position), position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemUploadFileBinding binding;

        public ViewHolder(ListItemUploadFileBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

}
