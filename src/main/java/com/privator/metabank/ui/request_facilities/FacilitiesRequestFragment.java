/*
 * Acts as the hub screen of the facilities request flow: it fetches the facility list, then routes
 * the user to whichever screen or dialog the view model or its launch arguments call for. In
 * onCreate it keeps the arguments Bundle, registers itself as the view model's navigator, starts
 * the list request and listens for local "getFacilityList" broadcasts until onDestroy. Each
 * network action shows the loading indicator and then calls the view model, which answers through
 * the navigator methods here. Those methods either replace the fl_main container with a
 * back-stacked fragment or show a dialog whose answer comes back through a FragmentResultListener
 * keyed by a request code. The static NetworkUtils.typePage and statusFacilitiesSadad strings
 * carry state across the trip to the browser for payment: openPaymentLink sets typePage, and
 * onResume reads the status and clears it.
 */
package com.privator.metabank.ui.request_facilities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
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
import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.FacilitiesRuleModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.api.StepList;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentRequestFacilitiesBinding;
import com.privator.metabank.ui.authentication_melal.serial_card_id.CardIdSerialMelalFragment;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.message_authentication.MessageAuthenticationDialog;
import com.privator.metabank.ui.pdf_shower.PDFShowerFragment;
import com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityFragment;
import com.privator.metabank.ui.request_facilities.central_bank_verification.CentralBankVerificationFragment;
import com.privator.metabank.ui.request_facilities.confirm_rule_facilities.ConfirmRuleFacilityFragment;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessDialog;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque.PostalCodeGuaranteeChequeFragment;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsFragment;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsFragment;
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
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesDialog;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationDialog;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import com.privator.metabank.utils.ConstantsRequestCode;

