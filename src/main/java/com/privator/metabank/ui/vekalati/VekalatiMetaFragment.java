/*
 * Hosts the vekalati screen and acts as the VekalatiMetaNavigator registered with
 * VekalatiMetaViewModel. Navigator requests show the loading indicator and then ask the view model
 * to load plans, history or account lists. Callbacks such as dismissLoading, showMsg, showPlanList
 * and showReceipt update the screen. The plan-selection and block-confirmation dialogs report back
 * through fragment results on the parent fragment manager, and those results go back to the view
 * model.
 */
package com.privator.metabank.ui.vekalati;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.VekalatiAccountList;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.databinding.FragmentVekalatiBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaFragment;
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaDialog;
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class VekalatiMetaFragment extends BaseFragment<FragmentVekalatiBinding, VekalatiMetaViewModel> implements VekalatiMetaNavigator {
    public static final String TAG = "VekalatiMetaFragment";
    /**
     * Package-visible so the members injector can assign it; it must be set before onCreate runs.
     */
    VekalatiMetaViewModel mViewModel;

    /**
     * The arguments bundle is empty; the fragment takes no parameters.
     */
    public static VekalatiMetaFragment newInstance() {
        Bundle args = new Bundle();
        VekalatiMetaFragment fragment = new VekalatiMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_vekalati;
    }


    @Override
    public VekalatiMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected at this point, otherwise this call throws a
        // NullPointerException.
        mViewModel.setNavigator(this);
    }


    @Override
    public void getVekalatiPlansMetaBank() {
        // The catch hides the indicator only when the view model call throws before returning;
        // otherwise the indicator stays until dismissLoading or hideLoading is called.
        try {
            showLoading();
            mViewModel.getVekalatiPlansMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getVekalatiUserHistoryMetaBank() {
        try {
            showLoading();
            mViewModel.getVekalatiUserHistoryMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getVekalatiBlockAccountMetaBank() {
        try {
            showLoading();
            mViewModel.getVekalatiAccountListMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getVekalatiBlockListAccountMetaBank() {
        try {
            showLoading();
            mViewModel.getVekalatiBlockListAccountMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void confirmForBlackAccount(String data) {
        // The listener is keyed by CODE_RESULT_FOR_VEKALATI_ACCOUNT on the same parent fragment
        // manager that shows the dialog. It is tied to the view lifecycle, so it is dropped when
        // this fragment's view is destroyed. Any result with that key triggers the block request,
        // whatever the bundle holds.
        ConfirmForVekalatiDialog dialog = ConfirmForVekalatiDialog.newInstance(data);
        dialog.showDialog(getParentFragmentManager(), "confirmForBlackAccount");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_FOR_VEKALATI_ACCOUNT), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                try {
                    showLoading();
                    mViewModel.getVekalatiBlockAccountMetaBank();
                } catch (Exception e) {
                    hideLoading();
                }
            }
        });
    }

    @Override
    public void confirmForUnBlackAccount() {

    }

    @Override
    public void exitApp() {
        // With no context the fragment is detached and nothing happens. Otherwise the login screen
        // starts and the host activity finishes, so going back does not return here.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }


    /**
     * Gives the view model a Context through the navigator; it is null while the fragment is not
     * attached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The ErrorModel reaches the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void getVekalatiAccountListMetaBank() {
        try {
            showLoading();
            mViewModel.getVekalatiAccountListMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void doAccountBalance(VekalatiAccountList item) {
        try {
            mViewModel.doAccountBalance(item);
        } catch (Exception e) {
        }
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showPlanList(List<VekalatiPlansMetaBankModel> list) {
        SelectPlanVekalatiMetaDialog dialog = SelectPlanVekalatiMetaDialog.newInstance(list);
        dialog.showDialog(getParentFragmentManager(), "showPlanList");
        // Unlike the confirmation dialog, this listener uses the fragment itself as lifecycle
        // owner. The result carries the chosen plan as JSON under returnData; a result without
        // that key is ignored.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_PLAN_VEKALATI_META), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("returnData")) {
                    mViewModel.setPlanMeta(new Gson().fromJson(result.getString("returnData"), VekalatiPlansMetaBankModel.class));
                }
            }
        });
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showReceipt(VekalatiPlansMetaBankModel response) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ReceiptVekalatiMetaFragment.newInstance(response), ReceiptVekalatiMetaFragment.TAG);
    }

}
