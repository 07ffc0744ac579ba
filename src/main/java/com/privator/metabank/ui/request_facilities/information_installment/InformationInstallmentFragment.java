/*
 * Backs the installment-information step of a facilities request. The fragment gives its base
 * class a layout and binding slot and carries out navigation requests from an injected
 * InformationInstallmentViewModel. In onCreate it registers itself as the view model's navigator,
 * then calls init to prefill the amounts. Validation in the view model calls continueGetJob, which
 * opens the job-information screen with both amounts. mViewModel must be injected before onCreate
 * runs, because onCreate dereferences it straight away.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentInformationInstallmentBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.information_job.InformationJobFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class InformationInstallmentFragment extends BaseFragment<FragmentInformationInstallmentBinding,
        InformationInstallmentViewModel>  implements InformationInstallmentNavigator {


    public static final String TAG = InformationInstallmentFragment.class.getSimpleName();

    /**
     * Package-private so InformationInstallmentFragment_MembersInjector can assign it; it stays
     * null until injection.
     */
    InformationInstallmentViewModel mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_information_installment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public InformationInstallmentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The arguments Bundle is empty, so the screen takes no parameters and reads its starting data
     * through the view model's DataManager.
     */
    public static InformationInstallmentFragment newInstance() {
        Bundle args = new Bundle();
        InformationInstallmentFragment fragment = new InformationInstallmentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before init so any later view model callback that uses getNavigator
        // finds this fragment.
        mViewModel.setNavigator(this);
        mViewModel.init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
        // The null check comes first so size() is never called on a null step list; the page index
        // is only updated when at least one step exists.
        if (mViewModel.getDataManager().getUserAuthentication().getStep() != null && mViewModel.getDataManager().getUserAuthentication().getStep().size() > 0) {
            mViewModel.updatePageIndexCreateAccount();
        }
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void continueGetJob(String payMonthly, String incomeMonthly) {

        // The job fragment goes into fl_main with the amounts it was given, and the change can be
        // reversed with back.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                InformationJobFragment.newInstance(payMonthly,incomeMonthly),
                InformationJobFragment.TAG);
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model goes to the dialog as a Gson JSON string rather than as an object.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void goBack() {
        // getActivity returns null once the fragment is detached, so back is then ignored.
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void exitApp() {
        // Loading is hidden even if no context is available; otherwise the login screen starts and
        // the current activity is finished.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }


}
