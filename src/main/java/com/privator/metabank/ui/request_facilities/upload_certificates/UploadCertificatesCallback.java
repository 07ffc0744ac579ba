/*
 * The contract UploadCertificatesFragment implements and hands to its view model through
 * setNavigator, so the view model can trigger navigation, messages, loading state, picture taking
 * and the upload request without holding the fragment type.
 */
package com.privator.metabank.ui.request_facilities.upload_certificates;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

import java.util.List;

public interface UploadCertificatesCallback {
    void openDashBoard();

    void showMsg(int value);

    void showMsg(String value);

    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void goToNewList();

    void exitApp();

    Context getContext1();

    void openMainActivity();

    void onBack();

    void changeFragmentNeedBackBack(Fragment fragment);

    /**
     * The list and index identify which section's image to fetch; the fragment shows loading
     * before it delegates.
     */
    void doFacilitiesCollateShowImage(List<UploadFileSections> model, int indexPosition, long deviceId);

    void doGuarantorCollateralShowImage(List<UploadFileSections> model, int indexPosition, long deviceId);

    /**
     * Builds and sends the multipart upload for the given validation data.
     */
    void uploadCardOpenAccount1(ValidationUpload validation);

    void openDialogShowMessage(ErrorModel errorModel);

    void takePicture();

    void showOpenAccountHelp(MetaBankHelp2 help);
}
