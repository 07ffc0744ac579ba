/*
 * Shows a list of TypeFacilitiesModel rows through data binding and reports taps on active rows.
 * setData copies a given list into the adapter's own backing list and redraws. Each bound row gets
 * its model, its position and this adapter, so the row layout can call back into onClickItem. That
 * method forwards to the callback only when is_active equals 1.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.databinding.ListItemSelectTypeFacilitiesBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeFacilitiesAdapter extends RecyclerView.Adapter<SelectTypeFacilitiesAdapter.ViewHolder> {

    /**
     * The adapter owns this copy, so later changes to the list the caller passed in do not reach
     * the adapter.
     */
    private List<TypeFacilitiesModel> data = new ArrayList<>();
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public SelectTypeFacilitiesCallback callBack;

    public SelectTypeFacilitiesAdapter(ObservableBoolean isNightMode, String typeFontSize, SelectTypeFacilitiesCallback callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Returns null rather than throwing for a position outside 0 to size-1, e.g. position 3 when
     * there are three rows.
     */
    public TypeFacilitiesModel getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        } else {
            return null;
        }
    }


    /**
     * Items whose is_active is anything other than 1 are silently ignored; item must be non-null.
     */
    public void onClickItem(TypeFacilitiesModel item) {
        if (item.getIs_active() == 1) {
            callBack.onClickItem(item);
        }
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemSelectTypeFacilitiesBinding binding;

        public ViewHolder(ListItemSelectTypeFacilitiesBinding mBinding) {
            super(mBinding.getRoot());
            binding = mBinding;
        }
    }

    /**
     * Takes a non-null list; clearing first means a second call replaces the rows rather than
     * appending.
     */
    public void setData(List<TypeFacilitiesModel> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectTypeFacilitiesAdapter.ViewHolder holder, final int position) {
        // Passing the adapter itself lets the layout reach onClickItem.
        holder.binding.setModel(getItem(position));
        holder.binding.setPosition(position);
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public SelectTypeFacilitiesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ListItemSelectTypeFacilitiesBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_select_type_facilities, parent, false);
        return new SelectTypeFacilitiesAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
