/*
 * Shows notification models in a RecyclerView, binding each row's layout to its model, to the
 * adapter itself and to the row position. Rows grow only through setData, which appends to the
 * internal list, so pages delivered one after another stack up in order. A click on a row reaches
 * goToShowNotification, which hands the model to the callback given at construction.
 */
package com.privator.metabank.ui.notification;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.NotificationModel;
import com.privator.metabank.databinding.ListItemNotificationBinding;

import java.util.ArrayList;
import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private List<NotificationModel> data = new ArrayList<>();
    private OnItemClickNotification onItemClickShowDetail;

    public NotificationAdapter(ObservableBoolean isNightMode, String typeFontSize, OnItemClickNotification onItemClickShowDetail) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.onItemClickShowDetail = onItemClickShowDetail;
    }

    /**
     * Returns null instead of throwing when the position is outside 0..size-1, e.g. position 5 on
     * a 5-item list.
     */
    public NotificationModel getItem(int position) {
        if (position >= 0 && position < data.size())
            return data.get(position);
        return null;
    }

    /**
     * Appends rather than replaces, so passing the same page twice shows those items twice; the
     * whole list is redrawn because no changed range is reported.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<NotificationModel> data) {
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        viewHolder.binding.setModel(getItem(i));
        // Passing the adapter lets the row layout call goToShowNotification when the row is
        // tapped.
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(i);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemNotificationBinding itemBinding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.list_item_notification,
                viewGroup,
                false);
        return new ViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void goToShowNotification(NotificationModel notificationModel) {
        onItemClickShowDetail.showNotification(notificationModel);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemNotificationBinding binding;

        public ViewHolder(ListItemNotificationBinding itemBinding) {
            super(itemBinding.getRoot());
            this.binding = itemBinding;
        }
    }

}
