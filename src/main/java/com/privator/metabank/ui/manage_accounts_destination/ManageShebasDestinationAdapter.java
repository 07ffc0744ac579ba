/*
 * Shows saved sheba destinations in a RecyclerView. Each row's data-binding layout gets its model,
 * its position and this adapter, which lets the row reach the click methods. Each click method
 * first forwards the item to the OnClickManageShebasDestination callback, then records the row in
 * positionSelected. DeleteItem also hands the row position to the callback. Rows come from a
 * private list that setData refills and remove shrinks.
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
import com.privator.metabank.databinding.ListItemManageShabaDestinationBinding;

import java.util.ArrayList;
import java.util.List;

public class ManageShebasDestinationAdapter extends
        RecyclerView.Adapter<ManageShebasDestinationAdapter.ViewHolder> {

    public OnClickManageShebasDestination callBack;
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


    public ManageShebasDestinationAdapter(String typeFontSize,ObservableBoolean isNightMode, OnClickManageShebasDestination callBack) {
        this.typeFontSize = typeFontSize;
        this.isNightMode = isNightMode;
        this.callBack = callBack;
    }

    public void copyShebaNumberClick(DestinationAccountsAToAModel modelSheba,int position){
        callBack.copyShebaNumberClick(modelSheba);
        setPositionSelected(position);
    }


    /**
     * Unlike the other click methods, this one passes the position on to the callback along with
     * the item.
     */
    public void DeleteItem(DestinationAccountsAToAModel modelSheba,int position){
        callBack.DeleteItem(modelSheba,position);
        setPositionSelected(position);
    }

    public void transfer(DestinationAccountsAToAModel modelSheba,int position){
        callBack.transfer(modelSheba);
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

        ListItemManageShabaDestinationBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_manage_shaba_destination, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItemManageShabaDestinationBinding binding = holder.binding;
        // The adapter goes into the binding together with the position, so the row can call
        // copyShebaNumberClick, DeleteItem and transfer for itself.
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

        public ListItemManageShabaDestinationBinding binding;

        public ViewHolder(ListItemManageShabaDestinationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

}
