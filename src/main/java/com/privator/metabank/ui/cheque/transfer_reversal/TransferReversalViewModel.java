/*
 * Holds the service shown on the transfer reversal screen and forwards its button actions to the
 * navigator. The navigator must be set before confirmInformation, goBack or openDashBoard runs.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TransferReversalViewModel extends BaseViewModel<TransferReversalCallback> {

    /**
     * The layout observes this field, which stays empty until initData copies in the data
     * manager's item-click service.
     */
    public ObservableField<ServiceMenuList> currentService = new ObservableField<>();

    public TransferReversalViewModel(DataManager mDataManager, SchedulerProvider schedulerProvider) {
        super(mDataManager, schedulerProvider);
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
