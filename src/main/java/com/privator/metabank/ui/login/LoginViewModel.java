/*
 * View model for the login screen; it keeps no state and forwards font-setting reads and sign
 * writes to the data manager.
 */
package com.privator.metabank.ui.login;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class LoginViewModel extends BaseViewModel<LoginNavigator> {
    public LoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public int getFontFamily() {
        return getDataManager().getTypeFontSetting();
    }
    /**
     * LoginActivity calls this only when no non-empty sign is stored.
     */
    public void setSign(String sign) {
        getDataManager().setSign(sign);
    }


}
