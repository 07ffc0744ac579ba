/*
 * Shows a list of ServiceMenuList rows in a RecyclerView through data binding, and each row's
 * binding gets its item and the adapter itself. setData replaces the backing list and redraws
 * every row. A row click reaches onClickItem, which hands the item to the ProfileAdapterCallBack
 * given at construction. The font size and night mode observables are kept by reference, so
 * changes their owner makes are visible to the row bindings.
 */
package com.privator.metabank.ui.profile_account;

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
import com.privator.metabank.databinding.ListItemProfileAccountBinding;

import java.util.List;

public class ProfileAccountAdapter extends RecyclerView.Adapter<ProfileAccountAdapter.ViewHolder> {


    /**
     * The constructor replaces this with the caller's instance, so the empty field created here
     * only lasts until then.
     */
    public ObservableField<String> typeFontSize = new ObservableField<>();

    public ProfileAdapterCallBack newAdapterCall;
    public ObservableBoolean nightMode;
    /**
     * Backing list for getItemCount and getItem; within this class only setData changes it.
     */
    public ObservableList<ServiceMenuList> serviceListNew = new ObservableArrayList<>();

    public ProfileAccountAdapter(ObservableField<String> typeFontSize,
                                 ObservableBoolean nightMode,
                                 ProfileAdapterCallBack newAdapterCall) {
        this.typeFontSize = typeFontSize;
        this.nightMode = nightMode;
        this.newAdapterCall = newAdapterCall;
    }


    /**
     * Returns null instead of throwing for an out-of-range position. For example, position 3 on a
     * two-item list gives null.
     */
    public ServiceMenuList getItem(int position) {
        if (position >= 0 && position < serviceListNew.size()) {
            return serviceListNew.get(position);
        }
        return null;
    }


    /**
     * Clearing first means the list afterwards holds exactly the given items. notifyDataSetChanged
     * rebinds all rows, because no per-item change is tracked.
     */
    public void setData(List<ServiceMenuList> serviceMenuLists) {
        serviceListNew.clear();
        serviceListNew.addAll(serviceMenuLists);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindingService.setModel(getItem(position));
        // Gives the row binding access to this adapter's public members, such as the shared
        // observables and onClickItem.
        holder.bindingService.setAdapter(this);
    }


    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ListItemProfileAccountBinding listItemProfileAccountBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_item_profile_account, parent, false);

        return new ViewHolder(listItemProfileAccountBinding);
    }

    @Override
    public int getItemCount() {
        return serviceListNew.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public ListItemProfileAccountBinding bindingService;

        public ViewHolder(ListItemProfileAccountBinding bindingService) {
            super(bindingService.getRoot());
            this.bindingService = bindingService;
        }
    }

    /**
     * Forwards without a null check, so newAdapterCall must be set for clicks to work.
     */
    public void onClickItem(ServiceMenuList serviceMenuList) {
        newAdapterCall.openService(serviceMenuList);
    }


}
