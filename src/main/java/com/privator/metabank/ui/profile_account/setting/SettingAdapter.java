/*
 * A RecyclerView adapter for the settings menu. Each row binding receives its item and the adapter
 * itself, so the row layout can call onClickItem, which forwards to the callback given at
 * construction. The font size and night mode observables come from the owner, so rows follow the
 * owner's values.
 */
package com.privator.metabank.ui.profile_account.setting;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemSettingBinding;

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.ViewHolder> {
    /**
     * This initial value is replaced by the constructor argument.
     */
    public ObservableField<String> typeFontSize = new ObservableField<>();
    public ObservableList<ServiceMenuList> serviceListNew = new ObservableArrayList<>();

    public ObservableBoolean nightMode;
    public SettingAdapterCallBack newAdapterCall;

    public SettingAdapter(ObservableField<String> typeFontSize,
                          ObservableBoolean nightMode,
                          SettingAdapterCallBack newAdapterCall) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.newAdapterCall = newAdapterCall;
    }

    public ServiceMenuList getItem(int position) {
        // An out-of-range position returns null instead of throwing. For example, position 5 with
        // 3 items gives null.
        if (position >= 0 && position < serviceListNew.size()) {
            return serviceListNew.get(position);
        }
        return null;
    }

    public void setData(List<ServiceMenuList> listNew) {
        // Replaces the contents wholesale and redraws every row. listNew must not be null, since
        // addAll would throw.
        serviceListNew.clear();
        serviceListNew.addAll(listNew);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindingService.setModel(getItem(position));
        // The adapter is bound so the row layout can reach onClickItem and the shared observables.
        holder.bindingService.setAdapter(this);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        ListItemSettingBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.list_item_setting, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return serviceListNew.size();
    }

    public void onClickItem(ServiceMenuList servicesNew) {
        // Forwards the tapped entry to the callback supplied at construction.
        newAdapterCall.openService(servicesNew);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemSettingBinding bindingService;

        public ViewHolder(ListItemSettingBinding binding) {
            super(binding.getRoot());
            this.bindingService = binding;
        }
    }
}
