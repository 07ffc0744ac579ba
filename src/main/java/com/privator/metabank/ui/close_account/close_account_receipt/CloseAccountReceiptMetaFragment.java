/*
 * Shows the result of closing a long-term account, after the verify-code dialog hands that result
 * over through showResultConfirm. newInstance stores the result as Gson JSON in the arguments.
 * onCreate registers the fragment as the view model's navigator and then decodes that JSON into
 * the view model. The fragment implements the callback by forwarding to base-class loading,
 * message and dashboard helpers, swallows the back key, and leaves through MainActivity or
 * LoginActivity by finishing the host activity.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CloseLongTermAccount;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentCloseAccountResultBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

public class CloseAccountReceiptMetaFragment extends BaseFragment<FragmentCloseAccountResultBinding, CloseAccountReceiptMetaViewModel>
        implements CloseAccountReceiptMetaCallback {

    public static final String TAG = CloseAccountReceiptMetaFragment.class.getSimpleName();

    /**
     * Written directly by the members injector through package access; onCreate reads it, so
     * injection must have assigned it before then.
     */
    CloseAccountReceiptMetaViewModel mViewModel;

    /**
     * The account is serialized to JSON here under the key closeLongTermAccount and parsed back
     * from the same key in onCreate; renaming one side without the other leaves initData uncalled.
     */
    public static CloseAccountReceiptMetaFragment newInstance(CloseLongTermAccount closeLongTermAccount) {
        CloseAccountReceiptMetaFragment fragment = new CloseAccountReceiptMetaFragment();
        Bundle args = new Bundle();
        args.putString("closeLongTermAccount", new Gson().toJson(closeLongTermAccount));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Hides loading first because the activity is about to finish; if the fragment is detached
        // and getContext returns null, nothing else happens.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model's openDashboard and openMainActivity both go through this navigator, so
        // it is set before anything else is done with the view model.
        mViewModel.setNavigator(this);
        // Without arguments or without the key, initData is never called and the view model's
        // account field stays null.
        if (getArguments() != null){
            if (getArguments().containsKey("closeLongTermAccount")) {
                mViewModel.initData(new Gson().fromJson(getArguments().getString("closeLongTermAccount"), CloseLongTermAccount.class));
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Removes every entry, including those super just wrote, so the saved bundle is empty on
        // recreation; the account then comes only from the arguments read in onCreate.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view must be focusable and hold focus, otherwise the key listener below never
        // receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key so it does nothing on this screen
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
            }
            // Every other key, and every ACTION_UP including the back key's release, falls through
            // to normal handling.
            return false;
        });
    }

    @Override
    public void openMainActivity() {
        // Does nothing while detached; otherwise MainActivity is started before the current
        // activity finishes.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public CloseAccountReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
        return R.layout.fragment_close_account_result;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Uses the parent fragment manager, unlike the verify-code dialog, which uses its child
        // manager; the message dialog receives the error model as JSON.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
