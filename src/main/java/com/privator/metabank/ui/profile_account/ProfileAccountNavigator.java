/*
 * Callbacks the view model uses to drive its screen, covering navigation, dialogs, messages,
 * loading state and sharing. ProfileAccountFragment implements them and registers itself on the
 * view model through setNavigator.
 */
package com.privator.metabank.ui.profile_account;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.db.MetaBankHelp1;

import java.util.List;

public interface ProfileAccountNavigator {
    void changeFragment(Fragment fragment);

    void changeLanguage();

    void dismissLoading();

    void doUserInviteCode();

    void exitApp();

    void exitFromApp();

    /**
     * Backed by getContext in the fragment, so it can be null while detached.
     */
    Context getContext1();

    void goBack();

    void identificationCode(ReferralCod referralCod);

    /**
     * The fragment routes this and openDashboard to the same base call.
     */
    void openDashBoard();

    void openDashboard();

    void openDialogShowMessage(ErrorModel error);

    void openFragmentMeta(Fragment fragment, String tag);

    /**
     * The fragment sends the string as text/plain through a share chooser.
     */
    void shareText(String url);

    void shareTransaction(Uri bitmapUri);

    void showLoadingDialog();

    void showMsg(int message);

    void showMsg(String message);

    void showOpenAccountHelp(MetaBankHelp1 question);

    void showSetting(List<ServiceMenuList> list);

    void showSharePicture();
}
