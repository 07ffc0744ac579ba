/*
 * Hosts the spending-limit screen and carries out the view model's callbacks. onCreate registers
 * this fragment as the view model's navigator and then calls init, so the view model must already
 * be injected. Each request shows loading first and hides it here only if starting the request
 * throws; otherwise the view model hides it when a result or error arrives. Dialog answers come
 * back through fragment result listeners on the parent fragment manager: a confirmed reset starts
 * doCardLevelLimitMetaBank, and an edited limit returns as JSON that is parsed and stored in the
 * view model.
 */
package com.privator.metabank.ui.determining_spending_limits;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardLevelLimitModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.databinding.FragmentDeterminingSpendingLimitsBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.determining_spending_limits.determining_select_limit.DeterminingSelectLimitsDialogMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.google.gson.Gson;

public class DeterminingSpendingLimitsMetaFragment extends BaseFragment<FragmentDeterminingSpendingLimitsBinding, DeterminingSpendingLimitsMetaViewModel> implements DeterminingSpendingLimitsMetaCallback {

    public static final String TAG = "DeterminingSpendingLimitsMetaFragment";
    /**
     * Set by the members injector; methods that use it rely on injection having happened before
     * onCreate.
     */
    DeterminingSpendingLimitsMetaViewModel mViewModel;

    /**
     * The arguments bundle stays empty; the screen takes its data from the view model.
     */
    public static DeterminingSpendingLimitsMetaFragment newInstance() {
        Bundle args = new Bundle();
        DeterminingSpendingLimitsMetaFragment fragment = new DeterminingSpendingLimitsMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void doCardLevelLimitMetaBank() {
        // If the view model throws while building or starting the request, the spinner shown just
        // before is hidden here.
        try {
            showLoading();
            mViewModel.doCardLevelLimitMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // With no context nothing happens; otherwise login starts and the host activity, if still
        // attached, is finished so back cannot return to it.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getCardLevelLimitMetaBank() {
        try {
            showLoading();
            mViewModel.getCardLevelLimitMetaBank();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void onBack() {
        // Does nothing when the fragment is detached from its activity.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before init because later view model calls reach this fragment
        // through it.
        mViewModel.setNavigator(this);
        mViewModel.init();
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsgResetAll() {
        // The answer to this prompt arrives through the listener registered just below.
        final ShowMessageCenterDialog dialog = ShowMessageCenterDialog.newInstance(new ShowMessageCenter(3, "\u0622\u06cc\u0627 \u0627\u0632 \u062d\u0630\u0641 \u0633\u0642\u0641 \u0647\u0627\u06cc \u062a\u0639\u06cc\u06cc\u0646 \u0634\u062f\u0647 \u0641\u0639\u0644\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f", "", R.drawable.ic_info_circle_orange, "", "\u062a\u0627\u06cc\u06cc\u062f", "\u0627\u0646\u0635\u0631\u0627\u0641", true));
        dialog.showDialog(getParentFragmentManager(), "deleteContact");
        // The reset only runs when the returned bundle contains isAgree; any other result from
        // this dialog is ignored.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), DeterminingSpendingLimitsMetaFragment.this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("isAgree")) {
                    doCardLevelLimitMetaBank();
                }
            }
        });

    }

    @Override
    public void showSelectReasonIssuingCardDialog(final int reasonIssuingCardPosition, CardLevelLimitModel cardLevelLimitModel, MetabankAccounts metabankAccount) {
        DeterminingSelectLimitsDialogMetaDialog dialog = DeterminingSelectLimitsDialogMetaDialog.newInstance(reasonIssuingCardPosition, cardLevelLimitModel, metabankAccount);
        dialog.showDialog(getParentFragmentManager(), "showSelectReasonIssuingCardDialog");
        // Results keyed "111" carry the edited limit as a JSON string under cardLevelLimit, which
        // replaces the view model's current limit.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(111), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("cardLevelLimit")) {
                    mViewModel.setCardLevelLimitValue(new Gson().fromJson(result.getString("cardLevelLimit"), CardLevelLimitModel.class));
                }
            }
        });

    }

    @Override
    public DeterminingSpendingLimitsMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int resource) {
        showMessage(resource);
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
        return R.layout.fragment_determining_spending_limits;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel msg) {
        // The error is handed to the dialog as Gson JSON rather than as an object.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(msg));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
