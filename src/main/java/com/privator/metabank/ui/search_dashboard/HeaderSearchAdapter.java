/*
 * Lists ServiceListDashBoard groups for the search screen, and each row holds a nested
 * ChildAdapter of that group's child services in its childService view. Binding a row sorts the
 * group's children in place and fills a new ChildAdapter with them. When that list is not empty,
 * the bind also passes the group's getModel() color codes to the child adapter and fills it again.
 * Row taps go to showMoreService on the QuickAdapterCallBack, while taps on a child reach that
 * callback's openService through a ChildAdapterCall wrapper.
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
import com.privator.metabank.databinding.ListItemHeaderSearchBinding;
import com.privator.metabank.ui.dashboard.ChildAdapter;
import com.privator.metabank.ui.dashboard.ChildAdapterCall;
import com.privator.metabank.ui.dashboard.SortChildService;

import java.util.Collections;
import java.util.List;

public class HeaderSearchAdapter extends RecyclerView.Adapter<HeaderSearchAdapter.ViewHolder> {
    /**
     * Replaced on each bind, so it refers only to the child adapter of the last bound row.
     */
    public ChildAdapter childAdapterNew;
    public ObservableField<String> typeFontSize;
    public ObservableBoolean nightMode;
    public ObservableList<ServiceListDashBoard> serviceListNew = new ObservableArrayList<>();
    /**
     * Receives both kinds of tap: showMoreService for a group row and openService for a child
     * service.
     */
    public QuickAdapterCallBack newAdapterCall;

    public HeaderSearchAdapter(ObservableField<String> typeFontSize, ObservableBoolean nightMode, QuickAdapterCallBack newAdapterCall) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.newAdapterCall = newAdapterCall;
    }

    public ServiceListDashBoard getItem(int position) {
        ServiceListDashBoard answer = null;
        if (position >= 0 && position < serviceListNew.size()) {
            answer = serviceListNew.get(position);
        }
        return answer;
    }

    /**
     * Clears and refills serviceListNew, then refreshes all rows, so each row is bound again and
     * gets a new child adapter.
     */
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


        // Each bind builds its own ChildAdapter so rows do not share child lists. The anonymous
        // callback only relays a tapped child to newAdapterCall.
        childAdapterNew = new ChildAdapter(typeFontSize, nightMode, new ChildAdapterCall() {
            @Override
            public void openService(ServiceMenuList m) {
                newAdapterCall.openService(m);

            }
        });

        // Sorts the group's own list in place with SortChildService, built from IsActiveComparator
        // and PriorityComparator, so later reads of getChildHeadServices see this order.
        Collections.sort(service.getChildHeadServices(), new SortChildService(new SortChildService.IsActiveComparator(),
                new SortChildService.PriorityComparator()));

        childAdapterNew.setData(service.getChildHeadServices());
        holder.bindingService.childService.setAdapter(childAdapterNew);


        Collections.sort(service.getChildHeadServices(), new SortChildService(new SortChildService.IsActiveComparator(),
                new SortChildService.PriorityComparator()));


        // With an empty child list, the color codes from getModel are never passed to the child
        // adapter. With entries, the colors are set before the data is passed in again and the
        // adapter is reattached.
        if (service.getChildHeadServices().size() > 0) {
            childAdapterNew.setColorCodesIcons(service.getModel());
            childAdapterNew.setData(service.getChildHeadServices());
            holder.bindingService.childService.setAdapter(childAdapterNew);
        }

    }

    @NonNull
    @Override
    public HeaderSearchAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ListItemHeaderSearchBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.list_item_header_search,
                        parent,
                        false);
        return new HeaderSearchAdapter.ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return serviceListNew.size();
    }

    public void onClickItem(ServiceListDashBoard model) {

        newAdapterCall.showMoreService(model);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ListItemHeaderSearchBinding bindingService;

        public ViewHolder(ListItemHeaderSearchBinding binding) {
            super(binding.getRoot());
            this.bindingService = binding;
        }
    }
}
