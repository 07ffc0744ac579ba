/*
 * Shows a rules text in a dialog and reports whether the user agreed. The dialog cannot be
 * cancelled by the user. newInstance packs the text and a use type into the arguments.
 * onCreateView injects the view model, binds it, registers this dialog as its navigator and then
 * hands the arguments over. After that the view model drives the dialog through the callback
 * methods, and dismissDialog sends the result to the target fragment before closing.
 */
package com.privator.metabank.ui.create_account_rule;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogWalletRuleBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class CreateAccountRuleDialog extends BaseDialog implements CreateAccountRuleCallback {

    /**
     * Filled by injection inside onCreateView, so it must not be used before that method has run.
     */
    CreateAccountRuleViewModel mViewModel ;

    public static final String TAG = "CreateAccountRuleDialog";

    public static CreateAccountRuleDialog newInstance(String rule, int useType) {

        CreateAccountRuleDialog fragment = new CreateAccountRuleDialog();
        Bundle args = new Bundle();
        // Back presses and outside taps do not close the dialog, so closing goes through the
        // dialog's own dismiss calls.
        fragment.setCancelable(false);
        args.putString("rule", rule);
        args.putInt("useType", useType);
        fragment.setArguments(args);

        return fragment;

    }

    @Override
    public void dismissDialog(boolean isAgree) {
        hideLoading();
        // With no target fragment the result is dropped and the dialog just closes. Otherwise the
        // target gets RESULT_OK with an isAgree extra, even when isAgree is false.
        if (getTargetFragment() != null) {
            Intent intent = new Intent();
            intent.putExtra("isAgree",isAgree);
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, intent);
        }
        dismiss();
    }

    @Override
    public void exitApp() {

        // Opens the login screen and finishes the hosting activity. If the dialog is no longer
        // attached to a context, nothing happens.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));

            if (getActivity() != null)
                getActivity().finish();

        }
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogWalletRuleBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_wallet_rule, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection has to come before the binding and navigator calls below, because both use
        // mViewModel.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // The rules text is passed on only when useType is among the arguments, as newInstance
        // provides. Without it the view model keeps useType 0 and an unset rule.
        if (getArguments() != null && getArguments().containsKey("useType")) {
            mViewModel.setRulesMessage(getArguments().getString("rule"), getArguments().getInt("useType"));
        }

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
    }

    @Override
    public CreateAccountRuleViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String errorMessage) {
        showMessage(errorMessage);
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
    public void openDialogShowMessage(ErrorModel msg) {
            // The error model is serialized to JSON with Gson and passed as the message dialog's
            // argument string. That dialog is shown from the parent fragment manager.
            MessageShowDialog.newInstance(new Gson().toJson(msg))
                    .showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    /**
     * The second argument is used as the fragment tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String cardNumber) {
        super.show(fragmentManager, cardNumber);
    }
}
