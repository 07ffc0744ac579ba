/*
 * Lets the account-detail view model reach its dialog for messages, clipboard copies, loading, app
 * exit and the context.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import android.content.Context;

public interface AccountDetailCallback {
    void showMsg(int messageId);
    void exitApp();
    void showMsg(String message);
    void dismissLoading();

    void copyItems(String text);

    Context getContext1();
}
