/*
 * Shows the receipt of a charge purchase and carries out the view model's requests. The purchase
 * travels as JSON in the fragment arguments; onCreate parses it and hands it to the view model,
 * which then calls back through ChargeReceiptCallback to share text, share or print a receipt
 * image, copy text and navigate. Back key presses are consumed while the view has focus. On
 * destroy the view model's share flag is dropped, so late share requests stop early.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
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
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.databinding.FragmentReceiptChargeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.google.gson.Gson;

import java.io.IOException;

public class ChargeReceiptFragment extends BaseFragment<FragmentReceiptChargeBinding, ChargeReceiptViewModel> implements ChargeReceiptCallback {
    public static final String TAG = "ChargeReceiptFragment";

    ChargeReceiptViewModel mViewModel;

    /**
     * Serializes the purchase with Gson under "chargeDataReq", the same key onCreate looks up, so
     * the two must stay in sync.
     */
    public static ChargeReceiptFragment newInstance(ChargeBuyReq chargeBuyReq) {
        ChargeReceiptFragment fragment = new ChargeReceiptFragment();
        Bundle args = new Bundle();
        args.putString("chargeDataReq", new Gson().toJson(chargeBuyReq));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void copyItems(String text) {
        // Does nothing when the fragment is detached, since the clipboard service comes from the
        // activity.
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", text);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mViewModel being injected before this point; the navigator must be set before
        // any view model callback runs.
        mViewModel.setNavigator(this);

        if (getArguments() != null) {
            if (getArguments().containsKey("chargeDataReq")) {
                mViewModel.initData(new Gson().fromJson(getArguments().getString("chargeDataReq"), ChargeBuyReq.class));
            }
        }
    }

    @Override
    public void onDestroy() {
        // Runs before super so the view model's share flag is gone before teardown; setShare then
        // returns early for delayed posts that fire later.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Drops everything written to outState, so the receipt is rebuilt only from the arguments
        // read in onCreate.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view must be focusable and focused to receive the key events seen by the listener
        // below.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Swallow the back key so the receipt cannot be dismissed with it
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void printReceipt(Uri uri, String dateTime) {
        // Closes the loading dialog that setShare(true) opened before the image was captured.
        hideLoading();

        if(getActivity()!=null&&getContext()!=null) {
            final PrintHelper printPhoto = new PrintHelper(getActivity());
            printPhoto.setScaleMode(PrintHelper.SCALE_MODE_FIT);

            try {
                // Resets the share flag before reading the image, so a failed read does not leave
                // it set.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                // Uses the last six characters of dateTime in the job name, so dateTime needs at
                // least six; for "1700000000123" the name is "receipt_meta_000123.jpg".
                printPhoto.printBitmap("receipt_meta_" + dateTime.substring(dateTime.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String text) {
        // Closes the loading dialog first, then offers the plain text to any app that accepts
        // ACTION_SEND.
        hideLoading();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, text);
        startActivity(Intent.createChooser(sendIntent, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri uri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // Clears the share flag only if it is still set, before the chooser opens.
            if (mViewModel.isShare.get())
                mViewModel.setShare(false);

            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ex) {
        }
    }

    @Override
    public ChargeReceiptViewModel getViewModel() {
        return mViewModel;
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
        return R.layout.fragment_receipt_charge;
    }

    @Override
    public void onBack() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
