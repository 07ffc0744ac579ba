/*
 * Callbacks the installment payment view model uses to reach its screen: showing results and
 * dialogs, navigation, loader control and access to a context.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;

public interface PayInstallmentNavigator {
    void doFacilitiesInstallmentsList(FacilitiesFacilityListModel model);

    void dismissLoading();

    void openDialogShowMessage(ErrorModel message);

    void exitApp();

    Context getContext1();

    void openDashBoard();

    void goBack();

    void showMsg(String message);
    /**
     * Overload taking a string resource id instead of literal text.
     */
    void showMsg(int message);

    void showMyAccountList(FacilityUserAccountModel model);

    void openMainActivity();

    void showConfirmPayment(MetabankAccounts model);

    void getFacilityUserAccountMeta();

}
