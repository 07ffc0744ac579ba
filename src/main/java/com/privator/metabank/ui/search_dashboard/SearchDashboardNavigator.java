/*
 * Lists the callbacks the search dashboard view model uses to reach its screen: opening other
 * screens, showing dialogs and messages, showing and hiding the loading indicator, sharing text or
 * images, and getting a Context. SearchDashboardFragment implements every one of them.
 */
package com.privator.metabank.ui.search_dashboard;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;

import java.util.List;

public interface SearchDashboardNavigator {

    void TransferCardToCardMetaFragment();

    void changeFragmentNeedBack(Fragment item, String tag);

    void dismissLoading();

    /**
     * The fragment's implementation returns null while detached, so string lookups through it need
     * the screen to be attached.
     */
    Context getContext1();

    void goToBillPay(List<ServiceMenuList> item);

    void openCreateAccount();

    void openDashboard();

    void openDialogShowMessage(ErrorModel item);

    void openFacility();

    void openSetting(List<ServiceMenuList> item);

    void openVekalatiFragment();

    void settingFont();

    void showLoadingDialog();

    void showMoreServiceItems(ServiceListDashBoard item);

    void showMsg(int msgResId);

    void showMsg(String msgResId);

    void goBack();
    void exitFromApp();

    void doUserInviteCode();

    void exitApp();
    void identificationCode(ReferralCod item);
    void shareTransaction(Uri uris);
    void shareText(String text);

    void openFragmentMeta(Fragment fragment, String tag);

    void showSharePicture();

    /**
     * The fragment picks its message for typeAuthentication 3, 2 and 0. Other values show the
     * dialog with empty text.
     */
    void showMessageAuthentication(int typeAuthentication, String melliCode);
}
