/*
 * Feeds a RecyclerView with violation records, inflating one data-bound unpaid-violation row per
 * record and binding into it the record, the adapter itself and the row position. Binding the
 * adapter gives each row's layout access to goToPayViolation and goToShowViolation, which pass the
 * chosen record on to the callback given at construction.
 */
package com.privator.metabank.ui.service_car.list_violation;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.databinding.ListItemListViolationUnpaidBinding;

import java.util.ArrayList;
import java.util.List;

public class ListViolationAdapter extends RecyclerView.Adapter<ListViolationAdapter.ViewHolder> {

    /**
     * Receives every pay or show request coming from a row.
     */
    private OnClickListViolation callBack;
    private List<ListViolationRes> items = new ArrayList<>();
    /**
     * isNightMode and typeFontSize are only stored here; being public, they are reachable from
     * each row through the bound adapter variable.
     */
    public ObservableBoolean isNightMode;
    public String typeFontSize;


    public ListViolationAdapter(ObservableBoolean isNightMode, String typeFontSize, OnClickListViolation callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    /**
     * Out-of-range positions give null rather than throwing: with 5 items, position 5 or -1
     * returns null.
     */
    public ListViolationRes getItem(int position) {
        if (position >= 0 && position < items.size()) {
            return items.get(position);
        } else {
            return null;
        }
    }

    /**
     * Copies the given elements into the adapter's own list, so later changes to the caller's list
     * are not shown until setData is called again; every row is then rebound.
     */
    public void setData(List<ListViolationRes> recyclerData) {
        items.clear();
        items.addAll(recyclerData);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // All three variables are set on each bind, so a recycled row never keeps the previous
        // record or position.
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        ListItemListViolationUnpaidBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_list_violation_unpaid,
                        parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemListViolationUnpaidBinding binding;

        public ViewHolder(ListItemListViolationUnpaidBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void goToPayViolation(ListViolationRes model) {
        callBack.goToPayViolation(model);
    }

    public void goToShowViolation(ListViolationRes model) {
        callBack.goToShowViolation(model);
    }

    public void resetValues() {
        this.items = null;
    }
}
