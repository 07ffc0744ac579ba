/*
 * Full-screen dialog that shows a ForbiddenAccess error and lets the user start a phone call.
 * newInstance serializes the error model to JSON with Gson and stores it in the arguments.
 * onCreateView injects and binds the view model, registers the dialog as navigator and hands it
 * the JSON to parse. The view model's phone click comes back through callPhone. onDestroy resets
 * the view model's error model before the base teardown runs.
 */
package com.privator.metabank.ui.message_forbidden_middle;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ForbiddenAccess;
import com.privator.metabank.databinding.DialogMessageForbiddenMiddleBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class MessageForbiddenMiddleDialog extends BaseDialogFullScreen implements MessageForbiddenMiddleCallback {

    private static final String TAG = "MessageForbiddenMiddleDialog";

    MessageForbiddenMiddleViewModel mViewModel;

    public static MessageForbiddenMiddleDialog newInstance(ForbiddenAccess errorModel) {
        MessageForbiddenMiddleDialog fragment = new MessageForbiddenMiddleDialog();
        Bundle bundle = new Bundle();
        // Stored as JSON text, so the bundle holds only a String and ForbiddenAccess needs no
        // Parcelable or Serializable support.
        bundle.putString("errorModel", new Gson().toJson(errorModel));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void callPhone() {
        // Does nothing when the dialog has no context. Any exception from the call is caught and
        // dropped, so a failure leaves the dialog as it was.
        try {
            if (getContext() != null) {
                CommonUtils.callPhone(getContext(), "02155501234");
            }
        } catch (Exception e) {

        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogMessageForbiddenMiddleBinding fragmentBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_message_forbidden_middle, container, false);
        View view = fragmentBinding.getRoot();

        // Injects mViewModel into this dialog
        AndroidSupportInjection.inject(this);

        fragmentBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);


        // Without this key the view model's errorModel stays unset.
        if (getArguments() != null && getArguments().containsKey("errorModel")) {
            mViewModel.setMessageShow(getArguments().getString("errorModel"));
        }

        return view;
    }

    @Override
    public void onDestroy() {
        // Runs first, while mViewModel is still in place.
        mViewModel.resetValues();
        super.onDestroy();

        freeMemory();
    }

    @Override
    public MessageForbiddenMiddleViewModel getViewModel() {
        return mViewModel;
    }


    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
