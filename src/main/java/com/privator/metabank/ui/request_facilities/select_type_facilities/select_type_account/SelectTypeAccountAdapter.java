/*
 * RecyclerView adapter that shows account types as data-bound rows and forwards a selected type to
 * a SelectTypeAccountMeta callback. setData replaces the adapter's private copy of the items. Each
 * bind hands the row binding the item, the adapter itself and the position.
 * clickSelectedTypeAccount passes the type straight to the callback.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.SelectTypeAccountModel;
import com.privator.metabank.databinding.ListItemTypesAccountBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeAccountAdapter extends RecyclerView.Adapter<SelectTypeAccountAdapter.ViewHolder>
{

    /**
     * Private copy; changes to the list passed to setData appear only after the next setData call.
     */
    private List<SelectTypeAccountModel> typeAccount = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public SelectTypeAccountMeta callBack;




    public SelectTypeAccountAdapter(String typeFontSize, ObservableBoolean isNightMode, SelectTypeAccountMeta callBack)
    {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }



    /**
     * Returns null for any position outside 0..size-1, for example -1 or size, instead of
     * throwing.
     */
    public SelectTypeAccountModel getItem(int pos){
        if (pos < 0 || pos >= typeAccount.size()){
            return null;
        }else {
            return typeAccount.get(pos);
        }
    }

    public void setData(List<SelectTypeAccountModel> typeAccount){
        // Clears first, so repeated calls replace rather than append; seven items set twice still
        // gives seven.
        this.typeAccount.clear();
        this.typeAccount.addAll(typeAccount);
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull SelectTypeAccountAdapter.ViewHolder holder, int position)
    {
        holder.binding.setModel(getItem(position));
        // The row binding also gets the adapter and position, giving the layout access to
        // clickSelectedTypeAccount.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }



    @NonNull
    @Override
    public SelectTypeAccountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        ListItemTypesAccountBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_types_account,parent,false);
        return new SelectTypeAccountAdapter.ViewHolder(binding);
    }

    public void clickSelectedTypeAccount(String accountType)
    {
        // There is no null check here, so the callBack given to the constructor must be non-null
        // before any click.
        callBack.selectedTypeAccount(accountType);
    }


    @Override
    public int getItemCount()
    {
        return typeAccount.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemTypesAccountBinding binding;

        public ViewHolder(ListItemTypesAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
