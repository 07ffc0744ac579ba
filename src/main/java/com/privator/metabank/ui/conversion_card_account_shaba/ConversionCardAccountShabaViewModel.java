/*
 * Holds the screen's tab and selection state and turns help, back and dashboard clicks into
 * navigator calls. The help click builds a MetaBankHelp1 from string resources read through the
 * navigator's context.
 */
package com.privator.metabank.ui.conversion_card_account_shaba;

import android.content.res.Resources;

import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ConversionCardAccountShabaViewModel extends BaseViewModel<ConversionCardAccountShabaNavigator> {

    public ObservableInt bankId = new ObservableInt();
    /**
     * -1 is the starting value, before any position is set.
     */
    public ObservableInt positionSelected = new ObservableInt(-1);
    /**
     * Starts at 3 and changes only through onClickTab.
     */
    public ObservableInt deviceTypeValue = new ObservableInt(3);


    public ConversionCardAccountShabaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void resetValues() {

    }

    public void clickHelp() {
        // Resources come from the navigator's context, so this must run while the screen is
        // attached.
        Resources resources = getNavigator().getContext1().getResources();
        MetaBankHelp1 metaBankHelp = new MetaBankHelp1(1, R.drawable.ic_profile_help, resources.getString(R.string.profile_metabank), resources.getString(R.string.msg_profile_meta_bank));
        getNavigator().showOpenAccountHelp(metaBankHelp);
    }

    public void onClickTab(int value) {
        // Clicking the value already held returns early; any other value replaces it, e.g. a held
        // 3 followed by onClickTab(1) leaves 1.
        if (value == deviceTypeValue.get())
            return;
        deviceTypeValue.set(value);
    }

    public void goBack() {
        getNavigator().goBack();
    }


    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
