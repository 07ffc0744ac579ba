/*
 * Shows the user's account cards in a RecyclerView and passes card actions to a CardListCallBack.
 * One current card is tracked through currentPosition, which changeStateFlipCard sets. The
 * settings, copy, flip and balance actions read that card's front flag before acting, so the
 * caller must set the position first. The night mode, font size and balance text observables are
 * shared by every row, and each row is bound together with the adapter.
 */
package com.privator.metabank.ui.dashboard;

import android.os.Handler;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.ListItemDashboardMetabankCardBinding;

import java.util.ArrayList;
import java.util.List;

public class CardListAdapter extends RecyclerView.Adapter<CardListAdapter.ViewHolder> {

    public ObservableField<String> balance = new ObservableField<>();
    public CardListCallBack callBack;
    public ObservableBoolean isBackCard = new ObservableBoolean(false);
    public ObservableBoolean isNightMode;
    public ObservableField<String> typeFontSize;
    private List<MetabankAccounts> data = new ArrayList<>();
    /**
     * The index that the settings, copy, flip and balance methods act on. It starts at 0, is
     * changed only by changeStateFlipCard, and must stay within the data size.
     */
    private int currentPosition;

    public CardListAdapter(ObservableBoolean nightMode, ObservableField<String> typeFontSize, CardListCallBack callBack) {
        this.isNightMode = nightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
        balance.set("نمایش موجودی");
    }

    /**
     * Replaces the list with a copy of accounts and redraws every row.
     */
    public void setData(List<MetabankAccounts> accounts) {
        data.clear();
        data.addAll(accounts);
        notifyDataSetChanged();
    }

    /**
     * Merges fresh balances into existing rows by matching account numbers. Accounts with no match
     * are ignored, every matching row is updated, and no notify call is made. Example: data holds
     * A and B, and mcard holds B with a new balance, so only B's balance and balanceCall change.
     */
    public void updateList(List<MetabankAccounts> mcard) {
        for (int j = 0; j < mcard.size(); j++) {
            for (int i = 0; i < data.size(); i++) {
                if (data.get(i).getAccount_number().equals(mcard.get(j).getAccount_number())) {
                    data.get(i).setBalance(mcard.get(j).getBalance());
                    data.get(i).setBalanceCall(mcard.get(j).isBalanceCall());
                }
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemDashboardMetabankCardBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_dashboard_metabank_card, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every row is bound to this same adapter, so its click handlers can call back here with
        // the row's model and position.
        holder.binding1.setAdapter(this);
        holder.binding1.setModel(data.get(position));
        holder.binding1.setPosition(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void clickSetDefault(MetabankAccounts model) {
        callBack.clickSetDefault(model);
    }

    public void clickSettingCard(MetabankAccounts model){
        // Settings open only while the current card shows its front. The copy actions below
        // require the back instead.
        if (data.get(currentPosition).isFrontCard())
            callBack.settingCard(model);
    }

    public void clickCopyCardNumber(MetabankAccounts model) {
        if (!data.get(currentPosition).isFrontCard()) {
            callBack.clickItems(model.getCard_no());
        }
    }

    public void clickCopyShebaNumber(MetabankAccounts model) {
        if (!data.get(currentPosition).isFrontCard()) {
            callBack.clickItems(model.getIban_no());
        }
    }

    public void clickCopyAccountNumber(MetabankAccounts model) {
        if (!data.get(currentPosition).isFrontCard()) {
            callBack.clickItems(model.getAccount_number());
        }
    }

    /**
     * If the row at position already has balanceCall set, the flag is cleared and the row at
     * currentPosition is redrawn. Otherwise the balance request goes out only when the current
     * card shows its front, after that card is marked rotated and redrawn.
     */
    public void clickShowBalance(MetabankAccounts model, int position) {
        if (data.get(position).isBalanceCall()) {
            data.get(position).setBalanceCall(false);
            balanceUpdate(data.get(currentPosition));
        } else {
            if (data.get(currentPosition).isFrontCard()) {
                data.get(currentPosition).setRotate(true);
                balanceUpdate(data.get(currentPosition));
                callBack.showBalance(model, position);
            }
        }
    }

    public void setBalance(String balanceText) {
        balance.set(balanceText);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemDashboardMetabankCardBinding binding1;

        public ViewHolder(ListItemDashboardMetabankCardBinding itemView) {
            super(itemView.getRoot());
            binding1 = itemView;
        }
    }

    /**
     * Moves the default mark. The row at position gets isDefault. The row at prevPosition, unless
     * prevPosition is -1, is reset to 0. Both changed rows are redrawn.
     */
    public void dataUpdate(int isDefault, int position, int prevPosition) {
        data.get(position).setIs_default(isDefault);
        notifyItemChanged(position);
        if (prevPosition != -1) {
            data.get(prevPosition).setIs_default(0);
            notifyItemChanged(prevPosition);
        }

    }

    public void changeStateFlipCard(int position) {
        currentPosition = position;
    }

    /**
     * Sets the current card's front flag. True enables the settings and balance actions, and false
     * enables the copy actions.
     */
    public void changeVisible(boolean b) {
        data.get(currentPosition).setFrontCard(b);
    }

    public boolean isVisibleValue() {
        return data.get(currentPosition).isFrontCard();
    }

    public boolean isRotateBalance() {
        return data.get(currentPosition).isRotate();
    }


    /**
     * Replaces the current card's model and redraws that row at once.
     */
    public void balanceUpdate(MetabankAccounts model) {
        data.set(currentPosition, model);
        notifyItemChanged(currentPosition);

    }

    /**
     * Replaces the model at pos immediately but delays the redraw by 200 ms, using a Handler bound
     * to the calling thread's looper.
     */
    public void balanceUpdate(MetabankAccounts model, int pos) {
        data.set(pos, model);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyItemChanged(pos);
            }
        }, 200);

    }
}
