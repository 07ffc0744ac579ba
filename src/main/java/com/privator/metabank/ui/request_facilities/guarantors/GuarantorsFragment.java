/*
 * Hosts the guarantor screen and carries out what GuarantorsViewModel asks through
 * GuarantorsNavigator: loading indicators, messages, dialogs, fragment changes, going back and
 * returning to login. In onCreate it registers itself as the view model's navigator and then calls
 * initData. The do* methods show loading before calling the matching view model method. Results
 * from ConfirmAddGuarantorDialog come back through a fragment result listener that chooses the
 * next screen.
 */
package com.privator.metabank.ui.request_facilities.guarantors;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorAddReq;
import com.privator.metabank.databinding.FragmentGuarantorsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.confirm_add_guarantor.ConfirmAddGuarantorDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.util.List;

public class GuarantorsFragment extends BaseFragment<FragmentGuarantorsBinding, GuarantorsViewModel> implements GuarantorsNavigator {

    public static final String TAG = "GuarantorsFragment";

    /**
     * Set by GuarantorsFragment_MembersInjector, so it must be set before onCreate or setNavigator
     * throws NullPointerException.
     */
    GuarantorsViewModel mViewModel;

    public static GuarantorsFragment newInstance() {
        return new GuarantorsFragment();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guarantors;
    }

    @Override
    public GuarantorsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before initData so the view model can already call back into this fragment.
        mViewModel.setNavigator(this);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        mViewModel.initData();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consumes only the Back key's down event while this view has focus, so it is not passed
        // on.
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void goBack() {
        hideLoading();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void changeFragment(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void showMsg(int stringResId) {
        showMessage(stringResId);
    }

    @Override
    public void showMsg(String stringResId) {
        showMessage(stringResId);
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void goToNewList() {
        // Any receiver registered for the "getFacilityList" action gets this broadcast before the
        // back stack is cleared.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            // With no context nothing happens; otherwise it opens login and finishes the current
            // activity.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The dialog gets the error as a JSON string made by Gson.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showConfirmGuarantorMessage(List<Guarantor> guarantorList, int uiState) {
        ConfirmAddGuarantorDialog confirmAddGuarantorDialog = ConfirmAddGuarantorDialog.newInstance(guarantorList);
        confirmAddGuarantorDialog.showDialog(getParentFragmentManager(), "addEditGuarantor");
        // The request key is the text of Activity.RESULT_OK, "-1", and the listener stops with
        // this fragment's lifecycle.
        confirmAddGuarantorDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isAgree")) {
                    // Same as uiState == 0: for 0, the back stack is cleared with argument 0
                    // before the next fragment opens; other values open it directly.
                    if (String.valueOf(uiState).equals("0")) {
                        getBaseActivity().clearBackStack(0);
                    }
                    changeFragment(CommonUtils.detectUiStateFacilities(String.valueOf(uiState)));
                }
            }
        });

    }

    @Override
    public void doFacilitiesGuarantorAcceptInfo() {
        // Only an exception thrown during the call itself reaches this catch and hides the loading
        // view.
        try {
            showLoading();
            mViewModel.doFacilitiesGuarantorAcceptInfo();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesGuarantorGetList() {
        try {
            showLoading();
            mViewModel.doFacilitiesGuarantorGetList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doGuarantorAdd(GuarantorAddReq req, int uiState) {
        try {
            showLoading();
            mViewModel.doGuarantorAdd(req, uiState);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doVerifyGuarantor(Guarantor guarantor, int uiState) {
        try {
            showLoading();
            mViewModel.doVerifyGuarantor(guarantor, uiState);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

}
