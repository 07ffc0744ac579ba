/*
 * Hosts the postal-code screen and carries out the view model's callbacks. onCreate registers this
 * fragment as the navigator of the injected view model. From then on, the continue action pushes
 * the receipt screen, and request results can show dialogs, hide loading, or leave for login or
 * the dashboard.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentPostalCodeGuaranteeChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.receipt_guarantee_cheque.ReceiptGuaranteeChequeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class PostalCodeGuaranteeChequeFragment extends BaseFragment<FragmentPostalCodeGuaranteeChequeBinding, PostalCodeGuaranteeChequeViewModel> implements PostalCodeGuaranteeChequeCallback {

    /**
     * Must be injected before onCreate, because onCreate dereferences it to register this fragment
     * as the navigator.
     */
    PostalCodeGuaranteeChequeViewModel mViewModel;

    public static final String TAG = PostalCodeGuaranteeChequeFragment.class.getSimpleName();


    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }


    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public PostalCodeGuaranteeChequeViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }


    @Override
    public int getBindingVariable() {
        // data binding variable id
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_postal_code_guarantee_cheque;
    }

    public static PostalCodeGuaranteeChequeFragment newInstance() {
        return new PostalCodeGuaranteeChequeFragment();
    }


    /**
     * Swaps the receipt screen into the fl_main container through the base activity, using the
     * receipt fragment's TAG as the transaction tag.
     */
    @Override
    public void clickContinue() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptGuaranteeChequeFragment.newInstance(), ReceiptGuaranteeChequeFragment.TAG);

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
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog
                .newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
