/*
 * Holds the rules text and its use type for the rules dialog, and turns clicks into a close
 * request that carries an agree flag.
 */
package com.privator.metabank.ui.create_account_rule;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CreateAccountRuleViewModel extends BaseViewModel<CreateAccountRuleCallback> {
    public int useType;

    public ObservableField<String> rule = new ObservableField<>();

    public CreateAccountRuleViewModel(DataManager dataManager,SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onAgreeClicked(boolean isAgree) {

        // Only use type 2 can report agreement. For type 1, or any other type, even an agree click
        // closes with false. Example: useType 1 with isAgree true gives dismissDialog(false).
        if (useType == 2 && isAgree) {
            getNavigator().dismissDialog(true);
        } else
            getNavigator().dismissDialog(false);
    }

    public void setRulesMessage(String rulesMessage, int useType) {
        this.useType = useType;
        rule.set(rulesMessage);
    }

    public void clickDismiss() {
        getNavigator().dismissDialog(false);
    }

    public String getTitle() {
        // Returns a fixed title for types 1 and 2, and an empty string for any other type,
        // including the default 0.
        if (useType == 1) {
            return "قوانین کیف پول";
        } else if (useType == 2) {
            return "قوانین افتتاح حساب";
        }

        return "";
    }

}
