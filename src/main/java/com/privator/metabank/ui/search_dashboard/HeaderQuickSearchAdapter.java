/*
 * Lists ServiceListDashBoard groups for quick search, and each row holds its own nested
 * RecyclerView of that group's child services. Binding a row sorts the group's child list in
 * place, hands it to a fresh QuickSearchChildAdapter and attaches that adapter to the row's
 * quickChild view. Taps travel outward through one QuickAdapterCallBack: a tap on a group goes
 * through onClickItem to showMoreService, and a tap on a child goes from the child adapter's
 * ChildAdapterCall to openService. The font-size and night-mode observables are passed down
 * unchanged, so parent and child rows share the same instances.
 */
package com.privator.metabank.ui.search_dashboard;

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
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemQuickAccessSearchBinding;
import com.privator.metabank.ui.dashboard.ChildAdapterCall;
import com.privator.metabank.ui.dashboard.SortChildService;

import java.util.Collections;
import java.util.List;

public class HeaderQuickSearchAdapter extends RecyclerView.Adapter<HeaderQuickSearchAdapter.ViewHolder> {
    /**
     * Reassigned on every bind, so it refers only to the child adapter of the most recently bound
     * row, not to any particular visible row.
     */
    public QuickSearchChildAdapter quickSearchChildAdapter;
    public ObservableField<String> typeFontSize;
    public ObservableBoolean nightMode;
    /**
     * setData clears and refills this list, then refreshes every row, which rebinds them and
     * builds new child adapters.
     */
    public ObservableList<ServiceListDashBoard> serviceListNew = new ObservableArrayList<>();
    public QuickAdapterCallBack callBack;

    public HeaderQuickSearchAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, QuickAdapterCallBack callBack) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callBack = callBack;
    }

    public ServiceListDashBoard getItem(int position) {
        ServiceListDashBoard answer = null;
        if (position >= 0 && position < serviceListNew.size()) {
            answer = serviceListNew.get(position);
        }
        return answer;
    }

    public void setData(List<ServiceListDashBoard> items) {
        serviceListNew.clear();
        serviceListNew.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ServiceListDashBoard service = getItem(position);
        holder.bindingService.setService(getItem(position));
        holder.bindingService.setAdapter(this);

        // A new child adapter per bind keeps each row's child list separate. Its click wrapper
        // only relays the chosen child to this adapter's openService.
        quickSearchChildAdapter = new QuickSearchChildAdapter(typeFontSize, nightMode, new ChildAdapterCall() {
            @Override
            public void openService(ServiceMenuList m) {
                callBack.openService(m);

            }
        });

        // Collections.sort reorders the model's own child list in place, so the group keeps this
        // order after binding. SortChildService is built from IsActiveComparator and
        // PriorityComparator.
        Collections.sort(service.getChildHeadServices(), new SortChildService(new SortChildService.IsActiveComparator(),
                new SortChildService.PriorityComparator()));

        quickSearchChildAdapter.setData(service.getChildHeadServices());
        holder.bindingService.quickChild.setAdapter(quickSearchChildAdapter);
    }

    @NonNull
    @Override
    public HeaderQuickSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemQuickAccessSearchBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_quick_access_search,
                        parent,
                        false);
        return new HeaderQuickSearchAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return serviceListNew.size();
    }

    public void onClickItem(ServiceListDashBoard model) {

        callBack.showMoreService(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemQuickAccessSearchBinding bindingService;

        public ViewHolder(ListItemQuickAccessSearchBinding binding) {
            super(binding.getRoot());
            this.bindingService = binding;
        }
    }
}
