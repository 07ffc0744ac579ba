/*
 * Full-screen dialog that lists facility process steps and acts as navigator for
 * FacilitiesProcessViewModel. The steps travel as JSON in the fragment arguments from newInstance
 * to onCreateView, where the injected view model parses them into its adapter. Continuing is
 * reported to the parent through the fragment result API, not a direct callback, and errors open a
 * separate MessageShowDialog.
 */
package com.privator.metabank.ui.request_facilities.facilities_process;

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
import com.privator.metabank.data.model.api.StepList;
import com.privator.metabank.databinding.DialogFacilitiesProcessBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class FacilitiesProcessDialog extends BaseDialogFullScreen implements FacilitiesProcessCallback {
    /**
     * Set by Dagger through FacilitiesProcessDialog_MembersInjector; it is null until onCreateView
     * calls inject.
     */
    FacilitiesProcessViewModel mViewModel;
    private final static String TAG = "FacilitiesProcessDialog";

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public FacilitiesProcessViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msg) {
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is serialised to JSON for MessageShowDialog.newInstance and shown on the
        // parent fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public static FacilitiesProcessDialog newInstance(List<StepList> stepLists) {
        FacilitiesProcessDialog fragment = new FacilitiesProcessDialog();
        Bundle args = new Bundle();
        // Steps are stored as JSON under "model", the key that onCreateView checks before passing
        // the string to initData.
        args.putString("model", new Gson().toJson(stepLists));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void continueProcess() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("continueProcess", true);
        // Posts continueProcess=true under the string form of REQUEST_SHOW_PROCESS_FACILITIES, so
        // only a listener registered with that key on the parent fragment manager receives it.
        // This method does not dismiss the dialog.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_SHOW_PROCESS_FACILITIES), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogFacilitiesProcessBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_facilities_process, container, false);
        View view = binding.getRoot();
        // Injection must come before binding and setNavigator, because mViewModel stays null until
        // Dagger sets it.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // Without arguments or the "model" key, the adapter gets no step data.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(getArguments().getString("model"));
        }
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
