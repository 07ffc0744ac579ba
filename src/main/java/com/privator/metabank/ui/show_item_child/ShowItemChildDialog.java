/*
 * A bottom-aligned dialog that lists a group's child services. Arguments from newInstance choose
 * the mode in onCreateView: a JSON list with isQuick true lets the user pick quick-menu items, and
 * a single JSON object with isQuick false shows items to open. The injected view model drives the
 * list and calls back through ShowItemChildCallback. A tapped item, or a successful quick-menu
 * update, goes back to the parent fragment manager as a fragment result.
 */
package com.privator.metabank.ui.show_item_child;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ServiceList;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.databinding.DialogShowItemChildBinding;
import com.privator.metabank.ui.base.BaseDialogMeta;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import dagger.android.support.AndroidSupportInjection;

public class ShowItemChildDialog extends BaseDialogMeta implements ShowItemChildCallback {
    private static final String TAG = "ShowItemChildDialog";
    /**
     * Filled by injection in onCreateView and null before that; it is package-private so the
     * members injector can assign it.
     */
    ShowItemChildMetaViewModel mViewModel;

    public static ShowItemChildDialog newInstance(ArrayList<ServiceList> list) {
        ShowItemChildDialog fragment = new ShowItemChildDialog();
        Bundle args = new Bundle();
        args.putString("list", new Gson().toJson(list));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addQuickList(String s) {
        Bundle bundleResult = new Bundle();
        bundleResult.putString("metaBankDashboardRes", s);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_OPEN_SUB_ITEM_META), bundleResult);
    }

    /**
     * Loading is shown before the request starts. If starting it throws, loading is hidden and a
     * failure message shown here; later outcomes are handled in the view model.
     */
    @Override
    public void doMetaUsersUpdateQuickMenu(String s) {
        try {
            showLoading();
            mViewModel.doMetaUsersUpdateQuickMenu(s);
        } catch (Exception e) {
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }
    }

    @Override
    public void exitApp() {
        // Does nothing without an attached context; the login screen starts before the host
        // activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowItemChildBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_item_child, container, false);
        View view = binding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog_1);
        // Injection has to come before the binding and the navigator setup use mViewModel, which
        // is null until this call.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // The JSON shape must match the flag: true parses "model" as a list of
        // ServiceListDashBoard, while a flag that is present but false parses it as one object;
        // with no isQuick key neither setter runs.
        if (getArguments() != null && getArguments().getBoolean("isQuick"))
            mViewModel.setServiceAddQuick(getArguments().getString("model"));
        else if (getArguments() != null && getArguments().containsKey("isQuick"))
            mViewModel.setServiceShowMore(getArguments().getString("model"));
        if (getDialog() != null)
            CommonUtils.openFullContentDialogSheet(getDialog());

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();

        if (dialog != null && dialog.getWindow() != null) {
            WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            // Fixed height in pixels
            int desiredHeightInPixels = 1700;

            // Fill the width of the parent
            int desiredWidthInPixels = ViewGroup.LayoutParams.MATCH_PARENT;

            // Align the dialog to the bottom
            int gravity = Gravity.BOTTOM;

            // The window attributes are copied, changed and written back with setAttributes, which
            // is what applies the size and gravity.
            params.height = desiredHeightInPixels;
            params.width = desiredWidthInPixels;
            params.gravity = gravity;
            dialog.getWindow().setAttributes(params);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null)
            CommonUtils.openFullContentDialogSheet(getDialog());
    }

    @Override
    public void returnForOpenItem(ServiceMenuList serviceMenuList) {
        Bundle bundleResult = new Bundle();
        // The tapped item is serialized with Gson so the parent can rebuild it from the bundle
        // string.
        bundleResult.putString("metaBankDashboardRes", new Gson().toJson(serviceMenuList));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUEST_OPEN_SUB_ITEM_META), bundleResult);
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public ShowItemChildMetaViewModel getViewModel() {
        // Returns the injected instance; it is null if called before onCreateView.
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    /**
     * Single-object JSON fits isQuick false, which onCreateView sends to setServiceShowMore;
     * isQuick true expects the list form from the next overload.
     */
    public static ShowItemChildDialog newInstance(ServiceListDashBoard model, boolean isQuick) {
        ShowItemChildDialog fragment = new ShowItemChildDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        args.putBoolean("isQuick", isQuick);
        fragment.setArguments(args);
        return fragment;
    }

    public static ShowItemChildDialog newInstance(List<ServiceListDashBoard> model, boolean isQuick) {
        ShowItemChildDialog fragment = new ShowItemChildDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        args.putBoolean("isQuick", isQuick);
        fragment.setArguments(args);
        return fragment;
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
    public void openDialogShowMessage(ErrorModel response) {
        // The error is passed as JSON because the message dialog's factory takes a string.
        String defaultReq = new Gson().toJson(response);
        MessageShowDialog.newInstance(defaultReq).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Public wrapper around DialogFragment.show with the given manager and tag.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
