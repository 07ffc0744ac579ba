/*
 * Holds the package shown by the roaming dialog in an observable field that the layout binds to.
 * It forwards dismiss and pay clicks to the navigator the dialog registered.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RoamingPackageDialogMetaViewModel extends BaseViewModel<RoamingPackageDialogMetaCallback> {

    public RoamingPackageDialogMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Empty until initData runs; setting it lets bound views observe the new package.
     */
    public ObservableField<InternetPackageList> model = new ObservableField<>();

    public void initData(InternetPackageList internetPackageList) {
        model.set(internetPackageList);
    }

    public void onClickDismiss() {
        // Relies on the dialog having set the navigator in onCreateView before any click can
        // arrive.
        getNavigator().dismissDialog();
    }

    public void paymentPackage() {
        getNavigator().paymentPackage();
    }
}
