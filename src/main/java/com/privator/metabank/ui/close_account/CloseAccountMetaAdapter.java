/*
 * Keeps the rows of MetabankAccounts shown in the close-account list. Each row inflates
 * list_item_close_account and is bound to its account, its position and the adapter itself.
 * Through that adapter the row layout can call selectedItem, which records the chosen position in
 * positionSelected and passes the account on to callBack. setData replaces the whole list and
 * redraws it, and getItem checks bounds before reading.
 */
package com.privator.metabank.ui.close_account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemCloseAccountBinding;
import com.privator.metabank.ui.profile_account.show_my_account_list.CallBackShowProfile;

import java.util.ArrayList;
import java.util.List;

public class CloseAccountMetaAdapter extends RecyclerView.Adapter<CloseAccountMetaAdapter.ViewHolder> {
    /**
     * Belongs to the adapter: setData copies entries into it rather than keeping the caller's
     * list, so changes to that list show only after another setData.
     */
    private ArrayList<MetabankAccounts> list = new ArrayList<>();
    /**
     * -1 means no row is selected; it is observable so bound rows can react when the choice
     * changes.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackShowProfile callBack;

    public MetabankAccounts getItem(int pos) {
        // Returns null for a position out of range (for example, pos 3 with a 3-item list) instead
        // of throwing.
        return (pos >= 0 && pos < list.size()) ? list.get(pos) : null;
    }

    public void selectedItem(int position, MetabankAccounts receiptVakalatiteVekalatiItem) {
        // The position is set before the callback runs, and callBack must be non-null because the
        // constructor stores it as given.
        positionSelected.set(position);
        callBack.onClickItem(receiptVakalatiteVekalatiItem);
    }

    public CloseAccountMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackShowProfile callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public void setData(List<MetabankAccounts> listData) {
        // A null listData makes addAll throw after the list has already been cleared.
        list.clear();
        list.addAll(listData);
        notifyDataSetChanged(); // notifying list adapter about data changes
        // so that it renders the list view with updated data
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCloseAccountBinding itemCloseAccountBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_close_account, parent, false);
        return new ViewHolder(itemCloseAccountBinding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Binding the adapter lets the row layout call selectedItem and read positionSelected to
        // mark the chosen row.
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemCloseAccountBinding binding;

        public ViewHolder(ListItemCloseAccountBinding itemArticleBinding) {
            super(itemArticleBinding.getRoot());
            this.binding = itemArticleBinding;
        }
    }

}
