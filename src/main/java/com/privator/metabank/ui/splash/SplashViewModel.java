/*
 * View model for the splash screen. It reads the stored font setting and writes the sign value
 * through the DataManager held by BaseViewModel, and it keeps no state of its own.
 */
package com.privator.metabank.ui.splash;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SplashViewModel extends BaseViewModel<SplashNavigator> {

    public SplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super( dataManager, schedulerProvider);
    }

    public int getFontFamily(){
        return getDataManager().getTypeFontSetting();
    }

    public void setSign(String signValue){
        getDataManager().setSign(signValue);
    }
}
