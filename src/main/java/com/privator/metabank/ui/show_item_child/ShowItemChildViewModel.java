/*
 * Backs a screen that lists a parent service's child items. loadItems parses a JSON list, keeps
 * its last element as the selected parent and passes the rest to the adapter. The adapter is built
 * in the constructor with a click listener. The listener opens active items through the navigator
 * and otherwise shows an unavailable message. The navigator must be set before any click, because
 * the listener casts it on each call.
 */
package com.privator.metabank.ui.show_item_child;

import androidx.databinding.ObservableField;

import com.privator.metabank.Strings;
import com.privator.metabank.data.model.api.ServiceList;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.List;

public class ShowItemChildViewModel extends BaseViewModel {
    public ObservableField selectedItem = new ObservableField<ServiceList>();
    public ShowItemChildAdapter serviceList;

    public ShowItemChildViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The language is read once here, so the adapter keeps whatever language is current when
        // the view model is built.
        serviceList = new ShowItemChildAdapter(getContext(), (String) getLanguage().get(), new ShowItemChildListener() {

            @Override
            public void onItemClick(ServiceList item) {
                if (item.isActive()) {
                    ((ShowItemChildNavigator) getNavigator()).openService(item);
                    return;
                }
                ((ShowItemChildNavigator) getNavigator()).showMessage(Strings.serviceUnavailable);
            }
        });
    }

    public void loadItems(String listOfString) {
        Gson gson = new Gson();
        // This local list shadows the adapter field of the same name. this.serviceList below
        // refers to the adapter.
        List<ServiceList> serviceList = gson.fromJson(listOfString, new TypeToken<List<ServiceList>>() {
        }.getType());
        // The last entry is the parent item, the rest are its children
        selectedItem.set(serviceList.get(serviceList.size() - 1));
        // Removing the stored parent leaves only the children. With an empty JSON list, size() - 1
        // is -1 and the get call above throws.
        serviceList.remove(serviceList.size() - 1);
        this.serviceList.setItems(serviceList);
    }
}
