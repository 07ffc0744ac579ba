/*
 * Drives the loan-facility calculation screen, acting as the navigator its view model calls back
 * to show loaders, dialogs, date pickers and the next screens of the facility request. User
 * actions and server replies reach this fragment through the navigator methods. Most of them
 * either hand work to the view model behind a loading indicator or replace the main container with
 * another step. Dialogs report back through fragment-result listeners keyed by request codes, and
 * most of those results end in detectNextStep. A payment done in the browser is picked up again in
 * onResume through static fields on NetworkUtils.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentCalculateFacilitiesBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListDialog;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionFragment;
import com.privator.metabank.ui.request_facilities.information_installment.InformationInstallmentFragment;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.request_facilities.message_verify.MessageVerifyDialog;
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_facilities.SelectTypeFacilitiesFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.request_facilities.verify_authentication.VerifyAuthenticationDialog;
import com.privator.metabank.ui.show_message.CallBackDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import com.privator.metabank.utils.ConstantsRequestCode;

public class CalculateFacilityFragment extends BaseFragment<FragmentCalculateFacilitiesBinding, CalculateFacilityViewModel> implements CalculateFacilityNavigator {
    public static final String TAG = "CalculateFacilityFragment";
    /**
     * Set by the members injector before the fragment is used, so onCreate can rely on it being
     * non-null. It is package-private so the injector in this package can assign it directly.
     */
    CalculateFacilityViewModel mViewModel;
    /**
     * Shared by startDate and endDate so that each picker's listener can dismiss the dialog it
     * belongs to; it holds whichever picker was opened last.
     */
    private PersianDatePickerDialog picker;

    public static CalculateFacilityFragment newInstance() {
        CalculateFacilityFragment fragment = new CalculateFacilityFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the list item as JSON under the "model" argument, because a Bundle cannot hold the
     * model object directly.
     */
    public static CalculateFacilityFragment newInstance(FacilitiesListModel model) {
        CalculateFacilityFragment fragment = new CalculateFacilityFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Routes a result bundle from a dialog or child screen to the next step of the request. It is
     * called by the verify and guarantor-condition listeners.
     */
    public void detectNextStep(Bundle result) {
        try {
            // The flags are checked in a fixed order and only the first true one acts. For
            // example, a bundle with both isOpenInformationInstallmentFragment and messageText
            // opens the installment screen and shows no message.
            if (result.containsKey("isOpenAuthenticationMetabank") && result.getBoolean("isOpenAuthenticationMetabank")) {
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationUserFragment.newInstance(), InformationUserFragment.TAG);
            } else if (result.containsKey("isOpenInformationInstallmentFragment") && result.getBoolean("isOpenInformationInstallmentFragment")) {
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
            } else if (result.containsKey("isOpenAuthenticationMelal") && result.getBoolean("isOpenAuthenticationMelal")) {

                Gson gson = new Gson();
                // A TypeToken keeps the generic element type, which Gson needs to build
                // OpenAccountSteps objects instead of plain maps.
                java.lang.reflect.Type type = new TypeToken<List<OpenAccountSteps>>() {
                }.getType();

                UserAuthentication userAuthentication;
                userAuthentication = mViewModel.getDataManager().getUserAuthentication();

                ArrayList<OpenAccountSteps> steps = new ArrayList<>();
                // The "model" entry must hold a JSON array of steps here. Unparseable JSON throws
                // and ends in the catch below.
                steps.addAll(gson.fromJson(result.getString("model"), type));
                // Restarts the account-opening flow at its first step with the received steps
                // before saving, so the step fragment chosen next reads the updated state.
                userAuthentication.setPageIndex(0);
                userAuthentication.setRequest_type(2);
                userAuthentication.setStep(steps);
                mViewModel.getDataManager().setUserAuthentication(userAuthentication);
                userAuthentication = new UserAuthentication();
                // The current time is appended to the back-stack tag so that opening this flow
                // repeatedly never reuses an existing tag.
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()), "changeFragmentNeedBack" + mViewModel.getCurrentTime());
            } else if (result.containsKey("isFacilitiesFinalizeCollateralMobile") && result.getBoolean("isFacilitiesFinalizeCollateralMobile")) {
                mViewModel.initDataFinalizeCollateralMobile();
            } else if (result.containsKey("isFacilitiesPaymentLink") && result.getBoolean("isFacilitiesPaymentLink")) {
                mViewModel.initFacilitiesPaymentLink();
            } else if (result.containsKey("isShowFailResultFacilitiesFragment") && result.getBoolean("isShowFailResultFacilitiesFragment")) {
                Gson gson = new Gson();
                FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailCreateFacilityModel = gson.fromJson(result.getString("model"), FacilitiesShowDetailCreateFacilityModel.class);
                // The parsed result is passed through the view model before the result screen gets
                // it.
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AuthenticationResultFragment.newInstance(mViewModel.getFacilitiesShowDetailCreateFacilityModel(facilitiesShowDetailCreateFacilityModel)), AuthenticationResultFragment.TAG);
                facilitiesShowDetailCreateFacilityModel = new FacilitiesShowDetailCreateFacilityModel();
            } else if (result.containsKey("isOpenGuarantorCondition") && result.getBoolean("isOpenGuarantorCondition")) {
                openOpenGuarantorCondition();
            } else if (result.containsKey("messageText")) {
                // The message dialog is delayed by 500 ms, presumably so the dismissing dialog is
                // gone before a new one is shown on the same fragment manager.
                new Handler().postDelayed(() -> openDialogShowMessageWithCallback(new ErrorModel(0, result.getString("messageText"))), 500);
            } else {
                // A bundle with none of the known keys, such as an empty one, leads to the
                // guarantee-type selection screen.
                openGuaranteeFacilitiesFragment();
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void doFacilitiesCreate() {
        // The loader stays up after a normal return. It is hidden here only if the view model
        // throws synchronously. The other do and get methods below follow the same pattern.
        try {
            showLoading();
            mViewModel.doFacilitiesCreate();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesFinalizeCollateralMobile() {
        try {
            showLoading();
            mViewModel.doFacilitiesFinalizeCollateralMobile();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void doFacilitiesGetInstalmentDetail(final int offerType) {
        try {
            showLoading();
            mViewModel.doFacilitiesGetInstalmentDetail(offerType);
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
    public void endDate(String endDate) {
        PersianDatePickerModel persianDatePickerModel;
        // With no date given, the picker starts one day before now, which is current millis minus
        // 86,400,000 (60·60·1000·24).
        if (endDate == null || endDate.length() == 0) {
            endDate = CommonUtils.getDateMilliSecond("" + (mViewModel.getCurrentTimeMilliSecond() - (60 * 60 * 1000 * 24)));
        }
        persianDatePickerModel = new PersianDatePickerModel(getString(R.string.end_interval), endDate, 1);

        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // Only the picked timestamp reaches the view model. The dialog is
                        // dismissed through the shared picker field.
                        mViewModel.setEndDate(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {
                    }
                });
        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void exitApp() {
        // Hides the loader before leaving, for the user to log in again. Navigation happens only
        // while the fragment has a context, and the host activity is finished so that back does
        // not return here.
        hideLoading();
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getFacilityAmountWithAccount() {
        try {
            showLoading();
            mViewModel.getFacilityAmountWithAccount();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getFacilityPayUserRating() {
        try {
            showLoading();
            mViewModel.getFacilityPayUserRating();
        } catch (Exception e) {
            hideLoading();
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
        hideLoading();
        if (getActivity() != null) {
            getBaseActivity().onBackPressed();
        }
    }

    @Override
    public void goFacilitiesPaymentLink() {
        try {
            showLoading();
            mViewModel.doFacilitiesPaymentLink();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goToVerify() {
        VerifyAuthenticationDialog verifyAuthenticationDialog = VerifyAuthenticationDialog.newInstance();
        verifyAuthenticationDialog.showDialog(getParentFragmentManager(), "goToVerify");
        // The listener is keyed by the verify request code and bound to this view's lifecycle, so
        // it stops firing once the view is destroyed. The dialog is dismissed before routing, so
        // the next screen is not covered by it.
        verifyAuthenticationDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                verifyAuthenticationDialog.dismiss();
                detectNextStep(result);

            }
        });
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getBaseActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before initData, so anything the view model reports during
        // initialisation can reach this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // On leaving the screen, listeners for the local "getFacilityList" broadcast are told to
        // reload, and the host trims its back stack.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);

    }

    @Override
    public void onResume() {
        try {
            // Returning from the payment page opened by openPaymentLink
            if (NetworkUtils.typePage.equals(TAG)) {
                // Status "1" rechecks the collateral payment state after 300 ms. The status is
                // cleared first, so a later resume does not repeat the check.
                if (NetworkUtils.statusFacilitiesSadad.equals("1")) {
                    NetworkUtils.statusFacilitiesSadad = "";
                    new Handler().postDelayed(new Runnable() {
                        public void run() {
                            try {
                                showLoading();
                                mViewModel.doFacilitiesStateCollateralPayment();
                            } catch (Exception e) {
                                hideLoading();

                            }
                        }
                    }, 300);
                } else if (NetworkUtils.statusFacilitiesSadad.equals("2")) {
                    // Status "2" clears the flag, asks for the facility list to be reloaded and
                    // trims the back stack, the same as onDestroy does.
                    NetworkUtils.statusFacilitiesSadad = "";
                    Intent intent = new Intent("getFacilityList");
                    LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
                    getBaseActivity().clearBackStack(1);
                }
            }

        } catch (Exception ignored) {

        }
        // super.onResume runs after the payment check, even when that check threw.
        super.onResume();
    }

    @Override
    public void openDialogShowMessageWithCallback(final ErrorModel errorModel) {
        // The error model is passed to the dialog as JSON.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel), new CallBackDialog() {
            @Override
            public void callBackResult() {
                new Handler().postDelayed(new Runnable() {
                    public void run() {
                    }
                }, 500);
            }
        });
        messageShowDialog.showDialog(getParentFragmentManager(), "openDialogShowMessage1");
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            Intent intent = MainActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openOpenGuarantorCondition() {
        Fragment fragment = GuarantorConditionFragment.newInstance();
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, GuarantorConditionFragment.TAG);
        // Results from the guarantor-condition screen go to detectNextStep. The listener is
        // registered right after the fragment change is requested, on the manager that hosts the
        // new fragment.
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_FACILITIES_CONDITION_GUARANTOR), getViewLifecycleOwner(),
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        detectNextStep(result);
                    }
                });
    }

    @Override
    public void openPaymentLink(final String paymentLink) {
        // Shows a notice first, and opens the payment URL in the browser only when the user
        // confirms. onResume then reads the outcome from NetworkUtils.statusFacilitiesSadad.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(new ErrorModel(0, getContext1().getResources().getString((R.string.msg_for_open_link_sadad)))), new CallBackDialog() {
            @Override
            public void callBackResult() {
                // Marks this screen as the one waiting for the payment result, so that onResume
                // acts on it.
                NetworkUtils.typePage = TAG;
                CommonUtils.openUrlOnBrowser(getContext1(), paymentLink);
            }
        });
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showHelpSelectAccount(final String message, String title) {
        // A null or empty message shows nothing.
        if (message == null || message.length() == 0) {
            return;
        }
        MessageVerifyDialog messageVerifyDialog = MessageVerifyDialog.newInstance(message, title);
        messageVerifyDialog.showDialog(getParentFragmentManager(), "showMessageForSafteh");
        // The dialog cannot be cancelled, so the user must confirm it.
        messageVerifyDialog.setCancelable(false);
        messageVerifyDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_MESSAGE_VERIFY_FACILITIES), getViewLifecycleOwner(),
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String s, @NonNull Bundle bundle) {
                        // The dialog closes only on a result with continueProcess set to true; any
                        // other result leaves it open.
                        if (bundle.containsKey("continueProcess") && bundle.getBoolean("continueProcess")) {
                            messageVerifyDialog.dismiss();
                        }
                    }
                });
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMyAccountList(FacilityUserAccountModel facilityUserAccountModel) {
        // Only accounts that match the valid accounts of the view model's next UI state are
        // offered. That state and its account choice must be present, or this throws.
        List<MetabankAccounts> metabankAccounts = CommonUtils.detectShowFacilityAccount(facilityUserAccountModel.getAccounts(), mViewModel.nextUiStateData.get().getChoose_accounts().getValid_accounts());
        MyAccountListDialog myAccountListDialog = MyAccountListDialog.newInstance(metabankAccounts);
        myAccountListDialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        myAccountListDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                myAccountListDialog.dismissDialog();
                if (result.containsKey("selectMyMetabankAccount")) {
                    // The chosen account comes back as JSON and is parsed into MetabankAccounts
                    // for the view model. A result without that key only closes the dialog.
                    mViewModel.setSelectMyMetabankAccount(new Gson().fromJson(result.getString("selectMyMetabankAccount"), MetabankAccounts.class));
                }
            }
        });
    }

    @Override
    public void showRangeList(List<Integer> items) {
        SelectRangeListDialog selectRangeListDialog = SelectRangeListDialog.newInstance(items, getContext1().getString(R.string.select_range_days));
        selectRangeListDialog.showDialog(getParentFragmentManager(), "showRangeList");
        selectRangeListDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_SELECT_RANGE_FACILITIES), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                selectRangeListDialog.dismiss();
                if (result.containsKey("values")) {
                    // The picked range value is read as an int under "values". A result without it
                    // only closes the dialog.
                    mViewModel.setItemsRange(result.getInt("values"));
                }
            }
        });
    }

    @Override
    public void startDate(String startDate) {
        PersianDatePickerModel persianDatePickerModel;
        if (startDate == null || startDate.length() == 0) {
            // Defaults to one day before now, like endDate.
            startDate = CommonUtils.getDateMilliSecond("" + (mViewModel.getCurrentTimeMilliSecond() - (60 * 60 * 1000 * 24)));
        }
        persianDatePickerModel = new PersianDatePickerModel(getContext1().getString(R.string.start_interval), startDate, 1);
        // Built like the end-date picker, with gray action text, and its choice goes to
        // setStartDate.
        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel)
                .setActionTextColor(Color.GRAY)
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        mViewModel.setStartDate(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {
                    }
                });
        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void uiStateUserRating() {
        // Asks for the facility list to be reloaded and trims the back stack, as onDestroy does.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    private void openGuaranteeFacilitiesFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public CalculateFacilityViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is not attached, so callers that use it for resources or
        // broadcasts need an attached fragment.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_calculate_facilities;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragment(Fragment fragment) {
        // The new fragment's own tag is used as its back-stack name.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void goToFacilitiesCategories(List<TypeFacilitiesModel> typeFacilitiesModels) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeFacilitiesFragment.newInstance(typeFacilitiesModels), SelectTypeFacilitiesFragment.TAG);
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPaymentModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(facilitiesStateCollateralPaymentModel), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailCreateFacilityModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AuthenticationResultFragment.newInstance(facilitiesShowDetailCreateFacilityModel), AuthenticationResultFragment.TAG);
    }

    @Override
    public void openInformationInstallmentFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationInstallmentFragment.newInstance(), InformationInstallmentFragment.TAG);
    }
}
