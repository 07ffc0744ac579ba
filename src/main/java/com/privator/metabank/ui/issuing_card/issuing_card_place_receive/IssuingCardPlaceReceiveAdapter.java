/*
 * RecyclerView adapter that lists addresses and tracks a single selected row. Each row's data
 * binding receives the model, the adapter itself and its position, so the layout can call
 * onClickItem and observe selectedPosition.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AddressList;
import com.privator.metabank.databinding.ListItemIssuingPlaceCardBinding;

import java.util.ArrayList;
import java.util.List;

public class IssuingCardPlaceReceiveAdapter extends RecyclerView.Adapter<IssuingCardPlaceReceiveAdapter.ViewHolder> {
    private List<AddressList> list = new ArrayList<>();
    /**
     * -1 means no row is selected; it is both the start value and the value clickResetPosition
     * restores.
     */
    public ObservableInt selectedPosition = new ObservableInt(-1);
    public ObservableBoolean isNightMode;
    public String typeFontSize;
    public CallBackIssuingCardAdapter callBack;

    public AddressList getItem(int position) {
        // Out-of-range positions, such as -1, return null instead of throwing.
        if (position >= 0 && position < list.size())
            return list.get(position);
        return null;
    }

    public IssuingCardPlaceReceiveAdapter(ObservableBoolean isNightMode, String mode, CallBackIssuingCardAdapter callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = mode;
        this.callBack = callBack;
    }

    public void onClickItem(AddressList model, int position) {
        // The callback fires before the selection changes, so it still sees the previous
        // selectedPosition.
        callBack.onClickItem(model);
        selectedPosition.set(position);
    }

    public void setData(List<AddressList> list) {
        // Appends to the current items rather than replacing them: two calls with three addresses
        // each leave six rows. The whole list is redrawn afterwards.
        this.list.addAll(list);
        this.notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ListItemIssuingPlaceCardBinding binding = holder.binding;
        binding.setModel(getItem(position));
        // Passing the adapter lets each row reach selectedPosition, isNightMode, typeFontSize and
        // onClickItem.
        binding.setAdapter(this);
        binding.setPosition(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemIssuingPlaceCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_issuing_place_card, parent, false);
        return new ViewHolder(binding);
    }

    public void clickResetPosition() {
        selectedPosition.set(-1);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemIssuingPlaceCardBinding binding;

        public ViewHolder(ListItemIssuingPlaceCardBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
