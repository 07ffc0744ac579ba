/*
 * Shows the distinct package types in a RecyclerView and keeps the selected position in
 * itemSelected, which starts at 0. selectedItem records the new position and reports the type to
 * the callback. Binding row 0 reports the currently selected type again, which is how the first
 * type's packages are loaded when the list first appears.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetPackageType;
import com.privator.metabank.databinding.ListItemSelectPackageTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectPackageTypeAdapter extends RecyclerView.Adapter<SelectPackageTypeAdapter.ViewHolder> {

    /**
     * Observable, so any binding that reads it updates when the selection moves.
     */
    public ObservableInt itemSelected = new ObservableInt(0);
    public String typeFontSize;
    public ObservableBoolean nightMode;
    private List<InternetPackageType> data = new ArrayList<>();
    private OnClickTypePackageInternet onClickTypePackageInternet;

    public SelectPackageTypeAdapter(ObservableBoolean nightMode, String typeFontSize, OnClickTypePackageInternet onClickTypePackageInternet) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.onClickTypePackageInternet = onClickTypePackageInternet;
    }

    /**
     * Returns null for a position outside the data.
     */
    public InternetPackageType getItem(int itemPosition) {
        if (itemPosition >= 0 && itemPosition < data.size()) {
            return data.get(itemPosition);
        } else {
            return null;
        }
    }

    public void selectedItem(int position, InternetPackageType packageTypeModel) {
        // The position is stored before the callback runs, so a later rebind of row 0 reports this
        // same type.
        itemSelected.set(position);
        onClickTypePackageInternet.clickTypePackageInternet(packageTypeModel);
    }

    public void setData(List<InternetPackageType> response) {
        data.clear();
        data.addAll(response);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.binding.setItemSelected(position);
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
        // Each time row 0 is bound, for example on first layout, on scrolling back, or after
        // setData, the selected type is sent again. The view model skips it when the type has not
        // changed. Selecting row 2 and then scrolling row 0 back into view reports row 2's type,
        // so nothing is re-filtered.
        if (position == 0) {
            onClickTypePackageInternet.clickTypePackageInternet(getItem(itemSelected.get()));
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        final ListItemSelectPackageTypeBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_select_package_type, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectPackageTypeBinding binding;

        public ViewHolder(ListItemSelectPackageTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
