/*
 * Holds the rule model and the select-all flag for the required-documents screen and turns user
 * actions into navigator calls. Continue only succeeds when select-all is set. The checkbox action
 * flips that flag, and it is forced true when the rules dialog reports acceptance. The help
 * content shown depends on the stored user's request type.
 */
package com.privator.metabank.ui.create_account.required_documents;

import android.content.res.Resources;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.GetRuleAccountModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class RequiredDocumentsViewModel extends BaseViewModel<RequiredDocumentsNavigator> {
    private GetRuleAccountModel model;
    /**
     * Observable so data-bound views see changes from both the toggle and setIsSelectAll.
     */
    public ObservableBoolean isSelectAll = new ObservableBoolean();

    public RequiredDocumentsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setCheckAccountRes(GetRuleAccountModel model) {
        this.model = model;
    }

    /**
     * Passes on whatever model was set, which is null if the fragment found no arguments.
     */
    public void showRole() {
        getNavigator().showRole(model);
    }

    /**
     * Each click inverts the flag: false becomes true, true becomes false.
     */
    public void onClickSelectAll() {
        isSelectAll.set(!isSelectAll.get());
    }

    /**
     * With the flag false, the select-rules message appears and the screen stays. With it true,
     * the fragment posts its result and goes back.
     */
    public void clickContinue() {
        if (isSelectAll.get()) {
            getNavigator().callBackToCreateAccount();
        } else {
            getNavigator().showMsg(R.string.msg_select_rols_metabank);
        }
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Reads the resources through the navigator's context. Request type 1 builds help with the
     * open-account title, text and image, while 40 uses the metakids title, text and image. Any
     * other value shows no dialog.
     */
    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        if (getDataManager().getUserAuthentication().getRequest_type() == 1) {
            MetaBankHelp1 help1 = new MetaBankHelp1(1, R.drawable.ic_help_create_account, resources.getString(R.string.open_account), resources.getString(R.string.msg_help_rule_adult_open_account));
            getNavigator().showOpenAccountHelp1(help1);
        } else if (getDataManager().getUserAuthentication().getRequest_type() == 40) {
            MetaBankHelp1 help1 = new MetaBankHelp1(1, R.drawable.ic_help_kids, resources.getString(R.string.metakids), resources.getString(R.string.msg_help_kids_open_account));
            getNavigator().showOpenAccountHelp1(help1);
        }
    }

    /**
     * Sets rather than toggles, so a repeated acceptance keeps the flag true.
     */
    public void setIsSelectAll() {
        this.isSelectAll.set(true);
    }
}
