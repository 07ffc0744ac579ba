/*
 * View model for the ratio dialog: it records the selected type, checks that one was picked, and
 * sends it back through the navigator.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountOpenerRatioViewModel extends BaseViewModel<AccountOpenerRatioCallback> {

  /**
   * Defaults to 0, which doVerify treats as no selection; selectRatioType overwrites it with
   * whatever value the view passes.
   */
  public ObservableInt ratioType = new ObservableInt();


  public AccountOpenerRatioViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }

  public void selectRatioType(int type) {
    ratioType.set(type);
  }

  public void onClickDismiss() {
    getNavigator().dismissDialog();
  }

  public void doVerify() {

    // Example: before any selection ratioType is 0, so msg_select_ratio is shown and nothing is
    // returned; after selectRatioType(2) the value 2 goes to returnRatioType. A type of 0 also
    // counts as no selection.
    if (ratioType.get() == 0) {
      getNavigator().showMsg(R.string.msg_select_ratio);
      return;
    }
    getNavigator().returnRatioType(ratioType.get());

  }
}
