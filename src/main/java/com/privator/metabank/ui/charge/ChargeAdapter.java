/*
 * RecyclerView adapter that shows operator choices as data-bound rows. Each row binding gets its
 * model, its position and this adapter. A row click comes back through onClickItem, which forwards
 * it to the callback and records the choice in positionSelected. Callers can also set the choice
 * directly through selectIdOperator.
 */
package com.privator.metabank.ui.charge;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeTypeModel;
import com.privator.metabank.databinding.ListItemChargeBinding;

import java.util.ArrayList;
import java.util.List;

public class ChargeAdapter extends RecyclerView.Adapter<ChargeAdapter.ViewHolder> {
    /**
     * Selected operator value, observable by bound rows; -1 means nothing is selected.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    private List<ChargeTypeModel> items = new ArrayList<>();
    public CallBackChargeAdapter callBack;
    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public ChargeAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackChargeAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null instead of throwing for an index outside the list, such as -1 or size().
     */
    public ChargeTypeModel getItem(int index) {
        if (index < 0 || index >= items.size())
            return null;
        return items.get(index);
    }


    /**
     * Notifies the callback first, then stores operatorType, not the row position, as the
     * selection.
     */
    public void onClickItem(ChargeTypeModel model,int operatorType) {
        callBack.onClickItem(model,operatorType);
        positionSelected.set(operatorType);
    }

    /**
     * Copies the given entries into the adapter's own list and redraws every row.
     */
    public void setData(List<ChargeTypeModel> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull com.privator.metabank.ui.charge.ChargeAdapter.ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }


    @NonNull
    @Override
    public com.privator.metabank.ui.charge.ChargeAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemChargeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_charge, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void selectIdOperator(int positionSelected) {

        this.positionSelected.set(positionSelected);
    }


    /**
     * Inner class that keeps the inflated row binding so onBindViewHolder can set its variables.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemChargeBinding binding;

        public ViewHolder(ListItemChargeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
