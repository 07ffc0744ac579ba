/*
 * Builds the authentication-denied message from the stored user profile and passes button actions
 * to the navigator. initData copies the stored refusal description into deniedText, then clears it
 * and saves the profile back.
 */
package com.privator.metabank.ui.login.authentication_denied;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AuthenticationDeniedViewModel extends BaseViewModel<AuthenticationDeniedCallback> {
    /**
     * Starts empty, so the bound view shows nothing until initData sets the HTML.
     */
    public ObservableField<String> deniedText = new ObservableField<>("");
    public AuthenticationDeniedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void initData() {
        ProfileModel user = getDataManager().getUserProfile();
        // A fixed lead-in sentence, then the refusal description in bold orange between
        // non-breaking spaces; a null description would show as the text "null" through string
        // concatenation.
        String text = "<html>" +
                " <head></head>" +
                " <body >" +
                "<span>\u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc \u0641\u0631\u0622\u06cc\u0646\u062f \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u0628\u0647 \u062f\u0644\u0627\u06cc\u0644 \u0632\u06cc\u0631 \u0631\u062f \u0634\u062f : </span><br /><b>" +
                "<span style=\"color : #fd6104\">&nbsp;&nbsp; " + user.getResponse().getDescription() + " &nbsp;&nbsp;" +
                "</span></b>" +
                "</body>" +
                "</html>";

        deniedText.set(text);
        // Because the cleared profile is saved, a second initData call shows an empty description
        // instead of repeating the same one.
        user.getResponse().setDescription("");
        getDataManager().setUserProfile(user);
        new ProfileModel();
    }

    public void goToAuthenticationAgain() {
        getNavigator().goToAuthenticationAgain();
    }

    public void loginOldPhoneNumber() {
        getNavigator().loginOldPhoneNumber();
    }
}
