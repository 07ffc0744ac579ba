/*
 * Shows the receipt for an internet-package purchase and carries out the share, print and
 * navigation requests that its view model sends back through the callback. The purchase request
 * travels from newInstance as JSON in the arguments bundle, then onCreate turns it back into an
 * object and passes it to the view model. The injected view model must already be in place when
 * onCreate runs. The view model and this fragment pass the loading state back and forth through
 * isShare. onDestroy nulls that field, which turns later setShare calls into no-ops.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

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
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.databinding.FragmentReceiptBuyInternetBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.google.gson.Gson;

import java.io.IOException;

public class ReceiptBuyInternetFragment extends BaseFragment<FragmentReceiptBuyInternetBinding, ReceiptBuyInternetViewModel> implements ReceiptBuyInternetCallback {

    public static final String TAG = "ReceiptBuyInternetFragment";

    ReceiptBuyInternetViewModel mViewModel;

    public ReceiptBuyInternetFragment() {
        // Required empty public constructor
    }

    /**
     * Gson turns the request into JSON under the key "internetBuyReq", because a Bundle cannot
     * hold the object directly; onCreate reads it back with the same key.
     */
    public static ReceiptBuyInternetFragment newInstance(InternetBuyReq request) {
        ReceiptBuyInternetFragment fragment = new ReceiptBuyInternetFragment();
        Bundle args = new Bundle();
        args.putString("internetBuyReq", new Gson().toJson(request));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set first so that any callback triggered by initData or by later
        // bindings has a target.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("internetBuyReq")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("internetBuyReq"), InternetBuyReq.class));
        }
    }

    @Override
    public void onDestroy() {
        // After this, setShare returns early because isShare is null.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clearing the bundle throws away everything the superclass saved, so no saved state
        // survives to a recreated instance.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // The listener returns true for the ACTION_DOWN of the back key, so that press is consumed
        // and does not pop the fragment.
        view.setOnKeyListener((v, keyCode, event) -> {
            return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    /**
     * Decodes the captured image at uri into a bitmap and sends it to the system print flow,
     * scaled to fit the page.
     */
    @Override
    public void printReceipt(Uri uri, String refNo) {
        hideLoading();
        // Returns quietly when the fragment is detached, because both the PrintHelper and the
        // content resolver need them.
        if (getActivity() == null || getContext() == null)
            return;

        PrintHelper printHelper = new PrintHelper(getActivity());
        printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        try {
            // The share flag is cleared before decoding, so it is already reset if decoding fails.
            mViewModel.setShare(false);
            Bitmap bitmap = MediaStore.Images.Media
                    .getBitmap(getContext().getContentResolver(),
                            uri);
            // The job name takes the last six characters of refNo, so "98765432101" becomes
            // "receipt_sample_432101.jpg"; a refNo shorter than six characters throws
            // StringIndexOutOfBoundsException, which this catch does not handle.
            printHelper
                    .printBitmap("receipt_sample_" + refNo.substring(refNo.length() - 6) + ".jpg",
                            bitmap);
        } catch (IOException e) {
            showMessage(R.string.fail);
        }
    }

    @Override
    public void shareText(String result) {
        hideLoading();
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, result);
        startActivity(Intent.createChooser(shareIntent, "اشتراک گذاری"));
    }

    /**
     * Hides the loading dialog, clears the share flag if it is set, and opens a chooser to send
     * the image at photoURI.
     */
    @Override
    public void shareTransaction(Uri photoURI) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, photoURI);
        try {
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public ReceiptBuyInternetViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_buy_internet;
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

    @Override
    public Context getContext1() {
        // Returns null once the fragment is detached.
        return getContext();
    }
}
