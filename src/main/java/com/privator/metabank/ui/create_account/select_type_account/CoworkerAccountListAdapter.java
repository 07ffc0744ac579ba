/*
 * RecyclerView adapter that shows CoworkerAccountListModel rows through data binding. Each row
 * binding receives its model, this adapter and its position. selectedItem stores the chosen index
 * in positionSelected and passes the model to the callback. setAccountType copies in a new list
 * and resets the selection. isNightMode and typeFontSize are public fields so that the row
 * bindings can read them through the adapter.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CoworkerAccountListModel;
import com.privator.metabank.databinding.ListItemCoworkerAccountListBinding;

import java.util.ArrayList;
import java.util.List;

public class CoworkerAccountListAdapter extends RecyclerView.Adapter<CoworkerAccountListAdapter.ViewHolder> {

    private ArrayList<CoworkerAccountListModel> coworkerAccountListModels = new ArrayList<>();
    /**
     * A value of -1 means no row is selected. Because it is an ObservableInt, views bound to it
     * are notified whenever it changes.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private CallBackCoworkerAccountList callBack;

    public CoworkerAccountListAdapter(String typeFontSize, ObservableBoolean isNightMode, CallBackCoworkerAccountList callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for a position outside 0..size-1 rather than throwing an exception.
     */
    public CoworkerAccountListModel getItem(int position) {
        if (position >= 0 && position < coworkerAccountListModels.size()) {
            return coworkerAccountListModels.get(position);
        } else {
            return null;
        }

    }

    /**
     * Records the selection before notifying the callback, and calls no notifyItem method. Any
     * visual change comes through observers of positionSelected.
     */
    public void selectedItem(int position, CoworkerAccountListModel model) {
        positionSelected.set(position);
        callBack.selectBranchList(model);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAccountType(List<CoworkerAccountListModel> coworkerAccountListModels) {
        // The items are copied into the adapter's own list, so later changes to the caller's list
        // leave the rows unchanged. A null argument makes addAll throw.
        this.coworkerAccountListModels.clear();
        this.coworkerAccountListModels.addAll(coworkerAccountListModels);
        // New data makes the old index meaningless. For example, an old selection of 3 would point
        // at a different item, or at no item at all.
        positionSelected.set(-1);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int i) {
        holder.binding1.setCoworkerAccountListModel(getItem(i));
        holder.binding1.setAdapter(this);
        holder.binding1.setPosition(i);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ListItemCoworkerAccountListBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_coworker_account_list, viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return coworkerAccountListModels.size();
    }

    /**
     * Changes the selection without calling the callback, unlike selectedItem.
     */
    public void setPositionSelectedValue(int position) {
        positionSelected.set(position);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemCoworkerAccountListBinding binding1;

        public ViewHolder(ListItemCoworkerAccountListBinding binding1) {
            super(binding1.getRoot());
            this.binding1 = binding1;
        }
    }

}
