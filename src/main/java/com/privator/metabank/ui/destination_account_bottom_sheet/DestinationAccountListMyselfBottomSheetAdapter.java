/*
 * Feeds a RecyclerView with the user's own accounts, one data-bound row per MetabankAccounts
 * entry. Each row receives both its model and the adapter, which exposes theme, font size and an
 * observable request type. Clicks come back through onClickItem to the callback set at
 * construction. setData swaps the whole list and redraws every row.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemDestinationAccountMyselfListBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;

public class DestinationAccountListMyselfBottomSheetAdapter extends RecyclerView.Adapter<DestinationAccountListMyselfBottomSheetAdapter.ViewHolder> {

    /**
     * Holds null until setRequestType is called; being observable, it notifies any binding that
     * watches it.
     */
    public ObservableField<String> requestType = new ObservableField<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackDestinationAccountListMyselfAdapter callBack;

    public DestinationAccountListMyselfBottomSheetAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackDestinationAccountListMyselfAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    private ArrayList<MetabankAccounts> list = new ArrayList<>();

    /**
     * Positions outside 0..size-1 give null instead of an exception; for a 2-item list, positions
     * 2 and -1 both return null.
     */
    public MetabankAccounts getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }
    /**
     * Copies the entries, so later edits to the caller's list do not show; notifyDataSetChanged
     * redraws all rows because no per-item diff is done.
     */
    public void setData(List<MetabankAccounts> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDestinationAccountMyselfListBottomSheetBinding mItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_destination_account_myself_list_bottom_sheet, parent, false);
        return new ViewHolder(mItemBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // Passing the adapter lets the row reach onClickItem and the shared display fields.
        holder.binding.setAdapter(this);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }




    public class ViewHolder extends RecyclerView.ViewHolder{
        public ListItemDestinationAccountMyselfListBottomSheetBinding binding;
        public ViewHolder(ListItemDestinationAccountMyselfListBottomSheetBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClickItem(MetabankAccounts model){
        callBack.onClickItem(model);
    }

    /**
     * Calls set rather than replacing the field, so bindings holding this ObservableField keep
     * getting updates.
     */
    public void setRequestType(String requestType) {
        this.requestType.set(requestType);
    }
}
