/*
 * Backs a RecyclerView of account-opening requests. setData copies rows into the adapter's own
 * list, and onBindViewHolder hands each row, its position and the adapter itself to the data-bound
 * row layout. Every action method here forwards to the CreateAccountCallBack given at
 * construction. isNightMode and typeFontSize are kept as public fields, and the adapter itself
 * never reads them.
 */
package com.privator.metabank.ui.create_account;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.databinding.ListItemAccountBinding;

import java.util.ArrayList;
import java.util.List;

public class AccountListAdapter extends RecyclerView.Adapter<AccountListAdapter.ViewHolder> {

    /**
     * Owned by the adapter and refilled only by setData, so later changes to the caller's list do
     * not change the rows shown.
     */
    private List<MetaOpenAccountList> list = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private CreateAccountCallBack createAccountCallBack;

    public AccountListAdapter(ObservableBoolean isNightMode, String typeFontSize, CreateAccountCallBack createAccountCallBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.createAccountCallBack = createAccountCallBack;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_account, parent, false);
        return new AccountListAdapter.ViewHolder(binding);
    }

    /**
     * Always returns true after forwarding the row's IBAN. The void overload further down forwards
     * the same value without the View or a return value.
     */
    public boolean copySheba(View v, MetaOpenAccountList metaOpenAccountList) {
        createAccountCallBack.copyShebaToClipboard(metaOpenAccountList.getOpenAccount().getIban_no());
        return true;
    }

    /**
     * Picks the action from the first status entry only. An empty status list leaves -1, which
     * matches no branch, so nothing is called. Example: 11 opens details, 0 opens editing, 8
     * activates, and a value such as 5 does nothing.
     */
    public void doActionAccount(MetaOpenAccountList value) {
        int status = -1;
        if (value.getStatus().size() > 0) {
            status = value.getStatus().get(0).getStatus();
        }
        if (status == 2 || status == 11) {
            createAccountCallBack.showDetailAccount(value);
        } else if (status == 3 || status == 0) {
            createAccountCallBack.editAccount(value);
        } else if (status == 8) {
            createAccountCallBack.activeAccount(value);
        }
    }

    public void onClickDetailAccount(MetaOpenAccountList value) {
        createAccountCallBack.showDetailAccount(value);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemAccountBinding binding;

        public ViewHolder(ListItemAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Returns null for an out-of-range index instead of throwing; for example, index 3 on a
     * three-item list gives null.
     */
    public MetaOpenAccountList getItem(int value) {
        if (value >= 0 && value < list.size()) {
            return list.get(value);
        } else {
            return null;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setMetaOpenAccountList(getItem(position));
        // The adapter is bound into each row so that its public handlers can be reached from the
        // row layout.
        holder.binding.setAdapter(this);
        holder.binding.setPositionShow(position);
    }

    /**
     * Clears and refills the same list, then redraws every row with notifyDataSetChanged, because
     * no per-item difference is worked out.
     */
    public void setData(List<MetaOpenAccountList> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void copySheba(MetaOpenAccountList metaOpenAccountList) {
        createAccountCallBack.copyShebaToClipboard(metaOpenAccountList.getOpenAccount().getIban_no());
    }

    public void doCancelCreateAccount(MetaOpenAccountList value) {
        this.createAccountCallBack.cancelCreateAccount(value);
    }
}
