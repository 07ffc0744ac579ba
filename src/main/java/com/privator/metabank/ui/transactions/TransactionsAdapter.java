/*
 * RecyclerView adapter that shows transactions from an observable list, inflating
 * list_item_transactions rows through data binding. Each bound row gets its position, this adapter
 * and its TransactionsModel, which gives the row layout the adapter's public nightMode and
 * typeFontSize fields and its selectedItem method. selectedItem passes the chosen transaction to
 * the OnClickTransactions listener.
 */
package com.privator.metabank.ui.transactions;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.databinding.ListItemTransactionsBinding;

import java.util.ArrayList;
import java.util.List;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.ViewHolder> {
    private List<TransactionsModel> data;
    public ObservableBoolean nightMode;
    public String typeFontSize;
    private OnClickTransactions onClickTransactions;

    public TransactionsAdapter(ObservableList<TransactionsModel> data,
                               ObservableBoolean nightMode, String typeFontSize
            , OnClickTransactions onClickTransactions) {
        this.data = new ArrayList<>();
        // The list passed in is kept by reference, so getItemCount and getItem read that
        // ObservableList as it stands at the moment of the call.
        this.data = data;
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.onClickTransactions = onClickTransactions;
    }

    public TransactionsModel getItem(int position) {
        // Out-of-range positions return null instead of throwing: with 3 items, positions 0 to 2
        // return items, while 3 or -1 return null.
        if (position >= 0 && position < data.size())
            return data.get(position);
        return null;
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemTransactionsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_transactions, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void selectedItem(TransactionsModel selectedObject, int position) {
        // Only the object goes to the listener, which decides what the selection opens.
        onClickTransactions.showDetailTransaction(selectedObject);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemTransactionsBinding binding;

        public ViewHolder(ListItemTransactionsBinding bindingA) {
            super(bindingA.getRoot());
            this.binding = bindingA;
        }
    }
}
