/*
 * Shows the vehicle service menu entries in a RecyclerView with a single row layout. setData
 * copies the given entries into the adapter's own list and redraws every row, and each row binding
 * receives its entry and this adapter. clickItem hands an entry to the callback given at
 * construction, and that callback decides what the entry opens.
 */
package com.privator.metabank.ui.service_car;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.ListItemCarServicesBinding;

import java.util.List;

public class ServicesListAdapter extends RecyclerView.Adapter<ServicesListAdapter.ViewHolder> {

    public ObservableList<ServiceMenuList> serviceMenuLists = new ObservableArrayList<>();
    public String typeFontSize;
    public ObservableBoolean nightMode;
    public CarListAdapterCallback callback;

    public ServicesListAdapter(String typeFontSize, ObservableBoolean nightMode, CarListAdapterCallback callback) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.callback = callback;
    }

    /**
     * Returns null for a position outside the list.
     */
    public ServiceMenuList getItem(int position) {
        if (position >= 0 && position < serviceMenuLists.size()) {
            return serviceMenuLists.get(position);
        }
        return null;
    }


    /**
     * The parameter shadows the field, hence the this prefix; because the entries are copied,
     * later changes to the passed list need another setData call.
     */
    public void setData(List<ServiceMenuList> serviceMenuLists) {

        this.serviceMenuLists.clear();
        this.serviceMenuLists.addAll(serviceMenuLists);
        this.notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // All rows share one view type, so every holder has a bindingService to fill.
        holder.bindingService.setModel(getItem(position));
        holder.bindingService.setAdapter(this);
    }

    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemCarServicesBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_car_services, parent, false);
        return new ViewHolder(binding);

    }

    /**
     * Forwards the entry unchanged, since all routing rules live in the callback.
     */
    public void clickItem(ServiceMenuList serviceMenuList) {
        callback.openService(serviceMenuList);

    }


    @Override
    public int getItemCount() {
        return serviceMenuLists.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        public ListItemCarServicesBinding bindingService;

        public ViewHolder(ListItemCarServicesBinding bindingService) {
            super(bindingService.getRoot());
            this.bindingService = bindingService;
        }

    }


}
