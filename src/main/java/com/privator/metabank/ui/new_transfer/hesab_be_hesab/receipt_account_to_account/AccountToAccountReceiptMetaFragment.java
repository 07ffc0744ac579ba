/*
 * Shows the receipt of a finished account-to-account transfer and carries out what its view model
 * asks through the callback interface. The transfer model travels as JSON in the fragment
 * arguments from newInstance to onCreate, which hands it to the view model after registering this
 * fragment as navigator. Share and print requests come back here with an image Uri or with text,
 * and are passed to the system chooser or the print helper. Each of these first hides the loading
 * dialog that the view model opened. The back key is consumed, so leaving happens only through the
 * navigation callbacks.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.print.PrintHelper;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentReceiptAccountToAccountMetaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.io.IOException;

public class AccountToAccountReceiptMetaFragment extends BaseFragment<FragmentReceiptAccountToAccountMetaBinding, AccountToAccountReceiptMetaViewModel> implements AccountToAccountReceiptMetaCallback {
    public static final String TAG = "AccountToAccountReceiptMetaFragment";
    AccountToAccountReceiptMetaViewModel mViewModel;

    public AccountToAccountReceiptMetaFragment() {
    }

    public static AccountToAccountReceiptMetaFragment newInstance(AccountToAccountModel model) {
        AccountToAccountReceiptMetaFragment fragment = new AccountToAccountReceiptMetaFragment();
        Bundle args = new Bundle();
        // The key written here must match the one checked and read in onCreate.
        args.putString("accountToAccountModel", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            // The current activity is finished after login is started, so it does not stay behind
            // it in the task.
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mViewModel must already be injected at this point; setting the navigator before initData
        // means any later view model call reaches this fragment.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("accountToAccountModel"))
            mViewModel.initData(new Gson().fromJson(getArguments().getString("accountToAccountModel"), AccountToAccountModel.class));
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Clearing after super also drops whatever the base classes wrote into outState.
        super.onSaveInstanceState(outState);
        // Nothing from this screen is kept across recreation
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view has to be focusable and focused, or the key listener below would not receive
        // key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Swallow the back key on this screen
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            // This follows the same pattern as exitApp but opens the main screen; nothing happens
            // when the fragment has no context.
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void printReceipt(Uri path, String ref) {
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            // SCALE_MODE_FIT scales the whole receipt to the page without cropping.
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                // isShare is reset before the image is read, so it is cleared even if loading the
                // bitmap fails.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), path);
                // ref must have at least six characters, and its last six name the job: ref
                // 987654321 gives receipt_samplebank_654321.jpg. With a shorter ref, substring
                // throws an exception that the IOException catch does not handle.
                photoPrinter.printBitmap("receipt_samplebank_" + ref.substring(ref.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                showMessage(R.string.fail);
            }

        }
    }

    @Override
    public void shareText(String share) {
        hideLoading();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, share);
        // createChooser makes the picker appear each time instead of going straight to a default
        // app.
        startActivity(Intent.createChooser(sendIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri path) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        // Loading is hidden before the chooser opens, and a missing handler app is ignored without
        // any message.
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, path);
        try {
            // isShare is cleared only when it is set, because setShare always sends a change
            // notification.
            if (mViewModel.isShare.get())
                mViewModel.setShare(false);
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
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
        return R.layout.fragment_receipt_account_to_account_meta;
    }

    @Override
    public AccountToAccountReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error reaches the dialog as JSON, so ErrorModel must stay serializable by Gson.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void openAccountToAccount() {
        getBaseActivity().clearBackStack(1);
    }
}
