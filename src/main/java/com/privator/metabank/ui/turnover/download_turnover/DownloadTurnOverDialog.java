/*
 * Dialog that lets the user pick a turnover download type and hands the choice to its parent
 * through the fragment result API. onCreateView inflates the binding, injects the view model,
 * binds it and registers the dialog as its navigator. That order matters because the last two
 * steps use the injected field. The remaining callback methods route messages, errors, dashboard
 * navigation and logout to base-class helpers or to new screens.
 */
package com.privator.metabank.ui.turnover.download_turnover;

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
import com.privator.metabank.databinding.DialogDownloadTurnOverBinding;
import com.privator.metabank.ui.base.BaseDialogMeta;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class DownloadTurnOverDialog extends BaseDialogMeta implements DownloadTurnOverCallback {

    DownloadTurnOverViewModel mViewModel;
    private static final String TAG = "DownloadTurnOverDialog";

    public static DownloadTurnOverDialog newInstance() {
        DownloadTurnOverDialog fragment = new DownloadTurnOverDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogDownloadTurnOverBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_download_turn_over, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // Must run before the next two lines; until it does, mViewModel is null.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Guarded because getDialog() returns null when the fragment is not shown as a dialog.
        if (getDialog() != null) CommonUtils.openFullContentDialogSheet(getDialog());
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void downloadTurnOver(int type) {
        // Listeners registered on the parent under the download request code receive a bundle
        // whose "type" key holds the chosen type. The dialog is not closed here.
        Bundle res = new Bundle();
        res.putInt("type", type);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_DOWNLOAD_TURN_OVER), res);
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
    public void openDialogShowMessage(ErrorModel error) {
        // The error is passed to MessageShowDialog as a JSON string and shown on the parent
        // fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(error)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void exitApp() {
        // Each step is skipped once the fragment has no context or activity. Login is started
        // before the hosting activity is finished.
        if (getContext() == null) return;
        startActivity(LoginActivity.newIntent(getContext()));
        if (getActivity() == null) return;
        getActivity().finish();
    }


}
