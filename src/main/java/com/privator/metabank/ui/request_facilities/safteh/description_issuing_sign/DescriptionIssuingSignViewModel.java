/*
 * Forwards dialog clicks to the navigator: dismiss closes the dialog and continue asks it to
 * change fragment. initData does nothing.
 */
package com.privator.metabank.ui.request_facilities.safteh.description_issuing_sign;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DescriptionIssuingSignViewModel extends BaseViewModel<DescriptionIssuingSignCallback> {

  public DescriptionIssuingSignViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }


    /**
     * getNavigator must already have been set through setNavigator, which the dialog does in
     * onCreateView.
     */
    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void initData() {

    }


    public void clickContinue() {
        getNavigator().changeFragment();
    }

}
