/*
 * Keeps the selected transfer type for the bound layout, sends it to the navigator on verify, and
 * asks the navigator to close on dismiss.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

import androidx.databinding.ObservableInt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class TypeTransferViewModel extends BaseViewModel<TypeTransferCallback> {
    public TypeTransferViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Defaults to 1, so verify without an earlier selection reports type 1.
     */
    public ObservableInt transactionType=new ObservableInt(1);

    public void onDismiss() {
        getNavigator().dismissDialog();
    }

    /**
     * Updates the value that verify sends; for example, transactionType(2) followed by verify()
     * reports 2.
     */
    public void transactionType(int newTransactionType){
        transactionType.set(newTransactionType);
    }
    /**
     * Reads the current value at call time, so only the latest selection reaches the dialog.
     */
    public void verify(){

        getNavigator().verify(transactionType.get());

    }


}
