/*
 * Holds the change-password form state bound to the layout, validates it, sends the request and
 * turns the result into navigator calls. isValidateInput sets errorType to the code of the first
 * failing rule, or 0 if none fails. clickChangePass calls the navigator only when the input is
 * valid; the fragment then shows loading and calls back into doChangePass. The request runs on the
 * io scheduler and its result is handled on the ui scheduler. On success the response is decrypted
 * and the screen goes back; on failure a dialog opens, the dashboard opens, or the app logs out.
 */
package com.privator.metabank.ui.profile_account.change_pass;

import android.content.res.Resources;
import android.os.Handler;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChangePassRequest;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ResponseChangePassRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ChangePassViewModel extends BaseViewModel<ChangePassNavigator> {

    public ObservableField<String> previousPass = new ObservableField<>("");
    public ObservableField<String> passLuck1 = new ObservableField<>("");
    public ObservableField<String> passLuck2 = new ObservableField<>("");
    /**
     * 0 means no error; 1 to 6 name the first rule broken in isValidateInput.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> fullName = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<Boolean> isShowPreviousPass = new ObservableField<>(true);
    public ObservableField<Boolean> isShowNewPass = new ObservableField<>(true);
    public ObservableField<Boolean> isShowConfirmPass = new ObservableField<>(true);
    /**
     * Built with the no-argument constructor, so each Handler binds to the looper of the thread
     * that creates the view model, which must have one.
     */
    public Handler handlerPreviousPass = new Handler();
    public Handler handlerNewPass = new Handler();
    public Handler handlerConfirmPass = new Handler();
    /**
     * Delay in milliseconds (30 seconds) before a cleared show flag is set back to true.
     */
    public int TIMER_SHOW_PASS = 30000;
    /**
     * Each runnable sets its own flag back to true when its Handler's delay expires.
     */
    public Runnable runnablePreviousPass = () ->  {
        isShowPreviousPass.set(true);
    };
    public Runnable runnableNewPass = () ->  {
        isShowNewPass.set(true);
    };
    public Runnable runnableConfirmPass = () ->  {
        isShowConfirmPass.set(true);
    };

    public ObservableField<String> avatar = new ObservableField<>("");

    public ChangePassViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    private boolean isValidateInput() {
        // Reset first so an error from an earlier attempt does not survive a now-valid input.
        errorType.set(0);
        boolean isValidate = false;
        // Checks run in order and stop at the first failure; for example, previous "a", new
        // "abcdefgh" and confirm "abcdefgX" pass the length checks and end with code 6. The
        // previous password only has to be non-empty.
        if (previousPass.get().length() == 0) {
            errorType.set(1);
        } else if (passLuck1.get().length() == 0) {
            errorType.set(2);
        } else if (passLuck1.get().length() < 8) {
            errorType.set(3);
        }else if (passLuck2.get().length() == 0) {
            errorType.set(4);
        }else if (passLuck2.get().length() < 8) {
            errorType.set(5);
        }else if(!passLuck2.get().equals(passLuck1.get())) {
            errorType.set(6);
        }
        if (errorType.get() == 0) {
            isValidate = true;
        }
        return isValidate;
    }

    public void clickChangePass() {
        if (isValidateInput()) {
            // The navigator shows loading and then calls this view model's doChangePass.
            getNavigator().doChangePass();
        }
    }

    public void clickHelp(){
        // Builds the help content from the change-pass icon and two string resources, then asks
        // the navigator to show it in a dialog.
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(
                new MetaBankHelp1(1,
                        R.drawable.ic_change_pass_help,
                        resources.getString(R.string.change_pass_luck),
                        resources.getString(R.string.msg_change_pass_help)
                )
        );
    }

    public void clickShowConfirmPass(){
        // A click on a true flag clears it and schedules its reset; removing the pending callback
        // first keeps only one reset queued, so repeated clicks restart the 30-second delay.
        if(isShowConfirmPass.get()){
            isShowConfirmPass.set(false);
            handlerConfirmPass.removeCallbacks(runnableConfirmPass);
            handlerConfirmPass.postDelayed(runnableConfirmPass,TIMER_SHOW_PASS);
        }else {
            isShowConfirmPass.set(true);
        }
    }

    public void clickShowNewPass(){
        // Same toggle-and-reset pattern as clickShowConfirmPass, for the new-password flag.
        if(isShowNewPass.get()){
            isShowNewPass.set(false);
            handlerNewPass.removeCallbacks(runnableNewPass);
            handlerNewPass.postDelayed(runnableNewPass,TIMER_SHOW_PASS);
        }else {
            isShowNewPass.set(true);
        }
    }

    public void clickShowPreviousPass(){
        // Same toggle-and-reset pattern, for the previous-password flag.
        if(isShowPreviousPass.get()){
            isShowPreviousPass.set(false);
            handlerPreviousPass.removeCallbacks(runnablePreviousPass);
            handlerPreviousPass.postDelayed(runnablePreviousPass,TIMER_SHOW_PASS);
        }else {
            isShowPreviousPass.set(true);
        }
    }

    public void doChangePass() throws Exception {
        // The request carries the time, device IP, stored sign and token, both passwords through
        // convertPersianToLatin, and the profile phone and national code. It sends passLuck2,
        // which validation has already made equal to passLuck1. The disposable joins the composite
        // so it is disposed with the view model.
        getCompositeDisposable().add(getDataManager()
                .doChangePass(gson.toJson(new ChangePassRequest(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager().getSign(),
                        getDataManager().getUserProfile().getResponse().getToken(),
                        CommonUtils.convertPersianToLatin(previousPass.get()),
                        CommonUtils.convertPersianToLatin(passLuck2.get()),
                        getDataManager().getUserProfile().getPhone_number(),
                        getDataManager().getUserProfile().getNational_code()
                )))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                            // Any failure while decrypting or parsing the response falls into the
                            // catch block below.
                            try {
                                getNavigator().dismissLoading();
                                // The response is decrypted with the alias key from the stored
                                // encryption keys.
                                String result = KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                                ResponseChangePassRes res = new Gson().fromJson(result, ResponseChangePassRes.class);
                                getNavigator().showMsg(R.string.msg_change_success_pass_lock);
                                getNavigator().goBack();
                            } catch (Exception e) {
                                // A response that cannot be decrypted but contains the
                                // NetworkUtils.YourSupportID marker becomes an ErrorModel with
                                // code 0 and the extracted support id. Otherwise a generic
                                // unknown-failure dialog is shown.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        },
                        throwable -> {
                            getNavigator().dismissLoading();
                            // Errors are expected as ANError so the HTTP status code can be read.
                            ANError ex = (ANError) throwable;
                            // On 401 or 403, shows the log-in-again message, clears stored
                            // private-key data and sends the user to the login screen.
                            if (ex.getErrorCode() == 403 || ex.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Other errors are decoded with the alias key. Code 203 opens the
                                // dashboard with its message, and every other code opens a message
                                // dialog.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }

                        }
                ));
    }
    /**
     * init date for show in ui
     */
    public void initDate(){
        // Copies name, phone and avatar from the stored profile into bound fields; the fragment
        // calls this from onCreate.
        fullName.set(getDataManager().getUserProfile().getFull_name());
        phoneNumber.set(getDataManager().getUserProfile().getPhone_number());
        avatar.set(getDataManager().getUserProfile().getAvatar());
    }

    public void checkIsCorrectInput1(CharSequence charSequence, int i, int i1, int i2) {
        // Text-change hook that clears any shown error as soon as the user types; its parameters
        // are ignored.
        errorType.set(0);
    }

    public void onBackClicked() {
        // Delegates to the navigator, which triggers the host activity's back handling.
        getNavigator().goBack();
    }

    public void openDashboard() {
        // Delegates to the navigator, which opens the dashboard through the base fragment.
        getNavigator().openDashBoard();
    }
}
