/*
 * Charge screen that binds ChargeViewModel to its layout and acts as the view model's
 * ChargeCallback. On creation it registers itself as navigator and loads the operator list. The
 * view model then drives it to show loading, open the contact picker, or show messages and
 * dialogs. It can also push the amount selection screen with the built request, or leave for the
 * login screen.
 */
package com.privator.metabank.ui.charge;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.databinding.FragmentChargeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.charge.select_amount.SelectAmountFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.profile_account.my_contact.MyContactFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ChargeFragment extends BaseFragment<FragmentChargeBinding, ChargeViewModel> implements ChargeCallback {

    public static final String TAG = "ChargeFragment";

    ChargeViewModel mViewModel;

    public ChargeFragment() {
    }

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static ChargeFragment newInstance() {
        ChargeFragment fragment = new ChargeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doSimCardChargeList() {
        try {
            showLoading();
            mViewModel.doSimCardChargeList();

        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null)
                getActivity().finish();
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
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showContact() {
        Fragment fragment = MyContactFragment.newInstance("phone_number");
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, MyContactFragment.TAG);

        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_CONTACT), getViewLifecycleOwner(),
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        if (result.containsKey("contact")) {
                            mViewModel.setContact(new Gson().fromJson(result.getString("contact"), GetContactsResponse.class));
                        }
                    }
                });
    }

    @Override
    public void showMsg(int messageRes) {
        showMessage(messageRes);
    }

    @Override
    public ChargeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String messageRes) {
        showMessage(messageRes);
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
        return R.layout.fragment_charge;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void selectAmountCharge(ChargeBuyReq req) {

        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectAmountFragment.newInstance(req), SelectAmountFragment.TAG);
    }
}
