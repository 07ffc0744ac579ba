/*
 * Defines the screen actions a view model can trigger on the Satna transfer screen: messages, the
 * loading indicator, navigation, the source-account, destination-account and transfer-reason
 * pickers, and IBAN query verification. SatnaFragment implements it and passes itself to its view
 * model through setNavigator.
 */
package com.privator.metabank.ui.new_transfer.satna;

import android.content.Context;

import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

@SuppressWarnings("All")
public interface SatnaCallback {

    void showMsg(String msg);

    void showMsg(int msg);

    void exitApp();

    void openDashboard();

    /**
     * Returns the host context, which can be null while the implementing fragment is detached.
     */
    Context getContext1();

    void dismissLoading();

    void goBack();

    void hideKeyboardFragment();

    void notifyChangeAccountList();

    void openDialogShowMessage(ErrorModel errorModel);

    void doGetBalanceMeta();

    void getDestinationAccountsMeta();

    void getFacilityUserAccountMeta();

    void showMyDestinationAccountList(DestinationConfig res);

    void showMyAccountList(List<MetabankAccounts> accounts);

    void showSelectReasonTransferDialog(List<TransactionReasonCodeModel> transactionReasonCodeModelList);

    void doTransactionReasonCode();

    void goTogetIbanQueryMeta(IbanQueryMetaReq req);
}
