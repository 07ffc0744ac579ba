/*
 * Holds the delete dialog's message for the bound layout and forwards confirm and dismiss actions
 * to the navigator that the dialog registers in onCreateView.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeleteItemViewModel extends BaseViewModel<DeleteItemCallback> {
    public DeleteItemViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Starts empty, so the layout shows no text until setMessage runs.
     */
    public ObservableField<String> message=new ObservableField<>("");


    /**
     * Holds no state of its own and only passes the action to the navigator.
     */
    public void goToDeleteItem(){
        getNavigator().goToDeleteItem();

    }
    public void onDismiss() {
        getNavigator().dismissDialog();
    }


    public void setMessage(String newMessage){
        message.set(newMessage);
    }




}
