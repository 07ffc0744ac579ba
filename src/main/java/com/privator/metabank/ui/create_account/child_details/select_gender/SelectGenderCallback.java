/*
 * Lists the calls SelectGenderViewModel makes on its host dialog: returning the choice, messages,
 * loading, exit, context and error dialogs.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.SelectOption;

public interface SelectGenderCallback {
    void returnSelectOption(SelectOption option);

    void showMsg(int id);

    void showMsg(String msg);

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);
}
