/*
 * Full-screen dialog that shows a message and asks the user to confirm. The view model is injected
 * inside onCreateView, bound to the layout, and given this dialog as navigator, so its click
 * handlers call back here. Confirming posts a result flagged isBlockAccount to the parent fragment
 * manager under the vekalati-account key, then closes the dialog. The message text comes from the
 * "message" argument that newInstance stores.
 */
package com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati;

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
import com.privator.metabank.databinding.DialogConfirmForVekalatiBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ConfirmForVekalatiDialog extends BaseDialogFullScreen implements ConfirmForVekalatiCallback {

    public static final String TAG = "ConfirmForVekalatiDialog";

    ConfirmForVekalatiViewModel mViewModel;


    /**
     * The message travels in the arguments bundle, so it survives the dialog being recreated.
     * onCreateView reads it back into the view model.
     */
    public static ConfirmForVekalatiDialog newInstance(String message) {
        ConfirmForVekalatiDialog dialog = new ConfirmForVekalatiDialog();
        Bundle args = new Bundle();
        args.putString("message", message);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Opens the login screen and finishes the host activity. Nothing happens when the dialog has
     * no context.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * The parent must listen on the same string form of the request code to receive this bundle.
     */
    @Override
    public void onClickVerify() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBlockAccount",true);
        // result key the parent listens on for the confirmation
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_FOR_VEKALATI_ACCOUNT), bundle);
        dismiss();
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogConfirmForVekalatiBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_for_vekalati, container, false);
        View root = binding.getRoot();
        // Injection has to run before the binding and navigator lines, because mViewModel stays
        // unset until this call.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);


        // Without the "message" argument, the view model keeps its initial empty text.
        if (getArguments() != null) {
            if (getArguments().containsKey("message")) {
                mViewModel.setMessage(getArguments().getString("message"));
            }
        }



        return root;
    }

    @Override
    public void showMsg(int id) {
        showMessage(id);
    }

    @Override
    public ConfirmForVekalatiViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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

    /**
     * The error is turned into JSON because MessageShowDialog takes it as a string argument. It is
     * shown on the parent's manager, so it stays up after this dialog closes.
     */
    @Override
    public void openDialogShowMessage(ErrorModel error) {
        MessageShowDialog.newInstance(new Gson().toJson(error)).showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    /**
     * Shows the dialog through the base class's show with the given manager and tag.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

}
