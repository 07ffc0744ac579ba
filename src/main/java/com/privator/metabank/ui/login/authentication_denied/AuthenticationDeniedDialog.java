/*
 * Full-screen dialog that shows why authentication was refused and reports the user's choice back
 * through the parent fragment manager. Injection fills mViewModel, and onCreateView binds it to
 * the layout, registers this dialog as its navigator and builds the message. After that,
 * view-model calls from the layout come back here as callbacks. Both callbacks publish under one
 * request key and differ only in the boolean key they set.
 */
package com.privator.metabank.ui.login.authentication_denied;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogAuthenticationDeniedBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class AuthenticationDeniedDialog extends BaseDialogFullScreen implements AuthenticationDeniedCallback {

    private static final String TAG = "AuthenticationDeniedDialog";

    AuthenticationDeniedViewModel mViewModel;

    public static AuthenticationDeniedDialog newInstance() {
        AuthenticationDeniedDialog fragment = new AuthenticationDeniedDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
         // Not cancelable, so a back press or an outside tap cannot close it and the user has to
         // pick one of the two actions.
         fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void goToAuthenticationAgain() {
        // Posts {"goToAuthenticationAgain": true}; a listener on this request key must check which
        // boolean key is present, because loginOldPhoneNumber uses the same key.
        Bundle result = new Bundle();
        result.putBoolean("goToAuthenticationAgain",true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DENIED), result);

    }

    @Override
    public void loginOldPhoneNumber() {
        Bundle result = new Bundle();
        result.putBoolean("loginOldPhoneNumber",true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DENIED), result);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAuthenticationDeniedBinding mFragmentAuthenticationDeniedBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_authentication_denied, container, false);
        View view = mFragmentAuthenticationDeniedBinding.getRoot();
        // Injection has to come before the next two lines, otherwise the binding and setNavigator
        // would receive a null view model.
        AndroidSupportInjection.inject(this);
        mFragmentAuthenticationDeniedBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        mViewModel.initData();
        return view;
    }

    @Override
    public AuthenticationDeniedViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
