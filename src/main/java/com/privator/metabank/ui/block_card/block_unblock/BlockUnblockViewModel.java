/*
 * Holds the dialog's message as an observable string for data binding, and forwards confirm clicks
 * to whichever navigator was set.
 */
package com.privator.metabank.ui.block_card.block_unblock;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class BlockUnblockViewModel extends BaseViewModel<BlockUnblockCallback> {
    public ObservableField<String> msg = new ObservableField<>();

    public BlockUnblockViewModel(DataManager dataManager,
                                 SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickConfirm() {
        // The dialog sets itself as navigator in onCreateView before returning its view, so a
        // click from the bound layout reaches BlockUnblockDialog.clickConfirm.
        getNavigator().clickConfirm();
    }

    public void setData(String message) {
        // ObservableField.set notifies bound views, so the layout text updates without a manual
        // refresh.
        msg.set(message);
    }
}
