/*
 * Shows a ReferralCod passed in as JSON and implements IdentificationCodeCallback so its view
 * model can drive it. newInstance serializes the model into the arguments under "model".
 * onCreateView injects the view model, binds it, registers this dialog as its navigator and then
 * deserializes the argument into it. Sharing is reported to the parent fragment manager as a
 * fragment result before the dialog dismisses itself, so the listener must be registered on that
 * parent manager under the same key. Errors are handed on as JSON to a separate MessageShowDialog.
 */
package com.privator.metabank.ui.profile_account.identification_code;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReferralCod;
import com.privator.metabank.databinding.DialogIdentificationCodeBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class IdentificationCodeDialog extends BaseDialog
        implements IdentificationCodeCallback {

    private static final String TAG = "IdentificationCodeDialog";

    IdentificationCodeDialogViewModel mViewModel;

    /**
     * The Bundle holds only the JSON string. Gson writes a null referralCod as the text "null",
     * which fromJson later turns back into null.
     */
    public static IdentificationCodeDialog newInstance(ReferralCod referralCod) {
        Bundle args = new Bundle();
        Gson gson = new Gson();
        IdentificationCodeDialog fragment = new IdentificationCodeDialog();
        args.putString("model", gson.toJson(referralCod));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void clickShare(int isShare) {
        Bundle bundle = new Bundle();
        bundle.putInt("isShare", isShare);
        // The request key is the string form of a numeric constant, so a listener must use
        // String.valueOf of the same constant. The result is set before dismiss() so it is
        // delivered while the dialog is still attached.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_RESULT_IDENTIFICATION), bundle);
        dismiss();
    }

    @Override
    public void copyContentCard(String text) {
        // With no attached activity there is no system service to reach, so both the copy and the
        // confirmation message are skipped.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", text);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Login is started first and only then is the host activity finished; if the context
            // is gone, neither happens.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogIdentificationCodeBinding blockLimitBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_identification_code, container, false);
        View root = blockLimitBinding.getRoot();
        root.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection fills mViewModel and must run before the field is read on the following lines.
        AndroidSupportInjection.inject(this);
        blockLimitBinding.setViewModel(mViewModel);
        // The navigator is set before initData, so any callback from the bound view model already
        // finds this dialog.
        mViewModel.setNavigator(this);

        if (getArguments() != null) {
            if (getArguments().containsKey("model")) {
                Gson gson = new Gson();
                // If there are no arguments or no "model" key, the view model's model stays empty
                // and copy() has no invite code to read.
                mViewModel.initData(gson.fromJson(getArguments().getString("model"), ReferralCod.class));
            }
        }
        return root;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            // getDialog() is null when the fragment runs without a dialog window, and then the
            // layout adjustment is skipped.
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public IdentificationCodeDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches MessageShowDialog as JSON, which is shown on the parent manager
        // rather than on this dialog's child manager.
        Gson gson = new Gson();
        MessageShowDialog.newInstance(gson.toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Thin wrapper around DialogFragment.show; s is the fragment tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String s) {
        super.show(fragmentManager, s);
    }
}
