/*
 * Lists the operations the view model calls on its host dialog: sending results back, running the
 * quick-menu update, showing messages or dialogs, hiding loading, returning to login and supplying
 * a Context.
 */
package com.privator.metabank.ui.show_item_child;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ServiceMenuList;

public interface ShowItemChildCallback {
    void addQuickList(String ids);

    void doMetaUsersUpdateQuickMenu(String s);

    void showMsg(int msgId);

    void showMsg(String message);

    void dismissLoading();

    Context getContext1();

    void exitApp();

    void returnForOpenItem(ServiceMenuList serviceMenuList);

    void openDialogShowMessage(ErrorModel response);
}
