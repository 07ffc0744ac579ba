/*
 * Holds the ShowMessageCenter shown by the dialog and routes its button clicks back to the dialog
 * through the navigator, choosing between a plain close and a close that first reports agreement.
 */
package com.privator.metabank.ui.show_message_center;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowMessageCenterViewModel
        extends BaseViewModel<ShowMessageCenterCallback> {


    /**
     * Set by setData from the dialog's onCreateView; null until then.
     */
    public ShowMessageCenter showMessageCenter;

    public ShowMessageCenterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Does nothing, so a click bound here leaves the dialog open.
     */
    public void clickNo() {
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    /**
     * Reads the use type from showMessageCenter, so setData must have run first; for use type 3
     * the dialog posts its result and then dismisses itself.
     */
    public void returnValue() {

        // use type 3 reports the result back to the caller before closing
        if (showMessageCenter.getUseType() == 3) {
            getNavigator().returnValue();
        } else {
            getNavigator().dismissDialog();
        }


    }

    public void setData(ShowMessageCenter showMessageCenter) {
        this.showMessageCenter = showMessageCenter;
    }
}
