/*
 * Callbacks given to the view model through setNavigator and implemented by
 * TakeSelfiVideoMelalFragment. They start recording, start upload and text requests, show messages
 * and dialogs, control the loading indicator and leave the screen. getContext1 returns the
 * fragment's context, which is null while the fragment is not attached.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;

public interface TakeSelfiVideoMelalNavigator {
    /**
     * The fragment's implementation passes the first argument to VideoFragment.newInstance as the
     * recorder's text, not as a path.
     */
    void captureVideo(String pathFile, String useType);

    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void doCustomuUploadCAMeta(long referenceId);

    void doTransactionMelalUpload(long referenceId);

    void exitApp();

    Context getContext1();

    void getTextVideo(long referenceId);

    void getTextVideoChangeNumber(long referenceId);

    void goToDashboard();

    void onBack();

    void openDashBoard();

    void openDialogShowMessage(ErrorModel errorModel);

    void openMainActivity();

    void showDialogRegistrationNewNumber();

    void showMsg(int msg);

    void showMsg(String msg);

    void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2);
}
