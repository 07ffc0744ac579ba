/*
 * Holds the record shown by the first help dialog in an observable field that the layout binding
 * reads, and forwards back presses to the navigator.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HelpCreateAccount1ViewModel
        extends BaseViewModel<HelpCreateAccount1Navigator> {

    public ObservableField<MetaBankHelp1> metaBankHelp1 = new ObservableField<>();

    public HelpCreateAccount1ViewModel(DataManager dataManager,
                                       SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Requires setNavigator to have been called first, as the dialog does in onCreateView.
     */
    public void onBack() {
        getNavigator().onBack();
    }

    /**
     * Setting the observable field notifies bound views, so the layout refreshes with no further
     * call.
     */
    public void setData(MetaBankHelp1 mbHelp) {
        metaBankHelp1.set(mbHelp);
    }

}
