/*
 * View model behind NewTransferMetaFragment that owns the list adapter and relays navigation to
 * its NewTransferMetaCallback navigator. initAdapter builds the adapter with a click callback
 * routed to getNavigator().openItem and fills it with four fixed ServiceList titles. goBack and
 * openDashboard forward straight to the navigator.
 */
package com.privator.metabank.ui.new_transfer;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;

public class NewTransferMetaViewModel extends BaseViewModel<NewTransferMetaCallback> {
    public NewTransferMetaAdapter adapter;

    public void initAdapter() {
        // The night mode observable is shared, but the font size type is read once via get(), so
        // later changes to it do not reach this adapter.
        adapter = new NewTransferMetaAdapter(getNightMode(), getTypeFontSize().get(), new CallBackAdapter() {
            @Override
            public void onClickItem(ServiceList serviceList) {
                getNavigator().openItem(serviceList);
            }
        });
        ArrayList<ServiceList> list = new ArrayList<>();
        list.add(new ServiceList("\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a"));
        list.add(new ServiceList("\u062d\u0633\u0627\u0628 \u0628\u0647 \u062d\u0633\u0627\u0628"));
        list.add(new ServiceList("\u0627\u0646\u062a\u0642\u0627\u0644 \u0633\u0627\u062a\u0646\u0627"));
        list.add(new ServiceList("\u0627\u0646\u062a\u0642\u0627\u0644 \u067e\u0627\u06cc\u0627"));
        adapter.setData(list);
    }

    public NewTransferMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();

    }
}
