/*
 * Declares the calls a selfie-video screen must answer: navigation (back, dashboard, exit),
 * message and help dialogs, hiding the loading indicator, video capture and display, text for the
 * video, and file upload; showMsg is overloaded for a String or an int.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;

/**
 * Screen callbacks the view model drives.
 */
public interface TakeSelfiVideoNavigator {

    void onBack();

    void exitApp();

    void openDashBoard();

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2);

    void openDialogShowMessage(ErrorModel errorModel);

    void showMsg(String msg);

    void showMsg(int msg);

    void dismissLoading();

    void captureVideo(String text);

    void doShowVideo(String path);

    void getTextVideo();

    void fileUpload(ValidationUpload validationUpload);

    Context getContext1();
}
