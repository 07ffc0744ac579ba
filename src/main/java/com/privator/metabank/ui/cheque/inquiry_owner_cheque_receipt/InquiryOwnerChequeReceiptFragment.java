/*
 * Receipt screen that carries out the ViewModel's share and print requests and hosts its dialogs.
 * The injected ViewModel receives this fragment as navigator in onCreate, and its share flag is
 * cleared in onDestroy before the base teardown. Both share and print arrive with a Uri of the
 * receipt image: sharing hands that Uri to a system chooser, while printing decodes it into a
 * bitmap and sends it to the print framework scaled to fit. Message, loading and dashboard calls
 * delegate to base-class helpers.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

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
import com.privator.metabank.databinding.FragmentInquiryOwnerChequeReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public class InquiryOwnerChequeReceiptFragment extends BaseFragment<FragmentInquiryOwnerChequeReceiptBinding, InquiryOwnerChequeReceiptViewModel>
        implements InquiryOwnerChequeReceiptCallback {

    public static final String TAG = "InquiryOwnerChequeReceiptFragment";


    /**
     * Filled by the generated members injector before onCreate, which immediately calls
     * setNavigator on it.
     */
    InquiryOwnerChequeReceiptViewModel mViewModel;

    public static InquiryOwnerChequeReceiptFragment newInstance() {

        Bundle args = new Bundle();
        InquiryOwnerChequeReceiptFragment fragment = new InquiryOwnerChequeReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {

        hideLoading();

        // Without a context no intent can be built, so only the loading indicator is hidden.
        if (getContext() != null) {

            // Login is started before the host is finished, so the user lands on login and back
            // cannot return to this activity.
            startActivity(LoginActivity.newIntent(getContext()));

            if (getActivity() != null)

                getActivity().finish();
        }
    }

    @Override
    public void onBack() {

        if (getActivity() != null)

            getActivity().onBackPressed();
    }

    @Override
    public int getBindingVariable() {

        return 25;
    }

    @Override
    public int getLayoutId() {

        return R.layout.fragment_inquiry_owner_cheque_receipt;
    }

    @Override
    public InquiryOwnerChequeReceiptViewModel getViewModel() {

        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mViewModel.setNavigator(this);
    }

    @Override
    public void onDestroy() {

        // Runs before super.onDestroy and nulls the ViewModel's share flag, so a delayed setShare
        // posted earlier returns without acting.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // Key events only reach a focused view, so focus is requested first. The listener returns
        // true only for the back key's down action, marking it handled here; every other event is
        // left to default handling.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN &&
                keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {

        if (getContext() != null) {

            startActivity(MainActivity.newIntent(getContext()));

            // Finishing removes the current activity, so pressing back from the main screen will
            // not return here.
            if (getActivity() != null)

                getActivity().finish();
        }

    }

    @Override
    public void printReceipt(Uri uri, String referenceCode) {

        hideLoading();

        // Both are needed: the activity to construct PrintHelper and the context for the content
        // resolver that reads the image.
        if (getActivity() != null && getContext() != null) {


            PrintHelper photoPrinter = new PrintHelper(getActivity());
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {

                // The flag is cleared before decoding, so it is reset even when reading the image
                // fails.
                mViewModel.setShare(false);

                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);

                // The job name takes the last six characters of referenceCode, so it needs at
                // least six; for example, "AB1234567" gives "receipt_metabank_234567.jpg".
                photoPrinter.printBitmap("receipt_metabank_" + referenceCode.substring(referenceCode.length() - 6) + ".jpg",
                        bitmap);
            } catch (IOException e) {

                // An unreadable Uri only produces a failure message, and no print job is started.
                showMessage(R.string.fail);
            }
        }

    }

    @Override
    public void shareText(String content) {

        hideLoading();

        // Plain-text send intent wrapped in a chooser with a fixed title; the loading indicator is
        // hidden first.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        Intent shareIntent = Intent.createChooser(sendIntent, "اشتراک گذاری");
        startActivity(shareIntent);
    }

    @Override
    public void shareTransaction(Uri uri) {

        // The image Uri travels as EXTRA_STREAM under a generic image type, so any app accepting
        // images can appear in the chooser.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        hideLoading();
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // Resets the share flag only if it is still set; setShare(false) does not show the
            // loading dialog.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            // If no activity can handle the chooser, the ActivityNotFoundException is caught and
            // nothing further happens.
            startActivity(Intent.createChooser(intent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void showMsg(int messageId) {

        showMessage(messageId);
    }

    @Override
    public void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> list) {

        // Shows the dialog, then registers a listener on the parent fragment manager for the
        // select-reason request key. The listener is bound to this fragment's lifecycle and
        // dismisses the dialog on any result delivered under that key, regardless of its contents.
        ReasonsRejectingChequeDialog dialog = ReasonsRejectingChequeDialog.newInstance(list);
        dialog.showDialog(getParentFragmentManager(), "showListReason");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), this,
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                        dialog.dismiss();
                    }
                });
    }

    @Override
    public void showMsg(String message) {

        showMessage(message);
    }

    @Override
    public void dismissLoading() {

      hideLoading();
    }

    /**
     * Gives the ViewModel this fragment's context, which is null while the fragment is detached.
     */
    @Override
    public Context getContext1() {

        return getContext();
    }

    @Override
    public void openDashBoard() {
      openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {

        // The error model reaches the dialog as a JSON string serialized with Gson.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {

        showLoading();
    }
}
