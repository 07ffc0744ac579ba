/*
 * RecyclerView adapter for the guarantee-type list, binding each row layout to its position, its
 * GuaranteeModel and the adapter itself. Rows call selectedItem through data binding. Enabled
 * models are passed on to the OnClickTypeGuarantee callback given at construction, while models
 * whose isDisableCollateral is true are ignored. setData replaces the whole list and updates the
 * observable requestType that rows can read.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.databinding.ListItemSelectTypeGuaranteeBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeGuaranteeAdapter extends RecyclerView.Adapter<SelectTypeGuaranteeAdapter.ViewHolder> {
    /**
     * Starts at -1, which is not a valid row index.
     */
    public ObservableInt itemSelectedPosition = new ObservableInt(-1);
    private List<GuaranteeModel> data = new ArrayList<>();
    public ObservableInt requestType = new ObservableInt(0);
    public ObservableBoolean nightMode;
    public String typeFontSize;
    private OnClickTypeGuarantee callBack;

    public SelectTypeGuaranteeAdapter(ObservableBoolean nightMode, String typeFontSize, OnClickTypeGuarantee callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null instead of throwing for positions outside 0 to size minus one, for example -1
     * or size itself.
     */
    public GuaranteeModel getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    public void selectedItem(GuaranteeModel model, int position) {
        // The position argument is not used; the callback receives only the model.
        if (!model.isDisableCollateral()) {
            this.callBack.clickTypeGuarantee(model);
        }
    }

    public void setData(List<GuaranteeModel> list, int requestType) {
        // Copies the elements into the adapter's own list, so later changes to the caller's list
        // show only after setData runs again; a null list throws from addAll.
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
        this.requestType.set(requestType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.setPosition(position);
        // The adapter itself is bound into each row so the layout can reach selectedItem and the
        // adapter's public fields.
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemSelectTypeGuaranteeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_select_type_guarantee, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectTypeGuaranteeBinding binding;

        public ViewHolder(ListItemSelectTypeGuaranteeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
