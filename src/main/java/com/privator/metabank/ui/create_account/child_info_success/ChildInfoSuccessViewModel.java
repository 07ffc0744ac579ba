/*
 * View model behind the child-info success dialog. It exposes one observable message for data
 * binding and hands the confirm action to its navigator.
 */
package com.privator.metabank.ui.create_account.child_info_success;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChildInfoSuccessViewModel extends BaseViewModel<ChildInfoSuccessCallback> {

    /**
     * Stays empty unless init finds a parent role of "0" or "1"; setting it notifies the bound
     * views.
     */
    public ObservableField<String> registerParent = new ObservableField<>();

    public ChildInfoSuccessViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void init() {
        MetaExistAcc metaExistAcc = getDataManager().getMetaAccountListRes().getExistAcc();
        if (metaExistAcc != null) {
            if (metaExistAcc.getKids().getParent_role() != null) {
                // Role "0" selects the first fixed message and "1" the second. Any other role, a
                // null role or a null existing-account entry leaves the field unchanged.
                if (metaExistAcc.getKids().getParent_role().equals("0")) {
                    registerParent.set("در ادامه باید اطلاعات مربوط به پدر ثبت گردد.");
                } else if (metaExistAcc.getKids().getParent_role().equals("1")) {
                    registerParent.set("در ادامه باید اطلاعات مربوط به مادر ثبت گردد.");
                }
            }
        }

    }

    public void doUnderstand() {
        // Hands control to the navigator, which in the dialog posts the success fragment result.
        getNavigator().clickConfirm();
    }

}
