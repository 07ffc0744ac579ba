/*
 * Feeds a RecyclerView of MyContactDetailRes rows through data binding. setData replaces the
 * adapter's own list and redraws, onBindViewHolder hands each row binding its model, this adapter,
 * its position and a last-row flag, and onClickItem forwards a chosen row to the
 * MyContactDetailCallBack given at construction. The font size and night-mode values are only
 * stored in public fields; nothing in this class reads them.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.databinding.ListItemMyContactDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class MyContactDetailAdapter extends RecyclerView.Adapter<MyContactDetailAdapter.ViewHolder> {
    /**
     * The adapter owns this list and setData refills it in place, so later changes to a list
     * passed into setData do not reach the adapter.
     */
    public List<MyContactDetailRes> data = new ArrayList<>();
    public String typeFontSize;
    public ObservableBoolean nightMode;
    public MyContactDetailCallBack callBack;


    public MyContactDetailAdapter(String typeFontSize, ObservableBoolean nightMode, MyContactDetailCallBack callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;
    }

    public MyContactDetailRes getItem(int position) {
        // An out-of-range position gives null instead of an IndexOutOfBoundsException; with 2
        // rows, positions -1 and 2 both give null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }


    /**
     * Items are copied in rather than the reference kept, then every row is rebound because no
     * per-item difference is computed.
     */
    public void setData(@NonNull List<MyContactDetailRes> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding1.setModel(getItem(position));
        // The row binding gets a reference to this adapter, the object that exposes onClickItem.
        holder.binding1.setAdapter(this);
        holder.binding1.setPosition(position);
        // With 2 rows only position 1 gets true; the flag is passed to the row binding.
        boolean isLastItem = position == getItemCount() - 1;
        holder.binding1.setIsLastItem(isLastItem);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view to the parent itself.
        ListItemMyContactDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_my_contact_detail,
                parent,
                false
        );
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Forwards to the callback from the constructor; a null callBack throws here.
     */
    public void onClickItem(MyContactDetailRes myContactDetailRes) {
        callBack.openDetail(myContactDetailRes);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemMyContactDetailBinding binding1;

        public ViewHolder(ListItemMyContactDetailBinding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
        }
    }

}
