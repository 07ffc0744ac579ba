/*
 * Navigator contract that IssuingCardMetaViewModel calls to reach its screen: messages, the
 * loading indicator, error dialogs, back and dashboard navigation, the reason picker, and the next
 * step once a ReIssueCardMetaBankReq is filled. It also supplies the Context used for string
 * resources and decryption.
 */
package com.privator.metabank.ui.issuing_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;

import java.util.List;

public interface IssuingCardMetaCallback {

    void exitApp();

    Context getContext1();

    void showMsg(String message);

    void showMsg(int itemId);

    void ChooseDesignCard(ReIssueCardMetaBankReq reIssueCardMetaBankReq);

    void dismissLoading();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void showIssuingCardPlaceReceiveMetaFragment(ReIssueCardMetaBankReq reIssueCardMetaBankReq);

    void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> arrayList);
}
