/*
 * Dialog that lets the user pick one letter for a vehicle plate. onCreateView inflates the layout,
 * injects mViewModel, binds it, registers itself as navigator and builds the adapter, and only
 * then starts the alphabet request. That order matters because the request's callbacks go through
 * the navigator and fill the adapter. Through SelectLetterPlaqueNavigator the view model then
 * hides the loading indicator, shows errors and sends the user to login or the dashboard. A picked
 * letter goes to the parent fragment manager as a fragment result, and the dialog closes.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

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
import com.privator.metabank.databinding.DialogSelectLetterPlaqueBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectLetterPlaqueDialog extends BaseDialog implements SelectLetterPlaqueNavigator {
    public static final String TAG = "SelectLetterPlaqueDialog";

    SelectLetterPlaqueViewModel mViewModel;

    /**
     * The arguments bundle is empty; the dialog takes no input.
     */
    public static SelectLetterPlaqueDialog newInstance() {
        SelectLetterPlaqueDialog fragment = new SelectLetterPlaqueDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doGetTrafficFinesPlateNumberAlphabet() {
        // Only exceptions thrown while starting the request land here, so the loading indicator is
        // hidden. Failures of the request itself go to the view model's error callback.
        try {
            showLoading();
            mViewModel.doGetTrafficFinesPlateNumberAlphabet();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Without a context no intent can be built, so nothing happens while the dialog is
        // detached.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSelectLetterPlaqueBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_letter_plaque, container, false);
        View view = binding.getRoot();
        // Injection must come before setViewModel and setNavigator, since mViewModel is null until
        // then.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        mViewModel.initAdapter();
        doGetTrafficFinesPlateNumberAlphabet();
        return view;
    }

    @Override
    public void returnLetter(String letter) {
        // A listener must register under the same key, the string form of
        // REQUEST_CODE_SELECT_LETTER_PLAQUE, and read the letter from the "letterPlaque" entry.
        Bundle bundle = new Bundle();
        bundle.putString("letterPlaque", letter);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_LETTER_PLAQUE), bundle);
        dismiss();
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    /**
     * Behaves the same as dismissLoading; the navigator declares both, and the view model calls
     * both.
     */
    @Override
    public void disMissLoading() {
        hideLoading();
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
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is handed to the message dialog as JSON text.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Wraps show, passing the given tag through.
     */
    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
