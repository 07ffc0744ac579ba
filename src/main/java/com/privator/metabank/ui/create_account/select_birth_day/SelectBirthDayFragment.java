/*
 * Fragment for a create-account step that lets the user pick a date with a Persian date picker and
 * hands the timestamp to its view model, which drives navigation through the navigator methods
 * here. onCreate attaches the fragment as navigator and loads data. onDestroy updates the
 * create-account page index and calls the service callback if one was supplied. Navigation swaps
 * fragments into fl_main with back support, broadcasts local actions before clearing the back
 * stack, or replaces the activity with login or main.
 */
package com.privator.metabank.ui.create_account.select_birth_day;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentSelectBirthDayBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.callbacks.CallBackForCallService;
import com.privator.metabank.ui.create_account.confirm_user_info.ConfirmUserInfoFragment;
import com.privator.metabank.ui.create_account.help_create_account_2.HelpCreateAccount2Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh.ConfirmFinalSaftehFragment;
import com.privator.metabank.ui.request_facilities.select_type_guarantee.SelectTypeGuaranteeFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.util.ArrayList;

public class SelectBirthDayFragment extends BaseFragment<FragmentSelectBirthDayBinding, SelectBirthDayViewModel> implements SelectBirthDayNavigator {
    public static final String TAG = "SelectBirthDayFragment";
    /**
     * Set only by the second newInstance; it is a plain field, not part of the arguments Bundle,
     * so a fragment the system rebuilds has it null.
     */
    public CallBackForCallService callBackForCallService;

    /**
     * Kept in a field so the picker's listener can dismiss the same dialog after a date is chosen.
     */
    private PersianDatePickerDialog picker;


    /**
     * Filled by member injection, and it must be non-null before onCreate dereferences it.
     */
    SelectBirthDayViewModel mViewModel;

    public static SelectBirthDayFragment newInstance() {
        Bundle args = new Bundle();
        SelectBirthDayFragment fragment = new SelectBirthDayFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static SelectBirthDayFragment newInstance(CallBackForCallService callBackForCallService) {
        Bundle args = new Bundle();
        SelectBirthDayFragment fragment = new SelectBirthDayFragment();
        fragment.callBackForCallService = callBackForCallService;
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void backToMainGuarantorList() {
        // Sent to local receivers registered for this action before the back stack is cleared.
        Intent intent = new Intent("getFacilityGuarantorsList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void doValidationBasicInfo() {
        // Only a synchronous exception from the view model reaches this catch, which hides loading
        // and drops the exception.
        try {
            showLoading();
            mViewModel.doValidationBasicInfo();

        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Without a Context nothing happens; otherwise login starts and the host activity
        // finishes.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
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

        // Navigator is attached before initData so any callback that initData triggers reaches
        // this fragment.
        mViewModel.setNavigator(this);
        mViewModel.initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destroy; the service callback fires only when one was supplied.
        mViewModel.updatePageIndexCreateAccount();
        if (callBackForCallService != null)
            callBackForCallService.callService();
    }

    @Override
    public void openFacilityList() {
        // Follows the same path as the guarantor list: broadcast this action locally, then clear
        // the back stack.
        Intent intent = new Intent("getFacilityList");
        LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
        getBaseActivity().clearBackStack(1);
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
    public void openSelectData(PersianDatePickerModel data) {
        // Years run from 1300 up to the current year. The current time is formatted by
        // CommonUtils, split on '/', and its first part parsed, so a formatted 'Y/M/D' gives a
        // maximum of Y; a non-numeric first part throws NumberFormatException.
        picker = com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog.newInstance(data)
                .setMinYear(1300)
                .setMaxYear(Integer.parseInt(CommonUtils.getDateMilliSecond("" + mViewModel.getCurrentTimeMilliSecond()).split("/")[0]))
                .setListener(new PersianPickerListener() {
                    @Override
                    public void onDateSelected(PersianPickerDate persianPickerDate) {
                        // The timestamp goes to the view model before the picker closes; picker is
                        // already assigned, because the listener can fire only after showDialog
                        // below.
                        mViewModel.setSelectDateModel(persianPickerDate.getTimestamp());
                        picker.dismiss();
                    }

                    @Override
                    public void onDismissed() {

                    }
                });

        // Shown under the same tag the message dialog uses.
        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");

    }


    @Override
    public void showMsg(String data) {
        showMessage(data);
    }

    @Override
    public void showOpenAccountHelp() {
        // The help dialog gets a single image plus the card id instruction string.
        ArrayList<Integer> drawableList = new ArrayList<>();
        drawableList.add(R.drawable.bg_card_id_info    );
        HelpCreateAccount2Dialog dialog =
                HelpCreateAccount2Dialog.newInstance(new MetaBankHelp2(1, getContext1().getResources().getString(R.string.msg_input_info_card_id), drawableList));
        dialog.showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }


    @Override
    public SelectBirthDayViewModel getViewModel() {
        return mViewModel;
    }


    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {

        // The tag passed is whatever fragment.getTag() returns now, which is null for a fragment
        // that has not been added yet.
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
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_birth_day;
    }

    @Override
    public void openCheckRegisterInfo() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ConfirmUserInfoFragment.newInstance(), ConfirmUserInfoFragment.TAG);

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
    public void openDialogShowMessage(ErrorModel data) {

        // ErrorModel is passed as a Gson JSON string, which is the form the message dialog takes.
        MessageShowDialog.newInstance(new Gson().toJson(data)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showTypeGuarantee() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, SelectTypeGuaranteeFragment.newInstance(), SelectTypeGuaranteeFragment.TAG);
    }


}
