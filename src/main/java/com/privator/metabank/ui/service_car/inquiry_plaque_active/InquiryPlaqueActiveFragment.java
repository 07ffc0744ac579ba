/*
 * Hosts the active plaque inquiry screen. It reads a NajiInquiryInfo passed as JSON in its
 * arguments, hands it to the injected view model, and carries out the navigator calls the view
 * model makes. Later steps run through dialogs whose results come back as fragment results keyed
 * by request codes. These move the user to a confirmation dialog, back to the details dialog, or
 * into the payment screen. mViewModel must already be injected when onCreate runs, because
 * onCreate attaches this fragment as its navigator.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.databinding.FragmentInquiryPlaqueActiveBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmDialog;
import com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsDialog;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class InquiryPlaqueActiveFragment extends BaseFragment<FragmentInquiryPlaqueActiveBinding, InquiryPlaqueActiveViewModel>
        implements InquiryPlaqueActiveNavigator {

    InquiryPlaqueActiveViewModel mViewModel;
    public static final String TAG = InquiryPlaqueActiveFragment.class.getSimpleName();

    /**
     * The model travels as a JSON string under the key "model", the same key onCreate checks
     * before parsing it back.
     */
    public static InquiryPlaqueActiveFragment newInstance(NajiInquiryInfo model) {
        final InquiryPlaqueActiveFragment fragment = new InquiryPlaqueActiveFragment();
        final Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doNajiInquiryShow() {
        // Only an exception thrown synchronously by the call is handled here, by hiding the
        // loading again. The result itself arrives later through the navigator methods.
        try {
            showLoading();
            mViewModel.doNajiInquiryShow();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // A detached fragment does nothing. Otherwise all local tables are wiped, the login screen
        // is started, and the host activity is finished.
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));

            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goToNewQuery(NajiInquiryInfo model) {

        InquiryViolationDetailsDialog dialog = InquiryViolationDetailsDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        // The listener uses this fragment as lifecycle owner, so it is removed when the fragment
        // is destroyed. Each result dismisses the dialog first, and a result with neither key only
        // dismisses it. The next step receives the JSON from the result, not the model passed in.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), this,
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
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
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is attached before the arguments are handed over, so any navigator call
        // made during initData has a target.
        mViewModel.setNavigator(this);

        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), NajiInquiryInfo.class));
        }

    }

    @Override
    public void onDestroy() {
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
    }

    public void openInquiryConfirm(NajiInquiryInfo model) {
        InquiryViolationConfirmDialog dialog = InquiryViolationConfirmDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "openInquiryConfirm");
        // Both branches ignore the result's contents and reuse the model this dialog was opened
        // with. editPhoneNumber reopens the details dialog, and najiInquiryInfo moves to payment
        // with back navigation.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), this,
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        dialog.dismissDialog();
                        if (result.containsKey("editPhoneNumber")) {
                            goToNewQuery(model);
                        } else if (result.containsKey("najiInquiryInfo")) {
                            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ServiceCarPaymentFragment.newInstance(model), ServiceCarPaymentFragment.TAG);
                        }
                    }
                });
    }

    @Override
    public void openUrl(String url) {
        // Null or empty URLs are ignored.
        if (url != null && url.length() > 0) {
            CommonUtils.openUrlOnBrowser(getContext(), url);
        }
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }


    @Override
    public InquiryPlaqueActiveViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String str) {
        showMessage(str);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_inquiry_plaque_active;
    }

    @Override
    public void goToHome() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error reaches the dialog as a JSON string argument.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
