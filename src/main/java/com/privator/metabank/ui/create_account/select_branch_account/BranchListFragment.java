/*
 * A screen that lists bank branches and serves as the branch-list view model's navigator. onCreate
 * registers itself with the view model and passes on the optional Fajr arguments. onViewCreated
 * initialises the view model, then loads the state list only after getDeviceIpNew calls back.
 * Actions such as choosing a branch show the spinner, start the view model call and hide the
 * spinner if starting it throws. onDestroy tells the view model to update the create-account page
 * index.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.ReceiptFalicilitiesFajr;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentBranchListBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.ui.create_account.upload_sign.UploadSignFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.request_facilities.receipt_request_fajr.ReceiptFacilitiesFajrFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class BranchListFragment extends BaseFragment<FragmentBranchListBinding, BranchListViewModel> implements BranchListNavigator {

    public final static String TAG = "BranchListFragment";

    /**
     * Assigned by the members injector; it must be set before onCreate, which calls setNavigator
     * on it.
     */
    BranchListViewModel mViewModel;

    public static BranchListFragment newInstance() {
        return new BranchListFragment();
    }

    /**
     * The keys "isfromFajr" and "rule_id" are read back in onCreate; the no-argument newInstance
     * sets neither, so Fajr mode is never configured for it.
     */
    public static BranchListFragment newInstance(boolean isFormFajr,long ruleId) {
        Bundle bundle=new Bundle();
        bundle.putBoolean("isfromFajr",isFormFajr);
        bundle.putLong("rule_id",ruleId);

        BranchListFragment fragment= new BranchListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public BranchListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());

    }

    @Override
    public void chooseBranch() {

        // The catch only sees exceptions thrown while starting the call, and hides the spinner in
        // that case.
        try {
            showLoading();
            mViewModel.doChooseBranch();

        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void chooseBranchFajr() {
        try {
            showLoading();
            mViewModel.doChooseBranchFajr();

        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void receiptFacilitiesFajrFragment(ReceiptFalicilitiesFajr data) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptFacilitiesFajrFragment.newInstance(data), ReceiptFacilitiesFajrFragment.TAG);
    }

    @Override
    public void exitApp() {
        hideLoading();
        // When the fragment is detached, getContext is null and nothing happens, not even the
        // login screen.
        if (getContext() != null) {
            Intent intent = LoginActivity.newIntent(getContext());
            startActivity(intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }

    @Override
    public void getBranchListByState(String stateName,boolean isFromFajr) {
        try {
            showLoading();
            mViewModel.getBranchListByState(stateName,isFromFajr);

        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_branch_list;
    }

    @Override
    public void goBack() {
        hideLoading();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void openSelectSignMeta() {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadSignFragment.newInstance(com.privator.metabank.utils.Enum.UPLOAD_SIGN), UploadSignFragment.TAG);
    }

    @Override
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set here, before onViewCreated starts any view model work that calls
        // back into it.
        mViewModel.setNavigator(this);

        // Checking for the key lets the plain newInstance skip setIsFromFajr; both values are
        // always stored together by the other factory.
        if(getArguments()!=null&&getArguments().containsKey("isfromFajr")){
            mViewModel.setIsFromFajr(getArguments().getBoolean("isfromFajr"),getArguments().getLong("rule_id"));
        }


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initData runs first, and the state list is requested only inside the getDeviceIpNew
        // callback. Exceptions inside the callback also hide the spinner.
        mViewModel.initData();
        try {
            showLoading();

            getDeviceIpNew(() -> {
                try {
                    mViewModel.getBranchStateList();

                } catch (Exception e) {
                    hideLoading();
                }

            });
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openListSelectDialog(ListSelectDialog newInstance) {
        // The request code doubles as the fragment-result key in string form. The result listener
        // is tied to this fragment's view lifecycle, so it stops once the view is destroyed.
        newInstance.setRequestCode(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB);
        newInstance.showDialog(getParentFragmentManager(), "openSelectJob");
        newInstance.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_REQUEST_SELECT_JOB), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {

                // A result without "returnData" is ignored; otherwise the JSON is parsed into a
                // Jobs object and handed to the view model.
                if (result.containsKey("returnData")) {
                    Jobs data = new Gson().fromJson(result.getString("returnData"), Jobs.class);
                    mViewModel.setValueSelected(data);
                }
            }
        });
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
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is passed to the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(),
                "openMessageShowDialog");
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
    public void showOpenAccountHelp1(MetaBankHelp1 data) {
        HelpCreateAccount1Dialog.newInstance(data)
                .showDialog(getParentFragmentManager(), "showOpenAccountHelp");
    }



}
