/*
 * Fills an observable list with the dashboard services whose ids are 3000 or 3001, orders them,
 * and maps the user's pick to an owner code sent through the callback.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class SelectAccountOwnerViewModel extends BaseViewModel<SelectAccountOwnerCallback> {

    public ObservableList<ServiceMenuList> list = new ObservableArrayList<>();


    public SelectAccountOwnerViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData() {
        list.addAll(CommonUtils.getAvailableServices(getDataManager().getDashboard().getServices(), new ArrayList<>(Arrays.asList(3000, 3001))));
        // When exactly two items arrive with 3000 first, they are reversed so 3001 leads: [3000,
        // 3001] becomes [3001, 3000].
        if (list.size() == 2 && list.get(0).getId()==3000)
            Collections.reverse(list);

        // Collections.sort is stable, so items with a higher is_active move first and ties keep
        // the order set above; with 3000 active and 3001 not, the result is [3000, 3001].
        Collections.sort(list, (o1, o2)
                -> Integer.compare(o2.getIs_active(), o1.getIs_active()));
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    public void onSelectAccountOwner(long id){
        // Id 3000 maps to 40 and every other id maps to 1.
        getNavigator().returnAccountOwner(id == 3000 ? 40 : 1);
    }






}
