package com.privator.metabank.ui.request_facilities.guarantors;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorAddReq;

import java.util.List;

/**
 * The calls GuarantorsViewModel can make on its screen, implemented by GuarantorsFragment. Most
 * are UI actions such as loading, messages, dialogs and navigation. The do* methods show loading
 * first and then start the matching view model request.
 */
public interface GuarantorsNavigator  {

    void dismissLoading();
    void goBack();
    void openDashBoard();
    void changeFragment(Fragment fragment);
    void showMsg(int stringResId);
    void showMsg(String stringResId);
    void onBack();
    void goToNewList();
    void exitApp();
    void openDialogShowMessage(ErrorModel errorModel);
    void showConfirmGuarantorMessage(List<Guarantor> guarantor, int uiState);

    void doFacilitiesGuarantorAcceptInfo();
    void doFacilitiesGuarantorGetList();
    void doGuarantorAdd(GuarantorAddReq guarantorAddReq, int uiState);
    void doVerifyGuarantor(Guarantor guarantorAddReq, int uiState);
    /**
     * Gives the view model a Context for broadcasts without a fragment reference.
     */
    Context getContext1();


}
