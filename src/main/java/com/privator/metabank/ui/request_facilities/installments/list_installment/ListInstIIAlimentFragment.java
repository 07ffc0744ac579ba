/*
 * Screen listing instalment facilities, loaded through an injected ListInstIIAlimentViewModel that
 * reports back through ListInstIIAlimentNavigator. Loading starts in onCreate and runs again
 * whenever a local broadcast with action "getInstallmentList" arrives, so any sender of that
 * action triggers a refresh. The receiver is registered in onCreate and unregistered in onDestroy.
 * Picking an item replaces the main container with PayInstallmentFragment for that facility.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.databinding.FragmentListInstallmentBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentFragment;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class ListInstIIAlimentFragment extends BaseFragment<FragmentListInstallmentBinding, ListInstIIAlimentViewModel> implements ListInstIIAlimentNavigator {

    public static final String TAG = "ListInstIIAlimentFragment";

    /**
     * Package-visible for its members injector; it must already be set when onCreate runs, because
     * onCreate uses it at once.
     */
    ListInstIIAlimentViewModel mViewModel;


    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null action is rejected before comparing, so only an exact "getInstallmentList"
            // action reloads the list.
            if (intent.getAction() != null && intent.getAction().equals("getInstallmentList")) {
                doFacilitiesFacilityList();
            }
        }
    };

    @Override
    public void copyItems(String accountNO) {
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            // The clip label is "link" whatever is copied; without an activity nothing is copied
            // and no message shows.
            ClipData clip = ClipData.newPlainText("link", accountNO);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void doFacilitiesFacilityList() {
        try {
            // Loading is shown first; if the call throws synchronously, the indicator is hidden
            // again and the exception is swallowed.
            showLoading();
            mViewModel.doFacilitiesFacilityList();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            // Memory is freed after login is launched but before the host activity finishes; with
            // no context nothing happens.
            freeMemory();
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
        // The navigator is set before the first load so that callbacks from that load have a
        // target.
        mViewModel.setNavigator(this);
        doFacilitiesFacilityList();
        if (getContext() != null) {
            // If no context is available at this point, the receiver is never registered and no
            // refreshes arrive.
            IntentFilter filter = new IntentFilter("getInstallmentList");
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver, filter);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getContext() != null) {
            // Unregisters the receiver from onCreate so that later broadcasts no longer reach a
            // destroyed fragment.
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        }
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public ListInstIIAlimentViewModel getViewModel() {
        return mViewModel;
    }

    public ListInstIIAlimentFragment() {
        // Required empty public constructor
    }

    @Override
    public void showMsg(int msgRes) {
        showMessage(msgRes);
    }

    public static ListInstIIAlimentFragment newInstance() {
        return new ListInstIIAlimentFragment();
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
        return R.layout.fragment_list_installment;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error goes to MessageShowDialog as JSON built by Gson and is shown on the parent
        // fragment manager.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance((new Gson()).toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void selectInstallment(FacilitiesFacilityListModel pos) {
        // The string "ListInstallmentFragment" is passed to PayInstallmentFragment as the caller
        // tag, not this class's TAG value.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, PayInstallmentFragment.newInstance(pos, "ListInstallmentFragment"), PayInstallmentFragment.TAG);
    }
}
