/*
 * Shows the CollateralList entries of a RequiredCollateralsModel in a RecyclerView, one row per
 * entry, each inflated from list_item_required_collaterals. setData copies
 * model.getCollateral_list() into the adapter's own list and redraws everything. onBindViewHolder
 * gives each row its position, the adapter (so the layout can read nightMode and typeFontSize) and
 * its entry.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CollateralList;
import com.privator.metabank.data.model.api.RequiredCollateralsModel;
import com.privator.metabank.databinding.ListItemRequiredCollateralsBinding;

import java.util.ArrayList;
import java.util.List;

public class RequiredCollateralsAdapter extends RecyclerView.Adapter<RequiredCollateralsAdapter.ViewHolder> {
    private List<CollateralList> data = new ArrayList<>();

    public ObservableBoolean nightMode;
    public String typeFontSize;

    public RequiredCollateralsAdapter(ObservableBoolean nightMode, String typeFontSize) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
    }

    /**
     * Returns null for a position below 0, or at or past the list size.
     */
    public CollateralList getItem(int position) {
        if (position >= 0 && position < data.size())
            return data.get(position);
        return null;
    }

    public void setData(RequiredCollateralsModel model) {
        // Clearing comes first, so a null model or a null collateral list throws after the old
        // rows are already gone.
        this.data.clear();
        this.data.addAll(model.getCollateral_list());
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull RequiredCollateralsAdapter.ViewHolder holder, int position) {
        // The row's own position goes into the itemSelected variable; the adapter keeps no
        // separate selection state.
        holder.binding.setItemSelected(position);
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
    }

    @NonNull
    @Override
    public RequiredCollateralsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemRequiredCollateralsBinding binding;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        binding = DataBindingUtil.inflate(inflater, R.layout.list_item_required_collaterals, parent, false);

        return new RequiredCollateralsAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemRequiredCollateralsBinding binding;

        public ViewHolder(ListItemRequiredCollateralsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
