/*
 * Full-screen dialog that hosts the score form. It carries the incoming SendScore as JSON in its
 * arguments, restores it into an injected view model, and acts as that view model's navigator.
 * Submitting goes through doSendScore, which shows the loading state before delegating. Results
 * come back as navigator calls that hide loading, show messages, close the dialog, or jump to the
 * dashboard or login screen.
 */
package com.privator.metabank.ui.get_score_new;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SendScore;
import com.privator.metabank.databinding.DialogGetScoreNewBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class GetScoreNewDialog extends BaseDialogFullScreen implements GetScoreNewCallback {
    private final static String TAG = GetScoreNewDialog.class.getSimpleName();

    GetScoreNewViewModel mViewModel;

    public static GetScoreNewDialog newInstance(SendScore model) {
        GetScoreNewDialog d = new GetScoreNewDialog();
        Bundle b = new Bundle();
        // The model travels as a Gson JSON string under the "sendScore" key, which onCreateView
        // reads back, so both sides must use the same key.
        b.putString("sendScore", new Gson().toJson(model));
        d.setArguments(b);
        return d;
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String inClassCheckPassword) {
        super.show(fragmentManager, inClassCheckPassword);
    }

    @Override
    public void doSendScore(SendScore model) {
        try {
            // Loading is shown first, and if the view model throws while starting the request, the
            // catch hides it again.
            showLoading();
            mViewModel.doSendScore(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Opens the login screen and finishes the host activity, and does nothing when the
            // dialog no longer has a context.
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) getActivity().finish();
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogGetScoreNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_get_score_new, container, false);
        View view = binding.getRoot();
        // Injection must run before the view model is bound and given its navigator, because it is
        // what fills mViewModel.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // get extras
        if (getArguments() != null) {
            if (getArguments().containsKey("sendScore")) {
                String msg = getArguments().getString("sendScore");
                SendScore sendScore = new Gson().fromJson(msg, SendScore.class);
                mViewModel.setSendScoreValue(sendScore);
            }
        }
        // Any failure here is ignored, so the view is still returned.
        try {
            getDeviceIpNew();
        } catch (Exception e) {
        }
        return view;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public GetScoreNewViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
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
        return this.getContext();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Errors appear in a separate message dialog on the parent fragment manager, which
        // receives the ErrorModel as JSON.
        MessageShowDialog showDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        showDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
