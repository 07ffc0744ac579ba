/*
 * Shows saved card destinations in a RecyclerView. Each row's data-binding layout gets its model,
 * its position and this adapter, which lets the row reach the click methods. Each click method
 * first forwards the item to the OnClickManageCardsDestination callback, then records the row in
 * positionSelected. Rows come from a private list that setData refills and remove shrinks, while
 * isShowTransferSmart carries the flag passed in with the data.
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
import com.privator.metabank.databinding.ListItemManageCardDestinationBinding;

import java.util.ArrayList;
import java.util.List;

public class ManageCardsDestinationAdapter extends
        RecyclerView.Adapter<ManageCardsDestinationAdapter.ViewHolder> {

    public OnClickManageCardsDestination callBack;
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    /**
     * Stays -1 until a row's button is clicked, then holds that row's position.
     */
    public ObservableInt positionSelected=new ObservableInt(-1);
    /**
     * Private copy filled by setData. The caller's list is not kept, so later changes to it do not
     * show here.
     */
    private List<DestinationAccountsAToAModel> items = new ArrayList<>();


    public ObservableBoolean isShowTransferSmart=new ObservableBoolean(false);

    public ManageCardsDestinationAdapter(String typeFontSize,ObservableBoolean isNightMode, OnClickManageCardsDestination callBack) {
        this.typeFontSize = typeFontSize;
        this.isNightMode = isNightMode;
        this.callBack = callBack;
    }

    /**
     * The callback runs before the selection is recorded, so positionSelected still holds the
     * previous row while the callback handles the click.
     */
    public void copyCardNumberClick(DestinationAccountsAToAModel modelCard,int position){
        callBack.copyCardNumberClick(modelCard);
        setPositionSelected(position);
    }


    public void deleteItem(DestinationAccountsAToAModel modelCard,int position){
        callBack.deleteItem(modelCard);
        setPositionSelected(position);
    }

    public void transfer(DestinationAccountsAToAModel modelCard,int position){
        callBack.transferCardToCard(modelCard);
        setPositionSelected(position);
    }

    /**
     * Returns null for an out-of-range position, such as -1 or items.size(), instead of throwing.
     */
    public DestinationAccountsAToAModel getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        else
            return null;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemManageCardDestinationBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_manage_card_destination, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItemManageCardDestinationBinding binding = holder.binding;
        // The adapter goes into the binding together with the position, so the row can call
        // copyCardNumberClick, deleteItem and transfer for itself.
        binding.setModel(getItem(position));
        binding.setPosition(position);
        binding.setAdapter(this);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Clears and refills in one step, then redraws every row. Passing the same list twice still
     * leaves one copy of each item.
     */
    public void setData(List<DestinationAccountsAToAModel> items,boolean isShowTransferSmart) {
        this.items.clear();
        this.items.addAll(items);
        this.isShowTransferSmart.set(isShowTransferSmart);
        notifyDataSetChanged();
    }

    /**
     * Swaps in a new empty list without notifying, so rows already shown stay until the next
     * refresh.
     */
    public void resetValues() {
        items = new ObservableArrayList<>();
    }

    public void setPositionSelected(int position){
        positionSelected.set(position);
    }

    /**
     * Removes by index and redraws all rows. The position must be within 0 to size-1, or
     * List.remove throws.
     */
    public void remove(final int position) {
        items.remove(position);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemManageCardDestinationBinding binding;

        public ViewHolder(ListItemManageCardDestinationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
