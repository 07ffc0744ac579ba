/*
 * Callbacks that ListSelectViewModel and its adapter use to reach the hosting screen;
 * ListSelectDialog implements them, and a tapped row ends in returnData with the chosen Jobs.
 */
package com.privator.metabank.ui.create_account.select_list;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Jobs;

public interface ListSelectCallback {

    void returnData(Jobs jobs);

    void showMsg(int res);

    void showMsg(String msg);

    void dismissLoading();

    void exitApp();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);
}
