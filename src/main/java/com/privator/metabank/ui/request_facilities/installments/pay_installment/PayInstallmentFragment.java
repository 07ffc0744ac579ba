/*
 * Shows a facility's installments and drives paying one: the list loads when the screen is
 * created, the user picks a source account, confirms the payment and is taken to the receipt.
 * Input arrives as a JSON-serialized FacilitiesFacilityListModel plus a type string in the
 * arguments. onCreate hands both to PayInstallmentViewModel, which reaches back through the
 * PayInstallmentNavigator methods implemented here. Dialogs return choices as FragmentManager
 * results keyed by request-code constants, and a local broadcast named
 * "getOtherFacilitiesInstallment" reloads the list with the model the view model kept.
 */
package com.privator.metabank.ui.request_facilities.installments.pay_installment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesPaymentModel;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.FragmentPayInstallmentsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentFragment;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import com.privator.metabank.utils.ConstantsRequestCode;

public class PayInstallmentFragment extends BaseFragment<FragmentPayInstallmentsBinding, PayInstallmentViewModel> implements PayInstallmentNavigator {
    public static final String TAG = PayInstallmentFragment.class.getSimpleName();

    @Inject
    PayInstallmentViewModel mViewModel;

    /**
     * The model is stored as a Gson JSON string, and onCreate parses it back with the same class.
     */
    public static PayInstallmentFragment newInstance(FacilitiesFacilityListModel model, String type) {
        Bundle args = new Bundle();
        PayInstallmentFragment fragment = new PayInstallmentFragment();
        args.putString("model", new Gson().toJson(model));
        args.putString("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doFacilitiesInstallmentsList(FacilitiesFacilityListModel model) {
        // If starting the request throws, the loader is hidden here; results that come later reach
        // the fragment through the navigator methods.
        try {
            showLoading();
            mViewModel.doFacilitiesInstallmentsList(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Does nothing when detached; otherwise opens the login screen and finishes the hosting
        // activity, so back does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getFacilityUserAccountMeta() {
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first, so the request started below can reach this fragment through the navigator.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("type"))
            mViewModel.setType(getArguments().getString("type"));

        if (getArguments() != null && getArguments().containsKey("model")) {
            doFacilitiesInstallmentsList(new Gson().fromJson(getArguments().getString("model"), FacilitiesFacilityListModel.class));
        }
        // Registered in onCreate and removed in onDestroy, so reload broadcasts are handled for
        // the whole fragment lifetime, including while its view is destroyed.
        if (getContext() != null) {
            IntentFilter filter = new IntentFilter("getOtherFacilitiesInstallment");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
    }

    /**
     * Created by the field initializer during construction, so it already exists when onCreate
     * registers it even though it is declared later.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloads with the model returned by mViewModel.getFacilitiesModel(), not with the
            // original arguments.
            if (intent.getAction() != null && intent.getAction().equals("getOtherFacilitiesInstallment"))
                doFacilitiesInstallmentsList(mViewModel.getFacilitiesModel());

        }
    };


    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void showConfirmPayment(MetabankAccounts model) {
        // The confirmation content is built by the view model from the chosen account.
        ReceiptPayDialog dialog = ReceiptPayDialog.newInstance(mViewModel.getReceiptPayModel(model));
        dialog.showDialog(getParentFragmentManager(), "showConfirmPayment");
        // Registering on the same key replaces any earlier listener, and binding it to the view
        // lifecycle removes it when the view is destroyed, so repeated calls do not stack
        // listeners.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_RECEIPT_PAY), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                dialog.dismissDialog();
                // A result without "goToShowReceipt" only closes the dialog.
                if (bundle.containsKey("goToShowReceipt")) {
                    FacilitiesPaymentModel facilitiesPaymentModel = new Gson().fromJson(bundle.getString("facilitiesPaymentModel"), FacilitiesPaymentModel.class);
                    // The installment date comes from the view model's waitInstallments, which
                    // must already hold a value at this point.
                    facilitiesPaymentModel.getInstalmentPaymentReq().setInstallmentDate(mViewModel.waitInstallments.get().getRepaymentDate());

                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptInstallmentFragment.newInstance(facilitiesPaymentModel), ReceiptInstallmentFragment.TAG);
                }
            }
        });
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMyAccountList(FacilityUserAccountModel model) {
        List<MetabankAccounts> list = new ArrayList<>();
        // Only the accounts kept by CommonUtils.getCardFilterLongAccount are offered.
        list.addAll(CommonUtils.getCardFilterLongAccount(model.getAccounts()));
        MyAccountListDialog dialog = MyAccountListDialog.newInstance(list);
        dialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                dialog.dismissDialog();
                // The chosen account arrives as JSON and is passed to the view model; a result
                // without that key changes nothing.
                if (bundle.containsKey("selectMyMetabankAccount")) {
                    mViewModel.setSelectMyMetabankAccount(new Gson().fromJson(bundle.getString("selectMyMetabankAccount"), MetabankAccounts.class));
                }
            }
        });
    }

    @Override
    public PayInstallmentViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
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
        return R.layout.fragment_pay_installments;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel message) {
        MessageShowDialog.newInstance(new Gson().toJson(message)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
