/*
 * Lists plan models in a RecyclerView, binding each row to its model, its position and the adapter
 * itself. The row can then call selectedItem with its position, which records the selection in an
 * observable int and hands the model to the callback.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.databinding.ListItemPlanVekalatiBinding;

import java.util.ArrayList;

public class SelectPlanVekalatiMetaAdapter extends RecyclerView.Adapter<SelectPlanVekalatiMetaAdapter.ViewHolder> {

    private ArrayList<VekalatiPlansMetaBankModel> items;

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public int useType;
    /**
     * -1 means no row is selected. Rows bound to this observable can redraw when it changes
     * without the adapter being notified.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);

    private SelectPlanVekalatiMeta callBack;

    public SelectPlanVekalatiMetaAdapter(ArrayList<VekalatiPlansMetaBankModel> items, String typeFontSize, ObservableBoolean isNightMode, int useType, SelectPlanVekalatiMeta callBack) {
        this.items = items;
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.useType = useType;
        this.callBack = callBack;
    }

    /**
     * Out-of-range positions, including -1, yield null rather than throwing.
     */
    public VekalatiPlansMetaBankModel getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        } else {
            return null;
        }
    }

    public void selectedItem(int pos) {
        // The position is stored even if it is invalid, and the callback then receives null.
        positionSelected.set(pos);
        this.callBack.selectItem(getItem(pos));
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemPlanVekalatiBinding binding;

        public ViewHolder(@NonNull ListItemPlanVekalatiBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.binding.setModel(getItem(position));
        // The adapter and position go into the binding so the row can report clicks back through
        // selectedItem.
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        ListItemPlanVekalatiBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_plan_vekalati,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


}
