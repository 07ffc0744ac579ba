/*
 * View model behind the accept-rules dialog: it holds the rule text for data binding and forwards
 * accept and dismiss clicks to the navigator callback.
 */
package com.privator.metabank.ui.create_account.accept_rolls;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AcceptRollsMetaViewModel extends BaseViewModel<AcceptRollsMetaCallback> {

  /**
   * Starts as an empty string so the bound view has text before setCheckAccountRes runs.
   */
  public ObservableField<String> model = new ObservableField<>("");


  public AcceptRollsMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
    super(dataManager, schedulerProvider);
  }

  /**
   * Like onClickDismiss, this assumes setNavigator has already been called by the dialog.
   */
  public void onClickAccept() {
    getNavigator().onClickAccept();
  }

  public void onClickDismiss() {
    getNavigator().dismissDialog();
  }

  public void setCheckAccountRes(GetRuleAccountModel getRuleAccountRes) {
    model.set(getRuleAccountRes.getRule());
  }
}
