/*
 * Shows a full-screen, cancelable dialog asking whether to leave the app, backed by
 * ExitFromAppViewModel and acting as its ExitFromAppCallback. onCreateView inflates the
 * dialog_exit_app binding, injects the view model, binds it, and registers the dialog as
 * navigator. A confirmed exit is not handled here: exitFromApp posts a fragment result, and the
 * parent fragment manager delivers it to whichever listener is registered for the exit request
 * key.
 */
package com.privator.metabank.ui.profile_account.exit_app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogExitAppBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class ExitFromAppDialog extends BaseDialogFullScreen implements ExitFromAppCallback
{
    private static final String TAG = "ExitFromAppDialog";

    ExitFromAppViewModel mViewModel;

    public static ExitFromAppDialog newInstance()
    {
        Bundle args = new Bundle();
        ExitFromAppDialog dialog = new ExitFromAppDialog();
        dialog.setCancelable(true);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        DialogExitAppBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_exit_app, container, false);
        View view = mBinding.getRoot();
        // Injection must come before setViewModel and setNavigator; otherwise mViewModel is still
        // null at those calls.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public ExitFromAppViewModel getViewModel()
    {
        return mViewModel;
    }

    @Override
    public void exitFromApp()
    {
        Bundle result = new Bundle();
        result.putBoolean("isExitFromApp",true);
        // The result carries isExitFromApp=true under the key
        // String.valueOf(REQUEST_CODE_EXIT_APP); the dialog stays open unless dismissDialog is
        // also called.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EXIT_APP), result);
    }

    @Override
    public void dismissDialog()
    {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag)
    {
        super.show(fragmentManager, tag);
    }
}
