/*
 * Everything the upload view model can ask of its screen: changing fragments, showing dialogs and
 * messages, hiding the loading indicator, taking a picture, starting the upload, image and
 * certificate requests, and leaving for the login, main or dashboard screens.
 * UploadGuaranteeChequeFragment implements it and registers itself through setNavigator.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface UploadGuaranteeChequeCallback {

    void changeFragment(Fragment fragment);

    void changeFragmentNeedBack(Fragment fragment);

    void clickContinue(String title, String msg);

    void confirmUpload();

    void dismissLoading();

    void doFacilitiesCollateShowImage();

    void doFacilitiesUploadCollateralType();

    void doGuarantorCollateralShowImage();

    void doGuarantorCollateralUpload();

    void doRequestCertificateCheck();

    void exitApp();

    Context getContext1();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openMainActivity();

    void showOpenAccountHelp(MetaBankHelp2 help);

    void takePicture();

    void uiStateUserRating();

    /**
     * The int overload takes a string resource id; the fragment passes R.string.error_do through
     * it.
     */
    void showMsg(int message);

    void showMsg(String message);
}
