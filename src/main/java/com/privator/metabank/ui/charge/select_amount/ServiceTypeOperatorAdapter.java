/*
 * Shows a list of OperatorServiceType items in a RecyclerView and tracks which row is chosen.
 * setData replaces the list and redraws every row. onBindViewHolder gives each row binding its
 * position, its item and the adapter itself, so the row layout can call selectedItem. selectedItem
 * stores the position in the shared itemSelected observable and passes the item to the
 * OnClickTypeCharge callback given at construction.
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
import com.privator.metabank.data.model.api.OperatorServiceType;
import com.privator.metabank.databinding.ListItemServiceTypeOperatorBinding;

import java.util.ArrayList;
import java.util.List;

public class ServiceTypeOperatorAdapter extends RecyclerView.Adapter<ServiceTypeOperatorAdapter.ViewHolder> {

    /**
     * The adapter's own list of rows; setData refills it instead of keeping the caller's list
     * object.
     */
    private List<OperatorServiceType> data = new ArrayList<>();
    /**
     * One observable shared by all rows; it starts at 0, so the first row counts as chosen until
     * selectedItem runs.
     */
    public ObservableInt itemSelected = new ObservableInt(0);
    public ObservableBoolean nightMode;
    public String typeFontSize;
    private OnClickTypeCharge onClickTypeCharge;

    public ServiceTypeOperatorAdapter(ObservableBoolean nightMode, String typeFontSize, OnClickTypeCharge onClickTypeCharge) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.onClickTypeCharge = onClickTypeCharge;
    }

    /**
     * Returns null instead of throwing for a position outside 0 to size-1.
     */
    public OperatorServiceType getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        } else {
            return null;
        }
    }

    /**
     * The callback is called without a null check, so a null OnClickTypeCharge passed to the
     * constructor throws here.
     */
    public void selectedItem(int position, OperatorServiceType item) {
        itemSelected.set(position);
        onClickTypeCharge.clickTypeCharge(item);
    }

    /**
     * A null list throws at addAll after the old rows have already been cleared.
     */
    public void setData(List<OperatorServiceType> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        holder.binding.setItemSelected(position);
        holder.binding.setAdapter(this);
        holder.binding.setOperatorServiceType(getItem(position));

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemServiceTypeOperatorBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_service_type_operator, parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemServiceTypeOperatorBinding binding;

        public ViewHolder(ListItemServiceTypeOperatorBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }


}
