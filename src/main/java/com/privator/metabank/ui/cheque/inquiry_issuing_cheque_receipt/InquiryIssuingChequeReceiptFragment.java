/*
 * Hosts the cheque receipt screen and carries out, through the callback interface, what its view
 * model requests. Injection must set mViewModel before onCreate, where the fragment registers
 * itself as the view model's navigator; onDestroy later nulls the view model's share flag. A share
 * or print request shows loading when the flag rises; once a receipt image Uri reaches the view
 * model's share method, it lands in shareTransaction or printReceipt here, which hide loading and
 * lower the flag. The view swallows the hardware back key, so going back happens only through
 * onBack.
 */
package com.privator.metabank.ui.cheque.inquiry_issuing_cheque_receipt;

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
import com.privator.metabank.databinding.FragmentInquiryIssuingChequeReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.List;

public class InquiryIssuingChequeReceiptFragment extends BaseFragment<FragmentInquiryIssuingChequeReceiptBinding, InquiryIssuingChequeReceiptViewModel> implements InquiryIssuingChequeReceiptCallback {

    public static final String TAG = InquiryIssuingChequeReceiptFragment.class.getSimpleName();

    /**
     * Package-private so the members injector can assign it; it must be set before onCreate
     * dereferences it.
     */
    InquiryIssuingChequeReceiptViewModel mViewModel;

    /**
     * The arguments bundle is empty; the screen takes no parameters.
     */
    public static InquiryIssuingChequeReceiptFragment newInstance() {
        InquiryIssuingChequeReceiptFragment fragment = new InquiryIssuingChequeReceiptFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Loading is hidden first; if the fragment has no context, nothing else happens.
     */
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
    public void onBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Without prior injection mViewModel is null and this line throws a NullPointerException.
        mViewModel.setNavigator(this);
    }

    @Override
    public void onDestroy() {
        // From here on the view model's setShare returns early instead of touching the flag.
        mViewModel.resetValues();
        super.onDestroy();
    }


    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view must hold focus, or the key listener below never receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key press on this screen
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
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
    public void printReceipt(Uri contentUri , String time) {
        // Called before the guard, so loading is hidden even when the fragment is detached.
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper printHelper = new PrintHelper(getActivity());
            // Fit mode scales the whole bitmap onto the page without cropping.
            printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                // Lowered before decoding, so the flag is already false if getBitmap throws;
                // lowering it does not show loading.
                mViewModel.setShare(false);
                Bitmap deCodeBitmap =  MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), contentUri);
                // time needs at least six characters or substring throws. For example,
                // "1700000123456" gives "receipt_metabank_123456.jpg".
                printHelper.printBitmap("receipt_metabank_" + time.substring(time.length() - 6) + ".jpg", deCodeBitmap);
            }catch (IOException exception){
                // On a decode failure no print job starts and only a failure message appears.
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String s) {
        hideLoading();
        // A plain-text ACTION_SEND intent wrapped in the system chooser.
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, s);

        Intent shareIntent = Intent.createChooser(sendIntent, "اشتراک گذاری");
        startActivity(shareIntent);
    }

    @Override
    public void shareTransaction(Uri contentUri) {
        // The image Uri goes in EXTRA_STREAM with a generic image type so any image-accepting app
        // can be offered.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");

        hideLoading();

        shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);

        // The flag is lowered only when raised; if no activity can start, the catch does nothing,
        // and loading is already hidden.
        try {
            if (mViewModel.isShare.get()) mViewModel.setShare(false);
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {

        }
    }

    @Override
    public void showMsg(int stringId) {
        showMessage(stringId);
    }

    @Override
    public void showSelectReasonRejectDialog(List<TransactionReasonCodeModel> reasons) {
        // Shows the reason list, then dismisses it when a result arrives under the select-reason
        // key; the result bundle is not read, and the listener is bound to this fragment's
        // lifecycle.
        ReasonsRejectingChequeDialog dialog = ReasonsRejectingChequeDialog.newInstance(reasons);
        dialog.showDialog(getParentFragmentManager(), "showListReason");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_SELECT_REASAN), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public InquiryIssuingChequeReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String str) {
        showMessage(str);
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
        return R.layout.fragment_inquiry_issuing_cheque_receipt;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is serialized to JSON with Gson and handed to the message dialog.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
