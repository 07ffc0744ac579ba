/*
 * Screen for the negative-score inquiry, acting as the navigator for its view model. newInstance
 * stores the request as JSON in the arguments, and onCreate sets the navigator and passes the
 * parsed request to the view model. Follow-up steps run in dialogs whose answers come back as
 * fragment results. The details dialog leads either to the confirm dialog or to payment; the
 * confirm dialog either reopens details to edit the phone number or opens payment. onDestroy
 * resets the view model before the fragment is torn down.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.databinding.FragmentInquiryScoreNegativeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmDialog;
import com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsDialog;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class InquiryScoreNegativeFragment extends BaseFragment<FragmentInquiryScoreNegativeBinding, InquiryScoreNegativeViewModel> implements InquiryScoreNegativeNavigator {

    public static final String TAG = InquiryScoreNegativeFragment.class.getSimpleName();

    public static InquiryScoreNegativeFragment newInstance(NajiInquiryInfo model) {
        InquiryScoreNegativeFragment fragment = new InquiryScoreNegativeFragment();
        Bundle args = new Bundle();
        // The model travels as JSON text under the "model" key and is parsed back in onCreate.
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Assigned by the members injector; it must be set before onCreate, which calls into it.
     */
    InquiryScoreNegativeViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inquiry_score_negative;
    }

    @Override
    public InquiryScoreNegativeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void exitApp() {
        // Does nothing without a context. Otherwise it deletes all tables, opens login and
        // finishes the host activity, so going back cannot return here.
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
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

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void doNajiInquiryShow() {
        // Loading is shown before the call. If the view model throws, the loading is hidden and
        // the exception is dropped.
        try {
            showLoading();
            mViewModel.doNajiInquiryShow();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        // Only an arguments bundle that holds the "model" key passes data to the view model;
        // without it, initData is not called.
        if (getArguments() != null && getArguments().containsKey("model"))
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), NajiInquiryInfo.class));
    }

    @Override
    public void onDestroy() {
        // The view model is reset before the parent teardown, and freeMemory runs last.
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
    @Override
    public void goToNewQuery(NajiInquiryInfo model) {
        // The listener is registered under the inquiry request code with this fragment as the
        // lifecycle owner, so results are delivered only while the fragment is at least started.
        // Registering again under the same key replaces the earlier listener.
        InquiryViolationDetailsDialog dialog = InquiryViolationDetailsDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Any result closes the dialog. A najiInquiryInfo result opens the confirm dialog,
                // a najiInquiryInfoPayment result goes straight to payment, and any other key only
                // closes the dialog.
                dialog.dismissDialog();
                if (result.containsKey("najiInquiryInfo")) {
                    openInquiryConfirm(new Gson().fromJson(result.getString("najiInquiryInfo"), NajiInquiryInfo.class));
                } else if (result.containsKey("najiInquiryInfoPayment")) {
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ServiceCarPaymentFragment.newInstance(new Gson().fromJson(result.getString("najiInquiryInfoPayment"), NajiInquiryInfo.class)), ServiceCarPaymentFragment.TAG);
                }
            }
        });

    }

    @Override
    public void goToHome() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openUrl(String url) {
        // Null or empty urls are ignored.
        if (url != null && url.length() > 0) CommonUtils.openUrlOnBrowser(getContext(), url);
    }

    public void openInquiryConfirm(NajiInquiryInfo model) {
        InquiryViolationConfirmDialog dialog = InquiryViolationConfirmDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "openInquiryConfirm");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // editPhoneNumber returns to the details dialog with the same model, so this loop
                // can repeat. najiInquiryInfo opens payment with the model given to this method,
                // not one read from the result.
                dialog.dismissDialog();
                if (result.containsKey("editPhoneNumber"))
                    goToNewQuery(model);
                else if (result.containsKey("najiInquiryInfo"))
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ServiceCarPaymentFragment.newInstance(model), ServiceCarPaymentFragment.TAG);
            }
        });
    }
}
