/*
 * RecyclerView adapter for dashboard service groups. Each row binds one ServiceListDashBoard and
 * nests a ChildAdapter that lists the group's child services, sorted active first and then by
 * priority. The font-size and night-mode observables go to every child adapter. Child taps and
 * header taps are both forwarded to the HeaderAdapterCall given at construction.
 */
package com.privator.metabank.ui.dashboard;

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
import com.privator.metabank.databinding.ListItemServiceMetaBank2Binding;

import java.util.Collections;
import java.util.List;

public class HeaderAdapter extends RecyclerView.Adapter<HeaderAdapter.ViewHolder> {
    public ObservableField<String> typeFontSize;
    public ObservableBoolean nightMode;
    public HeaderAdapterCall newAdapterCall;
    /**
     * Holds only the child adapter created by the most recent bind; each onBindViewHolder call
     * overwrites it.
     */
    public ChildAdapter childAdapterNew;

    public HeaderAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, HeaderAdapterCall adapterCall) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        newAdapterCall = adapterCall;
    }

    /**
     * Backing list shared with setData and getList, so edits made through getList's reference
     * change what is shown without any notify call.
     */
    public ObservableList<ServiceListDashBoard> serviceListDashBoard = new ObservableArrayList<>();

    /**
     * Returns null for an out-of-range position instead of throwing.
     */
    public ServiceListDashBoard getItem(int position) {
        if (position >= 0 && position < serviceListDashBoard.size())
            return serviceListDashBoard.get(position);
        return null;
    }

    public void setData(List<ServiceListDashBoard> listService) {
        serviceListDashBoard.clear();
        serviceListDashBoard.addAll(listService);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ServiceListDashBoard getItem = getItem(position);
        holder.bindingService.setService(getItem(position));
        holder.bindingService.setAdapter(this);
        // A new ChildAdapter is built on every bind, so a recycled row gets a fresh one wired to
        // the current font, night mode and callback.
        childAdapterNew = new ChildAdapter(typeFontSize, nightMode, new ChildAdapterCall() {
            @Override
            public void openService(ServiceMenuList service) {
                newAdapterCall.openService(service);
            }
        });



        //sort childService
        SortChildService sortService = new SortChildService(new SortChildService.IsActiveComparator(), new SortChildService.PriorityComparator());
        // Sorts the group's own list in place. Example: children (active 1, priority 3), (1, 1)
        // and (0, 0) end up as (1, 1), (1, 3), (0, 0).
        Collections.sort(getItem.getChildHeadServices(), sortService);
        if (getItem.getChildHeadServices().size() > 0) {
            childAdapterNew.setColorCodesIcons(getItem.getModel());
            childAdapterNew.setData(getItem.getChildHeadServices());
            holder.bindingService.childService.setAdapter(childAdapterNew);
        } else {
            // Clearing the adapter for an empty group stops a recycled row from showing a previous
            // group's children.
            holder.bindingService.childService.setAdapter(null);
        }

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        ListItemServiceMetaBank2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_service_meta_bank_2, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return serviceListDashBoard.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemServiceMetaBank2Binding bindingService;

        public ViewHolder(ListItemServiceMetaBank2Binding binding) {
            super(binding.getRoot());
            bindingService = binding;
        }
    }

    public List<ServiceListDashBoard> getList() {
        return this.serviceListDashBoard;
    }

    public void onClickItem(ServiceListDashBoard item) {
        // Each row binding receives this adapter, which gives the layout a way to report a header
        // tap here; the tap is forwarded to showMoreService.
        newAdapterCall.showMoreService(item);
    }

}
