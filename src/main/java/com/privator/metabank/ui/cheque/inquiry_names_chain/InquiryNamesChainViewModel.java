/*
 * Exposes the clicked service to the view and forwards button actions to its navigator. initData
 * copies the data manager's clicked service into an observable field, so anything observing it
 * refreshes once it is set. The remaining methods only forward to the navigator that the fragment
 * registers in onCreate.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryNamesChainViewModel extends BaseViewModel<InquiryNamesChainCallback> {

    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();

    public InquiryNamesChainViewModel(DataManager dataManager,
                                      SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void confirmInformation() {

        getNavigator().confirmInformation();
    }

    public void goBack() {

        getNavigator().onBack();
    }



    public void initData() {

        currentService.set(getDataManager().getItemClickService());
    }
    public void openDashBoard() {
        getNavigator().openDashboard();
    }
}
