/*
 * Shows reminder rows in a RecyclerView. Each row's model, this adapter and the row's position are
 * bound into a data-binding layout. Edit and delete calls go through clickEdit and clickDelete,
 * which forward to the callback given at construction. The private list changes only through
 * addAll, addModel, doDeleteReminder and doEditeReminder, and each of them notifies RecyclerView
 * so the rows redraw.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.databinding.ListItemReminderBinding;

import java.util.ArrayList;
import java.util.List;

public class ReminderListAdapter extends RecyclerView.Adapter<ReminderListAdapter.ViewHolder> {

    /**
     * Owned by the adapter: addAll copies the caller's elements into it rather than keeping the
     * caller's list.
     */
    private List<ReminderListModel> list = new ArrayList<>();

    private AddReminderChequeCallBack CallBack;

    public ObservableBoolean isNightMode;

    public String typeFontSize;

    public ReminderListAdapter(ObservableBoolean isNightMode, String typeFontSize, AddReminderChequeCallBack chequeCallBack) {

        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.CallBack = chequeCallBack;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemReminderBinding binding = DataBindingUtil.inflate((LayoutInflater.from(parent.getContext())), R.layout.list_item_reminder, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position stored in the binding stays fixed until the row is bound again, which is
        // why inserts and removals below redraw every row.
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    /**
     * Forwards straight to the callback, with whatever position was last bound into the row.
     */
    public void clickEdit(ReminderListModel model, int position) {
        CallBack.clickEdit(model, position);
    }

    public void clickDelete(ReminderListModel model, int position) {
        CallBack.clickDelete(model, position);
    }

    public void addAll(List<ReminderListModel> reminderListModels) {
        // Replaces rather than appends, so an empty argument leaves the adapter empty.
        list.clear();
        list.addAll(reminderListModels);
        notifyDataSetChanged();
    }

    public void addModel(ReminderListModel model) {

        // New reminders go first and every existing row shifts down one, e.g. the row at 0 becomes
        // 1. notifyDataSetChanged rebinds all rows so their stored positions are refreshed.
        list.add(0, model);

        notifyDataSetChanged();

    }

    public void doDeleteReminder(int position) {

        // Throws IndexOutOfBoundsException for a position outside 0..size-1. Rows after it shift
        // up, so all rows are rebound.
        list.remove(position);

        notifyDataSetChanged();


    }

    public void doEditeReminder(ReminderListModel model, int position) {

        // Positions do not move on replacement, so only that one row is redrawn.
        list.set(position, model);

        notifyItemChanged(position);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public ReminderListModel getItem(int position) {

        // Out-of-range positions, such as 3 for a three-item list or -1, yield null instead of
        // throwing.
        if (position >= 0 && position < list.size()) {

            return list.get(position);

        } else {

            return null;
        }

    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public so onBindViewHolder can set the model, adapter and position on it.
         */
        public ListItemReminderBinding binding;

        public ViewHolder(ListItemReminderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


}
