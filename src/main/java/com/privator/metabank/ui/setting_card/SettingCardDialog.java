/*
 * Shows one account card with its service menu as a bottom dialog and carries out the screen
 * actions its view model requests. newInstance stores the account and the service list as JSON in
 * the arguments. onCreateView injects the view model, binds it and registers this dialog as its
 * navigator, then passes it the parsed account and the raw list JSON. A chosen entry leaves the
 * dialog as a fragment result on the parent fragment manager, and a balance change is announced by
 * a local broadcast.
 */
package com.privator.metabank.ui.setting_card;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.DialogSettingCardBinding;
import com.privator.metabank.ui.base.BaseDialogMeta;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;
import java.util.Objects;

import dagger.android.support.AndroidSupportInjection;

public class SettingCardDialog extends BaseDialogMeta implements SettingCardCallback {

    private static final String TAG = "SettingCardDialog";


    SettingCardViewModel mViewModel;

    /**
     * JSON strings in the argument bundle let both objects survive dialog recreation; the keys
     * "model" and "list" must match the ones read in onCreateView.
     */
    public static SettingCardDialog newInstance(MetabankAccounts metaBankDashboardRes, List<ServiceMenuList> serviceList) {

        SettingCardDialog dialog = new SettingCardDialog();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(metaBankDashboardRes));
        bundle.putString("list", new Gson().toJson(serviceList));
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public void copyContent(String content) {

        // Skipped when detached, since the clipboard service comes from the activity; the "link"
        // label is only the clip's description.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", content);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Starts the login screen, then finishes the hosting activity so that going back does
            // not return to it.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void notifyChangeAccountList() {
        // Receivers must listen for the "goToDashboard" action and read the
        // "isNotifyChangeAccountList" flag; the broadcast stays inside the app process.
        Intent intent = new Intent("goToDashboard");
        intent.putExtra("isNotifyChangeAccountList", true);
        // Throws NullPointerException when the dialog is detached, before anything is sent.
        Objects.requireNonNull(getContext());
        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(intent);

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogSettingCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_setting_card, container, false);
        View mRootView = binding.getRoot();
        mRootView.setBackgroundResource(R.drawable.bg_rounded_dialog_1);

        // injects mViewModel
        AndroidSupportInjection.inject(this);
        // The binding gets mViewModel only after the inject call above has filled it; before that
        // call the field is null.
        binding.setViewModel(mViewModel);
        // The navigator is set before the data is loaded so that later view model callbacks can
        // reach this dialog; without both argument keys the view model gets no card and the list
        // stays empty.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model") && getArguments().containsKey("list"))
            mViewModel.setMetaBankDashboardRes(new Gson().fromJson(getArguments().getString("model"), MetabankAccounts.class), getArguments().getString("list"));
        return mRootView;
    }

    @Override
    public void onStart() {
        super.onStart();

        if (getDialog() != null && getDialog().getWindow() != null) {

            WindowManager.LayoutParams lp = getDialog().getWindow().getAttributes();
            // Fixed height in pixels, full width, anchored to the bottom; this is done in onStart
            // because the dialog window exists by then.
            lp.height = 1700;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.gravity = Gravity.BOTTOM;
            getDialog().getWindow().setAttributes(lp);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }


    @Override
    public void openItems(ServiceMenuList item) {
        Bundle bundle = new Bundle();
        bundle.putString("serviceList", new Gson().toJson(item));
        // Listeners registered for the request key built from CODE_REQUEST_SETTING_CARD get the
        // entry as JSON under "serviceList"; the dialog itself is not dismissed here.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SETTING_CARD), bundle);
    }

    @Override
    public void showMsg(int idMsg) {
        showMessage(idMsg);
    }


    @Override
    public SettingCardViewModel getViewModel() {
        return mViewModel;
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
    public void doAccountBalance() {
        try {
            mViewModel.doAccountBalance();
        } catch (Exception err) {

        }
    }

    @Override
    public Context getContext1() {
        // Returns the fragment's context, which is null once the dialog is detached.
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model travels to the message dialog as JSON and is shown on the parent
        // fragment manager under a fixed tag.
        MessageShowDialog.newInstance(new Gson().toJson(model))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
