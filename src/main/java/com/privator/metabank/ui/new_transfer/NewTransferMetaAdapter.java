/*
 * RecyclerView adapter that shows ServiceList rows inflated from list_item_new_transfer_meta
 * through data binding. Items build up in an internal list fed by setData. Each bound row receives
 * its item and the adapter itself, and onClickItem passes the chosen item to the CallBackAdapter
 * given at construction. The night mode flag and the font size type are kept in public fields that
 * bindings holding the adapter can read.
 */
package com.privator.metabank.ui.new_transfer;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceList;
import com.privator.metabank.databinding.ListItemNewTransferMetaBinding;

import java.util.ArrayList;

public class NewTransferMetaAdapter extends RecyclerView.Adapter<NewTransferMetaAdapter.ViewHolder> {

    /**
     * Starts empty, so getItemCount is 0 until setData is called.
     */
    private ArrayList<ServiceList> list = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackAdapter callBack;

    public NewTransferMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public ServiceList getItem(int position) {
        // Any position outside the list, including a negative one, yields null instead of
        // throwing.
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    public void setData(ArrayList<ServiceList> items) {
        // Appends rather than replaces: a call with two items after one with four leaves six rows.
        list.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ServiceList item = getItem(position);
        holder.binding.setService(item);
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToParent is false because RecyclerView attaches the row view itself.
        ListItemNewTransferMetaBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_new_transfer_meta, parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void onClickItem(ServiceList serviceList) {
        callBack.onClickItem(serviceList);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemNewTransferMetaBinding binding;

        public ViewHolder(ListItemNewTransferMetaBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }
}
