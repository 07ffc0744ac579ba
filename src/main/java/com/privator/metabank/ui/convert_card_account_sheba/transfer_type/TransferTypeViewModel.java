/*
 * View model for the transfer-type dialog. checkActiveService sets isShowSatna and isShowPaya from
 * the dashboard's services. transactionType(int) records a choice. goToTransfer passes that choice
 * to the navigator only after checkValidateInput accepts it.
 */
package com.privator.metabank.ui.convert_card_account_sheba.transfer_type;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransferTypeViewModel extends BaseViewModel<TransferTypeCallback> {

    /**
     * -1 means nothing has been chosen yet, which checkValidateInput rejects.
     */
    public ObservableInt transactionType = new ObservableInt(-1);
    public ObservableBoolean isShowSatna = new ObservableBoolean(), isShowPaya = new ObservableBoolean();

    public TransferTypeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableInt errorType = new ObservableInt();


    public void checkActiveService() {
        List<ServiceMenuList> listMenu = getDataManager().getDashboard().getServices();
        // Service ids 1004 and 1005 go to CommonUtils.getAvailableServices, and the loop reads
        // only the list it returns.
        List<ServiceMenuList> serviceMenus = CommonUtils.getAvailableServices(listMenu, new ArrayList<>(Arrays.asList(1004, 1005)));
        for (int i = 0; i < serviceMenus.size(); i++) {

            // Flags are only ever set to true here, so an entry whose is_active is not 1 leaves
            // its flag as it was.
            if (serviceMenus.get(i).getId() == 1004 && serviceMenus.get(i).isIs_active() == 1) {
                isShowSatna.set(true);
            } else if (serviceMenus.get(i).getId() == 1005 && serviceMenus.get(i).isIs_active() == 1) {
                isShowPaya.set(true);
            }
        }
    }

    public boolean checkValidateInput() {
        errorType.set(0);
        // Only 1 and 2 pass. A value of -1 sets errorType to 1 and goToTransfer then does nothing,
        // while 2 leads to goTransfer(2).
        if (transactionType.get() != 1 && transactionType.get() != 2) {
            errorType.set(1);
        }

        return errorType.get() == 0;
    }


    public void goToTransfer() {
        if (checkValidateInput()) {
            getNavigator().goTransfer(transactionType.get());
        }
    }

    public void onDismiss() {
        getNavigator().dismissDialog();
    }


    public void transactionType(int transactionType) {
        this.transactionType.set(transactionType);
    }
}
