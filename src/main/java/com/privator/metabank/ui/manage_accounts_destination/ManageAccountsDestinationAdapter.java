/*
 * Feeds a RecyclerView of destination accounts, binding each row to its model, its position and
 * this adapter. Row actions (copy, delete, transfer) pass the model to the callback given in the
 * constructor, then store the row's index in positionSelected. setData replaces the whole list and
 * sets isShowTransferSmart, which rows can observe along with the shared night-mode flag and the
 * font size string.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.databinding.ListItemManageAccountDestinationBinding;

import java.util.ArrayList;
import java.util.List;

public class ManageAccountsDestinationAdapter extends RecyclerView.Adapter<ManageAccountsDestinationAdapter.ViewHolder> {


    private List<DestinationAccountsAToAModel> items = new ArrayList<>();
    /**
     * -1 means no row has been chosen yet; the action methods and setPositionSelected overwrite it
     * with a row index.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public OnClickManageAccountsDestination callBack;
    public String typeFontSize;
    public ObservableBoolean isShowTransferSmart = new ObservableBoolean(false);
    /**
     * The caller's own instance is kept, so a change made on either side is seen by every bound
     * row.
     */
    public ObservableBoolean isNightMode;

    public ManageAccountsDestinationAdapter(String typeFontSize, ObservableBoolean isNightMode,OnClickManageAccountsDestination callBack) {
        this.typeFontSize = typeFontSize;
        this.isNightMode = isNightMode;
        this.callBack = callBack;
    }

    public void copyAccountNumberClick(DestinationAccountsAToAModel destinationAccountsAToAModel, final int pos) {

        // The callback runs before the position is stored, so the host still sees the previous
        // positionSelected while it handles the copy.
        callBack.copyAccountNumberClick(destinationAccountsAToAModel);
        positionSelected.set(pos);

    }

    public void deleteItem(DestinationAccountsAToAModel destinationAccountsAToAModel, final int pos) {
        callBack.deleteItem(destinationAccountsAToAModel);
        positionSelected.set(pos);

    }

    public void resetValues() {
        // Swaps in a new empty list but sends no change notification, so rows already on screen
        // stay until setData or remove notifies.
        this.items = new ObservableArrayList<>();
    }

    public DestinationAccountsAToAModel getItem(int position) {
        // Out-of-range positions, including -1, return null instead of throwing.
        if (0 <= position && position < items.size())
            return items.get(position);
        return null;
    }

    public void remove(int position) {
        // Unlike getItem, a bad position throws IndexOutOfBoundsException; on success the whole
        // list is redrawn rather than one row.
        items.remove(position);
        notifyDataSetChanged();

    }

    public void setData(List<DestinationAccountsAToAModel> data, boolean isShowTransferSmart) {
        // Clearing first makes this a replacement, not an append: with 3 old rows and 2 new ones,
        // getItemCount then returns 2.
        this.items.clear();
        this.items.addAll(data);
        this.isShowTransferSmart.set(isShowTransferSmart);
        notifyDataSetChanged();
    }

    public void transfer(DestinationAccountsAToAModel destinationAccountsAToAModel, final int pos) {

        callBack.transferAccountToAccount(destinationAccountsAToAModel);
        positionSelected.set(pos);

    }

    public void setPositionSelected(int pos){
        positionSelected.set(pos);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemManageAccountDestinationBinding binding;

        public ViewHolder(ListItemManageAccountDestinationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        // Passing the adapter lets bindings in the row reach its action methods and its shared
        // observables.
        holder.binding.setAdapter(ManageAccountsDestinationAdapter.this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        ListItemManageAccountDestinationBinding mListItemManageAccountDestinationBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_manage_account_destination, parent, false);
        return new ViewHolder(mListItemManageAccountDestinationBinding);
    }


    @Override
    public int getItemCount() {
        return items.size();
    }

}
