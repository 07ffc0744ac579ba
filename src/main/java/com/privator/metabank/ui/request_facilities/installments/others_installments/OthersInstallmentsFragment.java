/*
 * Screen that lets the user pick a destination account and move on to PayInstallmentFragment,
 * acting as navigator for OthersInstallmentsViewModel. On creation it registers itself as the view
 * model's navigator and then calls initData. The view model then drives the screen through
 * navigator calls: loading, messages, the account picker, the payment screen, the dashboard or
 * logout. A picked account comes back through a fragment-result listener and is passed to
 * setDestinationAccount. onDestroy frees memory before the base teardown.
 */
package com.privator.metabank.ui.request_facilities.installments.others_installments;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.databinding.FragmentOthersInstallmentsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListDialog;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.util.List;
import com.privator.metabank.utils.ConstantsRequestCode;

public class OthersInstallmentsFragment extends BaseFragment<FragmentOthersInstallmentsBinding, OthersInstallmentsViewModel> implements OthersInstallmentsNavigator {

    public static final String TAG = "OthersInstallmentsFragment";

    /**
     * Package-private so OthersInstallmentsFragment_MembersInjector can assign it directly; it
     * must be set before onCreate runs, which dereferences it.
     */
    OthersInstallmentsViewModel mViewModel;

    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static OthersInstallmentsFragment newInstance() {
        Bundle args = new Bundle();
        OthersInstallmentsFragment fragment = new OthersInstallmentsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Starts LoginActivity and then finishes the host activity; when the fragment has no context,
     * nothing happens.
     */
    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so any navigator call made during initialisation
        // has a target.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMyDestinationInstallmentsList(List<DestinationAccountsAToAModel> myDestinationFundTransfer) {
        // The dialog goes on the parent fragment manager, and the listener is registered on the
        // dialog's parent manager with this fragment's view lifecycle, so it is removed when the
        // view is destroyed.
        MyDestinationAccountListDialog listDialog = MyDestinationAccountListDialog.newInstance(myDestinationFundTransfer);
        listDialog.showDialog(getParentFragmentManager(), "showDestinationAccountList");
        // The dialog reports the chosen account under request key 360
        listDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // The dialog closes on any result, but the view model is updated only when the
                // bundle carries the account JSON under selectMyDestinationAccount.
                listDialog.dismiss();
                if (bundle.containsKey("selectMyDestinationAccount")) {
                    mViewModel.setDestinationAccount(new Gson().fromJson(bundle.getString("selectMyDestinationAccount"), DestinationAccountsAToAModel.class));

                }
            }
        });

    }

    @Override
    public OthersInstallmentsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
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
    public void openDialogShowMessage(ErrorModel error) {
        MessageShowDialog.newInstance(new Gson().toJson(error))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    /**
     * Loading is shown before the view model call; only an exception thrown synchronously by that
     * call hides it here.
     */
    @Override
    public void getDestinationInstallmentsMeta() {
        try {
            showLoading();
            mViewModel.getDestinationInstallmentsMeta();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void doGetInstallmentsList(FacilitiesFacilityListModel model) {
        // Opens PayInstallmentFragment for the chosen facility in fl_main through
        // changeFragmentNeedBack, passing this fragment's name, which equals TAG, as the second
        // argument.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PayInstallmentFragment.newInstance(model, "OthersInstallmentsFragment"), PayInstallmentFragment.TAG);

    }

    @Override
    public void goBack() {
        // Uses the activity's back handling; when detached, nothing happens.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_others_installments;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }
}
