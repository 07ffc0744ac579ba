/*
 * Collects a phone number, a national code and, in one mode, a license number through a data-bound
 * view model. The outcome goes back to the parent fragment manager as a fragment result. Each
 * newInstance overload stores its model as Gson JSON in the arguments. onCreateView injects the
 * view model, binds it, registers the dialog as its navigator and seeds it from whichever argument
 * is present. From then on the view model calls back the navigator methods here to start requests,
 * hide the loader, show messages, post results or end the session.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.databinding.DialogInquiryViolationDetailsBinding;
import com.privator.metabank.ui.base.BaseDialog;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

/**
 * This dialog shows when a user want to get inquiry from car plate
 **/
public class InquiryViolationDetailsDialog extends BaseDialog implements InquiryViolationDetailsNavigator {
    public static final String TAG = InquiryViolationDetailsDialog.class.getSimpleName();

    /**
     * Filled by injection inside onCreateView and null until then, so no navigator method may run
     * earlier.
     */
    InquiryViolationDetailsViewModel mViewModel;

    public InquiryViolationDetailsDialog() {

    }

    /**
     * The "model" key selects the traffic-fines flow: onCreateView passes it to setInitData, which
     * gives the view model's userInfoRec a value.
     */
    public static InquiryViolationDetailsDialog newInstance(UserInfoRec model) {
        InquiryViolationDetailsDialog dialog = new InquiryViolationDetailsDialog();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Read only when no "model" key exists; it seeds the view model through setInitData1.
     */
    public static InquiryViolationDetailsDialog newInstance(NajiInquiryInfo model) {
        InquiryViolationDetailsDialog dialog = new InquiryViolationDetailsDialog();
        Bundle args = new Bundle();
        args.putString("najiInquiryInfo", new Gson().toJson(model));
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * The loader shown here is hidden by the view model's callbacks through dismissLoading. The
     * catch hides it when starting the request throws before any callback can run.
     */
    @Override
    public void doNajiUserValidation() {
        try {
            showLoading();
            mViewModel.doNajiUserValidation();
        } catch (Exception ex) {
            hideLoading();
        }
    }

    /**
     * Passes the field's current value, which the view model's goToContinue has just updated with
     * the typed phone and national code.
     */
    @Override
    public void doTrafficFinesInquiryUserInformation(ObservableField<UserInfoRec> userInfoRecObservableField) {
        try {
            showLoading();
            mViewModel.doTrafficFinesInquiryUserInformation(userInfoRecObservableField.get());
        } catch (Exception ex) {
            hideLoading();
        }
    }

    /**
     * Reached after a 403 reply: it calls CommonUtils.deleteTableAll, opens LoginActivity and
     * finishes the host activity. When the dialog is detached and getContext is null, nothing
     * happens.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    /**
     * Posted when the reply asks for OTP. It shares its request key with goToInquiryConfirm, so
     * the listener tells them apart by the bundle key "inquiryConfirm" versus "inquiryPayment".
     */
    @Override
    public void goToContinue(UserInfoRec userInfoRec) {
        Bundle bundle = new Bundle();
        bundle.putString("inquiryConfirm", new Gson().toJson(userInfoRec));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_VIOLATION_DETAILS), bundle);
    }

    /**
     * OTP case of the second flow. It pairs with goToInquiryConfirmNaji under
     * REQUEST_CODE_INQUIRY_NAJI, told apart by "najiInquiryInfo" versus "najiInquiryInfoPayment".
     */
    @Override
    public void goToContinueNaji(NajiInquiryInfo model) {
        Bundle bundle = new Bundle();
        bundle.putString("najiInquiryInfo", new Gson().toJson(model));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), bundle);
    }

    @Override
    public void goToInquiryConfirm(UserInfoRec userInfoRec) {
        Bundle bundle = new Bundle();
        bundle.putString("inquiryPayment", new Gson().toJson(userInfoRec));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_VIOLATION_DETAILS), bundle);
    }

    @Override
    public void goToInquiryConfirmNaji(NajiInquiryInfo model) {
        Bundle bundle = new Bundle();
        bundle.putString("najiInquiryInfoPayment", new Gson().toJson(model));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), bundle);
    }

    /**
     * Injection must come before setViewModel and setNavigator, because mViewModel is null until
     * then, and setNavigator must precede any view-model call that uses getNavigator. If both
     * argument keys exist, "model" wins and the other is ignored.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        DialogInquiryViolationDetailsBinding mBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_inquiry_violation_details, parent, false);
        View view = mBinding.getRoot();
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            UserInfoRec model = new Gson().fromJson(getArguments().getString("model"), UserInfoRec.class);
            mViewModel.setInitData(model);
        } else {
            if (getArguments() != null && getArguments().containsKey("najiInquiryInfo")) {
                NajiInquiryInfo model = new Gson().fromJson(getArguments().getString("najiInquiryInfo"), NajiInquiryInfo.class);
                mViewModel.setInitData1(model);
            }
        }
        return view;
    }


    /**
     * resetValues swaps the view model's form fields for new empty ones before freeMemory runs.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.resetValues();
        freeMemory();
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
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    /**
     * Returns null once the dialog is detached; the view model uses it for decryption and string
     * resources.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The ErrorModel travels to MessageShowDialog as JSON and is shown on the parent fragment
     * manager, not the child one.
     */
    @Override
    public void openDialogShowMessage(ErrorModel model) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
