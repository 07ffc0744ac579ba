/*
 * Shows a finished transfer's receipt and lets the user share it as text or image, print it, or
 * leave. newInstance stores the transaction as JSON in the arguments, and onCreate parses it back
 * into the injected view model. The view model then calls back through the callback methods here.
 * Sharing and printing end by lowering the view model's isShare flag and hiding the loading dialog
 * that setShare(true) opened.
 */
package com.privator.metabank.ui.new_transfer.satna.receipt_satna;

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
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.databinding.FragmentReceiptSatnaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.io.IOException;

public class SatnaReceiptMetaFragment extends BaseFragment<FragmentReceiptSatnaBinding, SatnaReceiptMetaViewModel>
        implements SatnaReceiptMetaCallback {
    public static final String TAG = "SatnaReceiptMetaFragment";

    SatnaReceiptMetaViewModel mViewModel;

    /**
     * The transaction travels as a JSON string under the "model" key, which onCreate reads back
     * with the same Gson mapping.
     */
    public static SatnaReceiptMetaFragment newInstance(TransactionPayaOperationModel res) {
        SatnaReceiptMetaFragment fragment = new SatnaReceiptMetaFragment();
        Bundle args = new Bundle();
        args.putString("model", new Gson().toJson(res));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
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
        // The navigator is set first so later getNavigator() calls from the view model reach this
        // fragment; without a "model" argument initData is skipped and the model stays empty.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"),TransactionPayaOperationModel.class));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Focus is taken so the view receives key events; the listener consumes only the key-down
        // of Back, so the system back action never fires and the user leaves through the screen's
        // own buttons.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                return (keyCode == KeyEvent.KEYCODE_BACK);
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
    public void printReceipt(Uri uri,String currentTime) {
        // The loading dialog opened by setShare(true) is closed first, even when printing is
        // skipped because the fragment is detached.
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                // The flag is lowered before the bitmap is read, so it is cleared even when
                // loading the image fails.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri); // android.graphics.Bitmap
                // The job name keeps the last six characters of currentTime, e.g. "1700000123456"
                // gives "receipt_examplebank_123456.jpg"; a currentTime shorter than six
                // characters makes substring throw.
                photoPrinter.printBitmap("receipt_examplebank_"+currentTime.substring(currentTime.length()-6) + ".jpg", bitmap); // file name and bitmap to be printed
            } catch (IOException e) {
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String msg) {
        hideLoading();
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_TEXT, msg);
        startActivity(Intent.createChooser(intent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // The flag is lowered only when it is raised, so no extra change notification goes out
            // for an already-cleared flag.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ex) {
        }
    }

    @Override
    public void showMsg(int res) {
        showMessage(res);
    }

    @Override
    public SatnaReceiptMetaViewModel getViewModel() {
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
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_satna;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model reaches the dialog as JSON and is shown on the parent fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(model)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openSatna() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
