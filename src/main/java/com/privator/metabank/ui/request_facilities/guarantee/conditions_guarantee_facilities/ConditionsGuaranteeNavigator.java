/*
 * UI actions that the conditions view model and its adapter callbacks invoke on the fragment;
 * getContext1 supplies a Context for resources and intents.
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import android.content.Context;

public interface ConditionsGuaranteeNavigator {
        void clickContinue();

        void addEditGuarantor();

        void addGuarantor();
        void copyGuaranteeId(String alarm);

        void deleteGuarantor();

        Context getContext1();

        void goBack();

        void openDashBoard();

        void exitApp();
}
