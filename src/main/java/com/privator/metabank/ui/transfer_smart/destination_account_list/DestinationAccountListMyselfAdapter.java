/*
 * RecyclerView adapter for the user's own MetabankAccounts, built the same way as the
 * destination-account adapter. setData replaces the whole contents and redraws all rows. Each row
 * binding receives its account and this adapter, which gives the layout access to isNightMode,
 * typeFontSize and onClickItem. onClickItem relays the tapped account to the callback supplied by
 * the view model.
 */
package com.privator.metabank.ui.transfer_smart.destination_account_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemDestinationAccountMyselfListBinding;

import java.util.ArrayList;
import java.util.List;

public class DestinationAccountListMyselfAdapter extends RecyclerView.Adapter<DestinationAccountListMyselfAdapter.ViewHolder> {

    /**
     * A separate copy filled by setData. Passing a null list there makes addAll throw
     * NullPointerException.
     */
    private ArrayList<MetabankAccounts> list;

    public ObservableBoolean isNightMode;

    public String typeFontSize;


    public CallBackDestinationAccountListMyselfAdapter callBack;

    public DestinationAccountListMyselfAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackDestinationAccountListMyselfAdapter callBack) {
        this.list = new ArrayList<>();
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * An out-of-range position, such as size or -1, yields null instead of an exception.
     */
    public MetabankAccounts getItem(int position){
        if (position >= 0 && position < list.size())
            return list.get(position);
        else return null;
    }

    public void setData(List<MetabankAccounts> list) {
        this.list.clear();
        this.list.addAll(list);
        // Full refresh: every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the returned row itself.
        ListItemDestinationAccountMyselfListBinding listItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_destination_account_myself_list, parent, false);
        return new ViewHolder(listItemBinding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemDestinationAccountMyselfListBinding binding;

        public ViewHolder(ListItemDestinationAccountMyselfListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClickItem(MetabankAccounts model) {
        // Relays the tap to the callback; the adapter keeps no selection state of its own.
        callBack.onClickItem(model);
    }
}
