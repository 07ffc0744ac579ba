/*
 * Callbacks the view model uses to reach its screen: messages by resource id or text, back and
 * dashboard navigation, the help dialog, loading dismissal, exit to login and the Android context.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import android.content.Context;

import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ConversionCardAccountShabaNavigator {

    void exitApp();
    void showMsg(int msg);
    void showMsg(String msg);
    void goBack();
    void openDashboard();
    void showOpenAccountHelp(MetaBankHelp1 profileHelp);
    Context getContext1();
    void dismissLoading();

}
