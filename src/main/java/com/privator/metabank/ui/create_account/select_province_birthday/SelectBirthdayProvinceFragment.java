/*
 * Fragment that hosts SelectBirthdayProvinceViewModel and implements the navigator the view model
 * calls back through. Each load request shows a spinner and then calls the matching view model
 * method. List choices open ListSelectDialog and return through a fragment result keyed by the
 * request code. Outcomes do one of three things: replace the content of R.id.fl_main with a next
 * fragment, send a local broadcast and clear the back stack, or start the login or main activity
 * and finish this one. mViewModel must be set before onCreate, because onCreate sets the navigator
 * and calls initData.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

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
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.MetaCAOpenAccountFinalizeReq;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.databinding.FragmentSelectProvinceBirthdayBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessDialog;
import com.privator.metabank.ui.create_account.fill_extra_info.FillExtraInfoFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.information_user.InformationUserFragment;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class SelectBirthdayProvinceFragment extends BaseFragment<FragmentSelectProvinceBirthdayBinding, SelectBirthdayProvinceViewModel> implements SelectBirthdayProvinceNavigator {

    public static final String TAG = "SelectBirthdayProvinceFragment";

    SelectBirthdayProvinceViewModel mViewModel;


    private Bundle bundle;

    public SelectBirthdayProvinceFragment() {
        // Required empty public constructor
    }

    public static SelectBirthdayProvinceFragment newInstance() {

        SelectBirthdayProvinceFragment fragment = new SelectBirthdayProvinceFragment();
        return fragment;
    }

    /**
     * Sends the local broadcast getFacilityGuarantorsList to receivers registered with
     * LocalBroadcastManager in this app, then asks the base activity to clear the back stack with
     * argument 1.
     */
    @Override
    public void backToMainGuarantorList() {
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    /**
     * The spinner is shown before the view model call. Only exceptions thrown synchronously by
     * that call are caught, and they just hide the spinner without a message. Any later hiding is
     * left to the view model through dismissLoading.
     */
    @Override
    public void doBirthCityList(String id) {
        try {
            showLoading();
            mViewModel.doBirthCityList(id);
        } catch (Exception exception) {
            hideLoading();
        }

    }

    /**
     * Same spinner and catch pattern as doBirthCityList.
     */
    @Override
    public void doBirthProvinceList() {
        try {
            showLoading();
            mViewModel.doBirthProvinceList();
        } catch (Exception exception) {
            hideLoading();
        }


    }

    /**
     * Same spinner and catch pattern as doBirthCityList.
     */
    @Override
    public void doContinueKidAdditionalInfo() {
        try {
            showLoading();
            mViewModel.doContinueKidAdditionalInfo();
        } catch (Exception exception) {
            hideLoading();
        }

    }

    /**
     * Same spinner and catch pattern as doBirthCityList.
     */
    @Override
    public void doIssueCityList(String id) {

        try {
            showLoading();
            mViewModel.doIssueCityList(id);
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Same spinner and catch pattern as doBirthCityList.
     */
    @Override
    public void doIssueProvinceList() {

        try {
            showLoading();
            mViewModel.doIssueProvinceList();
        } catch (Exception e) {
            hideLoading();
        }

    }

    /**
     * Same spinner and catch pattern as doBirthCityList.
     */
    @Override
    public void doValidationPlaces() {

        try {
            showLoading();
            mViewModel.doValidationPlaces();
        } catch (Exception e) {
            hideLoading();
        }
    }

    /**
     * Hides the spinner first, so none is left showing. If the fragment is detached, only that
     * hide takes effect.
     */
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

    /**
     * Unlike onBack, this hides the spinner before delegating to the activity's back handling.
     */
    @Override
    public void goBack() {
        hideLoading();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * The navigator is set before initData, so any callback that initData makes reaches this
     * fragment.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);

        // Any failure while reading the device IP is ignored, so initData still runs.
        try {
            getDeviceIpNew();
        } catch (Exception e) {
        }

        mViewModel.initData();
    }

    /**
     * Runs each time the fragment is destroyed, whether by leaving the screen or by recreation, so
     * the page index is updated in both cases.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void openFacilityList() {
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openFillExtraInfoMetaFragment(MetaCAOpenAccountFinalizeReq metaCAOpenAccountFinalizeReq) {
        // A request type of 2 in the stored authentication leads to InformationUserFragment; any
        // other value leads to FillExtraInfoFragment. Both receive the same request object.
        if (mViewModel.getDataManager().getUserAuthentication().getRequest_type() == 2) {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, InformationUserFragment.newInstance(metaCAOpenAccountFinalizeReq), InformationUserFragment.TAG);
        } else {
            getBaseActivity().changeFragmentNeedBack(R.id.fl_main, FillExtraInfoFragment.newInstance(metaCAOpenAccountFinalizeReq), FillExtraInfoFragment.TAG);
        }
    }

    @Override
    public void openListSelectDialog(ListSelectDialog listSelectDialog) {

        // ListSelectDialog uses this code as its fragment result key, so it must be set before any
        // row can be tapped.
        listSelectDialog.setRequestCode(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB);

        listSelectDialog.showDialog(getParentFragmentManager(), "openSelectJob");

        // Registered on the dialog's parent FragmentManager under the same code as a string, which
        // matches where returnData publishes. It is tied to this fragment's view lifecycle, so it
        // is removed when the view is destroyed.
        listSelectDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The value is the JSON of the tapped Jobs item; it is parsed back and passed to
                // the view model.
                if (result.containsKey("returnData")) {
                    Jobs job = new Gson().fromJson(result.getString("returnData"), Jobs.class);
                    mViewModel.setValueSelected(job);
                }
            }
        });

        // Runs right after the dialog is shown, before any choice comes back.
        mViewModel.resetValueContinue();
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

    /**
     * The result listener always dismisses the success dialog. Only a true
     * changeFragmentNeedBackSuccess flag leads on to checkFinishBirthdayKids, so a missing key or
     * a false value just closes the dialog.
     */
    @Override
    public void openSuccessDialog() {
        ChildInfoSuccessDialog childInfoSuccessDialog = ChildInfoSuccessDialog.newInstance();
        childInfoSuccessDialog.showDialog(getParentFragmentManager(), "openSuccessDialog");
        childInfoSuccessDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_SUCCESS_DIALOG), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                childInfoSuccessDialog.dismiss();
                if (result.containsKey("changeFragmentNeedBackSuccess")) {
                    if (result.getBoolean("changeFragmentNeedBackSuccess")) {
                        mViewModel.checkFinishBirthdayKids();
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
    public SelectBirthdayProvinceViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // The fragment's own tag is used as the transaction tag. For a fragment that has not been
        // added yet, Fragment.getTag returns null.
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

    /**
     * Returns null when the fragment is not attached. The broadcast methods pass this value to
     * LocalBroadcastManager.getInstance.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_province_birthday;
    }


    @Override
    public void openConfirmFinalSaftehFragment(FacilitiesStateCollateralPaymentModel collateralPaymentModel) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmFinalSaftehFragment.newInstance(collateralPaymentModel), ConfirmFinalSaftehFragment.TAG);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    /**
     * The error is sent to MessageShowDialog as JSON and shown on the parent FragmentManager.
     */
    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {

        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));

        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showOpenAccountHelp(MetaBankHelp2 metaBankHelp2) {
        HelpCreateAccount2Dialog dialog = HelpCreateAccount2Dialog.newInstance(metaBankHelp2);
        dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }
}
