/*
 * RecyclerView adapter that shows BankModel rows through the list_item_bank data-binding layout.
 * onCreateViewHolder inflates one binding per holder. onBindViewHolder gives each binding its
 * row's model plus this adapter. onClickItem hands a bank on to the CallbackAdapter supplied at
 * construction. The item list is the same ObservableList object the caller passed in, held by
 * reference.
 */
package com.privator.metabank.ui.convert_card_account_sheba.show_bank_list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.databinding.ListItemBankBinding;

public class ShowBankListAdapter extends RecyclerView.Adapter<ShowBankListAdapter.ViewHolder> {

    private ObservableList<BankModel> items;
    public String typeFontSize;
    public ObservableBoolean isNightMode;
    public CallbackAdapter callbackAdapter;
    public int useType;

    /**
     * Stores references only; typeFontSize, isNightMode and useType go into public fields that
     * this class never reads itself.
     */
    public ShowBankListAdapter(ObservableList<BankModel> items, int useType, String typeFontSize, ObservableBoolean isNightMode, CallbackAdapter callbackAdapter) {

        this.items = items;
        this.typeFontSize = typeFontSize;
        this.isNightMode = isNightMode;
        this.callbackAdapter = callbackAdapter;
        this.useType = useType;
    }

    public BankModel getItem(int position) {
        // Out-of-range positions, including negative ones, yield null instead of throwing, so a
        // row can be bound with a null model.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        holder.binding.setModel(getItem(pos));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself when it lays out
        // the holder.
        ListItemBankBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_bank, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void onClickItem(BankModel bankModel) {
        callbackAdapter.onClickItem(bankModel);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemBankBinding binding;

        public ViewHolder(ListItemBankBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
