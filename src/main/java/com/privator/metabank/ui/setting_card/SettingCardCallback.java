/*
 * Lists the operations the setting card view model asks of its screen: context access, messages,
 * clipboard, opening a chosen entry, balance refresh and logout.
 */
package com.privator.metabank.ui.setting_card;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ServiceMenuList;

public interface SettingCardCallback {


    Context getContext1();

    void dismissLoading();

    void copyContent(String content);

    void exitApp();

    void showMsg(String msg);

    void showMsg(int idMsg);

    void openItems(ServiceMenuList item);

    void openDialogShowMessage(ErrorModel model);

    void doAccountBalance();

    void notifyChangeAccountList();
}
