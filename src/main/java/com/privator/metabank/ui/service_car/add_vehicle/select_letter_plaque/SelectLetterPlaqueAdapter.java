/*
 * Shows a list of Alphabet entries in a RecyclerView, one data-bound row per entry. setData
 * replaces the whole list and redraws it. onBindViewHolder gives each row binding both its
 * Alphabet and the adapter itself, so the row can reach the adapter's public fields and
 * onClickLetter. onClickLetter passes the letter to the LetterPlaqueOnClick supplied at
 * construction.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Alphabet;
import com.privator.metabank.databinding.ListItemSelectLetterPlaqueBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectLetterPlaqueAdapter extends RecyclerView.Adapter<SelectLetterPlaqueAdapter.ViewHolder> {

    private List<Alphabet> letter = new ArrayList<>();
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    private LetterPlaqueOnClick letterPlaqueOnClick;

    public SelectLetterPlaqueAdapter(ObservableBoolean isNightMode, String typeFontSize, LetterPlaqueOnClick letterPlaqueOnClick) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.letterPlaqueOnClick = letterPlaqueOnClick;
    }

    /**
     * Returns null for a position outside 0..size-1 instead of throwing; on a 5-item list,
     * getItem(5) gives null.
     */
    public Alphabet getItem(int viewType) {
        if (viewType >= 0 && viewType < letter.size())
            return letter.get(viewType);
        return null;
    }

    /**
     * Copies the entries into the adapter's own list, so later changes to the passed list only
     * appear after setData runs again; notifyDataSetChanged then redraws every row.
     */
    public void setData(List<Alphabet> data) {
        letter.clear();
        letter.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(SelectLetterPlaqueAdapter.ViewHolder holder, int position) {
        holder.binding.setAdapter(this);
        holder.binding.setLetter(getItem(position));
    }

    @Override
    public SelectLetterPlaqueAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ListItemSelectLetterPlaqueBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_select_letter_plaque, parent, false);
        return new SelectLetterPlaqueAdapter.ViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return letter.size();
    }

    /**
     * Has no null check, so a callback must be supplied in the constructor.
     */
    public void onClickLetter(String letter) {
        letterPlaqueOnClick.selectLetter(letter);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectLetterPlaqueBinding binding;

        public ViewHolder(ListItemSelectLetterPlaqueBinding itemBinding) {
            super(itemBinding.getRoot());
            binding = itemBinding;
        }
    }
}
