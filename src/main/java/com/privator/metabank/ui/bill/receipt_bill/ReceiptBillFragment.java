/*
 * Displays a bill-payment receipt and carries out whatever its view model asks: printing or
 * sharing the receipt image, sharing a text summary, showing messages and leaving the screen.
 * newInstance stores the BillPayReq as JSON in the arguments. onCreate registers this fragment as
 * navigator and decodes that JSON, and onDestroy clears the view model's share flag. The view
 * model shows loading before an action, and this fragment hides it when the action runs.
 */
package com.privator.metabank.ui.bill.receipt_bill;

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
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentReceiptBillBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.io.IOException;

public class ReceiptBillFragment extends BaseFragment<FragmentReceiptBillBinding, ReceiptBillViewModel> implements ReceiptBillCallback {

    public static final String TAG = ReceiptBillFragment.class.getSimpleName();
    /**
     * Set by ReceiptBillFragment_MembersInjector and needed before onCreate calls setNavigator.
     */
    ReceiptBillViewModel mViewModel;

    public static ReceiptBillFragment newInstance(BillPayReq model) {
        ReceiptBillFragment fragment = new ReceiptBillFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        // Login opens and the host activity finishes only while a context exists; when detached,
        // only the loading indicator is hidden.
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
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_bill;
    }

    @Override
    public ReceiptBillViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is registered before any view-model action can call back here.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), BillPayReq.class));
        }
    }

    @Override
    public void onDestroy() {
        // Nulling isShare before super makes a share or print still pending in a Handler return
        // early in setShare, so it never reaches this destroyed fragment.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // An OnKeyListener receives key events only while its view has focus, so the root view is
        // made focusable and focused.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Swallow the back key on this screen
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK
        );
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
    public void printReceipt(Uri uri, String time) {
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper printHelper = new PrintHelper(getActivity());
            printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                // The flag is cleared first so a later print or share tap can raise it again.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                // The job name uses the last six characters of time, for example "1700000123456"
                // gives "123456".
                printHelper.printBitmap("receipt_sampleBank_" + time.substring(time.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                // If the image cannot be read, a generic failure message is shown and no print job
                // starts.
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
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
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        hideLoading();
        intent.putExtra(android.content.Intent.EXTRA_STREAM, uri);
        try {
            // The flag is cleared only when set; if no app can handle the chooser, the exception
            // is dropped and nothing is shown.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(intent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {
        }
    }


    @Override
    public void openBillPay() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void openDialogShowMessage(ErrorModel error) {
        // The error travels as JSON in the dialog's arguments and is shown on the parent fragment
        // manager.
        MessageShowDialog.newInstance(new Gson().toJson(error)).showDialog(getParentFragmentManager(),"openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showMsg(String error) {
        showMessage(error);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }
}
