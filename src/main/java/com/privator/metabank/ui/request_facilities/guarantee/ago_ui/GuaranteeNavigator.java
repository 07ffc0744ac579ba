/*
 * Callbacks through which GuaranteeViewModel drives its screen; GuaranteeFragment implements each
 * of them.
 */
package com.privator.metabank.ui.request_facilities.guarantee.ago_ui;

import android.content.Context;

public interface GuaranteeNavigator {


    void goBack();
    void onBack();
    void exitApp();

    Context getContext1();

    void goToBorrowerInformation();

    void openDashBoard();


}
