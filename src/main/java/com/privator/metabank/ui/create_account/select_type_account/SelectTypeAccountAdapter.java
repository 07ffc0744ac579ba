/*
 * Adapter that lists AccountListType rows, each with an editable amount field. Typed amounts are
 * parsed and written into that row's model, so they survive scrolling and rebinding. setData swaps
 * in the caller's list. setPositionItem marks a row as selected and, for module "60", fills in its
 * account number and formatted amount from a MetaExistAcc. updateAdapter assigns a new account
 * number and clears the amount. Clicks reach CallBackSelectTypeAccount through selectAccount,
 * selectedItem and showDescription.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.components.CurrencyEditText;
import com.privator.metabank.data.model.api.AccountListType;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.databinding.ListItemSelectTypeAccountBinding;
import com.privator.metabank.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class SelectTypeAccountAdapter extends RecyclerView.Adapter<SelectTypeAccountAdapter.ViewHolder> {

    private List<AccountListType> listTypes = new ArrayList<>();
    public ObservableInt positionSelected = new ObservableInt(-1);

    public ObservableBoolean isNightMode;
    public String typeFontSize;
    private CallBackSelectTypeAccount callBack;

    public SelectTypeAccountAdapter(String typeFontSize, ObservableBoolean isNightMode, CallBackSelectTypeAccount callBack) {
        this.isNightMode = isNightMode;
        this.typeFontSize = typeFontSize;
        this.callBack = callBack;
    }

    public AccountListType getItemAccountType(int position){
        if (position >= 0 && position < listTypes.size()){
            return listTypes.get(position);
        }else {
            return null;
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(ArrayList<AccountListType> accountListTypes) {
        // clear empties the list object held so far, which is the one an earlier setData passed
        // in. After that, the adapter keeps the caller's new list itself, not a copy.
        listTypes.clear();
        this.listTypes = accountListTypes;
        notifyDataSetChanged();
    }

    public void setPositionItem(int position,MetaExistAcc model){
        // The position must be in range: unlike getItemAccountType, list.get throws
        // IndexOutOfBoundsException for a bad index.
        if (listTypes.get(position).getModule().equals("60")){
            listTypes.get(position).setAccountNumber(model.getBaseAccountNumber());
            // The amount is converted to a string and passed through separateDigitWithComa and
            // then convertLatinToPersian before it is stored for display.
            listTypes.get(position).setGetAmount
                    (CommonUtils
                            .convertLatinToPersian
                                    (CommonUtils
                                            .separateDigitWithComa(String
                                                    .valueOf(model.getAmount()))));
        }
        // The selection index is updated for every module, not only for "60". No notify call is
        // made here.
        positionSelected.set(position);
    }

    /**
     * Resetting the amount to 0 makes the field show empty when the row is bound again (see
     * onBindViewHolder). notifyItemChanged rebinds only this row.
     */
    public void updateAdapter(int position,String id){
        listTypes.get(position).setAccountNumber(id);
        listTypes.get(position).setAmountInput(0L);
        notifyItemChanged(position);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
       AccountListType accountListType = getItemAccountType(position);

        holder.binding.setModel(accountListType);
        holder.binding.setAdapter(this);
        holder.binding.setPosition(position);

            // A recycled view still carries the watcher of its previous item in its tag.
            if (holder.binding.editInput.getTag() instanceof TextWatcher) {
                CurrencyEditText editInput = holder.binding.editInput;
                editInput.removeTextChangedListener((TextWatcher) editInput.getTag());
            }
            // Non-positive amounts show an empty field rather than "0". For example, 2500 is shown
            // as "2500", while 0 is shown as "".
            String text =  accountListType.getAmountInput() > 0L ? String.valueOf(accountListType.getAmountInput()) : "";
            // setText runs after the old watcher is removed and before the new one is added. It
            // therefore triggers no watcher and cannot overwrite any model.
            holder.binding.editInput.setText(text);
            // A new watcher is created on every bind, and it captures this row's model, so edits
            // are written to the item that is currently displayed.
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    if (text.toString().length() > 0){
                        // Long.parseLong throws NumberFormatException if the result of
                        // getAmountTrust is not a plain integer or does not fit in a long.
                        accountListType.setAmountInput(Long.parseLong(CommonUtils.getAmountTrust(text.toString())));
                    } else {
                        // Clearing the field stores 0, which onBindViewHolder later shows as an
                        // empty field.
                        accountListType.setAmountInput(0L);
                    }


                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            };
            holder.binding.editInput.addTextChangedListener(textWatcher);
            // Keeping the watcher in the tag lets the next bind remove it. Otherwise, one recycled
            // field would write into several items' models.
            holder.binding.editInput.setTag(textWatcher);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());
        ListItemSelectTypeAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.list_item_select_type_account, viewGroup, false);
        return new ViewHolder(binding);

    }

    @Override
    public int getItemCount() {
        return listTypes.size();
    }

    public void selectAccount(int position) {
        callBack.selectAccount(position);
    }

    /**
     * Only forwards to the callback. Unlike the other adapters' selectedItem, it leaves
     * positionSelected unchanged; setPositionItem updates it instead.
     */
    public void selectedItem(AccountListType accountListType,int position) {
        callBack.selectTypeAccount(accountListType,position);
    }

    public void showDescription(String desc) {
        callBack.showDescription(desc);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemSelectTypeAccountBinding binding;

        public ViewHolder(ListItemSelectTypeAccountBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
