/*
 * Shows a device-type picker as a dialog fragment and hands the picked type back to whatever
 * registered for its fragment result. onCreateView inflates the data-bound layout and runs
 * injection so that mViewModel is filled. It then binds the view model and registers this dialog
 * as its navigator, so clicks in the layout reach the view model, which calls back into the
 * navigator methods here. Most of those methods forward to BaseDialog helpers. exitApp calls
 * CommonUtils.deleteTableAll and then moves to the login screen.
 */
package com.privator.metabank.ui.service_car.select_device_type;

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
import com.privator.metabank.databinding.DialogSelectDeviceBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectDeviceDialog extends BaseDialog implements SelectDeviceTypeNavigator {
    private static final String TAG = "SelectDeviceDialog";
    /**
     * Package-private so the members injector can assign it; it stays null until
     * AndroidSupportInjection.inject runs in onCreateView.
     */
    SelectDeviceViewModel mViewModel;

    public SelectDeviceDialog() {
    }

    public static SelectDeviceDialog newInstance() {

        // The bundle is empty, and no shown code reads arguments back.
        Bundle args = new Bundle();

        SelectDeviceDialog fragment = new SelectDeviceDialog();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The listener registered on the parent fragment manager under the same key receives the
     * bundle; a type of 2 arrives as {"deviceType": 2}. The dialog is not dismissed here.
     */
    @Override
    public void callBackAction(int type) {
        Bundle result = new Bundle();
        result.putInt("deviceType", type);
        //Fragment result key  5013
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_DEVICE_TYPE), result);
    }

    @Override
    public void exitApp() {
        // Does nothing once the fragment is detached; finish is likewise skipped when no activity
        // is attached.
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned view itself.
        DialogSelectDeviceBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_device, container, false);
        final View view = binding.getRoot();
        // fills mViewModel before it is bound
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        // Any view model call into the navigator made before this line would find no navigator.
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getDialog is null when the fragment is hosted as a plain fragment rather than shown as a
        // dialog, so the sheet call is skipped then.
        if (getDialog() != null) {
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void showMsg(int stringResource) {
        showMessage(stringResource);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Returns null when the fragment is not attached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // MessageShowDialog.newInstance takes a string, so the error model travels as Gson JSON.
        Gson gson = new Gson();
        String jsonModel = gson.toJson(errorModel);
        MessageShowDialog messageShowDialog =
                MessageShowDialog.newInstance(jsonModel);
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Thin wrapper over DialogFragment.show, with the same manager and tag rules.
     */
    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
