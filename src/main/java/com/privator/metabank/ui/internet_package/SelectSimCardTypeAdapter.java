/*
 * Lists the SIM types of the selected operator and tracks one selected index. It reports real
 * selection changes, and on each bind of the first row the current selection, to an
 * OnClickTypeSimCard callback. The view model replaces the rows with setData and resets the index
 * with selectIdOperator.
 */
package com.privator.metabank.ui.internet_package;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.SimCardTypeModelFA;
import com.privator.metabank.databinding.ListItemSimcardTypeBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectSimCardTypeAdapter extends RecyclerView.Adapter<SelectSimCardTypeAdapter.ViewHolder> {

    private List<SimCardTypeModelFA> data = new ArrayList<>();
    public String typeFontSize;
    /**
     * Index of the selected row, -1 for none; getItem turns out-of-range indices, including -1,
     * into null.
     */
    public ObservableInt itemSelected = new ObservableInt(-1);
    private OnClickTypeSimCard callBack;
    public ObservableBoolean nightMode;

    public SelectSimCardTypeAdapter(ObservableBoolean nightMode, String typeFontSize, OnClickTypeSimCard callBack) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public SimCardTypeModelFA getItem(int position) {
        if (position >= 0 && position < data.size()) {
            return data.get(position);
        }
        return null;
    }

    /**
     * Ignores -1 and a repeat of the current index, so the callback fires once per actual change.
     */
    public void selectedItem(SimCardTypeModelFA model, int id) {
        if (id != -1 && id != itemSelected.get()) {
            itemSelected.set(id);
            callBack.clickTypeSimCard(model);
        }
    }

    /**
     * Copies the elements into the adapter's own list, so the caller may clear and refill its list
     * afterwards without changing the rows.
     */
    public void setData(List<SimCardTypeModelFA> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSimcardTypeBinding binding;

        public ViewHolder(ListItemSimcardTypeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemSimcardTypeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_simcard_type, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setItemSelected(position);
        holder.binding.setAdapter(this);
        holder.binding.setModel(getItem(position));
        // Each time row 0 binds, the callback is sent the currently selected item again; with
        // itemSelected at -1 it receives null, which in the view model clears simCardType.
        if (position == 0) {
            callBack.clickTypeSimCard(getItem(itemSelected.get()));
        }

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Sets the index without calling the callback; -1 clears the selection.
     */
    public void selectIdOperator(int id) {
        itemSelected.set(id);
    }

}
