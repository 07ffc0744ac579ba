/*
 * Holds the message center entry for the error dialog and decides what a confirm tap does: useType
 * 3 reports agreement through the navigator, and any other value just closes the dialog.
 */
package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowErrorEditAuthenticationViewModel extends BaseViewModel<ShowErrorEditAuthenticationCallback> {

    public ShowMessageCenter showMessageCenter;

    public ShowErrorEditAuthenticationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickNo(){
    }

    public void dismissDialog(){
        getNavigator().dismissDialog();
    }

    public void setData(ShowMessageCenter showMessageCenter){
        this.showMessageCenter = showMessageCenter;
    }

    public void returnValue(){
        // setData must run first, or showMessageCenter is null and this throws. With useType 3 the
        // dialog sends isAgree; with 1 it only closes.
        if(showMessageCenter.getUseType() == 3){
            getNavigator().returnValue();
        }else{
            getNavigator().dismissDialog();
        }

    }
}
