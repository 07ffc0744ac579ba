/*
 * Shows a list of open accounts in a RecyclerView, binding each row's account and position into
 * the list_item_account layout. setData replaces the adapter's own copy of the rows and redraws
 * everything. Row actions go to the CreateAccountCallBack given at construction. doActionAccount
 * picks the action from the account's first status code, and onClickDetailAccount opens the detail
 * view directly.
 */
package com.privator.metabank.ui.vekalati;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.databinding.ListItemAccountBinding;
import com.privator.metabank.ui.create_account.CreateAccountCallBack;

import java.util.ArrayList;
import java.util.List;

public class VekalatiBlockListMetaAdapter extends RecyclerView.Adapter<VekalatiBlockListMetaAdapter.ViewHolder> {

    /**
     * Owned by the adapter; setData fills it by copying the caller's elements, so adding to or
     * removing from the caller's list afterwards does not change the rows.
     */
    private List<MetaOpenAccountList> list = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private CreateAccountCallBack createAccountCallBack;

    public VekalatiBlockListMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, CreateAccountCallBack createAccountCallBack) {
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
        ListItemAccountBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_account, parent, false);
        return new ViewHolder(binding);
    }

    /**
     * Only the first entry of the status list decides the action, and -1 is used when that list is
     * empty so no branch matches. Example: a first status of 3 or 0 opens editing, 2 opens
     * details, 8 activates, and any other value, such as 5, does nothing.
     */
    public void doActionAccount(MetaOpenAccountList item) {
        int status = -1;
        if (item.getStatus().size() > 0) status = item.getStatus().get(0).getStatus();
        if (status == 2)
            createAccountCallBack.showDetailAccount(item);
        else if (status == 3 || status == 0)//edit
            createAccountCallBack.editAccount(item);
        else if (status == 8)//active
        createAccountCallBack.activeAccount(item);
    }



    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.setMetaOpenAccountList(getItem(position));
        holder.binding.setPositionShow(position);
    }


    /**
     * Returns null instead of throwing for a position outside 0 to size minus one.
     */
    public MetaOpenAccountList getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    public void setData(List<MetaOpenAccountList> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemAccountBinding binding;

        public ViewHolder(ListItemAccountBinding mbinding) {
            super(mbinding.getRoot());
            binding = mbinding;
        }
    }

    public void onClickDetailAccount(MetaOpenAccountList item) {
        createAccountCallBack.showDetailAccount(item);
    }
}
