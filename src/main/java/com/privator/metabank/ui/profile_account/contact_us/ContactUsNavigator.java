/*
 * Lists the calls ContactUsViewModel makes into its screen: a Context for resources, back and
 * dashboard navigation, the help dialog and the support call.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import android.content.Context;

import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ContactUsNavigator
{
    Context getContext1();

    void onBack();

    void openDashboard();

    void showOpenAccountHelp(MetaBankHelp1 metaBankHelp);

    void callPhoneSupport();
}
