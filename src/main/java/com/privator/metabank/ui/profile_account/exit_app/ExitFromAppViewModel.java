/*
 * Forwards the exit dialog's two button actions to its ExitFromAppCallback: onClickExitFromApp
 * requests the exit and onDismiss closes the dialog. Both call getNavigator(), so the dialog's
 * setNavigator in onCreateView must have run first.
 */
package com.privator.metabank.ui.profile_account.exit_app;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ExitFromAppViewModel extends BaseViewModel<ExitFromAppCallback>
{
    public ExitFromAppViewModel(DataManager dataManager, SchedulerProvider schedulerProvider)
    {
        super(dataManager, schedulerProvider);
    }

    public void onClickExitFromApp()
    {
        getNavigator().exitFromApp();
    }

    public void onDismiss()
    {
        getNavigator().dismissDialog();
    }
}
