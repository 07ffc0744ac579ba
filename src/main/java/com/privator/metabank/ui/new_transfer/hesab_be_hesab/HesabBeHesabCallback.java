/*
 * Operations the HesabBeHesabViewModel navigator exposes, implemented by HesabBeHesabFragment:
 * showing dialogs and messages, controlling the loading indicator, starting requests and
 * navigating away.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import android.content.Context;

import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface HesabBeHesabCallback {
    /**
     * HesabBeHesabFragment returns its plain getContext(), which is null while it is detached.
     */
    Context getContext1();

    void showVerifyAccountToAccountMeta(AccountToAccountMetaReq accountToAccountMeta);

    void dismissLoading();

    void openDialogShowMessage(ErrorModel errorModel);

    void doTransactionReasonCode();

    void doGetBalanceMeta();

    void showMyDestinationAccountList(DestinationConfig balanceResModel);

    void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> data);

    void showMsg(int stringId);

    void showMsg(String msg);

    void showMyAccountList(List<MetabankAccounts> metaBankAccountList);

    void exitApp();

    void goBack();

    void openDashboard();

    void hideKeyboardFragment();

    void notifyChangeAccountList();

    /**
     * In HesabBeHesabFragment, this method and getDestinationAccountsMeta show loading and then
     * call the view model method of the same name.
     */
    void getFacilityUserAccountMeta();

    void getDestinationAccountsMeta();
}
