/*
 * Shows the receipt for one plan model. The model arrives as JSON in the fragment arguments and is
 * parsed in onCreate into the view model's observable field. The fragment is also the view model's
 * navigator, turning its calls into activity launches, dialogs and fragment swaps. mViewModel must
 * already be injected when onCreate runs, because onCreate dereferences it at once.
 */
package com.privator.metabank.ui.vekalati.recipt_vekalati;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.databinding.FragmentReceiptVekalatiBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.vekalati.VekalatiMetaFragment;
import com.google.gson.Gson;

public class ReceiptVekalatiMetaFragment extends BaseFragment<FragmentReceiptVekalatiBinding, ReceiptVekalatiMetaViewModel> implements ReceiptVekalatiMetaCallback {

    public static final String TAG = ReceiptVekalatiMetaFragment.class.getSimpleName();

    ReceiptVekalatiMetaViewModel mViewModel;

    /**
     * Serializes the model with Gson into a string argument under the key that onCreate reads
     * back, so both sides must use the same key and type.
     */
    public static ReceiptVekalatiMetaFragment newInstance(VekalatiPlansMetaBankModel vekalatiPlansMetaBankModel) {
        ReceiptVekalatiMetaFragment f = new ReceiptVekalatiMetaFragment();
        Bundle args = new Bundle();
        args.putString("vekalatiPlansMetaBank", new com.google.gson.Gson().toJson(vekalatiPlansMetaBankModel));
        f.setArguments(args);
        return f;
    }

    @Override
    public void exitApp() {
        // Loading is hidden first. If the fragment is detached, getContext is null and nothing
        // else happens; otherwise login is started and the host activity is finished.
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
        mViewModel.setNavigator(this);
        // When the key is absent, initData is not called and the view model's field stays empty.
        if (getArguments() != null && getArguments().containsKey("vekalatiPlansMetaBank")) {
            String request = getArguments().getString("vekalatiPlansMetaBank");
            VekalatiPlansMetaBankModel vekalatiPlansMetaBankModel = new Gson().fromJson(request, VekalatiPlansMetaBankModel.class);
            mViewModel.initData(vekalatiPlansMetaBankModel);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing after super discards everything the base classes saved, so a recreated fragment
        // rebuilds only from its arguments.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Focus in touch mode lets the key listener below receive key events at all.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Back on key down is consumed; every other key and action returns false and
                // passes on.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
            }
            return false;
        });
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
    public void showMsg(int msg) {
        super.showMessage(msg);
    }

    @Override
    public ReceiptVekalatiMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        super.showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        super.hideLoading();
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
        return R.layout.fragment_receipt_vekalati;
    }

    @Override
    public void openDashBoard() {
        super.openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is passed to the dialog as JSON and shown on the parent fragment
        // manager.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openReceiptVekalatiList() {
        // The swap runs 500 ms later on a handler for the calling thread's looper. The activity is
        // checked again at that point because the fragment may have been detached in the meantime.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                getBaseActivity().clearBackStack(0);
                getBaseActivity().changeFragmentNeedBack(R.id.fl_main,
                        VekalatiMetaFragment.newInstance(),
                        VekalatiMetaFragment.TAG);
            }
        }, 500);
    }

    @Override
    public void showLoadingDialog() {
        super.showLoading();
    }
}
