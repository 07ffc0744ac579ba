/*
 * Callbacks that the selfie-photo view model uses to act on its screen: navigation, message
 * dialogs, loading dismissal, camera capture, image display and file upload. The view model
 * reaches the UI only through these calls, and getContext1 supplies the Context it uses for
 * strings, decryption and key cleanup.
 */
package com.privator.metabank.ui.create_account.take_selfi_photo;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.CameraModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface TakeSelfiPhotoNavigator {

    void onBack();

    void exitApp();

    void backToMainGuarantorList();

    void openDashBoard();

    void showTypeGuarantee();

    void changeFragmentNeedBack(Fragment fragment);

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2);

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void takePicture(CameraModel cameraModel);

    void doShowImage(String path, int samplePhotoMeta);

    void fileUpload(ValidationUpload fileMetaEAccount);

    void openTakePhotoVideoMetaFragment();

    void openMainActivity();

    Context getContext1();
}
