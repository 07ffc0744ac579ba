/*
 * Displays vekalati accounts in two row layouts: the meta layout for accounts flagged as metabank
 * and the melal layout for the rest. Selection and balance-reveal state are kept on the items
 * themselves. Each row binding receives its model, its position and this adapter. Selecting a row
 * clears the flag on every item, marks the chosen one and notifies the CallBackAdapterForBlock. A
 * balance request records the row in currentPosition, flags it as rotated, refreshes that row and
 * then notifies the callback.
 */
package com.privator.metabank.ui.vekalati;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.VekalatiAccountList;
import com.privator.metabank.databinding.ListItemMyVekalatiListMelalBinding;
import com.privator.metabank.databinding.ListItemMyVekalatiListMetaBinding;

import java.util.ArrayList;
import java.util.List;

public class VekalatiListMetaAdapter extends RecyclerView.Adapter<VekalatiListMetaAdapter.ViewHolder> {
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private List<VekalatiAccountList> list = new ArrayList<>();
    private CallBackAdapterForBlock callBack;
    /**
     * Row of the last balance request. It starts at 0, so isRotateBalance and the one-argument
     * balanceUpdate act on the first row until showBalance sets it.
     */
    private int currentPosition;

    public VekalatiListMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackAdapterForBlock callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * View type 1 means the meta layout and 2 the melal layout; onCreateViewHolder and
     * onBindViewHolder both branch on these same two values.
     */
    @Override
    public int getItemViewType(int position) {
        if (list.get(position).isIs_metabank()) return 1;
        else return 2;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 1) {
            ListItemMyVekalatiListMetaBinding binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_my_vekalati_list_meta, parent, false);
            return new ViewHolder(binding);
        } else if (viewType == 2) {
            ListItemMyVekalatiListMelalBinding melalBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_my_vekalati_list_melal, parent, false);
            return new ViewHolder(melalBinding);
        }
        return null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The type is computed again from the item so that the binding field filled by the
        // matching constructor is used; the holder's other binding field is null.
        int type = getItemViewType(position);
        if (type == 1) {
            holder.binding.setModel(getItem(position));
            holder.binding.setPosition(position);
            holder.binding.setAdapter(this);
        } else if (type == 2) {
            holder.melalBinding.setModel(getItem(position));
            holder.melalBinding.setPosition(position);
            holder.melalBinding.setAdapter(this);
        }
    }


    public VekalatiAccountList getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setData(List<VekalatiAccountList> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void balanceUpdate(VekalatiAccountList item){
        list.set(currentPosition,item);
        notifyItemChanged(currentPosition);
    }
    public void balanceUpdate(VekalatiAccountList item,int position){
        list.set(position,item);
        notifyItemChanged(position);
    }

    /**
     * model should be an element of the list, because its flag is set after all items are cleared;
     * the whole list is redrawn because the previously selected row may be anywhere.
     */
    public void onClickItem(VekalatiAccountList model, int position) {
        for (VekalatiAccountList item : list) {
            item.setSelect(false);
        }
        model.setSelect(true);
        notifyDataSetChanged();
        callBack.selectAccount(model);
    }

    public void showBalance(VekalatiAccountList item,int currentPosition) {
        this.currentPosition=currentPosition;
        list.get(this.currentPosition).setRotate(true);
        // The object passed is the one already at that position, so the replacement changes
        // nothing and only the row refresh matters.
        balanceUpdate(list.get(this.currentPosition));
        callBack.showBalance(item,currentPosition);
    }

    /**
     * Needs a non-empty list, because list.get on currentPosition throws otherwise.
     */
    public boolean isRotateBalance() {
        return list.get(currentPosition).isRotate();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemMyVekalatiListMetaBinding binding;
        public ListItemMyVekalatiListMelalBinding melalBinding;

        public ViewHolder(ListItemMyVekalatiListMetaBinding mbinding) {
            super(mbinding.getRoot());
            binding = mbinding;
        }

        public ViewHolder(ListItemMyVekalatiListMelalBinding melalBinding) {
            super(melalBinding.getRoot());
            this.melalBinding = melalBinding;
        }
    }

}
