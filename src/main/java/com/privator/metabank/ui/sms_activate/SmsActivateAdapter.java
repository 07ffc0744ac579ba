/*
 * Each bind hands the row its account and the adapter itself, so the layout reads the adapter's
 * public fields. The adapter owns its list, and setData replaces it wholesale and redraws
 * everything; setIsShowExpireDate likewise redraws all rows.
 */
package com.privator.metabank.ui.sms_activate;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.UserInfoFacilityUserAccount;
import com.privator.metabank.databinding.ListItemMyMetabankCardNewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Cards of the user's accounts in the card carousels (SMS activation, OTP, card activation,
 * payments). Each row is bound with its account and this adapter, whose typeFontSize and
 * isShowExpireDate the row reads.
 */
public class SmsActivateAdapter extends RecyclerView.Adapter<SmsActivateAdapter.ViewHolder> {
    /**
     * Holds a copy: setData clears and refills it, so later changes to the caller's list do not
     * show here.
     */
    private List<MetabankAccounts> items = new ArrayList<>();

    public ObservableBoolean nightMode;
    public String typeFontSize;
    public boolean isShowExpireDate = true;
    /**
     * Set only by the two-argument setData; the one-argument form leaves any earlier value in
     * place.
     */
    public UserInfoFacilityUserAccount userInfo;

    public SmsActivateAdapter(ObservableBoolean nightMode, String typeFontSize) {
        this.nightMode = nightMode;
        this.typeFontSize = typeFontSize;
    }

    public MetabankAccounts getItem(int position) {
        // Out-of-range positions give null instead of throwing, and that null is what
        // onBindViewHolder binds.
        if (position >= 0 && position < items.size())
            return items.get(position);
        return null;
    }

    public void setData(List<MetabankAccounts> list) {
        items.clear();
        items.addAll(list);
        // Redraws every row, with no per-item change animations.
        notifyDataSetChanged();
    }

    /**
     * The list of a facility user account answer, with the user it belongs to.
     */
    public void setData(List<MetabankAccounts> list, UserInfoFacilityUserAccount userInfo) {
        // Stored before setData so rows rebound by its notifyDataSetChanged already see the new
        // value.
        this.userInfo = userInfo;
        setData(list);
    }

    public void setIsShowExpireDate(boolean isShowExpireDate) {
        this.isShowExpireDate = isShowExpireDate;
        // The flag lives on the adapter, so every row must be rebound for the change to show.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.setModel(getItem(position));
        holder.binding.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemMyMetabankCardNewBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_my_metabank_card_new, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemMyMetabankCardNewBinding binding;

        public ViewHolder(ListItemMyMetabankCardNewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
