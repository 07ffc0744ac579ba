/*
 * Shows the transfer reversal receipt and carries out what its view model asks for. That covers
 * sharing or printing a receipt image, sharing text, showing messages and the reason picker, and
 * leaving for the dashboard, main or login screen. mViewModel is injected before onCreate, which
 * sets this fragment as the navigator. onDestroy resets the view model's share flag. The view
 * takes focus in onViewCreated so its key listener can see the back key.
 */
package com.privator.metabank.ui.cheque.transfer_reversal.transfer_reversal_receipt;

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
import androidx.fragment.app.FragmentResultListener;
import androidx.print.PrintHelper;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.FragmentTransferReversalReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public class TransferReversalReceiptFragment extends BaseFragment<FragmentTransferReversalReceiptBinding, TransferReversalReceiptViewModel> implements TransferReversalReceiptCallback {

    public static final String TAG = "TransferReversalReceiptFragment";
    TransferReversalReceiptViewModel mViewModel;


    /**
     * The arguments bundle is left empty.
     */
    public static TransferReversalReceiptFragment newInstance() {

        Bundle args = new Bundle();

        TransferReversalReceiptFragment fragment = new TransferReversalReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Hides loading, opens the login screen and finishes the hosting activity. Without a
        // context, nothing else happens.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null) getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel.setNavigator(this);
    }

    @Override
    public void onDestroy() {
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view must be focusable and focused to receive key events at all.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key so the receipt screen is not left with it
        view.setOnKeyListener((v, keyCode, event) -> {
            // Returns true only for the back key going down, so that event is consumed. Other
            // keys, and the back key going up, pass through.
            return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    @Override
    public void openMainActivity() {
        // Finishes the hosting activity after starting the main one, and does nothing without a
        // context.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void printReceipt(Uri imagePath, String transactionIdFix) {
        // The view model showed loading when it raised the share flag, so loading is hidden here
        // whether or not printing can start.
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                // The flag is cleared before decoding, so it is cleared even when reading the
                // image fails.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), imagePath);
                // The name uses the last six characters of the id: the id 1712345678901 gives
                // receipt_metabank_678901.jpg.
                photoPrinter.printBitmap("receipt_metabank_" + transactionIdFix.substring(transactionIdFix.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String s) {
        hideLoading();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, s);
        // Wraps the send intent in a chooser so the user picks the target app.
        startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri imagePath) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, imagePath);
        try {
            // Lowers the flag that onShare raised. setShare(false) does not show loading.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException exception) {

        }
    }

    @Override
    public void showMsg(int resString) {
        showMessage(resString);
    }

    @Override
    public void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> codeModelList) {

        ReasonsRejectingChequeDialog bottomSheetDialog = ReasonsRejectingChequeDialog.newInstance(codeModelList);
        bottomSheetDialog.showDialog(getParentFragmentManager(), "showListReason");

        // The listener sits on the dialog's parent fragment manager, uses this fragment as its
        // lifecycle owner and is keyed by the select-reason request code. Any result for that key
        // dismisses the dialog, and the result bundle is not read.
        bottomSheetDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN),
                TransferReversalReceiptFragment.this, new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        bottomSheetDialog.dismiss();
                    }
                });
    }

    @Override
    public TransferReversalReceiptViewModel getViewModel() {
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
        // Binding id of the view model variable in the layout
        return 25;
    }

    /**
     * Exposes the fragment's context to the view model, and returns null while the fragment is
     * detached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_reversal_receipt;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model reaches the dialog as a JSON string serialised with Gson.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
