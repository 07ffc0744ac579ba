/*
 * Holds the referral the dialog shows and a share flag for data binding, and forwards user actions
 * to the IdentificationCodeCallback navigator. initData must run before copy(), because copy()
 * reads the invite code from the stored model.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class IdentificationCodeDialogViewModel extends BaseViewModel<IdentificationCodeCallback> {
    public ObservableBoolean isShare = new ObservableBoolean(false);

    public ObservableField<ReferralCod> model = new ObservableField<>();


    public IdentificationCodeDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * set alone notifies only when the value changes; notifyChange makes bound views refresh even
     * when it stays the same.
     */
    public void setShare(boolean share) {
        isShare.set(share);
        isShare.notifyChange();
    }

    public void blockLimit() {

    }

    public void copy() {
        getNavigator().copyContentCard(model.get().getInvite_code());
    }

    public void doCardLevelLimitMetaBank(boolean openCustomerClub) throws Exception {
    }

    public void initData(ReferralCod referralCod) {
        model.set(referralCod);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    /**
     * The int is passed through unchanged; the dialog puts it into the fragment result bundle
     * under "isShare".
     */
    public void onClickShare(int isShare) {
        getNavigator().clickShare(isShare);
    }

    /**
     * Turns the share flag on 200 ms later on the thread that called onShare. Handler() needs that
     * thread to have a Looper, as the main thread does.
     */
    public void onShare() {
        new Handler().postDelayed(() -> {
            setShare(true);
        }, 200);
    }
}
