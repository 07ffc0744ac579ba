/*
 * Screen where the user enters a child's national code, birthday and phone number during account
 * creation, and the navigator that its injected ChildDetailsViewModel calls back into. onCreate
 * links the view model to this fragment and fills the fields from stored account data. From then
 * on the view model drives loading, messages, the Persian date picker and navigation through the
 * navigator methods. A successful basic-info request leads to openVerifyCode, whose dialog result
 * decides whether to move on to the next account-creation step. mViewModel must already be
 * injected when onCreate runs.
 */
package com.privator.metabank.ui.create_account.child_details;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.components.persian_date_picker_dialog.PersianDatePickerDialog;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerListener;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.db.PersianDatePickerModel;
import com.privator.metabank.databinding.FragmentChildDetailsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.child_details.child_verify_code.ChildVerifyCodeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ChildDetailsFragment extends BaseFragment<FragmentChildDetailsBinding, ChildDetailsViewModel> implements ChildDetailsNavigator {
    public static final String TAG = "ChildDetailsFragment";

    ChildDetailsViewModel mViewModel;
    /**
     * Kept in a field so the selection listener can dismiss the same dialog it was set on.
     */
    private PersianDatePickerDialog picker;

    /**
     * Builds the fragment with an empty argument bundle; nothing in this class reads arguments.
     */
    public static ChildDetailsFragment newInstance() {
        Bundle args = new Bundle();
        ChildDetailsFragment fragment = new ChildDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Loading is hidden before navigating so no progress dialog stays up. Without a context
        // nothing else happens, and the activity is finished only while it is still attached.
        hideLoading();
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
            // Delegates to the activity's back handling, so going back behaves like the system
            // back button.
            getActivity().onBackPressed();
        }
    }

    @Override
    public void metakidKidBasicInfo() {
        // showLoading comes first. If building or sending the request throws before subscribing,
        // the catch hides it; otherwise the view model's success and error handlers dismiss it.
        try {
            showLoading();
            mViewModel.doMetakidKidBasicInfo();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The navigator must be set before setData or any click handler runs, because the view
        // model reaches the fragment only through getNavigator.
        mViewModel.setNavigator(this);
        // A failure in getDeviceIpNew is ignored, so the fields are still filled from stored data.
        try {
            getDeviceIpNew();
        } catch (Exception ignored) {
        }
        mViewModel.setData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs on every destruction of the fragment, after the base teardown, so the view model's
        // page-index update happens however the user leaves.
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void openSelectData(PersianDatePickerModel persianDatePickerModel) {
        picker = PersianDatePickerDialog.newInstance(persianDatePickerModel);
        // Offered years run from 1300 up to the year of the current time. The maximum is the text
        // before the first slash of the formatted current time, from the same formatter the view
        // model uses for the birthday text.
        picker.setMinYear(1300);
        picker.setMaxYear(Integer.parseInt(CommonUtils.getDateMilliSecond(mViewModel.getCurrentTimeMilliSecond() + "").split("/")[0]));
        picker.setListener(new PersianPickerListener() {
            @Override
            public void onDateSelected(PersianPickerDate persianPickerDate) {
                // The picked timestamp is formatted into the birthday field and any shown error is
                // cleared; the picker is then closed explicitly.
                mViewModel.setSelectDateModel(persianPickerDate.getTimestamp());
                picker.dismiss();
            }

            @Override
            public void onDismissed() {
            }
        });
        picker.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openVerifyCode() {
        // The result listener below is tied to this fragment's view lifecycle owner, so it stops
        // receiving results once this fragment's view is destroyed.
        final ChildVerifyCodeDialog verifyFragment = ChildVerifyCodeDialog.newInstance();
        verifyFragment.showDialog(getParentFragmentManager(), "openVerifyCode");
        // request key under which the verify-code dialog reports its result
        verifyFragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_VERIFY_CODE_META_KIDS), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                // The dialog is dismissed on every result. Navigation happens only when the bundle
                // carries changeFragmentNeedBack set to true; a result without that key just
                // closes the dialog.
                verifyFragment.dismiss();

                if (bundle.containsKey("changeFragmentNeedBack") && bundle.getBoolean("changeFragmentNeedBack")) {
                    // The next screen is chosen by CommonUtils.getStepFragmentCreateAccount from
                    // the data manager's stored state.
                    changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(mViewModel.getDataManager()));
                }
            }
        });

    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msgID) {
        showMessage(msgID);
    }

    @Override
    public int getBindingVariable() {
        // data-binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        // Gives the view model a Context for string lookups and response decryption; getContext
        // returns null once the fragment is detached.
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error reaches the dialog as a JSON string rather than as an object.
        MessageShowDialog.newInstance((new Gson().toJson(errorModel))).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // A fragment that has not been added yet has a null tag, so such fragments are placed in
        // R.id.fl_main without a tag.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_child_details;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openInformationInstallmentFragment() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, newInstance(), TAG);
    }

    @Override
    public ChildDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
