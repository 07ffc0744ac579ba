/*
 * Shows the receipt of one transaction and carries out the requests its view model makes through
 * ReceiptDetailCallback. newInstance stores the model as JSON in the arguments, and onCreate
 * registers the fragment as navigator and passes the parsed model to initData. Sharing, printing,
 * copying and navigation work on the host activity and usually skip silently when the fragment is
 * detached. onDestroy calls resetValues on the view model. mViewModel is set by
 * ReceiptDetailFragment_MembersInjector, and onCreate uses it right away, so injection must have
 * run first.
 */
package com.privator.metabank.ui.transactions.receipt_detail;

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
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.databinding.FragmentReceiptDetailBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import java.io.IOException;

public class ReceiptDetailFragment extends BaseFragment<FragmentReceiptDetailBinding, ReceiptDetailViewModel>  implements ReceiptDetailCallback {


    public static final String TAG = ReceiptDetailFragment.class.getSimpleName();

    ReceiptDetailViewModel mViewModel;

    /**
     * The key "model" must match the one onCreate reads back.
     */
    public static ReceiptDetailFragment newInstance(TransactionsModel model) {
        ReceiptDetailFragment fragment = new ReceiptDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("model", new Gson().toJson(model));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void copyItems(String text) {
        if (getActivity() != null) {
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("link", text);
            clipboard.setPrimaryClip(clip);
            showMessage(getResources().getString(R.string.msg_clipboard));
        }
    }

    @Override
    public void exitApp() {
        hideLoading();
        if (getContext()!=null){
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getTransactionDetail() {
        // The loading indicator is shown before the call; an exception thrown from the call hides
        // it and shows a failure message.
        try {
            showLoading();
            mViewModel.getTransactionDetail();
        } catch (Exception e) {
            hideLoading();
            showMessage(R.string.fail);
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
        // The navigator is set before initData so the view model already has its callback target
        // when the data arrives.
        mViewModel.setNavigator(this);
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.initData(new Gson().fromJson(getArguments().getString("model"), TransactionsModel.class));
        }
    }


    @Override
    public void onDestroy() {
        // Values are reset before super.onDestroy runs.
        mViewModel.resetValues();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be focusable and focused for the key listener below to receive key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // consume the back key so it does not leave this screen
        view.setOnKeyListener((v, keyCode, event) -> event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {
        if (getContext()!=null){
            startActivity(MainActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void printReceipt(Uri bitmapUri,String id) {
        hideLoading();
        if (getActivity() != null && getContext() != null){

            PrintHelper photoPrinter = new PrintHelper(getActivity());
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);

            try {
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), bitmapUri);
                photoPrinter.printBitmap("receipt_metaBank_"+id.substring(id.length()-6)+".jpg", bitmap);


            } catch (IOException e) {
                showMessage(R.string.fail);
            }


        }
    }

    @Override
    public void shareText(String refNumber) {
        hideLoading();
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, refNumber);
        startActivity(Intent.createChooser(i, "اشتراک گذاری"));
    }

    @Override
    public void shareTransaction(Uri bitmapUri) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        hideLoading();
        shareIntent.putExtra(Intent.EXTRA_STREAM, bitmapUri);
        try {
            if (mViewModel.isShare.get()){
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(shareIntent, "انتخاب کنید..."));
        } catch (android.content.ActivityNotFoundException ignored) {
            // no app available to share with
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_receipt_detail;
    }

    @Override
    public ReceiptDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void openBillPay() {
        getBaseActivity().clearBackStack(1);
    }
    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }
    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel response) {
        // The ErrorModel goes to the dialog as JSON and is shown on the parent fragment manager.
        MessageShowDialog.newInstance(new Gson().toJson(response)).showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }


}
