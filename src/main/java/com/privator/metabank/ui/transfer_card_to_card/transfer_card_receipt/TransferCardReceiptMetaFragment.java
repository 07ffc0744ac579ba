/*
 * Shows a completed card-to-card transfer receipt and carries out the view model's UI requests.
 * The transaction arrives as JSON in the fragment arguments and is parsed in onCreate into the
 * injected view model. The view model then calls back through the callback interface to share,
 * print, navigate or show errors. The view model's isShare flag is shared state: it is set to true
 * before capture and cleared here before the chooser or print job starts. onDestroy nulls that
 * flag so late callbacks stop.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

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
import com.privator.metabank.data.model.api.TransactionCardToCardModel;
import com.privator.metabank.databinding.FragmentTransferCardReceiptBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.io.IOException;

public class TransferCardReceiptMetaFragment extends BaseFragment<FragmentTransferCardReceiptBinding,
        TransferCardReceiptMetaViewModel> implements TransferCardReceiptMetaCallback{

    public static final String TAG = "TransferCardReceiptMetaFragment";

    TransferCardReceiptMetaViewModel mViewModel;

    public TransferCardReceiptMetaFragment() { }

    /**
     * Stores the model as JSON under "model" so onCreate can rebuild it with Gson after
     * re-creation.
     */
    public static TransferCardReceiptMetaFragment newInstance(TransactionCardToCardModel transactionCardToCardModel)
    {
        TransferCardReceiptMetaFragment cardReceiptMetaFragment = new TransferCardReceiptMetaFragment();
        Bundle args = new Bundle();
        Gson gson = new Gson();
        args.putString("model" , gson.toJson(transactionCardToCardModel));
        cardReceiptMetaFragment.setArguments(args);
        return cardReceiptMetaFragment;
    }

    @Override
    public int getBindingVariable()
    {
        // data binding id of the view model variable
        return 25;
    }

    @Override
    public int getLayoutId()
    {
        return R.layout.fragment_transfer_card_receipt;
    }

    @Override
    public TransferCardReceiptMetaViewModel getViewModel()
    {
        return mViewModel;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as the navigator before initData, so every later getNavigator()
        // call in the view model reaches this instance.
        mViewModel.setNavigator(this);
        // Without a "model" argument, initData is skipped and the view model's model field stays
        // empty.
        if (getArguments() != null && getArguments().containsKey("model"))
        {

            Gson gson = new Gson();

            String modelData = getArguments().getString("model");

            TransactionCardToCardModel model = gson.fromJson
                    (modelData, TransactionCardToCardModel.class);

            mViewModel.initData(model);
        }
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void showMsg(int resId) {
        showMessage(resId);
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
    public void onBack() {
        if (getActivity()!= null)
        {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onDestroy() {
        // Nulls the view model's isShare flag. A setShare callback still pending from onShare or
        // printReceipt then returns early instead of calling a destroyed navigator.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Returns true only for a back key press-down, which consumes it while this view has
        // focus. The hardware back key therefore does not leave the receipt, and other keys pass
        // through.
        view.setOnKeyListener((v1, keyCode, event) -> {
            return event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK;
        });
    }

    @Override
    public void openCardToCard() {
        getBaseActivity().clearBackStack(1);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void exitApp() {
        // Loading is hidden even when the fragment is detached; the login screen is opened only
        // when a Context exists.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void openMainActivity() {
        if (getContext() != null)
        {
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() !=null)
            {
                getActivity().finish();
            }
        }
    }

    @Override
    public void shareTransaction(Uri source) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        // The loading dialog was shown by setShare(true) and is hidden before the chooser opens.
        hideLoading();

        shareIntent.putExtra(Intent.EXTRA_STREAM, source);

        try {
            // Clears the flag only if it is still set, so the captured state ends before the share
            // sheet takes over.
            if (mViewModel.isShare.get()) mViewModel.setShare(false);
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (ActivityNotFoundException e) {
        }
    }

    @Override
    public void printReceipt(Uri source , String address) {
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);

            try {
                // Resets the capture flag before the image is decoded, so it is cleared whether or
                // not printing succeeds.
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), source);
                // The job name takes the last six characters of address, for example
                // "abcdef123456" gives "receipt_samplebank_123456.jpg". Address must have at least
                // six characters, or substring throws.
                photoPrinter.printBitmap("receipt_samplebank_" + address.substring(address.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                // Only a failure to read the image from the Uri reaches this branch, and it is
                // reported with the generic fail string.
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String message) {

        hideLoading();

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT , message);

        startActivity(Intent.createChooser(sendIntent , "اشتراک گذاری"));
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model is passed to the dialog as JSON, mirroring how this fragment receives
        // its own model.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
