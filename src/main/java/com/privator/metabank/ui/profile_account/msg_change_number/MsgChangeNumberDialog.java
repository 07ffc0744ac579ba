/*
 * A full-screen dialog that shows a message built from a new phone number and sends the user to
 * login. newInstance stores the number in the arguments and makes the dialog non-cancelable, so
 * back presses and outside touches do not dismiss it. onCreateView injects and binds the view
 * model, registers the dialog as its navigator and passes the number to setData.
 */
package com.privator.metabank.ui.profile_account.msg_change_number;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogMsgChangeNumberBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;

import dagger.android.support.AndroidSupportInjection;

public class MsgChangeNumberDialog extends BaseDialogFullScreen
        implements MsgChangeNumberCallback {

    private static final String TAG = "MsgChangeNumberDialog";

    MsgChangeNumberViewModel mViewModel;

    public static MsgChangeNumberDialog newInstance(String newPhoneNumber) {
        Bundle args = new Bundle();
        MsgChangeNumberDialog fragment = new MsgChangeNumberDialog();
        args.putString("newPhoneNumber", newPhoneNumber);
        fragment.setArguments(args);
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogMsgChangeNumberBinding msgChangeNumberBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_msg_change_number, container, false);
        View root = msgChangeNumberBinding.getRoot();
        // Injection has to come before the binding and navigator calls, which both read
        // mViewModel.
        AndroidSupportInjection.inject(this);
        msgChangeNumberBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        if (getArguments() != null) {
            if (getArguments().containsKey("newPhoneNumber")) {
                // If the key is missing, the message field keeps its empty initial value.
                mViewModel.setData(getArguments().getString("newPhoneNumber"));
            }
        }
        return root;
    }

    @Override
    public void goToLogin() {
        // With no context nothing happens. Otherwise login is started, the base cleanup runs, and
        // then the host activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public MsgChangeNumberViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Wrapper over show; s is the fragment tag.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String s) {
        super.show(fragmentManager, s);
    }
}
