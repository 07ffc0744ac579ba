/*
 * Shows service items in a RecyclerView in one of two modes, chosen by setData. In quick mode a
 * tap flips the item's quick-selection flag and reports the change through CallBackAdapter.
 * Otherwise a tap asks the callback to open the item. Each bound row's data binding gets the item,
 * its position and this adapter.
 */
package com.privator.metabank.ui.show_item_child;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemSubService2Binding;

import java.util.ArrayList;
import java.util.List;

public class ItemBankAdapter extends RecyclerView.Adapter<ItemBankAdapter.ViewHolder> {
    /**
     * The adapter owns this list, but the ServiceMenuList objects in it belong to the caller, so
     * flag changes made here show up in the caller's references too.
     */
    private List<ServiceMenuList> items;
    /**
     * Mode flag that onClickItem reads to choose between toggling and opening; setData sets it.
     */
    public ObservableBoolean isQuick = new ObservableBoolean(false);
    public int position;
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public ItemBankAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackAdapter callBack) {
        this.items = new ArrayList<>();
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public CallBackAdapter callBack;

    /**
     * Returns null instead of throwing for any position outside 0..size-1, such as -1 or size.
     */
    public ServiceMenuList getItem(int position) {
        if ((position >= 0) && (position < items.size()))
            return items.get(position);
        else return null;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemSubService2Binding binding;

        public ViewHolder(ListItemSubService2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void onClickItem(ServiceMenuList item, int position) {
        if (isQuick.get()) {
            // The flag is flipped before the callback runs, so addQuick and removeQuick are chosen
            // by the new state.
            item.setSelectedQuick(!item.isSelectedQuick());
            if (item.isSelectedQuick())
                callBack.addQuick(item);
            else callBack.removeQuick(item);
            // Rebinds only the tapped row so its selection state redraws.
            notifyItemChanged(position);
        } else
            callBack.openItem(item);
    }

    public void setData(List<ServiceMenuList> list, boolean isQuick) {
        items.clear();
        items.addAll(list);
        // Outside quick mode every item's flag is cleared, which also changes the objects passed
        // in.
        if (!isQuick)
            for (int i = 0; i < items.size(); i++)
                items.get(i).setSelectedQuick(false);
        this.isQuick.set(isQuick);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Binding the adapter and position together gives the row layout what it needs to reach
        // this adapter's methods for this row.
        holder.binding.setService(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, because the RecyclerView adds row views
        // itself.
        ListItemSubService2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_sub_service_2, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
