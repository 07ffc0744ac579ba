/*
 * Holds the change-language screen's state: the name and phone number copied from the stored
 * profile, and the selected language type. Clicks are forwarded to the navigator for help, back
 * and dashboard.
 */
package com.privator.metabank.ui.profile_account.change_language;

import android.content.res.Resources;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChangeLanguageViewModel extends BaseViewModel<ChangeLanguageNavigator> {
    public ObservableField<String> fullName = new ObservableField<>("");
    /**
     * Starts at 0. clickChangeLanguage only stores the chosen value in this field.
     */
    public ObservableInt languageType = new ObservableInt(0);
    public ObservableField<String> phoneNumber = new ObservableField<>("");

    public ChangeLanguageViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Sets the night-mode value during construction, before any navigator is attached.
        setNightModeValue1(true);
    }

    public void clickHelp() {
        Resources res = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_language_help, res.getString(R.string.change_language), res.getString(R.string.msg_change_language_help)));
    }

    public void initDate() {
        // Needs a stored user profile, since its fields are read without a null check.
        fullName.set(getDataManager().getUserProfile().getFull_name());
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());
    }

    public void clickChangeLanguage(int languageType) {
        this.languageType.set(languageType);
    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
