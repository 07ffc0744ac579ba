/*
 * Full-screen dialog that asks the user to confirm an uploaded guarantee cheque and serves as its
 * view model's callback. onCreateView inflates the binding, injects the view model, binds it and
 * registers this dialog as navigator. A confirm click shows loading and starts the request. The
 * view model later calls back to hide loading and then does one of the following: shows a message
 * and moves on to the postal code step, opens the dashboard, shows an error dialog, or sends the
 * user to login.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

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
import com.privator.metabank.databinding.DialogConfirmUploadGuaranteeChequeBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import javax.inject.Inject;

import dagger.android.support.AndroidSupportInjection;

public class ConfirmUploadGuaranteeChequeDialog extends BaseDialogFullScreen implements ConfirmUploadGuaranteeChequeCallback {
    @Inject
    ConfirmUploadGuaranteeChequeViewModel mViewModel;

    public static final String TAG = "ConfirmUploadGuaranteeChequeDialog";

    /**
     * No arguments are put in the bundle, so the dialog needs no input to be shown.
     */
    public static ConfirmUploadGuaranteeChequeDialog newInstance() {
        final ConfirmUploadGuaranteeChequeDialog fragment = new ConfirmUploadGuaranteeChequeDialog();
        final Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void clickConfirm() {
        // Only an exception thrown while the request is being set up lands here. In that case no
        // subscriber callback will run, so the loading indicator has to be hidden here.
        try {
            showLoading();
            mViewModel.doConfirmUpload();
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void exitApp() {
        // The login activity is started before the current activity is finished. Each step is
        // skipped if the dialog is detached from its context or activity.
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
        DialogConfirmUploadGuaranteeChequeBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_upload_guarantee_cheque, container, false);
        View view = binding.getRoot();
        // Injection has to come before setViewModel and setNavigator, because mViewModel is still
        // null until this call.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }


    @Override
    public void showListFacilitiesRequest() {
        // Replaces the fl_main container with the postal code step and keeps back navigation, then
        // closes this dialog.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PostalCodeGuaranteeChequeFragment.newInstance(),
                PostalCodeGuaranteeChequeFragment.TAG);
        dismiss();
    }

    @Override
    public void showMsg(int resource) {
        showMessage(resource);
    }

    @Override
    public ConfirmUploadGuaranteeChequeViewModel getViewModel() {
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
        // The ErrorModel is passed to the message dialog as a Gson JSON string and shown through
        // the parent fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }
}
