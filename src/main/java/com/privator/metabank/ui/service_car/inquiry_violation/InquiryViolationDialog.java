/*
 * Dialog that offers the violation inquiry choice for a vehicle. newInstance stores the service
 * and plate record as JSON arguments. onCreateView injects the view model, binds it, registers
 * itself as navigator, then parses the arguments into setInitData. Each navigator callback sends
 * the user's choice to the parent fragment manager as a fragment result under the violation
 * request code. onDestroy clears the view model's state.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.Service;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.DialogInquiryViolationBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class InquiryViolationDialog extends BaseDialog implements InquiryViolationNavigator {
    public static final String TAG = "InquiryViolationDialog";

    InquiryViolationViewModel mViewModel;

    /**
     * Both objects travel as Gson JSON strings under the keys "service" and "devicePlaqueRes", and
     * onCreateView reads them back with the same keys.
     */
    public static InquiryViolationDialog newInstance(Service service, DevicePlaqueRes devicePlaqueRes) {
        InquiryViolationDialog fragment = new InquiryViolationDialog();
        Bundle bundle = new Bundle();
        bundle.putString("service", new Gson().toJson(service));
        bundle.putString("devicePlaqueRes", new Gson().toJson(devicePlaqueRes));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The with-details path sends its record under the key "userInfoRec".
     */
    @Override
    public void goToPayViolation(UserInfoRec model) {
        Bundle bundle = new Bundle();
        bundle.putString("userInfoRec", new Gson().toJson(model));
        // Both callbacks use the same request code, so the listener tells the two paths apart by
        // which key the bundle holds.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_VIOLATION), bundle);
    }

    @Override
    public void goToPayment(UserInfoRec model) {
        Bundle bundle = new Bundle();
        // The without-details path sends its record under the key "goToPayment".
        bundle.putString("goToPayment", new Gson().toJson(model));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_VIOLATION), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogInquiryViolationBinding dialogBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_inquiry_violation, container, false);
        View view = dialogBinding.getRoot();

        // Injection must come before the binding and setNavigator calls, because mViewModel stays
        // null until it runs.
        AndroidSupportInjection.inject(this);
        dialogBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        // Init data is applied only when the "service" key exists; "devicePlaqueRes" is read
        // alongside it without its own check.
        if (getArguments() != null && getArguments().containsKey("service")) {
            mViewModel.setInitData(new Gson().fromJson(getArguments().getString("service"), Service.class), new Gson().fromJson(getArguments().getString("devicePlaqueRes"), DevicePlaqueRes.class));
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The view model's values are reset after the base teardown has run.
        mViewModel.resetValues();
        freeMemory();
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
