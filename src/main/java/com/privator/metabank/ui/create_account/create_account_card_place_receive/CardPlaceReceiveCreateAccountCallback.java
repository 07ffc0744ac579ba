/*
 * Contract that the view model calls through getNavigator() to drive its screen. It covers showing
 * dialogs and messages, hiding the loading indicator, replacing fragments, going back, opening the
 * dashboard, exiting and supplying a Context.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;

public interface CardPlaceReceiveCreateAccountCallback {

    void onBack();

    void onClickGetOpenAccountCardReceivePolicy();

    void showConfirmAddNewAddress();

    void addAddressDialog();

    void showMsg(String msg);

    void showMsg(int msgID);

    void changeFragmentNeedBack(Fragment fragment);

    void dismissLoading();

    void openDashBoard();

    void showSelectReasonIssuingCardDialog();

    void openDialogShowMessage(ErrorModel model);

    void exitApp();

    /**
     * Supplies the Context used for resource strings, response decryption and clearing key data.
     * The fragment's version returns getContext(), which can be null once it is detached.
     */
    Context getContext1();
}
