/*
 * RecyclerView adapter for a list of MetabankAccounts. Each row binds the account and the adapter
 * itself into ListItemRequestListProfileBinding, so the row can call onClickItem, which forwards
 * to the CallBackShowProfile. getItemViewType returns 1 when an account's getIs_metabank is true
 * and 2 otherwise. Both types inflate the same layout and are bound in the same way.
 */
package com.privator.metabank.ui.profile_account.requests;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemRequestListProfileBinding;
import com.privator.metabank.ui.profile_account.show_my_account_list.CallBackShowProfile;

import java.util.ArrayList;
import java.util.List;

public class RequestsProfileAdapter extends RecyclerView.Adapter<RequestsProfileAdapter.ViewHolder> {
    /**
     * Rows are only added, through setData; nothing in this class removes them.
     */
    private ArrayList<MetabankAccounts> list = new ArrayList<>();
    public ObservableBoolean nightMode;
    public String typeFontSize;
    public CallBackShowProfile callBack;

    /**
     * binding1 and binding2 are both assigned the one binding passed to the constructor.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemRequestListProfileBinding binding1;
        public ListItemRequestListProfileBinding binding2;

        public ViewHolder(ListItemRequestListProfileBinding binding) {
            super(binding.getRoot());
            this.binding1 = binding;
            this.binding2 = binding;
        }
    }

    /**
     * Returns null when the position is out of range; in a 3-row list, both -1 and 3 give null.
     */
    public MetabankAccounts getItem(int pos) {
        if (pos >= 0 && pos < list.size())
            return list.get(pos);
        else
            return null;
    }

    public RequestsProfileAdapter(ObservableBoolean nightMode, String typeFontSize, CallBackShowProfile callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Appends to the current rows instead of replacing them, so two calls show both lists. accounts
     * must not be null.
     */
    public void setData(List<MetabankAccounts> accounts) {
        list.addAll(accounts);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // The view type picks the field, but both fields hold the same binding, so types 1 and 2
        // end up bound identically.
        final int viewType = getItemViewType(position);
        if (viewType == 1) {
            holder.binding1.setModel(getItem(position));
            holder.binding1.setAdapter(this);
        } else if (viewType == 2) {
            holder.binding2.setModel(getItem(position));
            holder.binding2.setAdapter(this);
        }
    }

    @Override
    public RequestsProfileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1 || viewType == 2) {
            ListItemRequestListProfileBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_request_list_profile, parent, false);
            return new RequestsProfileAdapter.ViewHolder(binding);
        } else {
            return null;
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads getIs_metabank for each row; a true account gives type 1 and a false one gives
        // type 2.
        return list.get(position).getIs_metabank() ? 1 : 2;
    }

    /**
     * Reached from the row layout through the adapter set on its binding; callBack is whatever the
     * constructor received.
     */
    public void onClickItem(MetabankAccounts metabankAccounts) {
        callBack.onClickItem(metabankAccounts);
    }

}
