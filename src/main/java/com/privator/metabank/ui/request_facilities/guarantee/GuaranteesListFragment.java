/*
 * Shows the user's guarantor facilities and acts as the navigator for GuaranteesListViewModel. The
 * view model runs the requests and calls back here, and this fragment then shows dialogs, pushes
 * fragments into R.id.fl_main or starts activities. Most request methods call showLoading and then
 * the view-model method, and they hide the loader here only if that call throws synchronously.
 * Shared state is callBackBundle, which the verify-dialog result listeners write and
 * detectNextStep reads. There are also the static NetworkUtils.typePage and statusFacilitiesSadad
 * fields, which openPaymentLink and onResume use to resume after the external browser. The list
 * loads in onCreate and reloads on the local broadcast "getFacilityGuarantorsList", after a verify
 * result and after payment status "2".
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.RequiredCollateralsModel;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentGuaranteeListBinding;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.AccountListFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.GuaranteeTypeDetailDialog;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsFragment;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities.ConfirmFinalFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.detail_request_safteh.DetailRequestSaftehFragment;
import com.privator.metabank.ui.request_facilities.safteh.receipt_facilities.ReceiptFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehDialog;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialog;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationDialog;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import com.privator.metabank.utils.ConstantsRequestCode;

/**
 * Screen fragment bound to FragmentGuaranteeListBinding that implements every
 * GuaranteesListNavigator callback, so the view model drives navigation and dialogs through it.
 */
public class GuaranteesListFragment extends BaseFragment<FragmentGuaranteeListBinding, GuaranteesListViewModel> implements GuaranteesListNavigator {

    public static final String
            TAG = GuaranteesListFragment.class.getSimpleName();

    /**
     * Holds the last result Bundle delivered by the verify dialog opened from
     * openAuthenticationFragment or openOtpVerify. It stays null until one of those listeners
     * fires, and detectNextStep dereferences it directly, so detectNextStep must only run after
     * such a result arrived.
     */
    private Bundle callBackBundle;

    /**
     * This class never assigns this field, so it has to be non-null by the time onCreate calls
     * setNavigator on it. getViewModel hands the same instance to BaseFragment.
     */
    GuaranteesListViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Creates the fragment with an empty argument Bundle, because the screen needs no input and
     * fetches its own data in onCreate.
     */
    public static GuaranteesListFragment newInstance() {

        Bundle args = new Bundle();

        GuaranteesListFragment fragment = new GuaranteesListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_guarantee_list;
    }

