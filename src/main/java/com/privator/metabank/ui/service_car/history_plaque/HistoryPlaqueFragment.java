/*
 * Hosts the plaque history screen and carries out the navigation its view model asks for.
 * newInstance stores the inquiry model as JSON in the arguments; onCreate sets the fragment as
 * navigator and then hands the parsed model to the view model. The new-query and confirm steps are
 * dialogs whose results arrive through fragment result listeners on the parent fragment manager.
 * They lead into each other or into the payment fragment. onDestroy resets the view model before
 * the fragment is torn down.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.databinding.FragmentHistoryPlaqueBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.service_car.confirmation_code.InquiryViolationConfirmDialog;
import com.privator.metabank.ui.service_car.inquiry_violation_details.InquiryViolationDetailsDialog;
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class HistoryPlaqueFragment extends BaseFragment<FragmentHistoryPlaqueBinding, HistoryPlaqueViewModel> implements HistoryPlaqueNavigator {

    public static final String TAG = "HistoryPlaqueFragment";
    HistoryPlaqueViewModel mViewModel;

    public static HistoryPlaqueFragment newInstance(NajiInquiryInfo model) {
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        HistoryPlaqueFragment fragment = new HistoryPlaqueFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doNajiInquiryShow() {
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
            CommonUtils.deleteTableAll(getContext());
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goToNewQuery(NajiInquiryInfo model) {
        // The listener is keyed by the request code as a string and bound to this fragment's
        // lifecycle, and the dialog is closed before the result is read. A najiInquiryInfo result
        // moves on to the confirm dialog, and a najiInquiryInfoPayment result opens the payment
        // fragment with the model parsed from that result. Any other bundle only closes the
        // dialog.
        final InquiryViolationDetailsDialog dialog = InquiryViolationDetailsDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "showDetailsInquiryViolation");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_NAJI), this, new FragmentResultListener() {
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
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator has to be set before initData, because initData calls back through it at
        // once.
        mViewModel.setNavigator(this);
        // Without a model argument no inquiry starts.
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
        // An editPhoneNumber result goes back to the new-query dialog with this same model. A
        // najiInquiryInfo result opens payment with the model passed in here, not with one read
        // from the result.
        final InquiryViolationConfirmDialog dialog = InquiryViolationConfirmDialog.newInstance(model);
        dialog.showDialog(getParentFragmentManager(), "openInquiryConfirm");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_INQUIRY_CONFIRM), this, new FragmentResultListener() {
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
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public HistoryPlaqueViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_history_plaque;
    }

    @Override
    public void goToHome() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDialogShowMessage(ErrorModel message) {
        // The error model is handed to the dialog as JSON.
        final MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(message));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

}
