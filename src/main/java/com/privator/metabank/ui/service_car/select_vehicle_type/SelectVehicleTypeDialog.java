/*
 * Shows a vehicle-type picker as a dialog fragment with a rounded background and posts the chosen
 * type as a fragment result. onCreateView inflates the bound layout and injects mViewModel. It
 * then binds the view model and sets this dialog as its navigator. After that, view model events
 * come back through the SelectVehicleTypeCallback methods. exitApp goes to the login screen
 * without the table clearing the device picker does.
 */
package com.privator.metabank.ui.service_car.select_vehicle_type;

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
import com.privator.metabank.databinding.DialogSelectVehicleType1Binding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class SelectVehicleTypeDialog extends BaseDialog implements SelectVehicleTypeCallback {
    private static final String TAG = "SelectVehicleTypeDialog";
    /**
     * Assigned by the members injector during onCreateView, so it is null before the view is
     * created.
     */
    SelectVehicleTypeViewModel mViewModel;

    public SelectVehicleTypeDialog() {
    }

    public static SelectVehicleTypeDialog newInstance() {

        Bundle args = new Bundle();

        SelectVehicleTypeDialog fragment = new SelectVehicleTypeDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Skipped when detached; the activity is finished only if one is still attached.
        if (getContext() != null) {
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

        DialogSelectVehicleType1Binding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_select_vehicle_type1, container, false);
        final View view = binding.getRoot();
        // Set on the root view here, overriding any background the layout itself declares.
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);
        // fills mViewModel before it is bound
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    /**
     * Posts under the vehicle-type request code; a type of 1 arrives as {"vehicleType": 1}.
     * Closing the dialog is left to dismissDialog.
     */
    @Override
    public void returnVehicleType(int type) {
        Bundle result = new Bundle();
        result.putInt("vehicleType", type);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_SELECT_VEHICLE_TYPE), result);
    }

    @Override
    public void showMsg(int stringResource) {
        showMessage(stringResource);
    }

    /**
     * Narrows the return type to SelectVehicleTypeViewModel.
     */
    @Override
    public SelectVehicleTypeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
        // The error model is passed to MessageShowDialog as Gson JSON because its newInstance
        // takes a string.
        Gson gson = new Gson();
        String jsonModel = gson.toJson(errorModel);
        MessageShowDialog messageShowDialog =
                MessageShowDialog.newInstance(jsonModel);
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
