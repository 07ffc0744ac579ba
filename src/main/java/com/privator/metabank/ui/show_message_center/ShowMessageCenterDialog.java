/*
 * Full-screen dialog that displays a ShowMessageCenter object and can report the user's agreement
 * to whoever opened it. newInstance serialises the object to JSON in the arguments. onCreateView
 * injects the view model, binds it, registers the dialog as its navigator and turns the JSON back
 * into an object for it. The view model then picks either a plain dismiss or returnValue, which
 * posts an isAgree result on the parent fragment manager before closing.
 */
package com.privator.metabank.ui.show_message_center;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.databinding.DialogShowMessageCenterBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ShowMessageCenterDialog
        extends BaseDialogFullScreen
        implements ShowMessageCenterCallback {

    private static final String TAG = "ShowMessageCenterDialog";

    public static ShowMessageCenterDialog newInstance(ShowMessageCenter showMessageCenter) {

        ShowMessageCenterDialog fragment = new ShowMessageCenterDialog();

        Bundle arg = new Bundle();
        // Back press and outside touch may close this dialog, which skips returnValue, so no
        // result is posted.
        fragment.setCancelable(true);
        // The model travels through the Bundle as JSON, so the object parsed back in onCreateView
        // is a copy, not the caller's instance.
        arg.putString("messageCenter", new Gson().toJson(showMessageCenter));
        fragment.setArguments(arg);
        return fragment;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }




    ShowMessageCenterViewModel mViewModel;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogShowMessageCenterBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_message_center, container, false);
        View rootView = binding.getRoot();
        // Must come before the view model is used on the following lines.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        if (getArguments() != null) {
            if (getArguments().containsKey("messageCenter")) {
                mViewModel.setData(new Gson().fromJson(getArguments().getString("messageCenter"), ShowMessageCenter.class));
            }

        }

        return rootView;
    }

    @Override
    public void returnValue() {

        Bundle result = new Bundle();
        result.putBoolean("isAgree", true);
        // The request key is the string form of Activity.RESULT_OK, that is "-1";
        // getParentFragmentManager throws IllegalStateException here if the fragment is not
        // attached.
        getParentFragmentManager().setFragmentResult(String.valueOf(Activity.RESULT_OK), result);
        dismissDialog();
    }



    @Override
    public ShowMessageCenterViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

}
