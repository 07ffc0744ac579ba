/*
 * Recycler adapter that lists transaction reason codes for the reason picker. Each row binding
 * gets its model and the adapter itself, so the row layout can call onClickItem. onClickItem
 * forwards the chosen model to the callback passed to the constructor. The night mode flag and the
 * font size type are stored as public fields and are not used by the adapter's own methods.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.ListItemSelectReasonIssuingCardBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectReasonIssuingCardMetaAdapter  extends RecyclerView.Adapter<SelectReasonIssuingCardMetaAdapter.ViewHolder>  {
    private List<TransactionReasonCodeModel> list = new ArrayList<>();

    public SelectReasonIssuingCardMetaAdapterCallBack callBack;

    public ObservableBoolean isNightMode;
    public String typeFontSize;

    public SelectReasonIssuingCardMetaAdapter(ObservableBoolean isNightMode, String typeFontSize, SelectReasonIssuingCardMetaAdapterCallBack callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemSelectReasonIssuingCardBinding binding;

        public ViewHolder(ListItemSelectReasonIssuingCardBinding itemBinding) {
            super(itemBinding.getRoot());

            this.binding = itemBinding;

        }

    }

    /**
     * Out-of-range positions, including negative ones, return null instead of throwing. For a list
     * of 3, position 3 returns null.
     */
    public TransactionReasonCodeModel getItem(int position) {
        if (position >= 0 && position < list.size()) {
            return list.get(position);
        } else {
            return null;
        }
    }

    /**
     * The adapter keeps the passed list itself, not a copy. When a different list is passed, the
     * old list is emptied first; passing the same list skips the clear, so its contents survive.
     * The whole view is then redrawn.
     */
    public void setData(List<TransactionReasonCodeModel> dataAt) {
        if (list != dataAt) {
            list.clear();
        }
        this.list = dataAt;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.binding.setModel(getItem(position));
        // Passing the adapter lets the row's click binding reach onClickItem.
        holder.binding.setAdapter(this);
    }

    @Override
    public SelectReasonIssuingCardMetaAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemSelectReasonIssuingCardBinding itemBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_select_reason_issuing_card, parent, false);
        return new SelectReasonIssuingCardMetaAdapter.ViewHolder(itemBinding);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void onClickItem(TransactionReasonCodeModel model){
        callBack.onClickItem(model);
    }
}
