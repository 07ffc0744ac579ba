/*
 * Screen for choosing an account type while creating an account; it is the TypeAccountNavigator
 * that its injected TypeAccountViewModel calls back into. Request methods show the loading
 * indicator and hand work to the view model, which answers through methods such as dismissLoading,
 * showMyAccountList, openDialogShowMessage or a navigation call. Screens go into the fl_main
 * container through the base activity, and dialogs open on the parent fragment manager with their
 * results read back as fragment results. Facility lists elsewhere are refreshed by local
 * broadcasts. The view model must be injected and given this navigator before any request starts.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.FragmentSelectTypeAccountBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.account_opener_ratio.AccountOpenerRatioDialog;
import com.privator.metabank.ui.create_account.account_receipt.AccountReceiptMetaFragment;
import com.privator.metabank.ui.create_account.create_account_card_place_receive.CardPlaceReceiveCreateAccountFragment;
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3Dialog;
import com.privator.metabank.ui.create_account.select_birth_day.SelectBirthDayFragment;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class TypeAccountFragment extends BaseFragment<FragmentSelectTypeAccountBinding, TypeAccountViewModel> implements TypeAccountNavigator {

    public static final String TAG = TypeAccountFragment.class.getSimpleName();

    /**
     * Assigned by TypeAccountFragment_MembersInjector, which is why it is package-private. Every
     * method below assumes it is already non-null.
     */
    TypeAccountViewModel mViewModel;


    public static TypeAccountFragment newInstance() {
        return new TypeAccountFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is attached before initData and the first request, so any callback they
        // fire has a target.
        mViewModel.setNavigator(this);
        mViewModel.initData();
        // The account-type list is requested when the fragment is created, before its view exists.
        getAccountType();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy, so the view model can update its create-account page index
        // each time this step is torn down, including when the user goes back.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_type_account;
    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public TypeAccountViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void getAccountType() {
        try {
            // The indicator is hidden here only if the view model throws synchronously. After a
            // normal hand-off it stays up until the result path hides it, for example through
            // dismissLoading or goBack. chooseAccountType and the other request methods below
            // follow the same pattern.
            showLoading();
            mViewModel.getAccountTypeList();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void chooseAccountType() {
        try {
            showLoading();
            mViewModel.doChooseAccountType();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        // Loading is hidden first so the indicator does not outlive this screen. onBack does the
        // same navigation without hiding it.
        hideLoading();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            // Nothing happens without a context. Finishing the current activity keeps the back
            // button from returning into this flow, and exitApp does the same with LoginActivity.
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void openDialogShowMessage(ErrorModel messageModel) {
        // MessageShowDialog takes its message as a JSON string, so the ErrorModel is serialized
        // with Gson first.
        String messageJson = new Gson().toJson(messageModel);
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(messageJson);
        messageShowDialog.showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void openListSelectDialog(ListSelectDialog listSelectDialog) {
        listSelectDialog.setRequestCode(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB);
        listSelectDialog.showDialog(getParentFragmentManager(), "openSelectJob");
        // The listener is keyed by CODE_REQUEST_SELECT_JOB on the dialog's parent fragment manager
        // and is bound to the view lifecycle. It is dropped when the view is destroyed, and
        // getViewLifecycleOwner throws IllegalStateException if this runs while there is no view.
        listSelectDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB),
                getViewLifecycleOwner(),
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {

                    }
                });
    }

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
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Hands the fragment to the host activity with the fl_main container, the same route the
        // open... methods below use.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void backToMainGuarantorList() {
        // Only receivers registered with LocalBroadcastManager for exactly this action string get
        // it. getContext1 must be non-null here, so the fragment has to be attached.
        // openFacilityList works the same way with the getFacilityList action.
        Intent backToList = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(backToList);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openFacilityList() {
        Intent backToList = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(backToList);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void getBalanceTransactionMetaBank() {
        try {
            showLoading();
            mViewModel.getBalanceTransactionMetaBank();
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
    public void getOpenAccountBaseAccountMeta() {
        try {
            showLoading();
            mViewModel.getOpenAccountBaseAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMyAccountList(List<MetabankAccounts> accountsList) {
        // The filtered accounts are copied into a new list, so the dialog gets
        // coreBankAccountsList rather than the caller's list.
        List<MetabankAccounts> coreBankAccountsList = new ArrayList<>();
        coreBankAccountsList.addAll(CommonUtils.getCardFilterLongAccount(accountsList));

        MyAccountListDialog myAccountListDialog = MyAccountListDialog.newInstance(coreBankAccountsList);
        myAccountListDialog.showDialog(getParentFragmentManager(),"showMyAccountList");
        // A selection arrives under CODE_RESULT_SELECT_ME_ACCOUNT_LIST. The dialog is dismissed on
        // any result.
        myAccountListDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST),
             getViewLifecycleOwner(),
               new FragmentResultListener() {
                   @Override
                   public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result){
                       myAccountListDialog.dismissDialog();
                       // Without this key the dialog simply closes and this code does not change
                       // the view model's selection. With it, Gson turns the JSON back into a
                       // MetabankAccounts for the view model.
                       if (result.containsKey("selectMyMetabankAccount")) {
                           String metaBankJson = result.getString("selectMyMetabankAccount");
                           MetabankAccounts selectMyMetaBankAccount = new Gson().fromJson(metaBankJson,MetabankAccounts.class);
                           mViewModel.setSelectMyMetaBankAccount(selectMyMetaBankAccount);
                       }
                   }
               });

    }


    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }

    @Override
    public void openSelectBirthday() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectBirthDayFragment.newInstance(), SelectBirthDayFragment.TAG);
    }

    @Override
    public void openSelectRatioType() {

        AccountOpenerRatioDialog ratioDialog = AccountOpenerRatioDialog.newInstance();
        ratioDialog.showDialog(getParentFragmentManager(),"openSelectRatioType");

        ratioDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_OPTION_FROM_TWO),
                getViewLifecycleOwner(),
                (requestKey, result) -> result.containsKey("ratioType"));
    }

    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel paymentModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                ConfirmFinalSaftehFragment.newInstance(paymentModel),
                ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openCardPlaceReceiveCreateAccountFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CardPlaceReceiveCreateAccountFragment.newInstance(), CardPlaceReceiveCreateAccountFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void finishAccount() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                AccountReceiptMetaFragment.newInstance(),
                AccountReceiptMetaFragment.TAG);
    }

    @Override
    public void showDescription() {
        // The address comes from the description_account_type string resource. showDescriptionLink
        // opens whatever link the caller passes instead.
        CommonUtils.openUrlOnBrowser(getContext(), getContext1().getString(R.string.description_account_type));
    }

    @Override
    public void showDescriptionLink(String link) {
        CommonUtils.openUrlOnBrowser(getContext(), link);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showOpenAccountHelp3() {
        HelpCreateAccount3Dialog.newInstance().showDialog(getParentFragmentManager(), "showOpenAccountHelp3");
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

}