public class FacilitiesRequestFragment extends BaseFragment<FragmentRequestFacilitiesBinding, FacilitiesRequestViewModel>
        implements FacilitiesRequestNavigator {
    /**
     * Same text as the literal compared with NetworkUtils.typePage in onResume and as the source
     * marker passed to PayInstallmentFragment.
     */
    public static final String TAG = "FacilitiesRequestFragment";
    /**
     * Must already be non-null when onCreate runs, because onCreate calls setNavigator on it;
     * getViewModel hands this same instance to the base class.
     */
    FacilitiesRequestViewModel mViewModel;
    /**
     * Arguments captured in onCreate and never null after it; detectNextStep reads its boolean
     * flags, so it must not run before onCreate.
     */
    private Bundle bundle;

    /**
     * Shows the loading indicator before the payment-link request; if the view model throws
     * synchronously the indicator is hidden here, otherwise it stays up until the view model's
     * reply leads to dismissLoading or another screen.
     */
    private void goFacilitiesPaymentLink() {
        try {
            showLoading();
            mViewModel.doFacilitiesPaymentLink();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    /**
     * Attaches an empty arguments Bundle, so onCreate finds no flags and detectNextStep falls
     * through to the guarantee type screen unless a caller adds flags.
     */
    public static FacilitiesRequestFragment newInstance() {
        Bundle args = new Bundle();
        FacilitiesRequestFragment fragment = new FacilitiesRequestFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Refuses to push another copy of this hub onto the back stack; instead it shows a support
        // message built from two string resources joined by one space, with an acknowledgement
        // button.
        if (!fragment.getClass().equals(FacilitiesRequestFragment.class))
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
        else
            openDialogShowMessage(new ErrorModel("", getContext1().getString(R.string.error_contact_support) + " " + getContext1().getString(R.string.support_create_account), getContext1().getString(R.string.i_know_1)));
    }

    @Override
    public void confirmDeleteGuarantor(ListGuarantorModel model) {

        // Builds the confirmation dialog from a fixed prompt, a positive and a negative label, the
        // orange info icon and type 3, with the final flag set to true.
        ShowMessageCenterDialog dialog = ShowMessageCenterDialog.newInstance(new ShowMessageCenter(3, "", "",
                R.drawable.ic_info_circle_orange, "آیا از حذف ضامن اول خود اطمینان دارید؟", "تایید", "انصراف", true));

        dialog.showDialog(getParentFragmentManager(), "addEditGuarantor");
        // The listener is keyed by the String value of BUTTON_POSITIVE and is bound to this
        // fragment's lifecycle; the guarantor model captured from the call is the one that gets
        // deleted.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(DialogInterface.BUTTON_POSITIVE), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // Deletion runs only when the result Bundle carries "isAgree"; any other result
                // from the same key leaves the guarantor in place.
                if (result.containsKey("isAgree")) {
                    try {
                        showLoading();
                        mViewModel.doGuarantorDelete(model);
                    } catch (Exception ignored) {
                        hideLoading();
                    }
                }

            }
        });
    }

    @Override
    public void detectNextStep() {
        // Tests the launch flags in a fixed order and acts on the first one that is present and
        // true; a flag that is present but false is skipped. For example, a Bundle holding both
        // isOpenAuthenticationMelal=true and isFacilitiesPaymentLink=true runs only the Melal
        // branch. With no matching flag the guarantee type screen opens.
        if (bundle.containsKey("isOpenAuthenticationMetabank") && bundle.getBoolean("isOpenAuthenticationMetabank")) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationUserFragment.newInstance(), InformationUserFragment.TAG);
        } else if (bundle.containsKey("isOpenConfirmFinalSaftehFragment") && bundle.getBoolean("isOpenConfirmFinalSaftehFragment")) {
            // Unlike the other branches, this one does not navigate directly; it requests the
            // collateral payment state, and the view model's reply decides the screen.
            doFacilitiesStateCollateralPayment();

        } else if (bundle.containsKey("isOpenInformationInstallmentFragment") && bundle.getBoolean("isOpenInformationInstallmentFragment")) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);

        } else if (bundle.containsKey("isOpenAuthenticationMelal") && bundle.getBoolean("isOpenAuthenticationMelal")) {
            // Updates the stored authentication state before navigating, so that the birth-day
            // screen and the steps after it find the step list already saved in the data manager.
            UserAuthentication userAuthentication = mViewModel.getDataManager().getUserAuthentication();
            ArrayList<OpenAccountSteps> steps = new ArrayList<>();
            // The step list is 1, 2, 3, 5, 6, 7, 8, 11 and ends with -1; numbers 4, 9 and 10 are
            // left out of this flow.
            steps.add(new OpenAccountSteps(1));
            steps.add(new OpenAccountSteps(2));
            steps.add(new OpenAccountSteps(3));
            steps.add(new OpenAccountSteps(5));
            steps.add(new OpenAccountSteps(6));
            steps.add(new OpenAccountSteps(7));
            steps.add(new OpenAccountSteps(8));
            steps.add(new OpenAccountSteps(11));
            steps.add(new OpenAccountSteps(-1));
            // Starts at page index 0 with request type 2; these values are written into the same
            // object that is saved back on the next lines.
            userAuthentication.setPageIndex(0);
            userAuthentication.setRequest_type(2);
            userAuthentication.setStep(steps);
            mViewModel.getDataManager().setUserAuthentication(userAuthentication);
            userAuthentication = new UserAuthentication();
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectBirthDayFragment.newInstance(), SelectBirthDayFragment.TAG);
        } else if (bundle.containsKey("isFacilitiesFinalizeCollateralMobile") && bundle.getBoolean("isFacilitiesFinalizeCollateralMobile")) {
            mViewModel.initDataFinalizeCollateralMobile();

        } else if (bundle.containsKey("isFacilitiesPaymentLink") && bundle.getBoolean("isFacilitiesPaymentLink")) {
            goFacilitiesPaymentLink();

        } else if (bundle.containsKey("isShowFailResultFacilitiesFragment") && bundle.getBoolean("isShowFailResultFacilitiesFragment")) {
            Gson gson = new Gson();
            // The "model" argument is a JSON string; Gson returns null when that string is absent,
            // and the parsed object is passed through the view model before it reaches the result
            // screen.
            FacilitiesShowDetailCreateFacilityModel model = gson.fromJson(bundle.getString("model"), FacilitiesShowDetailCreateFacilityModel.class);
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AuthenticationResultFragment.newInstance(mViewModel.getFacilitiesShowDetailCreateFacilityModel(model)), AuthenticationResultFragment.TAG);
            model = new FacilitiesShowDetailCreateFacilityModel();
        } else {
            openGuaranteeFacilitiesFragment();
        }

    }

    /**
     * Every do... wrapper below follows this pattern: show the loading indicator, start the view
     * model request, and hide the indicator only if the call throws before the request is under
     * way.
     */
    @Override
    public void doFacilitiesCategories() {
        try {
            showLoading();
            mViewModel.doFacilitiesCategories();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void doFacilitiesCentralBankSmsRequest() {
        try {
            showLoading();
            mViewModel.doFacilitiesCentralBankSmsRequest();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    /**
     * Reached after the user confirms the non-cancelable dialog opened by
     * showMessageCancelFacilities.
     */
    @Override
    public void doFacilitiesCloseFacility() {
        try {
            showLoading();
            mViewModel.doFacilitiesCloseFacility();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void doFacilitiesCollateOpenStatus() {
        try {
            showLoading();
            mViewModel.doFacilitiesCollateOpenStatus();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void doFacilitiesFinalizeCollateralMobile(FacilitiesListModel model) {
        try {
            showLoading();
            mViewModel.doFacilitiesFinalizeCollateralMobile(model);
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void doFacilitiesGetStatus() {
        try {
            showLoading();
            mViewModel.doFacilitiesGetStatus();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void doFacilitiesPaymentLink() {
        try {
            showLoading();
            mViewModel.doFacilitiesPaymentLink();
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
            showLoading();
            mViewModel.doFacilitiesShowDetailCreateFacility();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    /**
     * Called from detectNextStep and, 300 ms after resuming, when the payment status flag equals
     * "1".
     */
    @Override
    public void doFacilitiesStateCollateralPayment() {
        try {
            showLoading();
            mViewModel.doFacilitiesStateCollateralPayment();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void doValidationDynamicSteps() {
        try {
            showLoading();
            mViewModel.doValidationDynamicSteps();
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void exitApp() {

        // Needs a Context to build the login Intent; finishing the host activity afterwards keeps
        // the back button from returning to it.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }

    }

    /**
     * Invoked from onCreate, from the local broadcast receiver, from onResume when the payment
     * status is "2", and after several dialogs finish; isBackView is forwarded unchanged.
     */
    @Override
    public void getFacilityList(boolean isBackView) {
        try {
            showLoading();
            mViewModel.getFacilityList(isBackView);
        } catch (Exception ignored) {
            hideLoading();
        }

    }

    @Override
    public void getFacilityPayUserRating() {
        try {
            showLoading();
            mViewModel.getFacilityPayUserRating();
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    /**
     * Unlike its siblings, this wrapper does not show the loading indicator first, yet it still
     * hides it when the call throws.
     */
    @Override
    public void getFacilityRule(boolean showGuarantor) {
        try {
            mViewModel.getFacilityRule(showGuarantor);
        } catch (Exception ignored) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to an empty Bundle so that the containsKey checks in detectNextStep never run
        // against null.
        bundle = getArguments() != null ? getArguments() : new Bundle();
        // The navigator must be set before getFacilityList so that the view model's callbacks for
        // that first request reach this fragment.
        mViewModel.setNavigator(this);
        getFacilityList(false);
        // Marks the current loan process type in a static field; the value stays set after this
        // fragment is gone.
        NetworkUtils.TYPE_PROCESS_LOAN = "TYPE_PROCESS_FACILITIES";
        if (getContext() != null) {
            // The receiver is registered for this fragment's whole created lifetime, not only
            // while it is visible, so a "getFacilityList" broadcast also reloads the list while
            // other screens sit above it on the back stack.
            IntentFilter messageFilter = new IntentFilter("getFacilityList");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, messageFilter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null) {
            // Pairs with the registration in onCreate; if no Context is available at this point,
            // the unregister step is skipped.
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        }

    }

    @Override
    public void onResume() {
        // Handles the return from the browser payment page that openPaymentLink opened. Both
        // static strings must be non-null here. Status "1" requests the collateral payment state
        // after 300 ms; status "2" reloads the list at once. Any other value, or a different
        // typePage, does nothing.
        if (NetworkUtils.typePage.equals("FacilitiesRequestFragment")) {
            if (NetworkUtils.statusFacilitiesSadad.equals("1")) {
                // Clearing the status first means each result is acted on only once, even if the
                // fragment resumes again later; typePage is left as it is.
                NetworkUtils.statusFacilitiesSadad = "";
                // A Handler created without a Looper argument posts to the current thread's
                // looper, here the main thread, so the request starts 300 ms after the resume.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doFacilitiesStateCollateralPayment();
                    }
                }, 300);

            } else if (NetworkUtils.statusFacilitiesSadad.equals("2")) {

                NetworkUtils.statusFacilitiesSadad = "";
                getFacilityList(false);
            }
        }

        super.onResume();
    }

    @Override
    public void openAuthenticationFragment() {

        // Shows the verification dialog and waits for its result under
        // REQUEST_VERIFY_CODE_FACILITIES; the listener is tied to the view lifecycle, so this must
        // run while the fragment's view exists.
        VerifyAuthenticationDialog dialog = VerifyAuthenticationDialog.newInstance();
        dialog.showDialog(getParentFragmentManager(), "goToVerify");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                // "messageText" takes priority over "uiState". The message is shown after 500 ms
                // with a callback that reloads the list. A uiState string is mapped to a fragment
                // by CommonUtils.detectUiStateFacilities; String.valueOf turns a missing value
                // into the text "null".
                if (result.containsKey("messageText")) {
                    new Handler().postDelayed(
                            () -> openDialogShowMessageWithCallback(new ErrorModel(0, result.getString("messageText"))),
                            500);
                } else if (result.containsKey("uiState")) {
                    changeFragment(CommonUtils.detectUiStateFacilities(String.valueOf(result.getString("uiState"))));
                }
            }
        });

    }

    @Override
    public void openCentralBankVerificationFragment() {

        // Pushes the central bank verification screen first and only then registers on its parent
        // manager; getParentFragmentManager throws IllegalStateException unless that fragment is
        // already associated with a manager at this point.
        Fragment fragment = CentralBankVerificationFragment.newInstance();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, CentralBankVerificationFragment.TAG);
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_CONFIRM_VERIFY_CENTRAL_BANK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The result carries the verify response as JSON; it is parsed into
                // CentralBankVerifyRes and handed to the view model. A result without that key is
                // ignored.
                if (result.containsKey("centralBankVerifyRes")) {
                    mViewModel.updateFacilitiesJobCreateInfoRes(new Gson().fromJson(result.getString("centralBankVerifyRes"), CentralBankVerifyRes.class));

                }
            }
        });
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Guards the call because getParentFragmentManager throws when the fragment is not
        // attached.
        if (isAdded())
            MessageShowDialog.newInstance(new Gson().toJson(errorModel)).
                    showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDialogShowMessageWithCallback(ErrorModel errorModel) {
        // After the user closes the message, the callback waits 200 ms and then reloads the
        // facility list.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel), new CallBackDialog() {
            @Override
            public void callBackResult() {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getFacilityList(false);
                    }
                }, 200);
            }
        });

        dialog.showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }


    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void openPaymentLink(String paymentLink) {


        // Shows an explanation first; the browser opens only from the dialog callback, and
        // typePage is set just before it so that onResume recognises the return to this screen.
        MessageShowDialog.newInstance(new Gson().toJson(new ErrorModel(0, getContext1().getResources().getString(R.string.msg_for_open_link_sadad))), new CallBackDialog() {
            @Override
            public void callBackResult() {
                NetworkUtils.typePage = "FacilitiesRequestFragment";
                CommonUtils.openUrlOnBrowser(getContext1(), paymentLink);
            }
        }).showDialog(getParentFragmentManager(), "openMessageShowDialog");


    }

    @Override
    public void showDetailFacilities(FacilitiesListModel facilitiesListModel) {
        ShowDetailFacilitiesDialog dialog = ShowDetailFacilitiesDialog.newInstance(facilitiesListModel);
        dialog.showDialog(getParentFragmentManager(), "ShowDetailFacilitiesDialog");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SHOW_DETAIL_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                // Accepts two result shapes. With "data" and "title", one PDF opens from "data"
                // under a name built from the current time, for example "ReceiptRequestFacilities"
                // + time + ".pdf"; "title" must be present but is not passed on. With "list", a
                // JSON array of strings is parsed through a TypeToken and opened as several
                // documents.
                if (result.containsKey("data") && result.containsKey("title")) {

                    String pdfName = "ReceiptRequestFacilities" + mViewModel.getCurrentTime() + ".pdf";
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(result.getString("data"), pdfName, ""), PDFShowerFragment.TAG);

                } else if (result.containsKey("list")) {

                    String json = result.getString("list");
                    List<String> list = new Gson().fromJson(json, new TypeToken<List<String>>() {
                    }.getType());
                    getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PDFShowerFragment.newInstance(list, ""), PDFShowerFragment.TAG);

                }


            }
        });
    }

    @Override
    public void showMessageAuthentication(int type, String message) {
        String title = "";
        String txtButton = "";

        // Only types 3, 2 and 0 pick a title and button label; any other type leaves both as empty
        // strings, and the dialog still opens.
        if (type == 3) {
            title = getContext1().getString(R.string.show_warning_authentication_melal);
            txtButton = getContext1().getString(R.string.start_authentication);
        } else if (type == 2) {
            title = getContext1().getString(R.string.show_warning_fail_authentication_melal);
            txtButton = getContext1().getString(R.string.new_start_authentication);
        } else if (type == 0) {
            title = getContext1().getString(R.string.show_warning_fail_authentication_melal_1);
            txtButton = getContext1().getString(R.string.i_know);
        }

        MessageAuthenticationDialog authenticationDialog = MessageAuthenticationDialog.newInstance(title, txtButton, message);
        authenticationDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // Any result under this key dismisses the dialog and opens the card serial screen with the
        // "authenticationMelal" mode, whatever the Bundle contains.
        authenticationDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_AUTHENTICATION_DASHBOARD), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                authenticationDialog.dismiss();
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardIdSerialMelalFragment.newInstance("authenticationMelal"), CardIdSerialMelalFragment.TAG);
            }
        });
    }

    @Override
    public void showMessageCancelFacilities(String title, String message) {
        MessageVerifyDialog dialog = MessageVerifyDialog.newInstance(title, message);
        dialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        // Made non-cancelable so the user must answer through the dialog's own buttons; only
        // continueProcess=true closes the facility.
        dialog.setCancelable(false);
        // This method and showMessageVerify72Hour register under the same request key, and setting
        // a listener for a key replaces the one set before it, so only the most recently opened of
        // the two dialogs has its answer handled.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("continueProcess")) {
                    if (result.getBoolean("continueProcess")) {
                        doFacilitiesCloseFacility();
                    }
                }
            }
        });
    }

    @Override
    public void showMessageVerify72Hour(String title, String message) {
        MessageVerifyDialog dialog = MessageVerifyDialog.newInstance(title, message);
        dialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        dialog.setCancelable(false);
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
                if (result.containsKey("continueProcess")) {
                    if (result.getBoolean("continueProcess")) {
                        // On confirmation, the user-rating request starts with the loading
                        // indicator; a false answer only dismisses the dialog.
                        try {
                            showLoading();
                            mViewModel.getFacilityPayUserRating();
                        } catch (Exception ignored) {
                            hideLoading();
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showObserveGuarantor(FacilitiesListModel facility) {
        Fragment fragment = GuarantorDetailsFragment.newInstance(facility);
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, GuarantorDetailsFragment.TAG);
        // The details screen reports "isGetFacilityList" when the list should be refreshed; other
        // results are ignored.
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUIRED_DETAIL_GUARANTOR), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isGetFacilityList")) {
                    getFacilityList(false);
                }
            }
        });
    }

    @Override
    public void showProcessFacilities(List<StepList> list) {
        FacilitiesProcessDialog facilitiesProcessDialog = FacilitiesProcessDialog.newInstance(list);
        facilitiesProcessDialog.showDialog(getParentFragmentManager(), "showProcessFacilities");
        facilitiesProcessDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_SHOW_PROCESS_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                facilitiesProcessDialog.dismiss();
                // A true continueProcess asks the view model to work out the next UI state; false
                // or a missing key only closes the dialog.
                if (result.containsKey("continueProcess")) {
                    if (result.getBoolean("continueProcess")) {
                        mViewModel.detectUiState();
                    }
                }
            }
        });
    }

    @Override
    public FacilitiesRequestViewModel getViewModel() {
        return mViewModel;
    }

    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Checks the action for null before comparing it, because an Intent may arrive without
            // an action.
            if (intent.getAction() != null) {
                if (intent.getAction().equals("getFacilityList")) {
                    getFacilityList(false);
                }
            }
        }
    };

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void SuccessfulFacilitiesFragment(FacilitiesPayWageCostModel model) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptFacilitiesFragment.newInstance(model), ReceiptFacilitiesFragment.TAG);
    }

    @Override
    public void addEditGuarantor(ListGuarantorModel familyMembers) {
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // Uses one fixed tag for every fragment routed through here, including those produced from
        // a uiState string.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, "changeFragment123");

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
        return R.layout.fragment_request_facilities;
    }


    @Override
    public void goToFacilitiesCategories(List<TypeFacilitiesModel> list) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeFacilitiesFragment.newInstance(list), SelectTypeFacilitiesFragment.TAG);
    }

    @Override
    public void guarantorCondition() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, GuarantorConditionFragment.newInstance(), GuarantorConditionFragment.TAG);
    }

    @Override
    public void guarantorFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, GuarantorsFragment.newInstance(), GuarantorsFragment.TAG);
    }

    @Override
    public void openAuthenticationMellal() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectBirthDayFragment.newInstance(), SelectBirthDayFragment.TAG);
    }

    @Override
    public void openCalculateFragment(FacilitiesListModel item) {
        // The item is not passed on; the calculator screen is created without arguments.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CalculateFacilityFragment.newInstance(), CalculateFacilityFragment.TAG);
    }

    @Override
    public void openConfirmFinalFacilitiesFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalFacilitiesFragment.newInstance(), ConfirmFinalFacilitiesFragment.TAG);
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel data) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(data), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();

    }

    @Override
    public void openDetailRequestSaftehFragment(FacilitiesShowDetailCollateModel data) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, DetailRequestSaftehFragment.newInstance(data), DetailRequestSaftehFragment.TAG);
    }

    @Override
    public void openFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel data) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SuccessfulDetailFacilitiesFragment.newInstance(data), SuccessfulDetailFacilitiesFragment.TAG);
    }

    @Override
    public void openFacilityRuleFragment(FacilitiesRuleModel model, boolean showGuarantor) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmRuleFacilityFragment.newInstance(model, showGuarantor), ConfirmRuleFacilityFragment.TAG);
    }

    @Override
    public void openGuaranteeFacilitiesFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void openInformationInstallmentFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
    }

    @Override
    public void openPostalCodeChequeFragment(FacilitiesListModel item) {
        // As with the calculator, the item argument is dropped and the postal code screen starts
        // without arguments.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PostalCodeGuaranteeChequeFragment.newInstance(), PostalCodeGuaranteeChequeFragment.TAG);
    }

    @Override
    public void openReceiptFacilitiesFragment(FacilitiesListModel item) {

    }

    @Override
    public void openShowDetailFacility(FacilitiesShowDetailCreateFacilityModel item) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SuccessfulDetailFacilitiesFragment.newInstance(item), SuccessfulDetailFacilitiesFragment.TAG);

    }

    @Override
    public void openUploadChequeFragment(FacilitiesListModel item) {

    }

    @Override
    public void payInstallment(FacilitiesFacilityListModel item) {
        // The second argument tells the installment screen which screen opened it, using the same
        // text as TAG.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PayInstallmentFragment.newInstance(item, "FacilitiesRequestFragment"), PayInstallmentFragment.TAG);
    }

    @Override
    public void showMySafteh(FacilitiesCollateOpenStatusRes res) {
        ShowMySaftehDialog.newInstance(res).showDialog(getParentFragmentManager(), "showMySafteh");
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp1 metaBankHelp1) {
        HelpCreateAccount1Dialog.newInstance(metaBankHelp1).showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void uiStateUserRating() {
        getFacilityList(false);
    }
}
