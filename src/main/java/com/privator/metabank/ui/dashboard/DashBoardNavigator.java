/*
 * Callback contract through which dashboard code drives its screen. It covers showing and
 * dismissing loading, showing messages and dialogs, and opening fragments, settings, search and
 * quick-menu pickers. It also covers sharing text or a Uri, calling, opening URLs, and starting
 * requests for quick menus, balances or the default account. Several methods take service lists,
 * so the implementer receives the data it needs with the call.
 */
package com.privator.metabank.ui.dashboard;

import android.content.Context;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;

import java.util.List;

public interface DashBoardNavigator {

    void showLoadingDialog();

    void dismissLoading();

    void onBack();

    void showMessageAuthentication(int type, String message);

    void doMetaUsersUpdateQuickMenu(String shortCutList);

    void showNotification();

    void shoMessageCenter();

    void showSearchFragment(List<ServiceMenuList> serviceMenuLists);

    void openSetting(List<ServiceMenuList> listService);

    void showItemsForAddQuick(List<ServiceListDashBoard> listDashBoards);

    /**
     * Overload of the method above: it receives the full service list and the current shortcut
     * list separately, instead of grouped dashboard entries.
     */
    void showItemsForAddQuick(List<ServiceMenuList> serviceMenuListList, List<ServiceMenuList> listShortCut);

    void openDialogShowMessage(ErrorModel msg);

    void settingFont();

    void openCreateAccount();

    void doUserInviteCode();

    Context getContext1();

    void openFacility();

    void createProfileSsmarttrustco(FacilitiesSignInfoProfileModel item);

    void shareTransaction(Uri msg);

    void identificationCode(ReferralCod referralCod);

    void exitApp();

    void showProfileAccount(List<ServiceMenuList> serviceMenuLists);

    void TransferCardToCardMetaFragment();

    void callPhone();

    void doMetaDashboardInfo(boolean logout);

    void showMoreServiceItems12(ServiceListDashBoard item);

    void openMobileBankMellal(String url);

    void openVekalatiFragment();

    void openUrl(String url);

    void copyContentCard(String s);

    void shareText(String s);

    void exitFromApp();

    void openFragmentMeta(Fragment fragment, String tag);

    void changeFragmentNeedBack(Fragment fragment, String tag);
    void showSharePicture();
    void goToBillPay(List<ServiceMenuList>listService);
    /**
     * This method and doAccountBalance both pair an account, or its id, with its position in the
     * list.
     */
    void doAccountsSetDefaultAccount(String accountId, int position);
    void showSettingCard(MetabankAccounts account,List<ServiceMenuList>listService);
    /**
     * showMsg is overloaded on String and int, so a call with an int argument resolves to the int
     * version, not to a text message.
     */
    void showMsg(String msg);
    void showMsg(int msg);
    void doAccountBalance(MetabankAccounts account, int position);
}
