/*
 * Callbacks that TypeAccountViewModel uses to drive the account-type screen; TypeAccountFragment
 * implements them. They cover starting requests, moving to other screens or activities, opening
 * dialogs whose results come back as fragment results, and controlling loading and messages.
 * getContext1 exposes the fragment's context, which is null while the fragment is detached.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;

import java.util.List;

public interface TypeAccountNavigator {

    void getAccountType();

    void chooseAccountType();

    void goBack();

    void openMainActivity();

    void openDialogShowMessage(ErrorModel errorModel);

    void openListSelectDialog(ListSelectDialog listSelectDialog);

    void exitApp();

    void showMsg(int msgId);

    void showMsg(String msg);

    void changeFragmentNeedBack(Fragment fragment);

    void onBack();

    void backToMainGuarantorList();

    void openFacilityList();

    void getBalanceTransactionMetaBank();

    void getFacilityUserAccountMeta();

    void getOpenAccountBaseAccountMeta();

    void showMyAccountList(List<MetabankAccounts> accountsList);

    void showTypeGuarantee();

    void openSelectBirthday();

    void openSelectRatioType();

    void openDashBoard();

    void openCardPlaceReceiveCreateAccountFragment();

    void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel paymentModel);

    void finishAccount();

    void showDescription();

    void showDescriptionLink(String link);

    void dismissLoading();

    void showLoadingDialog();

    void showOpenAccountHelp3();

    Context getContext1();

}
