/*
 * Shows charge amounts in a RecyclerView and tracks one selected row in an observable index. Rows
 * are inflated and bound with data binding. A tap goes through onClickItem, which reports the
 * model to the callback and then marks that row selected. findSelectedAmount instead selects a row
 * by matching a typed amount.
 */
package com.privator.metabank.ui.charge.select_amount;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeAmountModel;
import com.privator.metabank.databinding.ListItemChargeAmountBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectAmountAdapter extends RecyclerView.Adapter<SelectAmountAdapter.ViewHolder> {
    /**
     * Selected row index, where -1 means no row is selected. It is observable so bound rows can
     * redraw when it changes.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);

    private List<ChargeAmountModel> items = new ArrayList<>();

    public ObservableBoolean isNightMode;

    public String typeFontSize;

    public CallBackSelectAmountAdapter callBack;

    public SelectAmountAdapter(ObservableBoolean isNightMode, String typeFontSize, CallBackSelectAmountAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Scans every row and keeps the last one whose amount equals the argument. For example,
     * amounts 1000, 2000, 2000 with 2000 select index 2, and no match leaves -1.
     */
    public void findSelectedAmount(long amount) {
        positionSelected.set(-1);
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getAmount() == amount) {
                positionSelected.set(i);
            }
        }
    }

    /**
     * Returns null instead of throwing for an index outside the list.
     */
    public ChargeAmountModel getItem(int index) {
        if (index >= 0 && index < items.size()) {
            return items.get(index);
        } else {
            return null;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemChargeAmountBinding binding;

        public ViewHolder(ListItemChargeAmountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * The callback runs first and may itself move the selection, so setting the position
     * afterwards makes the tapped row the final selection.
     */
    public void onClickItem(ChargeAmountModel model, int position){
        callBack.onClickItem(model);
        positionSelected.set(position);
    }

    public SelectAmountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemChargeAmountBinding itemBinding = DataBindingUtil.inflate(inflater, R.layout.list_item_charge_amount, parent, false);
        return new ViewHolder(itemBinding);
    }

    public void setPositionSelected(int position){
        positionSelected.set(position);
    }

    /**
     * Besides the row's model and position, the row binding receives the adapter, so the row
     * layout can bind to the adapter's public members.
     */
    public void onBindViewHolder(SelectAmountAdapter.ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    /**
     * Copies the given rows into the adapter's own list, clears the selection and redraws every
     * row.
     */
    public void setData(List<ChargeAmountModel> data) {
        items.clear();
        items.addAll(data);
        positionSelected.set(-1);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
