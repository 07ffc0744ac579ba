/*
 * Displays a list of MetabankAccounts in a RecyclerView, choosing one of three row layouts for
 * each item from its getTypeAccount value. Each row binding receives its account and this adapter,
 * so taps can be forwarded through onClickItem to the CallBackShowProfile given at construction.
 * setData fills the list and redraws every row.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemMyAccountListKidsAccountBinding;
import com.privator.metabank.databinding.ListItemMyAccountListMelalProfileBinding;
import com.privator.metabank.databinding.ListItemMyAccountListProfileBinding;

import java.util.ArrayList;
import java.util.List;

public class MyAccountListProfileAdapter
        extends RecyclerView.Adapter<MyAccountListProfileAdapter.ViewHolder> {

    /**
     * Backing store for every position; getItemCount, getItemViewType and getItem all read it.
     */
    private ArrayList<MetabankAccounts> list = new ArrayList<>();
    /**
     * These fields are public, and the adapter itself is passed to each row binding, so row
     * layouts can reach these values.
     */
    public ObservableBoolean nightMode;
    public String typeFontSize;

    public CallBackShowProfile callBack;

    public MyAccountListProfileAdapter(
            ObservableBoolean nightMode, String typeFontSize, CallBackShowProfile callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for any position outside 0 to size minus 1, for example -1 or size, instead of
     * throwing.
     */
    public MetabankAccounts getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    public void setData(List<MetabankAccounts> reference) {
        // Appends to whatever the list already holds, then redraws every row because no changed
        // range is reported.
        list.addAll(reference);
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The view type picks which of the holder's three bindings was filled in
        // onCreateViewHolder; for type 2, only binding2 is non-null.
        int viewType = getItemViewType(position);
        if (viewType == 1) {
            holder.binding1.setModel(getItem(position));
            holder.binding1.setAdapter(this);
        } else if (viewType == 2) {
            holder.binding2.setModel(getItem(position));
            holder.binding2.setAdapter(this);
        } else if (viewType == 3) {
            holder.binding3.setModel(getItem(position));
            holder.binding3.setAdapter(this);
        }
    }

    @Override
    public MyAccountListProfileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Types 1, 2 and 3 map to the profile, melal profile and kids account layouts; each
        // ViewHolder constructor sets only its matching binding field.
        if (viewType == 1) {
            ListItemMyAccountListProfileBinding binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.list_item_my_account_list_profile,
                            parent,
                            false);
            return new ViewHolder(binding);
        } else if (viewType == 2) {
            ListItemMyAccountListMelalProfileBinding binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.list_item_my_account_list_melal_profile,
                            parent,
                            false);
            return new ViewHolder(binding);
        } else if (viewType == 3) {
            ListItemMyAccountListKidsAccountBinding binding =
                    DataBindingUtil.inflate(
                            LayoutInflater.from(parent.getContext()),
                            R.layout.list_item_my_account_list_kids_account,
                            parent,
                            false);
            return new ViewHolder(binding);
        }

        return null;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The account's getTypeAccount value is used unchanged as the view type, so
        // onCreateViewHolder and onBindViewHolder see the same number.
        return list.get(position).getTypeAccount();
    }

    /**
     * Row layouts receive this adapter and can call this with their bound account; it forwards to
     * the callback given at construction.
     */
    public void onClickItem(MetabankAccounts item) {
        callBack.onClickItem(item);
    }

    /**
     * Holds exactly one of the three bindings, chosen by which constructor runs; the other two
     * stay null.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemMyAccountListProfileBinding binding1;
        public ListItemMyAccountListMelalProfileBinding binding2;
        public ListItemMyAccountListKidsAccountBinding binding3;

        public ViewHolder(@NonNull ListItemMyAccountListProfileBinding binding) {
            super(binding.getRoot());
            binding1 = binding;
        }

        public ViewHolder(@NonNull ListItemMyAccountListMelalProfileBinding binding) {
            super(binding.getRoot());
            binding2 = binding;
        }

        public ViewHolder(@NonNull ListItemMyAccountListKidsAccountBinding binding) {
            super(binding.getRoot());
            binding3 = binding;
        }
    }
}
