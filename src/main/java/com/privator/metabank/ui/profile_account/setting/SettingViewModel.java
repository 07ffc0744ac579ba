/*
 * Decides which settings entries appear and what a tap on one does. initList decodes the JSON
 * list, drops entries whose is_available is 0, sorts the rest with SortChildService, and hands
 * them to the adapter. A tap returns through the adapter callback into detectNewWhatOpen.
 */
package com.privator.metabank.ui.profile_account.setting;

import androidx.annotation.Nullable;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.SortChildService;
import com.privator.metabank.ui.profile_account.change_pass.ChangePassFragment;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SettingViewModel extends BaseViewModel<SettingNavigator> {

    /**
     * Field initializers run after the base constructor, so the base class's font-size and
     * night-mode observables already exist when these getters are called.
     */
    public SettingAdapter adapter = new SettingAdapter(getTypeFontSize(), getNightMode(),
            new SettingAdapterCallBack() {
                @Override
                public void openService(ServiceMenuList service) {
                    detectNewWhatOpen(service);
                }

            });

    public SettingViewModel(DataManager dataManager,
                            SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void detectNewWhatOpen(ServiceMenuList servicesNew) {

        // Acts only on active entries. Id 3017 opens ChangePassFragment and 3019 opens the font
        // dialog; any other id does nothing.
        if (servicesNew.getIs_active_value()) {
            if (servicesNew.getId() == 3017) {
                getNavigator().openFragmentMeta(ChangePassFragment.newInstance(), ChangePassFragment.TAG);
            } else if (servicesNew.getId() == 3019) {
                getNavigator().settingFont();
            }
        }
    }

    public void initList(@Nullable String listString) {
        // A null or empty string, a parse failure, an empty parse result and a fully filtered list
        // all end with an empty adapter, so the screen clears instead of keeping old rows.
        if (listString == null || listString.isEmpty()) {
            adapter.setData(Collections.emptyList());

            return;
        }

        Gson gson = new Gson();
        Type type = new TypeToken<List<ServiceMenuList>>() {
        }.getType();

        List<ServiceMenuList> listNew;
        try {
            // Gson errors, such as malformed JSON, are caught below.
            listNew = gson.fromJson(listString, type);
        } catch (Exception e) {
            adapter.setData(Collections.emptyList());

            return;
        }

        if (listNew == null || listNew.isEmpty()) {
            adapter.setData(Collections.emptyList());
            return;
        }

        Iterator<ServiceMenuList> iterator = listNew.iterator();
        // Removing through the iterator avoids ConcurrentModificationException. For example,
        // availabilities [1, 0, 1] keep the first and third entries.
        while (iterator.hasNext()) {
            ServiceMenuList serviceList = iterator.next();
            if (serviceList.getIs_available() == 0) {
                iterator.remove();
            }
        }

        if (listNew.isEmpty()) {
            adapter.setData(Collections.emptyList());
            return;
        }

        // Sorts the list in place using the priority comparator wrapped by SortChildService.
        Collections.sort(listNew, new SortChildService(new SortChildService.PriorityComparator()));

        adapter.setData(listNew);

    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

}
