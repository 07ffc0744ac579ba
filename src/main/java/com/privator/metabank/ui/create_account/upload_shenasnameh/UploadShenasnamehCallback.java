/*
 * Declares what the shenasnameh upload screen's view model can ask of its host view: navigation,
 * messages and dialogs, taking and showing images, help display, dismissing loading and leaving
 * the app. Each call goes one way, view model to view, and only getContext1 returns a value.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface UploadShenasnamehCallback {
    void onBack();

    void showTypeGuarantee();

    void changeFragmentNeedBack(Fragment fragment);

    void uploadCardOpenAccount(ValidationUpload validationUpload);

    void showMsg(int msg);

    void showMsg(String msg);

    void openDialogShowMessage(ErrorModel errorModel);

    void takePicture();

    void doShowImage(String id, int type);

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelpModel);

    void doFacilitiesCollateShowImage();

    void openCardIdSerialMetaFragment();

    Context getContext1();

    void openDashBoard();

    void openMainActivity();

    void exitApp();

    void dismissLoading();

}
