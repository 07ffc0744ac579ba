/*
 * Hosts the card re-issue screen and acts as the navigator that IssuingCardMetaViewModel calls
 * back into. On creation it registers itself with the injected view model, loads the stored
 * dashboard through init, shows the loading indicator and starts the account fetch. Later
 * callbacks turn view-model events into messages, dialogs and fragment swaps in the fl_main
 * container. The reason picker reports back through a fragment result that carries the chosen
 * reason as JSON, which is parsed and handed to the view model.
 */
package com.privator.metabank.ui.issuing_card;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReIssueCardMetaBankReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.FragmentIssuingCardBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardFragment;
import com.privator.metabank.ui.issuing_card.issuing_card_place_receive.IssuingCardPlaceReceiveMetaFragment;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class IssuingCardMetaFragment extends BaseFragment<FragmentIssuingCardBinding, IssuingCardMetaViewModel> implements IssuingCardMetaCallback {
    public static final String TAG = "IssuingCardMetaFragment";

    /**
     * Assigned by IssuingCardMetaFragment_MembersInjector, which needs package access to this
     * field; onCreate dereferences it, so injection must already have happened by then.
     */
    IssuingCardMetaViewModel mViewModel;

    public static IssuingCardMetaFragment newInstance() {
        // The arguments bundle stays empty because the screen needs no inputs: the view model
        // reads the dashboard from DataManager itself.
        Bundle args = new Bundle();
        IssuingCardMetaFragment fragment = new IssuingCardMetaFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Both null checks guard against a detached fragment. LoginActivity is started before the
        // host activity finishes, so the user lands on the login screen; the view model calls this
        // after a 401 or 403.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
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
        // The navigator must be set before init and the fetch, because every response path calls
        // getNavigator(). init must come before the fetch, because the success handler reads the
        // dashboard account that init loads.
        mViewModel.setNavigator(this);
        mViewModel.init();

        try {
            showLoading();
            // The fetch runs inside the callback given to getDeviceIpNew, and its request body
            // reads NetworkUtils.deviceIp. An exception thrown while building or subscribing only
            // hides the loading indicator; request failures are handled by the view model's
            // subscriber.
            getDeviceIpNew(() -> {
                try {
                    mViewModel.getFacilityUserAccountMeta();
                } catch (Exception e) {
                    hideLoading();
                }
            });
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> arrayList) {
        SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance(arrayList, false);
        String tag = "openMessageShowDialog";
        dialog.showDialog(getParentFragmentManager(), tag);
        // The listener is registered on the dialog's parent fragment manager under the reason-code
        // request key. This fragment is its lifecycle owner, so results stop arriving once the
        // fragment is destroyed.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), IssuingCardMetaFragment.this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The dialog is dismissed on any result. Only a bundle that holds
                // selectReasonTransfer JSON updates the view model, which copies the title into
                // selectReason and clears errorType.
                dialog.dismiss();
                if (result.containsKey("selectReasonTransfer")) {
                    TransactionReasonCodeModel selectBank = new Gson().fromJson(result.getString("selectReasonTransfer"), TransactionReasonCodeModel.class);
                    mViewModel.setSelectReason(selectBank);
                }
            }
        });
    }

    @Override
    public IssuingCardMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int itemId) {
        showMessage(itemId);
    }

    @Override
    public void ChooseDesignCard(ReIssueCardMetaBankReq reIssueCardMetaBankReq) {
        // The request reaches ChooseDesignCardFragment under the key reIssueCardMetaBankReq.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, ChooseDesignCardFragment.newInstance("reIssueCardMetaBankReq", reIssueCardMetaBankReq), ChooseDesignCardFragment.TAG);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        // Data-binding variable id for the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_issuing_card;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // MessageShowDialog receives the error serialized as JSON.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showIssuingCardPlaceReceiveMetaFragment(ReIssueCardMetaBankReq reIssueCardMetaBankReq) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, IssuingCardPlaceReceiveMetaFragment.newInstance(reIssueCardMetaBankReq), IssuingCardPlaceReceiveMetaFragment.TAG);
    }
}
