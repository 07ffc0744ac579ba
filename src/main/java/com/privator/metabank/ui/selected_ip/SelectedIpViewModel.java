/*
 * Holds the IP text bound to the dialog. On confirm, it saves a non-empty value through the data
 * manager and sets the static test IP to the text even when empty. It then tells the dialog to
 * post its result and close.
 */
package com.privator.metabank.ui.selected_ip;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectedIpViewModel extends BaseViewModel<SelectedIpCallback> {

    public ObservableField<String> ip = new ObservableField<>("");

    public SelectedIpViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        super(mDataManager, schedulerProvider);
    }

    public void clickConfirm() {
        if(ip.get().length() > 0){
            //store the selected ip
            getDataManager().setSelectedIp(ip.get());
        }
        //set ip for testing
        NetworkUtils.selectedIpForDifferentTests = ip.get();

        getNavigator().returnIp();
    }
}
