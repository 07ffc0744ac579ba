/*
 * Hosts the cheque receipt screen and carries out the navigator calls its view model makes. It
 * registers itself as navigator in onCreate and clears the view model's share flag in onDestroy.
 * Share and print requests come back through the view model's share(uri). This fragment then sends
 * the image to a chooser or to PrintHelper, hides the loading dialog and lowers the flag. Other
 * callbacks start the login or main activity and finish the host, or show message and reason
 * dialogs.
 */
package com.privator.metabank.ui.cheque.cheque_receipt_register;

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
import com.privator.metabank.databinding.FragmentChequeRegisterReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

import javax.inject.Inject;

public class ChequeRegisterReceiptFragment extends BaseFragment<FragmentChequeRegisterReceiptBinding, ChequeRegisterReceiptViewModel> implements ChequeRegisterReceiptCallback {
    public static final String TAG = ChequeRegisterReceiptFragment.class.getSimpleName();
    /**
     * Written directly by ChequeRegisterReceiptFragment_MembersInjector through package access,
     * and it must be set before onCreate calls setNavigator on it.
     */
    @Inject
    ChequeRegisterReceiptViewModel mViewModel;


    /**
     * The arguments are an empty Bundle, and nothing is read back from them in this fragment.
     */
    public static ChequeRegisterReceiptFragment newInstance() {
        ChequeRegisterReceiptFragment fragment = new ChequeRegisterReceiptFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        // Loading is hidden first. The login screen is started and the host activity finished only
        // when a context exists; without one nothing else happens.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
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

        // Registering here lets later getNavigator() calls in the view model reach this fragment.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onDestroy() {

        // Runs before super.onDestroy(). After it isShare is null, so any later setShare call
        // returns at once.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view needs focus to receive key events. The listener returns true for a back
        // key down event, consuming it, while the up event and all other keys return false and
        // pass on.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {

        // Same pattern as exitApp: the main screen is started and the host finished only if a
        // context exists, but loading is not hidden here.
        if (getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }

    }

    @Override
    public void printReceipt(Uri uri, String time) {
        // Loading is hidden before the null checks, so it closes even when the activity or context
        // is gone.
        hideLoading();

        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            // SCALE_MODE_FIT scales the whole bitmap to fit the page, so no part of the receipt is
            // cropped.
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);

            Bitmap bitmap = null;
            try {
                // The share flag is lowered before the image is read, so it resets even when
                // reading fails.
                mViewModel.setShare(false);
                bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                // The job name uses the last six characters of time: a time of "ABC123456" gives
                // "receipt_metabank_123456.jpg".
                photoPrinter.printBitmap("receipt_metabank_" + time.substring(time.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                // A read failure shows the generic fail string and nothing is printed.
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(final String text) {
        hideLoading();

        // Sends the text as text/plain with ACTION_SEND through a chooser, so the user picks the
        // receiving app.
        Intent shareIntent = new Intent();

        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, text);

        startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {

            // The flag is lowered only if it is set, so an already false flag does not notify
            // observers again.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            // If no activity can handle the chooser, the exception is ignored and the screen stays
            // as it is.
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ex) {
            // no app available to share with
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showMsg(int error) {
        showMessage(error);
    }

    @Override
    public void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> transactionReasonCodeModelList) {
        // The list goes to the dialog as given. The view model's openDashboard supplies five fixed
        // entries.
        ReasonsRejectingChequeDialog reasonsRejectingChequeDialog = ReasonsRejectingChequeDialog.newInstance(transactionReasonCodeModelList);
        reasonsRejectingChequeDialog.showDialog(getParentFragmentManager(), "showListReason");

        // The listener is tied to this fragment's lifecycle and replaces any earlier one for key
        // "5055". A chosen reason closes the dialog.
        reasonsRejectingChequeDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                reasonsRejectingChequeDialog.dismiss();
            }
        });
    }

    @Override
    public ChequeRegisterReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String error) {
        showMessage(error);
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
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // ErrorModel is serialized with Gson, so the dialog receives a JSON string and not the
        // object.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_cheque_register_receipt;
    }


}
