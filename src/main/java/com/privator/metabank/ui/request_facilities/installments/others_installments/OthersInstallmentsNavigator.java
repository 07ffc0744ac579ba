/*
 * Callbacks that OthersInstallmentsViewModel uses to reach its screen: loading and message
 * display, dialogs, the destination-account picker, opening the payment screen, the dashboard,
 * going back and logout. getContext1 gives the view model a Context.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;

import java.util.List;

public interface OthersInstallmentsNavigator {

    void exitApp();

    void dismissLoading();

    void showMsg(String msg);

    void showMsg(int msg);

    Context getContext1();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel error);

    void showMyDestinationInstallmentsList(List<DestinationAccountsAToAModel> myDestinationFundTransfer);

    void getDestinationInstallmentsMeta();

    void doGetInstallmentsList(FacilitiesFacilityListModel model);

    void goBack();


}
