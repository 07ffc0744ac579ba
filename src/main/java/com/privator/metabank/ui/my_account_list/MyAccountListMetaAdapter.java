/*
 * RecyclerView adapter for the account list, where each MetabankAccounts row picks one of three
 * layouts by its account type. Each row binds the model, this adapter and the row index. Taps come
 * back through onClickShowInventory and onClickItem, which forward to the CallBackMetaAdapter. A
 * balance request toggles the row's rotate flag first. When the result arrives, the view model
 * calls updateModel to copy rotate and balance onto the same row and redraw only that row.
 */
package com.privator.metabank.ui.my_account_list;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemMyAccountListKidsBinding;
import com.privator.metabank.databinding.ListItemMyAccountListMelalBinding;
import com.privator.metabank.databinding.ListItemMyAccountListMetaBinding;

import java.util.ArrayList;
import java.util.List;

public class MyAccountListMetaAdapter extends RecyclerView.Adapter<MyAccountListMetaAdapter.ViewHolder> {
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackMetaAdapter callBack;
    /**
     * Holds the same MetabankAccounts objects passed to setData, not copies, because addAll copies
     * references.
     */
    private ArrayList<MetabankAccounts> list = new ArrayList<>();


    /**
     * Bounds-checked lookup: with three rows, getItem(3) or getItem(-1) returns null instead of
     * throwing.
     */
    public MetabankAccounts getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else return null;
    }

    public void onClickShowInventory(int position) {
        // The row is flipped and redrawn before the callback runs, so its new rotate state is
        // visible while the balance request is outstanding.
        list.get(position).setRotate(!list.get(position).isRotate());
        notifyItemChanged(position);
        callBack.goToGetInventory(position,list.get(position));
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<MetabankAccounts> items) {
        // Appends to any rows already present; notifyDataSetChanged then redraws every row, since
        // no per-row change is tracked.
        list.addAll(items);
        notifyDataSetChanged();
    }

    public void updateModel(int p,MetabankAccounts item) {
        // Only rotate and balance are copied, so other fields of row p stay as they were; when
        // item is the row's own object, as the view model passes it, the setters simply write onto
        // themselves.
        list.get(p).setRotate(item.isRotate());
        list.get(p).setBalance(item.getBalance());
        notifyItemChanged(p);
    }

    public MyAccountListMetaAdapter(ObservableBoolean isNightMode,String typeFontSize,CallBackMetaAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Which binding field is filled depends on the ViewHolder constructor chosen in
        // onCreateViewHolder for the same type, so these branches must stay in step with those.
        int type = getItemViewType(position);
        if (type == 1 ) {
            holder.binding1.setModel(getItem(position));
            holder.binding1.setAdapter(this);
            holder.binding1.setPosition(position);
        }
        else if (type == 2 ) {
            holder.binding2.setModel(getItem(position));
            holder.binding2.setAdapter(this);
            holder.binding2.setPosition(position);
        }
        else if (type == 3 ) {
            holder.binding3.setModel(getItem(position));
            holder.binding3.setAdapter(this);
            holder.binding3.setPosition(position);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 1 uses the meta layout, 2 the melal layout and 3 the kids layout, as returned by
        // getItemViewType.
        if (viewType == 1) {
            ListItemMyAccountListMetaBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_my_account_list_meta, parent, false);
            return new ViewHolder(itemBinding);
        }
        else if (viewType == 2) {
            ListItemMyAccountListMelalBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_my_account_list_melal, parent, false);
            return new ViewHolder(itemBinding);
        }
        else if (viewType == 3) {
            ListItemMyAccountListKidsBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.list_item_my_account_list_kids, parent, false);
            return new ViewHolder(itemBinding);
        }
        else return null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Each holder keeps a non-null value only in the binding its constructor received; the other
     * two stay null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemMyAccountListMetaBinding binding1;
        public ListItemMyAccountListMelalBinding binding2;
        public ListItemMyAccountListKidsBinding binding3;

        public ViewHolder(ListItemMyAccountListMetaBinding ItemBinding) {
            super(ItemBinding.getRoot());
            this.binding1 = ItemBinding;
        }

        public ViewHolder(ListItemMyAccountListMelalBinding ItemBinding) {
            super(ItemBinding.getRoot());
            this.binding2 = ItemBinding;
        }

        public ViewHolder(ListItemMyAccountListKidsBinding ItemBinding) {
            super(ItemBinding.getRoot());
            this.binding3 = ItemBinding;
        }

    }

    @Override
    public int getItemViewType(int position) {
        // The view type is the account's own type code, so only the codes 1 to 3 have a layout in
        // onCreateViewHolder.
        return list.get(position).getTypeAccount();
    }

    /**
     * Row pick; the view model's callback turns it into returnSelectMyMetabankAccounts on the
     * dialog, which posts a fragment result.
     */
    public void onClickItem(MetabankAccounts item) {
        callBack.onClickItem(item);
    }
}
