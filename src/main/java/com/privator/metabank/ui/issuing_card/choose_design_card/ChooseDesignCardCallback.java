/*
 * Operations the choose-design view model calls back on its screen, which registers itself through
 * setNavigator. They cover navigation, messages, ending the loading state, logging out and opening
 * the three card-request flows.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ChooseDesignCardCallback {
    void onBack();

    Context getContext1();

    void dismissLoading();

    void showMsg(String msg);

    void showMsg(int msg);

    void exitApp();

    void changeFragmentNeedBack(Fragment fragment);

    void openDialogShowMessage(ErrorModel errorModel);

    void chooseDesignCard();

    void chooseCardKids();

    void openDashBoard();

    void showIssuingCardPlaceReceiveMetaFragment(ReIssueCardMetaBankReq reIssueCardMetaBankReq);

    void showOpenAccountHelp(MetaBankHelp1 model);

    void chooseIssuingCard();
}
