/*
 * Receipt screen shown after a kids account is opened. On creation it registers itself as the view
 * model's navigator, loads cached account data and sends the finish-account request while loading
 * is shown. The view model then calls back here to dismiss loading, show errors or the score
 * dialog, or leave the flow. Printing runs from showPrint, which renders the bound receipt layout
 * off screen to an image, to the view model's share, which picks a receipt number, and back to
 * printReceipt, which hands the image to the system print service.
 */
package com.privator.metabank.ui.create_account.account_receipt.account_kids_receipt;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.print.PrintHelper;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.SendScore;
import com.privator.metabank.databinding.FragmentReceiptAccountKidsBinding;
import com.privator.metabank.databinding.FragmentReceiptPrintBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.get_score_new.GetScoreNewDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.io.IOException;

public class AccountKidsReceiptFragment extends BaseFragment<FragmentReceiptAccountKidsBinding, AccountKidsReceiptViewModel>
        implements AccountKidsReceiptCallback {

    public static final String TAG = AccountKidsReceiptFragment.class.getSimpleName();


    /**
     * Filled by the members injector; getViewModel returns this field, so it must be injected
     * before onCreate runs.
     */
    AccountKidsReceiptViewModel mViewModel;



    public static AccountKidsReceiptFragment newInstance() {
        Bundle args = new Bundle();
        AccountKidsReceiptFragment fragment = new AccountKidsReceiptFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        hideLoading();
        if(getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));

            if(getActivity() != null){
                getActivity().finish();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before the request below, because every result of that request
        // is delivered through these callbacks.
        getViewModel().setNavigator(this);
        try {
            // A failure here is ignored, so the finish request is still sent.
            getDeviceIpNew();
        }catch (Exception ignored){}
        // Caches the account list model and profile token that doFinishCreateAccount reads;
        // calling it later would make request building fail.
        mViewModel.initData();
        try {
            // Loading is normally dismissed by the view model's success or error callback; the
            // catch covers failures while building the request, where no callback would come.
            showLoading();
            mViewModel.doFinishCreateAccount();
        } catch (Exception ignored) {
            hideLoading();
        }
    }
    @Override
    public void onDestroy() {

        super.onDestroy();
        mViewModel.updatePageIndexCreateAccount();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Clears everything the superclass saved as well, so nothing is restored if the fragment
        // is recreated.
        outState.clear();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view must be focusable in touch mode and hold focus, or the key listener below never
        // receives the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // Consume the back key so the receipt screen cannot be left with it
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN &&
                        keyCode == KeyEvent.KEYCODE_BACK);
    }

    @Override
    public void openMainActivity() {
        // Same pattern as exitApp, but it opens the main screen; finishing the activity drops the
        // account flow from the back stack.
        if(getContext() != null) {
            startActivity(MainActivity.newIntent(getContext()));

            if(getActivity() != null){
                getActivity().finish();
            }
        }
    }

    @Override
    public void printReceipt(Uri fileName, String rrn) {
        hideLoading();
        // The print helper and content resolver both need an attached fragment.
        if(getActivity() == null || getContext() == null)
            return;
        PrintHelper photoPrinter = new PrintHelper(getActivity());
        photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
        try {
            Bitmap bitmap = MediaStore.Images.Media.
                    getBitmap(getContext().getContentResolver(), fileName);
            rrn = "receipt_metabank_"+rrn.substring(rrn.length() - 6)+".jpg";
            photoPrinter.printBitmap(rrn, bitmap);
        } catch (IOException e) {
            showMessage(R.string.fail);
        }
    }

    @Override
    public void showMsg(int string) {

        showMessage(string);
    }

    @Override
    public void showPrint() {
        // Inflates the print layout unattached and binds the current view model state to it.
        LayoutInflater inflater = LayoutInflater.from(getContext1());
        FragmentReceiptPrintBinding layoutWebView = FragmentReceiptPrintBinding.inflate(inflater, null, false);
        layoutWebView.setFinishAccountMeta(mViewModel.finishAccountMeta.get());
        layoutWebView.setNightMode(mViewModel.nightMode.get());
        layoutWebView.setTypeFontSize(mViewModel.fontSize.get());
        layoutWebView.setRequestType(mViewModel.requestType.get());
        // Applies the bindings now so the measured size reflects the bound data.
        layoutWebView.executePendingBindings();

        View printerView = layoutWebView.getRoot();
        // The width is fixed to the screen width, and the height is left unspecified so the view
        // takes its full content height.
        int specWidth = View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY);
        printerView.measure(
                specWidth,
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        );

        // Layout is needed because the view is never attached to a window and otherwise has no
        // size to draw at.
        printerView.layout(0, 0, printerView.getMeasuredWidth(), printerView.getMeasuredHeight());
        String path = CommonUtils.convertViewToBitmapMeta(printerView, 1);
        Uri uri = Uri.parse(path);
        // share chooses the receipt number and calls printReceipt with this image uri.
        mViewModel.share(uri);
    }

    @Override
    public AccountKidsReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String string) {
        showMessage(string);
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
        return R.layout.fragment_receipt_account_kids;
    }

    @Override
    public void openAccountList() {

        // Runs after 500 ms; the activity check skips everything if the fragment has been detached
        // by then.
        new Handler().postDelayed(() -> {
            if(getActivity() != null) {
                // Ask the account list to reload, then go back to it
                Intent intent = new Intent("getAccountList");
                LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
                getBaseActivity().clearBackStack(1);
            }
        }, 500);
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorMessage) {
        // The error is passed to the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorMessage))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }

    @Override
    public void showScore(SendScore scoreModel) {
        // Shown after one second, and only if the fragment is still added then, so a detached
        // fragment never touches its fragment manager.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if(isAdded()) {
                    GetScoreNewDialog.newInstance(scoreModel)
                            .showDialog(getParentFragmentManager(), "showStatusAccount");

                }
            }
        }, 1000);

    }


}
