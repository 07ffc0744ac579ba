/*
 * Full-screen dialog that lets the user pick or type a reason for rejecting a cheque. newInstance
 * stores the reason list as JSON under "model". onCreateView injects the view model, binds it,
 * makes this dialog its navigator and passes the JSON to initData, which builds the list adapter.
 * The chosen reason goes back through the parent fragment manager as a fragment result that
 * carries the reason as JSON under "reason". Message dialogs are opened on that same parent
 * manager.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque;

import android.content.Context;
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
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.DialogSelectReasonRejectingChequeBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class ReasonsRejectingChequeDialog extends BaseDialogFullScreen implements ReasonsRejectingChequeCallback {
    public static final String TAG = "ReasonsRejectingChequeDialog";
    ReasonsRejectingChequeViewModel mViewModel;

    public static ReasonsRejectingChequeDialog newInstance(List<TransactionReasonCodeModel> reasonsRejecting) {
        ReasonsRejectingChequeDialog dialog = new ReasonsRejectingChequeDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(reasonsRejecting));
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void exitApp() {
        // Without a context nothing happens. With one, login opens and the hosting activity, if
        // there is one, finishes.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogSelectReasonRejectingChequeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_reason_rejecting_cheque, container, false);
        View view = binding.getRoot();
        // Injection must come before the next lines, because mViewModel is null until the injector
        // sets it.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without arguments, initData is skipped and the view model's adapter stays null.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(getArguments().getString("model"));
        }
        return view;
    }


    @Override
    public void returnSelectReasonsRejecting(TransactionReasonCodeModel reasonsRejecting) {
        Bundle args = new Bundle();
        args.putString("reason", new Gson().toJson(reasonsRejecting));
        // The key is the request code turned into a string. A listener on the parent side must
        // register the same key to receive the result and read "reason" back as JSON.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), args);
    }

    @Override
    public ReasonsRejectingChequeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int errMsg) {
        showMessage(errMsg);

    }

    @Override
    public void showMsg(String errMsg) {
        showMessage(errMsg);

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
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is handed to the message dialog as JSON.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
