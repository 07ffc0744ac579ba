/*
 * Full-screen dialog built around a FacilitiesCollateOpenStatusRes that, on request, fetches the
 * matching collate info and hands off to DeleteSaftehFragment. newInstance stores the status model
 * as JSON in the arguments, and onCreateView injects the view model, restores the model into it
 * and registers this dialog as its navigator. From then on the view model drives the dialog
 * through ShowMySaftehCallback, and its result handlers hide the loading indicator and pick the
 * next screen.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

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
import com.privator.metabank.data.model.api.FacilitiesCollateInfoModel;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.databinding.DialogShowMySaftehBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.safteh.delete_safteh.DeleteSaftehFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ShowMySaftehDialog extends BaseDialogFullScreen implements ShowMySaftehCallback {
    private static final String TAG = "ShowMySaftehDialog";
    ShowMySaftehViewModel mViewModel;


    /**
     * The model travels as a Gson JSON string under the key "model" so it fits in the Bundle;
     * onCreateView parses the same key back.
     */
    public static ShowMySaftehDialog newInstance(FacilitiesCollateOpenStatusRes model) {

        ShowMySaftehDialog setPasswordDialog = new ShowMySaftehDialog();
        Bundle args = new Bundle();

        Gson gson = new Gson();
        String reqJsonString = gson.toJson(model);
        args.putString("model", reqJsonString);

        setPasswordDialog.setArguments(args);

        return setPasswordDialog;
    }

    @Override
    public void doFacilitiesCollateInfo() {
        // Loading is hidden here only when the request cannot be started; once subscribed, the
        // view model's handlers call dismissLoading.
        try {
            showLoading();
            mViewModel.doFacilitiesCollateInfo();
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void exitApp() {
        hideLoading();
        // With no context nothing is started, though loading is already hidden; otherwise the
        // login screen opens and the host activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));

            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onClickShowSafteh(FacilitiesCollateInfoModel response) {
        // Closes itself, then shows DeleteSaftehFragment for the fetched info in fl_main with a
        // back-stack entry.
        this.dismiss();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DeleteSaftehFragment.newInstance(response), DeleteSaftehFragment.TAG);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowMySaftehBinding layoutBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_my_safteh, container, false);
        final View view = layoutBinding.getRoot();
        // Injection must happen before setViewModel, since mViewModel is null until the injector
        // sets it.
        AndroidSupportInjection.inject(this);
        layoutBinding.setViewModel(mViewModel);

        // Without the "model" argument the view model's status model stays unset.
        if (getArguments() != null) {
            if(getArguments().containsKey("model")){
                Gson gson = new Gson();
                String val = getArguments().getString("model");
                FacilitiesCollateOpenStatusRes model = gson.fromJson(val, FacilitiesCollateOpenStatusRes.class);
                mViewModel.setFacilitiesCollateOpenStatusRes(model);
            }
        }

        // Registers this dialog as the target of the view model's getNavigator() calls.
        mViewModel.setNavigator(this);

        return view;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public ShowMySaftehViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragment(String tag) {
        dismissDialog();
    }

    @Override
    public void dismissDialog() {
        this.dismiss();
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
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorMessage) {

        Gson gson = new Gson();


        // The error model is passed to MessageShowDialog as JSON and shown through the parent
        // fragment manager.
        final MessageShowDialog dialog = MessageShowDialog.newInstance(gson.toJson(errorMessage));

        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