    @Override
    public GuaranteesListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The navigator is set before the first request so the view model's callbacks have a target.
     * The list request starts in onCreate, before any view exists, so the first callbacks may
     * arrive while the view is still being built. The receiver is registered only when a Context
     * is available, and onDestroy unregisters it under the same check.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
        doGuarantorFacilitiesList();
        if (getContext() != null){
            IntentFilter intentFilter = new IntentFilter("getFacilityGuarantorsList");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver,
                    intentFilter);
        }
    }

    /**
     * Other screens ask for a refresh by sending a local broadcast with the action
     * "getFacilityGuarantorsList". An intent with a null action is ignored, and only that exact
     * action triggers doGuarantorFacilitiesList.
     */
    private final BroadcastReceiver mMessageReceiver =
            new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    if (intent.getAction() != null) {
                        if (intent.getAction().equals("getFacilityGuarantorsList")) {
                            doGuarantorFacilitiesList();
                        }

                    }
                }
            };

    /**
     * Unregisters in onDestroy, not onDestroyView, matching registration in onCreate, so refresh
     * broadcasts are still handled while the fragment exists without a view.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null){
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        }
    }

    /**
     * Acts only when typePage equals "GuaranteesListFragment", the value openPaymentLink sets
     * before the browser opens. Status "1" is cleared and then, after a 300 ms delay on the main
     * looper, the collateral payment state is queried. Status "2" is cleared and the list reloads
     * at once. Any other status does nothing. Clearing the status before acting makes each return
     * trigger at most once, while typePage itself is left unchanged here.
     */
    @Override
    public void onResume() {
        if (NetworkUtils.typePage.equals("GuaranteesListFragment")) {
            if (NetworkUtils.statusFacilitiesSadad.equals("1")) {
                NetworkUtils.statusFacilitiesSadad = "";
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doFacilitiesStateCollateralPayment();
                    }
                }, 300);
            } else if (NetworkUtils.statusFacilitiesSadad.equals("2")) {
                NetworkUtils.statusFacilitiesSadad = "";
                doGuarantorFacilitiesList();
            }
        }
        super.onResume();
    }

    /**
     * Forces is_need_collateral to true on the caller's model before passing it to
     * ReceiptFacilitiesFragment, so the receipt screen always receives this flag set.
     */
    @Override
    public void SuccessfulFacilitiesFragment(FacilitiesPayWageCostModel model) {
        model.setIs_need_collateral(true);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptFacilitiesFragment.newInstance(model), ReceiptFacilitiesFragment.TAG);
    }

    /**
     * Same loading pattern as the other request wrappers: showLoading first, then the view-model
     * call; hideLoading here only covers an exception thrown synchronously by the call itself.
     */
    @Override
    public void cancelRequest(GuarantorFacilities guarantorFacilities) {
        try {
            showLoading();
            mViewModel.doCancelRequest(guarantorFacilities);
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Reads callBackBundle flags in a fixed order and takes the first one that is present and
     * true. If the bundle carries both isOpenAuthenticationMelal and goToResultAuthenticationPage
     * as true, the earlier isOpenAuthenticationMelal branch wins and doValidationDynamicSteps
     * runs. With no flag set, it falls back to the guarantee-type selection screen.
     */
    @Override
    public void detectNextStep() {
        if (callBackBundle.containsKey("isOpenAuthenticationMetabank") && callBackBundle.getBoolean("isOpenAuthenticationMetabank")) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationUserFragment.newInstance(), InformationUserFragment.TAG);
        } else if (callBackBundle.containsKey("isOpenConfirmFinalSaftehFragment") && callBackBundle.getBoolean("isOpenConfirmFinalSaftehFragment")) {
            // Takes the same collateral-payment query that onResume starts after a status "1"
            // return.
            doFacilitiesStateCollateralPayment();
        } else if (callBackBundle.containsKey("isOpenInformationInstallmentFragment") && callBackBundle.getBoolean("isOpenInformationInstallmentFragment")) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
        } else if (callBackBundle.containsKey("isOpenAuthenticationMelal") && callBackBundle.getBoolean("isOpenAuthenticationMelal")) {
            doValidationDynamicSteps();
        } else if (callBackBundle.containsKey("isFacilitiesFinalizeCollateralMobile") && callBackBundle.getBoolean("isFacilitiesFinalizeCollateralMobile")) {
            // Only prepares view-model data and shows nothing itself; any further screen comes
            // from the view model's later callbacks.
            mViewModel.initDataFinalizeCollateralMobile();
        } else if (callBackBundle.containsKey("isFacilitiesPaymentLink") && callBackBundle.getBoolean("isFacilitiesPaymentLink")) {
            goFacilitiesPaymentLink();
        } else if (callBackBundle.containsKey("isShowFailResultFacilitiesFragment") && callBackBundle.getBoolean("isShowFailResultFacilitiesFragment")) {
            // The "model" entry is JSON text; if it is absent, getString returns null and Gson's
            // fromJson returns null, so the view model receives null. The parsed model goes
            // through the view model before AuthenticationResultFragment receives it.
            FacilitiesShowDetailCreateFacilityModel model = new Gson().fromJson(callBackBundle.getString("model"), FacilitiesShowDetailCreateFacilityModel.class);
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AuthenticationResultFragment.newInstance(mViewModel.getFacilitiesShowDetailCreateFacilityModel(model)), AuthenticationResultFragment.TAG);
            model = new FacilitiesShowDetailCreateFacilityModel();
        } else if (callBackBundle.containsKey("goToResultAuthenticationPage") && callBackBundle.getBoolean("goToResultAuthenticationPage")) {
            // Opens the same result page, with the same type string, as
            // openAuthenticationResultFragment.
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AuthenticationResultFragment.newInstance("RESULT_AUTHENTICATION_GUARANTEE"), AuthenticationResultFragment.TAG);
        } else {
            openGuaranteeFacilitiesFragment();
        }
    }

    @Override
    public void doFacilitiesCloseFacility() {
        try {
            showLoading();
            mViewModel.doFacilitiesCloseFacility();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesCollateOpenStatus() {
        try {
            showLoading();
            mViewModel.doFacilitiesCollateOpenStatus();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesFinalizeCollateralMobile(FacilitiesListModel model) {
        try {
            showLoading();
            mViewModel.doFacilitiesFinalizeCollateralMobile(model);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesPaymentLink() {
        try {
            showLoading();
            mViewModel.doFacilitiesPaymentLink();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesShowDetailCollate() {
        try {
            showLoading();
            mViewModel.doFacilitiesShowDetailCollate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesStateCollateralPayment() {
        try {
            showLoading();
            mViewModel.doFacilitiesStateCollateralPayment();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doGuarantorConfirmRequest() {
        try {
            showLoading();
            mViewModel.doGuarantorConfirmRequest();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doGuarantorFacilitiesList() {
        try {
            showLoading();
            mViewModel.doGuarantorFacilitiesList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doGuarantorSaftehFinalizeSadad() {
        try {
            showLoading();
            mViewModel.doGuarantorSaftehFinalizeSadad();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doValidationDynamicSteps() {
        try {
            showLoading();
            mViewModel.doValidationDynamicSteps();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Private twin of doFacilitiesPaymentLink making the same view-model call; detectNextStep uses
     * this one for the isFacilitiesPaymentLink flag.
     */
    private void goFacilitiesPaymentLink() {
        try {
            showLoading();
            mViewModel.doFacilitiesPaymentLink();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Starts LoginActivity and finishes the host activity. With no Context attached, nothing
     * happens at all, including no finish.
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
    public void getFacilityUserAccountMeta() {
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getRequiredCollaterals() {
        try {
            showLoading();
            mViewModel.getRequiredCollaterals();
        } catch (Exception e) {
            hideLoading();
        }
    }


    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * The result listener is keyed by REQUEST_VERIFY_CODE_FACILITIES and bound to the view
     * lifecycle, so results wait until the view is started and the listener is dropped when the
     * view is destroyed. A FragmentManager keeps one listener per key, and openOtpVerify and
     * showDetailTypeGuarantor register on the same key, so whichever of them ran last receives the
     * result. This listener only stores the bundle and reloads the list.
     */
    @Override
    public void openAuthenticationFragment() {

        VerifyAuthenticationDialog dialog = VerifyAuthenticationDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "openAuthenticationFragment");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                callBackBundle = result;
                doGuarantorFacilitiesList();
            }
        });

    }

    /**
     * Sends the ErrorModel to the dialog as Gson JSON together with a callback; openOtpVerify uses
     * this to show a server messageText with code 0.
     */
    @Override
    public void openDialogShowMessageWithCallback(ErrorModel errorModel) {

        CallBackDialog callBackDialog = new CallBackDialog() {
            @Override
            public void callBackResult() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {

                    }
                }, 200);
            }
        };


        // The dialog is shown on the parent fragment manager with tag "openDialogShowMessage1",
        // which differs from the tag openDialogShowMessage uses.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel), callBackDialog);
        messageShowDialog.showDialog(getParentFragmentManager(), "openDialogShowMessage1");

    }

    /**
     * Same pattern as exitApp but targets MainActivity; without a Context nothing is started or
     * finished.
     */
    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    /**
     * The chosen account is stored in the view model before the dialog opens, so later requests
     * use it whatever the dialog returns. The dialog receives the mode string "guarantors" plus
     * the account.
     */
    @Override
    public void openOtpVerify(MetabankAccounts metabankAccounts) {
        mViewModel.updateMetabankAccounts(metabankAccounts);
        VerifyAuthenticationDialog dialog = VerifyAuthenticationDialog.newInstance("guarantors", metabankAccounts);
        dialog.showDialog(getParentFragmentManager(), "goToVerify");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                callBackBundle = result;
                // Only two flags lead to detectNextStep, and it re-reads them from callBackBundle,
                // which was just set to this same result. A result carrying only messageText shows
                // that text as an error dialog 500 ms after this dialog is dismissed. A result
                // with none of these keys stores the bundle and does nothing else.
                if (result.containsKey("goToResultAuthenticationPage") && result.getBoolean("goToResultAuthenticationPage")) {
                    detectNextStep();
                } else if (result.containsKey("isOpenAuthenticationMelal") && result.getBoolean("isOpenAuthenticationMelal")) {
                    detectNextStep();
                } else if (result.containsKey("messageText")) {
                    new Handler().postDelayed(() -> openDialogShowMessageWithCallback(new ErrorModel(0, callBackBundle.getString("messageText"))), 500);
                }
            }
        });
    }

    /**
     * Shows an explanatory message first and opens the link only from the dialog callback. Before
     * opening the browser it sets typePage so that onResume recognises the return to this screen
     * and checks statusFacilitiesSadad.
     */
    @Override
    public void openPaymentLink(String paymentLink) {
        MessageShowDialog messageDialog = MessageShowDialog.newInstance(new Gson().toJson(new ErrorModel(0, getContext1().getResources().getString(R.string.msg_for_open_link_sadad))), new CallBackDialog() {
            @Override
            public void callBackResult() {
                NetworkUtils.typePage = "GuaranteesListFragment";
                CommonUtils.openUrlOnBrowser(getContext1(), paymentLink);
            }
        });
        messageDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void setAuthentication(ArrayList<OpenAccountSteps> openAccountSteps) {
        UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
        ArrayList<OpenAccountSteps> openAccountSteps1 = new ArrayList<>();
        // When the guarantee model's validation has a non-empty edit_index, edit mode is switched
        // on and CommonUtils.getEditIndexSteps keeps only the steps it selects. For example, with
        // an edit_index of size 2 only the filtered steps are used, while a null or empty
        // edit_index keeps all given steps and leaves the edit flag as it was, never setting it to
        // false.
        if (mViewModel.guaranteeModel.getValidation() != null && mViewModel.guaranteeModel.getValidation().getEdit_index() != null && mViewModel.guaranteeModel.getValidation().getEdit_index().size() > 0) {
            userAuthentication.setEdit(true);
            openAccountSteps1.addAll(CommonUtils.getEditIndexSteps(openAccountSteps, mViewModel.guaranteeModel.getValidation().getEdit_index()));
        } else {
            openAccountSteps1.addAll(openAccountSteps);
        }
        // The flow restarts at page 0 with the given request type, and is saved back through the
        // data manager before the first step fragment is chosen from it.
        userAuthentication.setPageIndex(0);
        userAuthentication.setRequest_type(31);
        userAuthentication.setStep(openAccountSteps1);
        mViewModel.getDataManager().setUserAuthentication(userAuthentication);
        userAuthentication = new UserAuthentication();
        // CommonUtils picks the first step fragment from the saved state, and the transaction
        // always uses SelectBirthDayFragment.TAG whichever fragment it returns.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()), SelectBirthDayFragment.TAG);
    }

    @Override
    public void shoMessageCenter() {
        ShowMessageCenter showMessageCenter = new ShowMessageCenter(3,
                "",
                "",
                R.drawable.ic_info_circle_orange,
                " \u06a9\u0627\u0631\u0628\u0631 \u06af\u0631\u0627\u0645\u06cc\u060c \u0628\u0631\u0627\u06cc \u0628\u0647\u0631\u0647\u200c\u0645\u0646\u062f\u06cc \u0627\u0632 \u0627\u0645\u06a9\u0627\u0646 \u0636\u0645\u0627\u0646\u062a \u0628\u0631\u0627\u06cc \u062f\u06cc\u06af\u0631\u0627\u0646\u060c \u0644\u0637\u0641\u0627\u064b \u0627\u0628\u062a\u062f\u0627 \u0646\u0633\u0628\u062a \u0628\u0647 \u0627\u0641\u062a\u062a\u0627\u062d \u062d\u0633\u0627\u0628 \u0627\u0642\u062f\u0627\u0645 \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.",
                "\u0627\u0641\u062a\u062a\u0627\u062d \u062d\u0633\u0627\u0628", false);

        ShowMessageCenterDialog dialog = ShowMessageCenterDialog.newInstance(showMessageCenter);
        dialog.showDialog(getParentFragmentManager(), "addEditGuarantor");
        // The key is String.valueOf(Activity.RESULT_OK), i.e. "-1", and the owner is this fragment
        // rather than its view lifecycle. Any result containing "isAgree", whatever its value,
        // opens the account-creation list.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isAgree")) {
                    openCreateAccount();
                }
            }
        });
    }

    /**
     * Shows the facility details dialog. A result carrying both "data" and "title" opens the PDF
     * viewer with the "data" string, and "title" is only checked for presence.
     */
    @Override
    public void showDetailFacilities(FacilitiesListModel facilitiesListModel) {
        ShowDetailFacilitiesDialog dialog = ShowDetailFacilitiesDialog.newInstance(facilitiesListModel);
        dialog.showDialog(getParentFragmentManager(), "ShowDetailFacilitiesDialog");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("data") && result.containsKey("title")) {
                    // The file name is "ReceiptRequestFacilities" followed by the view model's
                    // current-time string and ".pdf", so each viewing gets a time-based name.
                    String fileName = "ReceiptRequestFacilities" + mViewModel.getCurrentTime() + ".pdf";
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(result.getString("data"), fileName, ""), PDFShowerFragment.TAG);
                }
            }
        });
    }

    @Override
    public void showDetailTypeGuarantor(GuarantorFacilities guarantorFacilities) {
        GuaranteeTypeDetailDialog guaranteeTypeDetailDialog = GuaranteeTypeDetailDialog.newInstance(guarantorFacilities);
        guaranteeTypeDetailDialog.showDialog(getParentFragmentManager(), "guaranteeTypeListDialog");
        guaranteeTypeDetailDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {

            }
        });
    }

    @Override
    public void showMessageAuthentication(int code, String msg) {
        String title = "";
        String buttonText = "";
        if (code == 3) {
            title = getContext1().getString(R.string.show_warning_authentication_melal);
            buttonText = getContext1().getString(R.string.start_authentication);

        } else if (code == 2) {
            title = getContext1().getString(R.string.show_warning_fail_authentication_melal);
            buttonText = getContext1().getString(R.string.new_start_authentication);
        } else if (code == 0) {
            title = getContext1().getString(R.string.show_warning_fail_authentication_melal_1);
            buttonText = getContext1().getString(R.string.i_know);
        }
        MessageAuthenticationDialog messageAuthenticationDialog = MessageAuthenticationDialog.newInstance(title, buttonText, msg);
        messageAuthenticationDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // Any result on this key, whatever its contents and including after code 0, dismisses the
        // dialog and opens the card-serial step with the mode "authenticationMelal".
        messageAuthenticationDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DASHBOARD), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                messageAuthenticationDialog.dismiss();
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardIdSerialMelalFragment.newInstance("authenticationMelal"), CardIdSerialMelalFragment.TAG);
            }
        });
    }

    @Override
    public void showMessageCancelFacilities(String title, String text) {
        MessageVerifyDialog messageVerifyDialog = MessageVerifyDialog.newInstance(title, text);
        messageVerifyDialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        messageVerifyDialog.setCancelable(false);
        messageVerifyDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                messageVerifyDialog.dismiss();
                if (result.containsKey("continueProcess") && result.getBoolean("continueProcess")) {
                    doFacilitiesCloseFacility();
                }
            }
        });
    }

    @Override
    public void showMessageVerify72Hour(String title, String text) {
        MessageVerifyDialog messageVerifyDialog = MessageVerifyDialog.newInstance(title, text);
        messageVerifyDialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        messageVerifyDialog.setCancelable(false);
        messageVerifyDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                messageVerifyDialog.dismiss();
                if (result.containsKey("continueProcess") && result.getBoolean("continueProcess")) {
                    try {
                        showLoading();
                        mViewModel.getFacilityPayUserRating();
                    } catch (Exception e) {
                        hideLoading();
                    }
                }
            }
        });
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showProcessGuarantee(List<MetabankAccounts> metabankAccounts) {
        List<MetabankAccounts> accounts = new ArrayList<>();
        accounts.addAll(CommonUtils.getCardFilterLongAccount(metabankAccounts));
        MyAccountListDialog dialog = MyAccountListDialog.newInstance(accounts, getString(R.string.description_guarantee));
        dialog.showDialog(getParentFragmentManager(), "showMyAccountList");

        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismissDialog();
                // The account JSON is parsed before the key check; if "selectMyMetabankAccount" is
                // missing, Gson returns null and the branch below is skipped. With a selection,
                // the account is saved in the view model before the user-rating request, so the
                // request sees it.
                MetabankAccounts metabankAccount = new Gson().fromJson(result.getString("selectMyMetabankAccount"), MetabankAccounts.class);
                if (result.containsKey("selectMyMetabankAccount")) {
                    mViewModel.updateMetabankAccounts(metabankAccount);
                    try {
                        showLoading();
                        mViewModel.getRequestUserRating();
                    } catch (Exception e) {
                        hideLoading();
                    }
                }
                metabankAccount = new MetabankAccounts();
            }
        });
    }

    @Override
    public void showRequiredCollaterals(RequiredCollateralsModel collateralsModel) {
        Fragment showRequiredCollateralsFragment = ShowRequiredCollateralsFragment.newInstance(collateralsModel);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, showRequiredCollateralsFragment, ShowRequiredCollateralsFragment.TAG);
        showRequiredCollateralsFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_COLLATERALS), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Only a result containing "confirmRequiredCollaterals" continues. A
                // wage_account_type of 1 goes straight to the user-rating request. Any other
                // value, e.g. 2, first runs getFacilityUserAccountMeta.
                if (result.containsKey("confirmRequiredCollaterals")) {
                    if (mViewModel.guaranteeModel.getWage_account_type() == 1) {
                        try {
                            showLoading();
                            mViewModel.getRequestUserRating();
                        } catch (Exception e) {
                            hideLoading();
                        }
                    } else {
                        getFacilityUserAccountMeta();
                    }
                }
            }
        });
    }

    /**
     * Returns getContext(), which is null while the fragment is not attached to a host; the view
     * model and several dialogs here use it to read string resources.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public void openConfirmFinalFacilities() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalFacilitiesFragment.newInstance(), ConfirmFinalFacilitiesFragment.TAG);
    }

    /**
     * Lets the view model hide the loader that the request wrappers showed.
     */
    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Opens the result page with the same type string used by the goToResultAuthenticationPage
     * branch of detectNextStep.
     */
    @Override
    public void openAuthenticationResultFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AuthenticationResultFragment.newInstance("RESULT_AUTHENTICATION_GUARANTEE"), AuthenticationResultFragment.TAG);
    }

    /**
     * Starts the identity flow directly at SelectBirthDayFragment without preparing
     * UserAuthentication, unlike setAuthentication.
     */
    @Override
    public void openAuthenticationMellal() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectBirthDayFragment.newInstance(), SelectBirthDayFragment.TAG);
    }

    @Override
    public void openCalculateFragment(FacilitiesListModel facilitiesListModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CalculateFacilityFragment.newInstance(), CalculateFacilityFragment.TAG);
    }

    @Override
    public void openCreateAccount() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AccountListFragment.newInstance(), AccountListFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openGuaranteeFacilitiesFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }


    @Override
    public void openDetailFacilitiesFragment(FacilitiesListModel facilitiesListModel) {

    }

    @Override
    public void openDetailRequestSaftehFragment(FacilitiesShowDetailCollateModel facilitiesShowDetailCollateModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DetailRequestSaftehFragment.newInstance(facilitiesShowDetailCollateModel), DetailRequestSaftehFragment.TAG);
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(facilitiesStateCollateralPaymentModel), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openInformationInstallmentFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
    }

    @Override
    public void openReceiptFacilitiesFragment(FacilitiesListModel facilitiesListModel) {

    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openFacilityRuleFragment(FacilitiesRuleModel rulesModel, boolean isNeedCreate) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmRuleFacilityFragment.newInstance(rulesModel, isNeedCreate), ConfirmRuleFacilityFragment.TAG);
    }

    @Override
    public void openUploadChequeFragment(FacilitiesListModel facilitiesListModel) {

    }

    @Override
    public void guarantorFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, "changeFragment123");
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void openPostalCodeChequeFragment(FacilitiesListModel facilitiesListModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PostalCodeGuaranteeChequeFragment.newInstance(), PostalCodeGuaranteeChequeFragment.TAG);
    }


    @Override
    public void openSelectTypeGuarantee(GuarantorFacilities guarantorFacilities) {

    }

    @Override
    public void showMySafteh(FacilitiesCollateOpenStatusRes facilitiesCollateOpenStatusRes) {
        ShowMySaftehDialog showMySaftehDialog = ShowMySaftehDialog.newInstance(facilitiesCollateOpenStatusRes);
        showMySaftehDialog.showDialog(getParentFragmentManager(), "showMySafteh");
    }

    @Override
    public void payInstallment(FacilitiesFacilityListModel facility) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                PayInstallmentFragment.newInstance(
                        facility,
                        "GuaranteesListFragment"), PayInstallmentFragment.TAG);
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp) {
        HelpCreateAccount1Dialog helpCreateAccount1Dialog = HelpCreateAccount1Dialog.newInstance(metaBankHelp);
        helpCreateAccount1Dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }
}
