/*
 * Navigator contract between the cheque upload screen and its view model.
 * UploadChequeFacilitiesFragment implements it and registers itself through setNavigator, so the
 * view model can trigger navigation, messages, loading changes, picture capture and uploads
 * without holding UI references.
 */
package com.privator.metabank.ui.request_facilities.upload_cheque_facilities;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.UploadFileSections;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

import java.util.List;

public interface UploadChequeFacilitiesCallback {

    void clickContinue(String typePdf, String pathPdf);

    Context getContext1();

    void showMsg(int msg);

    void showMsg(String msg);

    void onBack();

    void changeFragmentNeedBack(Fragment fragment);

    void changeFragmentNeedBackBack(Fragment fragment);

    void openMainActivity();

    void exitApp();

    void openDialogShowMessage(ErrorModel model);

    void openDashBoard();

    void dismissLoading();

    void showOpenAccountHelp(MetaBankHelp2 data);

    void takePicture();

    void uploadCardOpenAccount(ValidationUpload validationUpload);

    void uploadCheque();

    void goToNewList();

    /**
     * The two show-image calls take the full section list, the index of the tapped section and an
     * id, and pass them on to the view model.
     */
    void doGuarantorCollateralShowImage(List<UploadFileSections> list, int position, long id);

    void doFacilitiesCollateShowImage(List<UploadFileSections> list, int position, long id);

}
