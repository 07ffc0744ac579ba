/*
 * Screen that starts from a NajiInquiryInfo passed as JSON and leads the user through two dialogs
 * toward payment. onCreate registers the fragment as the view model's navigator and feeds it the
 * parsed argument. The view model then calls back through HistoryInquiryLicenseNavigator.
 * goToNewQuery opens the details dialog, whose result opens either the confirmation dialog or the
 * payment screen. The confirmation result either returns to the details dialog or opens payment.
 * Both results arrive through the parent fragment manager under request keys taken from
 * ConstantsRequestCode.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.databinding.FragmentHistoryInquiryLicenseBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmDialog;
import com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsDialog;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class HistoryInquiryLicenseFragment extends
        BaseFragment<FragmentHistoryInquiryLicenseBinding, HistoryInquiryLicenseViewModel>
        implements HistoryInquiryLicenseNavigator {

    public static final String TAG = HistoryInquiryLicenseFragment.class.getSimpleName();

    HistoryInquiryLicenseViewModel mViewModel;

    /**
     * The inquiry is stored as JSON under "model"; onCreate reads it back with the same key.
     */
    public static HistoryInquiryLicenseFragment newInstance(NajiInquiryInfo model) {
        HistoryInquiryLicenseFragment fragment = new HistoryInquiryLicenseFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doNajiInquiryShow() {
        // Loading is shown first; if starting the request throws, it is hidden here, and otherwise
        // hiding it is left to dismissLoading.
        try {
            showLoading();
            mViewModel.doNajiInquiryShow();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            // Without a context nothing happens; otherwise the login activity starts and this
            // activity finishes, so back does not return here.
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goToNewQuery(NajiInquiryInfo model) {
        InquiryViolationDetailsDialog dialog = InquiryViolationDetailsDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        // The listener follows this fragment's lifecycle and is keyed by the request code as a
        // string; registering again under the same key replaces the earlier listener, so repeated
        // calls do not stack callbacks.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The dialog closes before any result is handled, even a result with neither key.
                dialog.dismissDialog();

                if (result.containsKey("najiInquiryInfo")) {
                    // "najiInquiryInfo" leads to the confirmation dialog with the returned
                    // inquiry; "najiInquiryInfoPayment" skips confirmation and opens payment with
                    // a back entry.
                    openInquiryConfirm(new Gson().fromJson(result.getString("najiInquiryInfo"), NajiInquiryInfo.class));
                } else if (result.containsKey("najiInquiryInfoPayment")) {
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ServiceCarPaymentFragment.newInstance(new Gson().fromJson(result.getString("najiInquiryInfoPayment"), NajiInquiryInfo.class)), ServiceCarPaymentFragment.TAG);
                }
            }
        });
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);

        // Without a "model" argument, initData is never called.
        if (getArguments() != null && getArguments().containsKey("model")) {
            NajiInquiryInfo model = new Gson().fromJson(getArguments().getString("model"), NajiInquiryInfo.class);
            mViewModel.initData(model);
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
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();

                if (result.containsKey("editPhoneNumber")) {
                    // editPhoneNumber reopens the details dialog with the same model, which
                    // registers the details listener again.
                    goToNewQuery(model);
                } else if (result.containsKey("najiInquiryInfo")) {
                    // Payment gets the model this dialog was opened with, not a value from the
                    // result bundle.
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
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public HistoryInquiryLicenseViewModel getViewModel() {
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
    public int getBindingVariable() {
        // Binding variable id for the view model; it has to match the layout's variable id.
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_inquiry_license;
    }

    @Override
    public void goToHome() {
        // Unlike FinalReceiptFragment.showMainPage, this sends no broadcast before clearing the
        // back stack.
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model reaches the dialog as a JSON string.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
