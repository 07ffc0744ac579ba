/*
 * Shows one guarantor's collateral items as list_item_collateral_detail rows. setData swaps in a
 * new item list and one status shared by every row, and then redraws everything. Each bound row
 * receives the adapter itself, its position, its item and whether it is the last row.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuarantorCollateralsItems;
import com.privator.metabank.databinding.ListItemCollateralDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class CollateralDetailAdapter  extends RecyclerView.Adapter<CollateralDetailAdapter.ViewHolder>{
    private List<GuarantorCollateralsItems> items = new ArrayList<>();
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    /**
     * One value per adapter, set by setData and visible to every row through the bound adapter.
     */
    public ObservableField<String > guarantor_status=new ObservableField<>();


    public CollateralDetailAdapter(ObservableBoolean isNightMode, String typeFontSize) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
    }
    /**
     * Out-of-range positions return null, so the row binding receives a null model.
     */
    public GuarantorCollateralsItems getItem(int position) {
        if (position >= 0 && position < items.size())
            return items.get(position);
        else
            return null;
    }
    /**
     * Items are copied into this adapter's own list after clearing it, so repeated calls replace
     * rather than stack.
     */
    public void setData(List<GuarantorCollateralsItems> items,String status) {
        this.items.clear();
        this.items.addAll(items);
        this.guarantor_status.set(status);
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(CollateralDetailAdapter.ViewHolder viewHolder, int position) {
        viewHolder.binding.setAdapter(this);
        viewHolder.binding.setPosition(position);
        viewHolder.binding.setModel(getItem(position));
        // With 3 items, only position 2 gets true.
        boolean isLastItem = (position) == (getItemCount() - 1);
        viewHolder.binding.setIsLastItem(isLastItem);
    }

    @NonNull
    @Override
    public CollateralDetailAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ListItemCollateralDetailBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(viewGroup.getContext()),
                R.layout.list_item_collateral_detail, viewGroup, false);
        return new CollateralDetailAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemCollateralDetailBinding binding;

        public ViewHolder(ListItemCollateralDetailBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
