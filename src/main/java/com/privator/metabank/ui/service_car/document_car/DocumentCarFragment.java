/*
 * Screen that shows a vehicle inquiry result and its history. DocumentCarViewModel drives it
 * through the DocumentCarNavigator callbacks this fragment implements. newInstance stores the
 * NajiInquiryInfo as JSON in the arguments; onCreate registers the fragment as navigator and
 * passes the decoded model to the view model, which at once asks for the inquiry request. Later
 * steps open dialogs whose results come back through fragment result listeners: the details dialog
 * leads to the confirm dialog or to payment, and the confirm dialog leads back to details or on to
 * payment.
 */
package com.privator.metabank.ui.service_car.document_car;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.databinding.FragmentDocumentCarBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmDialog;
import com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsDialog;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class DocumentCarFragment extends BaseFragment<FragmentDocumentCarBinding, DocumentCarViewModel> implements DocumentCarNavigator {

    DocumentCarViewModel mViewModel;
    public static final String TAG = "DocumentCarFragment";

    public static DocumentCarFragment newInstance(NajiInquiryInfo model) {
        DocumentCarFragment fragment = new DocumentCarFragment();
        Bundle bundle = new Bundle();
        // The model travels in the arguments Bundle as a Gson JSON string under the key "model",
        // which onCreate reads back.
        String items = new Gson().toJson(model);
        bundle.putString("model", items);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before initData, because initData calls
        // getNavigator().doNajiInquiryShow() straight away. mViewModel must already be injected at
        // this point.
        mViewModel.setNavigator(this);
        // Without a "model" argument, no model is set and no request starts.
        if (getArguments() != null && getArguments().containsKey("model")) {
            String modelJson = getArguments().getString("model");
            NajiInquiryInfo item = new Gson().fromJson(modelJson, NajiInquiryInfo.class);
            mViewModel.initData(item);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_document_car;
    }

    @Override
    public DocumentCarViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onDestroy() {
        mViewModel.resetValues();
        super.onDestroy();
        freeMemory();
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
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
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
    public void doNajiInquiryShow() {
        // Loading is shown before the request starts. If building or sending the request throws,
        // it is hidden here; the view model's success and error handlers hide it through
        // dismissLoading.
        try {
            showLoading();
            mViewModel.doNajiInquiryShow();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goToHome() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void goToNewQuery(NajiInquiryInfo model) {
        InquiryViolationDetailsDialog dialog = InquiryViolationDetailsDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");

        // The listener is keyed by the request code as a string and tied to this fragment's
        // lifecycle. Every result dismisses the dialog first.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialog.dismissDialog();
                // A "najiInquiryInfo" result opens the confirm dialog with the returned model. A
                // "najiInquiryInfoPayment" result opens the payment screen with that model, adding
                // it to the back stack. A bundle with neither key only closes the dialog.
                if (bundle.containsKey("najiInquiryInfo")) {
                    openInquiryConfirm(new Gson().fromJson(bundle.getString("najiInquiryInfo"), NajiInquiryInfo.class));
                } else if (bundle.containsKey("najiInquiryInfoPayment")) {
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main,ServiceCarPaymentFragment.newInstance(new Gson().fromJson(bundle.getString("najiInquiryInfoPayment"), NajiInquiryInfo.class)), ServiceCarPaymentFragment.TAG);
                }
            }
        });
    }

    public void openInquiryConfirm(NajiInquiryInfo model) {
        InquiryViolationConfirmDialog dialog = InquiryViolationConfirmDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "openInquiryConfirm");

        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                dialog.dismissDialog();
                // Editing the phone number reopens the details dialog with the same model, so the
                // two dialogs can alternate. On confirmation, payment opens with the model this
                // dialog was opened with, not one from the bundle.
                if (bundle.containsKey("editPhoneNumber")) {
                    goToNewQuery(model);
                } else if (bundle.containsKey("najiInquiryInfo")) {
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ServiceCarPaymentFragment.newInstance(model), ServiceCarPaymentFragment.TAG);
                }
            }
        });
    }

    @Override
    public void openDialogShowMessage(ErrorModel msg) {
        // The error reaches the message dialog as a JSON string.
        String items = new Gson().toJson(msg);
        MessageShowDialog.newInstance(items).showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void openUrl(String url) {
        // A null or empty URL is ignored.
        if (url != null && url.length() > 0) {
            CommonUtils.openUrlOnBrowser(getContext(), url);
        }
    }

    @Override
    public void exitApp() {
        // Does nothing with no context attached. Otherwise it deletes all local tables and starts
        // the login screen before finishing the current activity.
        if (getContext() != null) {
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }


}
