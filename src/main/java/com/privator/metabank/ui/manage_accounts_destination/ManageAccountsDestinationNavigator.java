/*
 * Lists the callbacks the view model uses to drive the screen: navigation, loading, messages,
 * clipboard and deletion.
 */
package com.privator.metabank.ui.manage_accounts_destination;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;

public interface ManageAccountsDestinationNavigator {
    void exitApp();

    /**
     * The fragment's implementation returns its context, which is null while the fragment is
     * detached.
     */
    Context getContext1();

    void getDestinationAccountsMeta();

    void goToTransferAccountToAccount(DestinationAccountsAToAModel destinationAccountsAToAModel);

    void goToTransferShaba(DestinationAccountsAToAModel destinationAccountsAToAModel);

    void goToTransferCardToCard(DestinationAccountsAToAModel destinationAccountsAToAModel);

    void copyCardNumberClick(String s);

    void openDashboard();

    /**
     * The fragment's implementation expects a type string such as CARD or SHEBA and converts it to
     * a numeric code itself.
     */
    void DeleteDestination(String identifierValue, String destinationType);

    void goBack();

    void openDialogShowMessage(ErrorModel errorModel);

    void dismissLoading();

    void goToDeleteItem(String identifierValue, String destinationType);

    void showMsg(int message);

    void showMsg(String message);

}
