/*
 * Contract the plan selection view model uses to reach its dialog: messages, loading, errors,
 * logout, and returnData for handing back the chosen plan.
 */
package com.privator.metabank.ui.vekalati.select_plan;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;

public interface SelectPlanVekalatiMetaCallback {

    void exitApp();

    void showMsg(int msgId);

    void showMsg(String msg);

    void dismissLoading();

    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void returnData(VekalatiPlansMetaBankModel vekalatiPlansMetaBankModel);
}
