/*
 * Callbacks the view model uses to drive its screen: showing loading and messages, moving to other
 * fragments or activities, broadcasting list refreshes, and opening help or error dialogs.
 * CardIdSerialFragment implements it and registers itself through setNavigator in onCreate.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface CardIdSerialNavigator {

    void onBack();

    void changeFragmentNeedBack(Fragment fragment);

    void doGetPhotoCard();

    void doShowImage(String photoString);

    void showMsg(int resMsg);

    void showMsg(String msg);

    void showLoadingDialog();

    void dismissLoading();

    /**
     * Lets the model obtain a Context. The fragment's implementation returns null once it is
     * detached.
     */
    Context getContext1();

    void exitApp();

    void backToMainGuarantorList();

    void openFacilityList();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel);

    void showTypeGuarantee();

    void openMainActivity();

    void openDashBoard();

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp);

    void openTakePhotoVideoMeta();

    void openDialogShowMessage(ErrorModel errorModel);
}
