/*
 * Shows a full-screen dialog that confirms an account-to-account transfer. The request travels as
 * JSON in the dialog's arguments and is handed to an injected view model, which calls back through
 * VerifyAccountToAccountMetaCallback. Shortly after the view is built, the dialog asks the view
 * model for account info; the transfer itself runs through doAccountToAccountMeta. Alongside this,
 * it uses the SMS User Consent API: a receiver catches the retrieved-SMS broadcast and launches
 * the consent screen, and onActivityResult extracts the code into the view model before listening
 * again. On success the receipt is passed to the parent fragment manager as a fragment result and
 * the dialog closes.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogVerifyAccountToAccountBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class VerifyAccountToAccountMetaDialog extends BaseDialogFullScreen implements VerifyAccountToAccountMetaCallback {
    public static final String TAG = "VerifyAccountToAccountMetaDialog";
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //variable
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------

    VerifyAccountToAccountMetaViewModel mViewModel;
    /**
     * Guards registerBroadCast so the receiver is registered at most once at a time; only
     * unRegisterBroadcastReceiver sets it back to false.
     */
    private boolean receiverRegistered = false;

    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //new instance
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------

    public static VerifyAccountToAccountMetaDialog newInstance(AccountToAccountMetaReq accountToAccountMetaReq) {
        VerifyAccountToAccountMetaDialog fragment = new VerifyAccountToAccountMetaDialog();
        Bundle args = new Bundle();
        // onCreateView reads the request back with Gson under this same key; renaming the key on
        // only one side leaves the dialog without data and also skips the account lookup.
        args.putString("accountToAccountMetaReq", new Gson().toJson(accountToAccountMetaReq));
        fragment.setArguments(args);
        return fragment;
    }

    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //public methods
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //private methods
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    private void registerBroadCast() {
        // Needs an attached activity, and does nothing when the flag is already set; the flag is
        // set before registering, so a second call cannot register again.
        if (getActivity() != null && !receiverRegistered) {
            receiverRegistered = true;
            // From API 33, registration takes an export flag, and the receiver is exported because
            // the broadcast comes from Google Play services; SEND_PERMISSION limits accepted
            // senders to holders of that permission. Older versions use the overload without the
            // flag.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), SmsRetriever.SEND_PERMISSION, null, Context.RECEIVER_EXPORTED);
            } else {
                getActivity().registerReceiver(smsVerificationReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), SmsRetriever.SEND_PERMISSION, null);
            }
        }
    }

    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //override methods
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogVerifyAccountToAccountBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_account_to_account, container, false);
        View mView = binding.getRoot();
        // Injection must come before setViewModel and setNavigator, because mViewModel stays null
        // until it is filled here.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Without this argument the view model gets no request and no account lookup is started.
        if (getArguments() != null && getArguments().containsKey("accountToAccountMetaReq")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("accountToAccountMetaReq"), AccountToAccountMetaReq.class));
            // The lookup is posted to run about 200 ms later on the current thread's looper, after
            // this method has returned the view. It goes through doGetAccountInfoMeta, so the
            // loading indicator is shown first.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    doGetAccountInfoMeta();
                }
            }, 200);
        }
        return mView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This registers the receiver at once. startListenSmsTask registers it when the consent
        // request succeeds, at most once.
        registerBroadCast();
        startListenSmsTask();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the consent request code launched by smsVerificationReceiver is handled; any other
        // result is ignored and does not restart listening.
        if (requestCode == ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP) {
            if ((resultCode == Activity.RESULT_OK) && data != null) {
                Bundle extras = data.getExtras();
                if (extras != null) {
                    String message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE);
                    if (message != null && message.length() > 0) {
                        // the code follows the word "رمز" in the bank's SMS
                        if (message.contains("نمونه") && message.contains("رمز") && message.split("رمز").length > 1) {
                            // The length check ensures index 1 exists. For "... رمز 4821", split
                            // yields two parts, and " 4821", with its leading space, becomes the
                            // code. If the keyword ends the message, split drops the trailing
                            // empty part, the length is 1 and nothing is set. Text after a second
                            // occurrence of the keyword is cut off.
                            mViewModel.setVerifyCode(message.split("رمز")[1]);
                        }
                    }
                }
            }

            // Runs whatever the outcome, including a refusal or an unmatched message, so a later
            // SMS can be offered again.
            startListenSmsTask();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the view model values, then unregisters the receiver, which also resets the view
        // model data and the registration flag, before freeMemory runs.
        mViewModel.resetValues();
        unRegisterBroadcastReceiver();
        freeMemory();
    }

    private final BroadcastReceiver smsVerificationReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Exceptions are swallowed, so a failure here, such as launching the consent screen
            // while the fragment is detached, drops that SMS without notice.
            try {
                if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
                        // Only SUCCESS leads on; any other status, such as a timeout, is ignored,
                        // and no new listening starts from here.
                        if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            // The consent screen's result comes back to onActivityResult under
                            // this same request code.
                            startActivityForResult(consentIntent, ConstantsRequestCode.SMS_CONSENT_REQUEST_OTP);
                        }
                    }
                }
            } catch (Exception ignored) {

            }
        }
    };

    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------
    //override methods -implements
    //-----------------------------------------------------------------------------------------------------------------------------------------------------------------------


    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public void startListenSmsTask() {
        if (getContext() != null) {
            // Passing null accepts messages from any sender. The receiver is registered only when
            // the request succeeds; a failed request adds no listener of its own.
            SmsRetriever.getClient(getContext())
                    .startSmsUserConsent(null)
                    .addOnSuccessListener(unused -> {
                        registerBroadCast();
                    });
        }

    }

    @Override
    public void unRegisterBroadcastReceiver() {
        // Runs before the context check, so view model data is reset even when the dialog is
        // detached.
        mViewModel.setResetData();
        // unregisterReceiver throws when the receiver is not registered, for example on a second
        // call; that exception is ignored.
        try {
            if (getContext() != null)
                getContext().unregisterReceiver(smsVerificationReceiver);
        } catch (Exception ignored) {
        }
        // Cleared even if unregistering failed, so a later registerBroadCast can register again.
        receiverRegistered = false;
    }

    @Override
    public void exitApp() {
        // Does nothing when detached; otherwise it opens the login screen and finishes the host
        // activity.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public VerifyAccountToAccountMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        // Returns null once the dialog is detached.
        return getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }


    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // A null model is ignored; the message dialog is shown on the parent fragment manager.
        if (model == null) return;
        MessageShowDialog.newInstance(new Gson().toJson(model))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessage1(ErrorModel model) {
        // dismissDialog is handed to the message dialog as its callback, so that dialog can close
        // this one too.
        MessageShowDialog.newInstance(new Gson().toJson(model), this::dismissDialog)
                .showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }


    @Override
    public void openAccountToAccountReceiptMeta(AccountToAccountModel response) {
        Bundle result = new Bundle();
        result.putString("response1", new Gson().toJson(response));
        // The receipt goes as JSON under "response1" to whichever listener is registered on the
        // parent fragment manager under the string form of CODE_RESULT_RECEIPT_ACC_TO_ACC; both
        // keys must match that listener. The result is set before dismiss, so it is queued before
        // this dialog goes away.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_RECEIPT_ACC_TO_ACC), result);
        dismiss();
    }

    @Override
    public void hideKeyboardDialog() {
        // Any failure, such as a null context or a view not yet created, is swallowed and the
        // keyboard stays as it is.
        try {
            InputMethodManager imm = (InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getView().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void dismissDialog() {
        // Hides the loading indicator first, so it is not left showing after this dialog is gone.
        hideLoading();
        dismiss();
    }

    @Override
    public void doAccountToAccountMeta() {
        try {
            // Loading is shown before the view model starts the transfer; only a synchronous throw
            // hides it here, and otherwise the view model must end it.
            showLoading();
            mViewModel.doAccountToAccountMeta();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doGetAccountInfoMeta() {
        try {
            // Same pattern as doAccountToAccountMeta: a synchronous throw from the lookup hides
            // the loading indicator again.
            showLoading();
            mViewModel.doGetAccountInfoMeta();
        } catch (Exception ignored) {
            hideLoading();
        }
    }
}
