/*
 * Feeds a RecyclerView with destination account rows, each inflated through data binding and given
 * both its model and the adapter itself. setData replaces the held list wholesale and redraws
 * every row. Because each row's binding gets the adapter, it can read the public theme and
 * font-size fields and call onClickItem, which forwards to the callback given at construction.
 */
package com.privator.metabank.ui.destination_account_bottom_sheet;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.databinding.ListItemDestinationAccountListBottomSheetBinding;

import java.util.ArrayList;
import java.util.List;

public class DestinationAccountListBottomSheetAdapter extends RecyclerView.Adapter<DestinationAccountListBottomSheetAdapter.ViewHolder> {

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackDestinationAccountListBottomSheetAdapter callBack;

    public DestinationAccountListBottomSheetAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackDestinationAccountListBottomSheetAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Owned list of rows; setData copies entries into it, so later edits to the caller's list do
     * not show here.
     */
    private ArrayList<DestinationAccountsAToAModel> list = new ArrayList<>();

    /**
     * Returns null instead of throwing for a position outside 0..size-1, e.g. position 3 of a
     * 3-item list; onBindViewHolder passes such a null straight to the binding.
     */
    public DestinationAccountsAToAModel getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }
    /**
     * Clears before adding so rows from an earlier call never linger; a null argument makes addAll
     * throw after the list was already emptied.
     */
    public void setData(List<DestinationAccountsAToAModel> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDestinationAccountListBottomSheetBinding mItemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_destination_account_list_bottom_sheet, parent, false);
        return new ViewHolder(mItemBinding);
    }



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        // Binding the adapter too gives the row access to onClickItem and the display fields.
        holder.binding.setAdapter(this);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }




    public class ViewHolder extends RecyclerView.ViewHolder{
        public ListItemDestinationAccountListBottomSheetBinding binding;
        public ViewHolder(ListItemDestinationAccountListBottomSheetBinding binding){
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Relies on the callback passed to the constructor being non-null.
     */
    public void onClickItem(DestinationAccountsAToAModel model){
        callBack.onClickItem(model);
    }
}
