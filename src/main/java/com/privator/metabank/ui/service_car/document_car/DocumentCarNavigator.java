/*
 * Callbacks the view model uses to reach its screen: loading state, messages and dialogs,
 * navigation, opening a URL and logging out. getContext1 supplies a Context for resources and
 * decryption.
 */
package com.privator.metabank.ui.service_car.document_car;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;

public interface DocumentCarNavigator {

    void dismissLoading();

    Context getContext1();

    void onBack();

    void showMsg(String msg);

    void showMsg(int msg);

    void doNajiInquiryShow();

    void goToHome();

    void goToNewQuery(NajiInquiryInfo model);

    void openDialogShowMessage(ErrorModel msg);

    void openUrl(String url);

    void exitApp();

}
