/*
 * Callbacks that ConvertCardAccountShebaFragment implements and registers with its view model
 * through setNavigator. They cover messages, loading control, clipboard copy, starting requests,
 * the bank and destination-account pickers, and navigation to transfer, dashboard, back or login.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import android.content.Context;

import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;

import java.util.List;

public interface ConvertCardAccountShebaNavigator {

    void showMsg(String msg);

    void dismissLoading();

    void exitApp();

    /**
     * Returns the fragment's context, which is null while the fragment is detached.
     */
    Context getContext1();

    /**
     * Takes a resource id, unlike the String overload.
     */
    void showMsg(int msg);

    void copyNumber(String msg);

    void doGetBankList();

    void doMapIdentifier();

    void doTransactionGetDestination();

    void getDestinationAccountsMeta();

    void showDestinationAccountList(List<DestinationAccountsAToAModel> dataList);

    void goToTransfer(DestinationAccountsAToAModel destinationAccountsModelItem);

    void showListBank(List<BankModel> data, int position);

    void openDashBoard();

    void goBack();

    void openDialogShowMessage(ErrorModel model);

    void showMyDestinationAccountList(List<DestinationAccountsAToAModel> dataList);
}
