/*
 * Lists what the upload view model can ask of its screen: choosing and showing images, sending the
 * card images, messages, loading state, and moving to other screens or to login.
 * UploadCardIdFragment implements every method and registers itself through setNavigator in
 * onCreate.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface UploadCardIdCallback {

    void doShowImage(String type, int requestCODE);

    void takePicture();

    void UploadCardOpenAccount(ValidationUpload validationUpload);

    void showMsg(int msg);

    void showMsg(String msg);

    void onBack();

    void exitApp();

    void openMainActivity();

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2);

    void openCardIdSerialMetaFragment();

    /**
     * Implemented as the fragment's getContext, so it returns null once the fragment is detached.
     */
    Context getContext1();

    void dismissLoading();

    void backToMainGuarantorList();

    void changeFragmentNeedBack(Fragment fragment);

    void showTypeGuarantee();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);
}
