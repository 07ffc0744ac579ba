/*
 * Lists child service menu entries in a RecyclerView and forwards a tapped entry to a
 * ChildAdapterCall. setData copies the entries in and refreshes every row. Each row binding
 * receives its entry and this adapter. The adapter's public observables for font size, night mode
 * and icon colors are shared by all rows.
 */
package com.privator.metabank.ui.dashboard;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemChildServiceMetaBankBinding;

import java.util.ArrayList;
import java.util.List;

public class ChildAdapter extends RecyclerView.Adapter<ChildAdapter.ViewHolder> {

    private List<ServiceMenuList> items = new ArrayList<>();

    public ObservableField<String> typeFontSize;
    /**
     * Starts empty. setColorCodesIcons fills it, and substitutes a default ColorCodesIcons when
     * given null.
     */
    public ObservableField<ColorCodesIcons> colorCodesIcons = new ObservableField<>();
    public ObservableBoolean nightMode ;
    private ChildAdapterCall callBack;

    public ChildAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, ChildAdapterCall callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;

        this.callBack = callBack;
}

    /**
     * Returns null instead of throwing for an index outside 0 to size-1, for example -1 or size
     * itself.
     */
    public ServiceMenuList getItem(int position) {
        if (position < 0 || position >= items.size())
            return null;

        return items.get(position);
    }

    public void setColorCodesIcons(ColorCodesIcons colorCodesIcons) {
        if (colorCodesIcons == null)
            colorCodesIcons = new ColorCodesIcons();

        this.colorCodesIcons.set(colorCodesIcons);
        // The explicit notifyChange makes sure listeners fire even when the same object is set
        // again. ObservableField.set skips notification when the reference is unchanged.
        this.colorCodesIcons.notifyChange();
    }


    /**
     * Copies the given list, so later edits to the caller's list do not affect the rows. A full
     * refresh is used because the whole list is replaced.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setData(List<ServiceMenuList> baseDeps) {
        items.clear();
        items.addAll(baseDeps);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemChildServiceMetaBankBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.list_item_child_service_meta_bank,
                parent,
                false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // getItem guards the index, so an out-of-range position would bind null rather than throw.
        holder.bindingService.setService(getItem(position));
        holder.bindingService.setAdapter(this);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public void onClickItem(ServiceMenuList model) {
        callBack.openService(model);

    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemChildServiceMetaBankBinding bindingService;

        public ViewHolder(ListItemChildServiceMetaBankBinding binding) {
            super(binding.getRoot());
            this.bindingService = binding;
        }
    }
}
