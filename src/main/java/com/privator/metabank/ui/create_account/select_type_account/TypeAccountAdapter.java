/*
 * RecyclerView adapter that shows Jobs rows through data binding. Each row binding receives its
 * item, this adapter and its position. selectedItem stores the index in positionSelected and
 * passes the Jobs item to CallBackTypeAccount. setAccountType replaces the list and resets the
 * selection, and showDescription forwards description requests to the callback.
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
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.databinding.ListItemTypeAccountBinding;

import java.util.ArrayList;

public class TypeAccountAdapter extends RecyclerView.Adapter<TypeAccountAdapter.ViewHolder> {

    /**
     * After setAccountType this field is the caller's own list, so changes the caller makes to
     * that list show up here without any notify call.
     */
    private ArrayList<Jobs> accountType = new ArrayList<>();
    public ObservableInt positionSelected = new ObservableInt(-1);

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private CallBackTypeAccount callBack;

    public TypeAccountAdapter(String typeFontSize, ObservableBoolean isNightMode, CallBackTypeAccount callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null for a position outside 0..size-1 rather than throwing an exception.
     */
    public Jobs getItemAccountType(int position){
        if (position >= 0 && position < accountType.size()){
            return accountType.get(position);
        }else {
            return null;
        }
    }

    /**
     * The index is stored before the callback runs, so views observing positionSelected update
     * even if the callback navigates away.
     */
    public void selectedItem(int position,Jobs jobs) {
        positionSelected.set(position);
        callBack.selectTypeAccount(jobs);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setAccountType(ArrayList<Jobs> accountType) {
        // The reference is kept as given. Passing null would make the next getItemCount throw a
        // NullPointerException.
        this.accountType = accountType;
        // The old index would refer to a different item in the new list, so the selection is
        // cleared to -1.
        positionSelected.set(-1);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.setAccountType(getItemAccountType(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ListItemTypeAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_type_account, viewGroup, false);
        return new ViewHolder(binding);

    }

    @Override
    public int getItemCount() {
        return accountType.size();
    }

    /**
     * Sets the selection directly without notifying the callback, for example to restore a
     * previous choice.
     */
    public void setPositionSelectedValue(int position) {
        positionSelected.set(position);
    }

    public void showDescription() {
        callBack.showDescription();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemTypeAccountBinding binding;

        public ViewHolder(ListItemTypeAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
