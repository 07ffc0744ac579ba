/*
 * Lists what the select-job view model asks of its dialog: returning the chosen job, showing
 * messages or an error dialog, hiding loading, supplying a Context, or going to login.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import android.content.Context;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.SelectItemStatusJobs;

public interface ListSelectItemJobCallback {
    void returnData(SelectItemStatusJobs jobs);

    void showMsg(int string);

    void dismissLoading();

    void showMsg(String string);

    Context getContext1();

    void exitApp();

    void openDialogShowMessage(ErrorModel errorModel);
}
