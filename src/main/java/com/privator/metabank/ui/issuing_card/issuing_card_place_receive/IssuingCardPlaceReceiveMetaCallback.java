/*
 * Navigator contract the place-receive view model uses to drive its screen: messages and loading,
 * leaving to login or the dashboard, opening the add-address, help and confirm dialogs, and
 * starting the reissue request.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface IssuingCardPlaceReceiveMetaCallback {
    void showMsg(String msg);

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel model);

    void onBack();

    /**
     * Takes the dialog's parameters already serialised as JSON.
     */
    void addAddressDialog(String paramsJson);

    void openDashBoard();

    void showMsg(int msg);

    void doReIssueCardMetaBank();

    void showOpenAccountHelp(MetaBankHelp1 model);

    void showConfirmAddNewAddress(ReIssueCardMetaBankModel model, ReIssueCardMetaBankReq reIssueCardReq);
}
