/*
 * Shows one internet package in a rounded, full-content dialog and passes the bound view model's
 * actions back to the host screen. newInstance stores the package as JSON in the arguments.
 * onCreateView then injects the view model, binds it to the layout, registers this dialog as its
 * navigator and restores the package from that JSON. Tapping pay does not pay here: it posts a
 * fragment result to the parent fragment manager, which only a listener registered under the same
 * request key receives.
 */
package com.privator.metabank.ui.internet_package.roaming_package;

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
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.databinding.DialogRoamingPackageBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class RoamingPackageDialogMetaDialog extends BaseDialog implements RoamingPackageDialogMetaCallback {

    private static final String TAG = RoamingPackageDialogMetaDialog.class.getSimpleName();
    RoamingPackageDialogMetaViewModel mViewModel;

    public static RoamingPackageDialogMetaDialog newInstance(InternetPackageList model) {
        RoamingPackageDialogMetaDialog fragment = new RoamingPackageDialogMetaDialog();
        Bundle args = new Bundle();
        // The package is stored as a JSON string under the key "model", and onCreateView reads the
        // same key back, so the two must change together.
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Does nothing once the dialog has no context. Otherwise it starts the login screen and
        // finishes the hosting activity, so login is left as the visible screen.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        DialogRoamingPackageBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_roaming_package, container, false);
        View view = mBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Injection must come before the next two lines, because mViewModel stays null until the
        // members injector assigns it.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        // Registering here lets clicks routed through the view model, such as dismiss or pay,
        // reach this dialog's callback methods.
        mViewModel.setNavigator(this);
        // Without this argument the model field stays empty, and the bound layout has no package
        // to show.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), InternetPackageList.class));
        }
        return view;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The full-content sheet styling is applied only when an actual Dialog object exists for
        // this fragment.
        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void paymentPackage() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("clickPayment", true);
        // The result key is String.valueOf of the request code, so a listener must register with
        // exactly that string. This call does not dismiss the dialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_ROAMING_PACKAGE), bundle);
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public RoamingPackageDialogMetaViewModel getViewModel() {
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

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Errors are shown in a separate message dialog on the parent fragment manager, which
        // receives the error model as JSON.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
