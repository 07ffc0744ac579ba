/*
 * Shows the result screen of a Paya transfer and carries out the actions its view model asks for.
 * newInstance stores the transaction as JSON in the arguments, and onCreate links the view model
 * to this fragment and hands it the decoded transaction. For sharing and printing, the view
 * model's share(Uri) routes an image Uri to shareTransaction or printReceipt, and each of these
 * clears the isShare flag and hides the loading dialog. The navigation methods either start the
 * login or main activity and finish the host, or defer to base-class helpers.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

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
import com.privator.metabank.databinding.FragmentReceiptPayaBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.io.IOException;

public class PayaReceiptMetaFragment
        extends BaseFragment<FragmentReceiptPayaBinding, PayaReceiptMetaViewModel>
        implements PayaReceiptMetaCallback {

    public static final String TAG = "PayaReceiptMetaFragment";


    /**
     * The model travels as a Gson JSON string under the "model" key, which is the same key
     * onCreate checks before decoding it.
     */
    public static PayaReceiptMetaFragment newInstance(TransactionPayaOperationModel model) {
        PayaReceiptMetaFragment fragment = new PayaReceiptMetaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Package-private so the generated members injector in this package can assign it; it must be
     * set before onCreate runs, because onCreate dereferences it at once.
     */
    PayaReceiptMetaViewModel mViewModel;

    @Override
    public void exitApp() {
        hideLoading();
        // Nothing is started when the fragment is detached and has no context; otherwise the login
        // screen opens and the host activity is finished so it leaves the back stack.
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
        mViewModel.setNavigator(this);
        // Without a "model" argument initData is skipped, and the view model keeps an empty model
        // field.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), TransactionPayaOperationModel.class));
        }

    }

    @Override
    public void onDestroy() {
        // Nulls the view model's isShare, so a delayed setShare posted by onShare or printReceipt
        // returns early once the fragment is gone.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Discards whatever the superclass saved, so a recreated fragment receives an empty state
        // bundle and rebuilds only from its arguments in onCreate.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The key listener below sees key events only while the view holds focus, so the view is
        // made focusable and focused first.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // swallow the back key on this screen
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN
                && keyCode == KeyEvent.KEYCODE_BACK);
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
    public void printReceipt(Uri uri, String referenceNumber) {
        hideLoading();
        // Needs both an activity and a context; if either is missing, the request is dropped after
        // the loading dialog has been hidden.
        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FILL);

            try {
                // The flag is cleared before the bitmap is read, so a failed read still leaves
                // isShare false.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                // The job name keeps the last six characters of referenceNumber, e.g. 1234567890
                // gives receipt_meta_567890.jpg; referenceNumber must be at least six characters
                // long, or substring throws.
                photoPrinter.printBitmap(
                        "receipt_meta_" + referenceNumber.substring(referenceNumber.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String text) {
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
            // isShare is cleared only if it is set; an ActivityNotFoundException from starting the
            // chooser is ignored, so nothing is shown to the user.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public PayaReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
        return R.layout.fragment_receipt_paya;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel response) {
        // The error is passed to the dialog as a Gson JSON string and shown with the parent
        // fragment manager under a fixed tag.
        MessageShowDialog.newInstance(new Gson().toJson(response)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }


    @Override
    public void openPaya() {
        getBaseActivity().clearBackStack(1);

    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }
}
