/*
 * Receipt screen that implements the view model's callback interface and turns its requests into
 * Android actions. It shares an image URI or text through a system chooser, prints the image with
 * PrintHelper, opens dialogs and switches activities. The view model is assigned to mViewModel,
 * linked as navigator in onCreate and cut off through resetValues in onDestroy. Sharing and
 * printing both hide the loading indicator and clear the isShare flag that the view model's
 * setShare(true) raised.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.transfer_cheque_receipt;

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
import com.privator.metabank.databinding.FragmentTransferChequeReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public class TransferChequeReceiptFragment extends BaseFragment<FragmentTransferChequeReceiptBinding, TransferChequeReceiptViewModel>
        implements TransferChequeReceiptCallback  {

    public static final String TAG = "TransferChequeReceiptFragment";


    /**
     * Written directly by the members injector. It must be set before onCreate runs, because
     * onCreate calls setNavigator on it.
     */
    TransferChequeReceiptViewModel mViewModel;

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_transfer_cheque_receipt;
    }

    @Override
    public TransferChequeReceiptViewModel getViewModel() {
        return mViewModel;
    }


    public static TransferChequeReceiptFragment newInstance() {
        TransferChequeReceiptFragment fragment = new TransferChequeReceiptFragment();
        Bundle args = new Bundle();
        // The arguments bundle stays empty, so the screen takes no input through it.
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to a JSON string with Gson so that it can be handed to the
        // dialog's factory method.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // Loading is hidden first. With no context nothing else happens, and the activity is
        // finished only while it is still attached.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }


    @Override
    public void onBack() {
        // Calls the activity's back handling directly, so it does not pass through the key
        // listener that onViewCreated installs.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the target of every getNavigator() call in the view model. If
        // injection has not happened yet, this throws NullPointerException.
        mViewModel.setNavigator(this);


    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // disable back button
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returning true consumes only the key-down event of the back key; key-up events return
        // false. It works only while this view holds focus, which the two lines above request.
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super so that isShare is nulled; any delayed setShare call still pending
        // then returns without effect.
        mViewModel.resetValues();
        super.onDestroy();
    }


    @Override
    public Context getContext1() {
        // Returns null once the fragment is detached, so callers must check it.
        return getContext();
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void printReceipt(Uri uri, String trackingNumber) {
        hideLoading();
        // Without an activity and a context there is nothing to print with, so the method stops
        // after hiding loading.
        if (getActivity() == null || getContext() == null)
            return;
        PrintHelper photoPrinter = new PrintHelper(getActivity());
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        Bitmap bitmap = null;
        try {
            // Clearing isShare before the bitmap is read means the flag is reset even if reading
            // the image fails.
            mViewModel.setShare(false);
            bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
            // trackingNumber must have at least six characters or substring throws. For example,
            // "98765432" gives the job name receipt_metabank_765432.jpg.
            photoPrinter.printBitmap("receipt_metabank_" + trackingNumber.substring(trackingNumber.length() - 6) + ".jpg", bitmap);
        } catch (IOException e) {
            // Only an IOException from reading the URI is caught; the user then sees the generic
            // failure string.
            showMessage(R.string.fail);
        }
    }

    @Override
    public void shareText(String plotNo) {
        hideLoading();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, plotNo);
        // Sends plotNo as plain text through a chooser whose title is a fixed string.
        startActivity(Intent.createChooser(sendIntent, "\u0627\u0634\u062a\u0631\u0627\u06a9 \u06af\u0630\u0627\u0631\u06cc"));
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void shareTransaction(Uri uri) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");
        // Loading is hidden before the chooser opens, so it does not stay on screen behind the
        // chooser.
        hideLoading();
        sharingIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // The flag is cleared only if it is still set, so no extra change is raised when it is
            // already false.
            if (mViewModel.isShare.get())
                mViewModel.setShare(false);
            // If no app can handle the intent, the ActivityNotFoundException is swallowed and
            // nothing is shown.
            startActivity(Intent.createChooser(sharingIntent, "\u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f..."));
        } catch (ActivityNotFoundException ignored) {

        }
    }

    @Override
    public void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> reasons) {
        ReasonsRejectingChequeDialog reasonsDialog = ReasonsRejectingChequeDialog.newInstance(
                reasons
        );
        // The dialog is shown on the parent fragment manager, which is the same manager its result
        // listener is attached to below.
        reasonsDialog.showDialog(getParentFragmentManager(), "showListReason");

        // Listens under the reason-selection request code, with this fragment as lifecycle owner.
        // Any result posted for that key dismisses the dialog.
        reasonsDialog.getParentFragmentManager().setFragmentResultListener(
                String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN)
                , this
                , new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        reasonsDialog.dismiss();
                    }
                });
    }
}
