/*
 * Screen where the user picks a guarantee type; it acts as the navigator that its injected view
 * model calls back into. Each do-style method shows the loading indicator and starts the matching
 * view model request. The indicator is hidden here only if that call throws at once; otherwise the
 * view model reports back through the other navigator methods, which swap fragments, show messages
 * or dismiss loading. mViewModel must be injected before onCreate. While the fragment exists, it
 * listens for the local broadcast "getCollateralListFacilities" and reloads collateral statuses
 * according to the view model's requestType.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.databinding.FragmentSelectTypeGuaranteeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque.UploadGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesFragment;
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;
import com.privator.metabank.utils.ConstantsRequestCode;

public class SelectTypeGuaranteeFragment extends BaseFragment<FragmentSelectTypeGuaranteeBinding, SelectTypeGuaranteeViewModel> implements SelectTypeGuaranteeNavigator {

    public static final String TAG = "SelectTypeGuaranteeFragment";
    /**
     * Set by the members injector before onCreate; it is package-private so that injector, in the
     * same package, can assign it directly.
     */
    SelectTypeGuaranteeViewModel mViewModel;

    @Override
    public void doCollateralSaftehDetails() {
        // The catch only covers exceptions thrown while starting the request; once the view model
        // has the call, it must dismiss the indicator through dismissLoading.
        try {
            showLoading();
            mViewModel.doGuarantorCollateralSaftehDetails();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doCollateralSaftehShowDetails(GuaranteeModel model) {
        try {
            showLoading();
            mViewModel.doCollateralSaftehShowDetails(model);
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCollateralAllStatus() {
        try {
            showLoading();
            mViewModel.doFacilitiesCollateralAllStatus();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCollateralTypes(int collGroup) {
        try {
            showLoading();
            mViewModel.doFacilitiesCollateralTypes(collGroup);
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesShowDetailCollate() {
        try {
            showLoading();
            mViewModel.doFacilitiesShowDetailCollate();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesShowDetailCreateFacility() {
        try {
            mViewModel.doFacilitiesShowDetailCreateFacility();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden first, so the indicator goes away even when the fragment is detached
        // and nothing else happens.
        hideLoading();
        if (getContext() != null) {
            // Opens the login screen and then finishes the hosting activity, so pressing back from
            // login does not return to this activity.
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            // Delegates to the activity's back handling, so this fragment leaves just as it would
            // on a system back press.
            getActivity().onBackPressed();
        }
    }

    @Override
    public void guarantorCollateralAllStatus() {
        try {
            showLoading();
            mViewModel.doGuarantorCollateralAllStatus();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so any callback that initData makes already
        // reaches this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initData();
        //------------------- receiver
        if (getContext() != null) {
            // Registered here and unregistered in onDestroy rather than per view, so reload
            // broadcasts still arrive while the view is destroyed and the fragment sits on the
            // back stack.
            IntentFilter filter = new IntentFilter("getCollateralListFacilities");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null) {
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Back is blocked only when all collateral is complete and requestType is 31; in every
        // other case back works normally.
        if (mViewModel.isAllCompleteCollateral.get()) {
            if (mViewModel.requestType.get() == 31) {
                // A view's key listener receives events only while the view holds focus, so the
                // view is made focusable in touch mode and given focus first.
                view.setFocusableInTouchMode(true);
                view.requestFocus();
                // Consume the back key so the user cannot leave this screen
                view.setOnKeyListener((v, keyCode, event) -> {
                    // Only the ACTION_DOWN of back is consumed; the matching up event and all
                    // other keys return false and pass through.
                    if (event.getAction() == KeyEvent.ACTION_DOWN) {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            return true;
                        }
                    }
                    return false;
                });
            }
        }
    }

    @Override
    public void openListSelectDialog(ListSelectDialog listSelectDialog) {
        // The dialog's request code and the result listener key are both CODE_REQUEST_SELECT_JOB,
        // the key as its string form; the listener is tied to the view lifecycle.
        listSelectDialog.setRequestCode(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB);
        listSelectDialog.showDialog(getParentFragmentManager(), "openSelectJob");
        listSelectDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {

            }
        });
    }

    @Override
    public void returnTypeGuaranteeModel(GuaranteeModel model) {
        // The model is sent as Gson JSON under "typeGuaranteeModel", keyed by
        // REQUEST_TYPE_GUARANTOR as a string, so the receiver must parse it back into a
        // GuaranteeModel. The result is set before goBack, while this fragment is still attached.
        Bundle bundle = new Bundle();
        bundle.putString("typeGuaranteeModel", new Gson().toJson(model));
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_TYPE_GUARANTOR), bundle);
        goBack();
    }

    @Override
    public void showMainList() {
        // Reads request_type from the stored user authentication, not from the view model's
        // requestType; for any value other than 31 nothing happens. With 31, it broadcasts
        // "getFacilityGuarantorsList" and then calls clearBackStack(1).
        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 31) {
            Intent intent = new Intent("getFacilityGuarantorsList");
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            getBaseActivity().clearBackStack(1);
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void uiStateUserRating() {
        // Unlike showMainList, this runs whatever the request type: it broadcasts
        // "getFacilityList" and then calls clearBackStack(1).
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    /**
     * Created with the fragment instance, so it already exists when onCreate registers it and is
     * the same object that onDestroy unregisters.
     */
    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null action is ruled out before the comparison. requestType 2 reloads facility
            // collateral statuses and 31 reloads guarantor collateral statuses; any other value
            // ignores the broadcast.
            if (intent.getAction() != null && intent.getAction().equals("getCollateralListFacilities")) {
                if (mViewModel.requestType.get() == 2) {
                    doFacilitiesCollateralAllStatus();
                } else if (mViewModel.requestType.get() == 31) {
                    guarantorCollateralAllStatus();
                }
            }
        }
    };

    @Override
    public SelectTypeGuaranteeViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    /**
     * Takes no arguments; all state comes from the injected view model.
     */
    public static SelectTypeGuaranteeFragment newInstance() {
        return new SelectTypeGuaranteeFragment();
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Uses the fragment's own tag as the transaction tag, which is null for a fragment that
        // has not been added yet.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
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
        // Returns plain getContext, so it is null whenever the fragment is not attached to a host.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_type_guarantee;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDetailRequestSafteh() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DetailRequestSaftehFragment.newInstance(), DetailRequestSaftehFragment.TAG);
    }

    @Override
    public void openDetailRequestSaftehFragment(FacilitiesShowDetailCollateModel model) {
        // Same destination as openDetailRequestSafteh, but built from the given collateral detail
        // model.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DetailRequestSaftehFragment.newInstance(model), DetailRequestSaftehFragment.TAG);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error reaches the dialog as Gson JSON, so ErrorModel must stay serializable by Gson.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openShowDetailFacility(FacilitiesShowDetailCreateFacilityModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SuccessfulDetailFacilitiesFragment.newInstance(model), SuccessfulDetailFacilitiesFragment.TAG);
    }

    @Override
    public void openToUploadCheck(int requestAmount, String saftehNumberNId) {
        // openToUploadCheck and openUploadCheque open the same UploadGuaranteeChequeFragment, one
        // from an amount and an identifier, the other from a GuaranteeModel.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadGuaranteeChequeFragment.newInstance(requestAmount, saftehNumberNId), UploadGuaranteeChequeFragment.TAG);

    }

    @Override
    public void openUploadCheque(GuaranteeModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadGuaranteeChequeFragment.newInstance(model), UploadGuaranteeChequeFragment.TAG);

    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void uploadCertificates(GuaranteeModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadCertificatesFragment.newInstance(model), UploadCertificatesFragment.TAG);
    }

    @Override
    public void uploadChequeFacilities(GuaranteeModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadChequeFacilitiesFragment.newInstance(model), UploadChequeFacilitiesFragment.TAG);
    }
}
