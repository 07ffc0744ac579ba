/*
 * Callbacks that UploadSignViewModel calls on its screen: navigation, messages and dialogs,
 * dismissing the loading state, taking a picture, asking for stored images and handing over a
 * ValidationUpload to send.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface UploadSignNavigator {
    void backToMainGuarantorList();

    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void doFacilitiesCollateShowImage();

    void doShowImage();

    void exitApp();

    /**
     * Supplies the Context that the view model uses to read string resources and to decrypt
     * responses.
     */
    Context getContext1();

    void goBack();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openMainActivity();

    void openSelectAccountType();

    void showMsg(int messageId);

    void showMsg(String message);

    void showOpenAccountHelp2(MetaBankHelp2 help2);

    void showTypeGuarantee();

    void takePicture();

    void uploadSign(ValidationUpload validationUpload);
}
