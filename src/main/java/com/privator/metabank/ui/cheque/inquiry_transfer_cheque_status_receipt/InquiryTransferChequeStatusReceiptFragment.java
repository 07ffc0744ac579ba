/*
 * Shows a cheque transfer status receipt and carries out the view model's navigator calls. It
 * registers itself as navigator in onCreate, and share or print requests from the view model
 * arrive here as an image Uri, which goes either to a share chooser or to PrintHelper as a fitted
 * bitmap. Both image paths hide the loading dialog and, when they go ahead, reset the view model's
 * isShare flag. It also opens the login, main or dashboard screens, shows messages and dialogs,
 * and takes focus so its key listener sees the back key.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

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
import com.privator.metabank.databinding.FragmentInquiryTransferChequeStatusReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public class InquiryTransferChequeStatusReceiptFragment
        extends BaseFragment<FragmentInquiryTransferChequeStatusReceiptBinding, InquiryTransferChequeStatusReceiptViewModel>
        implements InquiryTransferChequeStatusReceiptCallback {
    public static final String TAG = "InquiryTransferChequeStatusReceiptFragment";
    /**
     * Assigned by InquiryTransferChequeStatusReceiptFragment_MembersInjector; onCreate and
     * onDestroy dereference it, so injection has to happen before onCreate runs.
     */
    InquiryTransferChequeStatusReceiptViewModel mViewModel;

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static InquiryTransferChequeStatusReceiptFragment newInstance() {
        Bundle args = new Bundle();
        InquiryTransferChequeStatusReceiptFragment fragment = new InquiryTransferChequeStatusReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void onBack() {
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every getNavigator call in the view model relies on this registration, so it must come
        // before any view model action runs.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onDestroy() {
        // Nulls the view model's isShare, so a setShare still pending from a 200 ms post returns
        // early instead of calling this destroyed navigator.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Focus is required for the key listener below to receive key events; the listener returns
        // true only for ACTION_DOWN of the back key, so ACTION_UP and every other key pass on.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key press on this screen
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) getActivity().finish();
        }
    }

    @Override
    public void printReceipt(Uri receipt, String refCode) {
        // Hides the loading dialog that setShare(true) showed before the print request.
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper printHelper = new PrintHelper(getActivity());
            printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                // The flag is cleared before reading the bitmap, so it is already false if
                // getBitmap throws and the fail message is shown.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), receipt);
                // The job name uses the last six characters of refCode, e.g. "1712345678901" gives
                // "receipt_metabank_678901.jpg"; refCode needs at least six characters for this
                // substring.
                printHelper.printBitmap("receipt_metabank_" + refCode.substring(refCode.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String txtShare) {
        hideLoading();
        // Sends txtShare as plain text through a system chooser.
        Intent textShareIntent = new Intent();
        textShareIntent.setAction(Intent.ACTION_SEND);
        textShareIntent.setType("text/plain");
        textShareIntent.putExtra(Intent.EXTRA_TEXT, txtShare);
        startActivity(Intent.createChooser(textShareIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri uriShare) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, uriShare);
        try {
            // isShare is reset before the chooser opens; an ActivityNotFoundException from
            // startActivity is swallowed with the flag already cleared.
            if (mViewModel.isShare.get())
                mViewModel.setShare(false);
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException e) {
            // No activity can handle the share intent; ignored.
        }

    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> modelList) {
        ReasonsRejectingChequeDialog reasonsRejectingChequeDialog = ReasonsRejectingChequeDialog.newInstance(modelList);
        reasonsRejectingChequeDialog.showDialog(getParentFragmentManager(), "showListReason");
        // The listener is keyed by the select-reason request code on the dialog's parent fragment
        // manager, with this fragment as lifecycle owner; its only action is to dismiss the
        // dialog, without reading the result bundle.
        reasonsRejectingChequeDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                reasonsRejectingChequeDialog.dismiss();
            }
        });
    }

    @Override
    public InquiryTransferChequeStatusReceiptViewModel getViewModel() {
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
        return R.layout.fragment_inquiry_transfer_cheque_status_receipt;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel model) {
        // The error model reaches the dialog as a JSON string made by Gson.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
