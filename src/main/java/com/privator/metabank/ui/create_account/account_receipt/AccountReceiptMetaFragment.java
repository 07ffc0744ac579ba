/*
 * Hosts the final account-opening receipt screen and carries out the view model's callbacks. On
 * creation it loads stored data into the view model and sends the finish request at once, with a
 * loading indicator shown. The view model's reply handlers then call back here to hide loading,
 * show dialogs, navigate or exit. Printing takes two hops through the view model: showPrint
 * renders an off-screen receipt to an image and passes its Uri to share, which picks a name and
 * calls printReceipt to open the system print flow.
 */
package com.privator.metabank.ui.create_account.account_receipt;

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
import com.privator.metabank.databinding.FragmentReceiptAccountBinding;
import com.privator.metabank.databinding.FragmentReceiptPrintBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.get_score_new.GetScoreNewDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import java.io.IOException;

public class AccountReceiptMetaFragment extends BaseFragment<FragmentReceiptAccountBinding, AccountReceiptMetaViewModel> implements AccountReceiptMetaCallback {
    public static final String TAG = AccountReceiptMetaFragment.class.getSimpleName();

    /**
     * Never assigned in this class; it must be set by the members injector before onCreate, which
     * uses it at once.
     */
    AccountReceiptMetaViewModel mViewModel;


    public static AccountReceiptMetaFragment newInstance() {
        AccountReceiptMetaFragment fragment = new AccountReceiptMetaFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before the request starts, because the reply handlers call
        // back through it.
        mViewModel.setNavigator(this);
        // Any exception from getDeviceIpNew is swallowed so that the finish request below is still
        // attempted.
        try {
            getDeviceIpNew();
        } catch (Exception ex) {

        }
        // initData must run first, because doFinishCreateAccount reads the account list and
        // UI-state models it loads and would throw without them.
        mViewModel.initData();
        // If building the request throws, the catch only hides the loading indicator and shows
        // nothing else.
        try {
            showLoading();
            mViewModel.doFinishCreateAccount();
        } catch (Exception ex) {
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
        // Empties the Bundle after the superclass has filled it, so nothing this class chain saved
        // is restored on recreation.
        outState.clear();
    }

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
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Focus lets the view receive key events. The listener returns true only for the back
        // key's down event, so that event does not reach the activity while this view holds focus.
        // The up event still returns false.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) ->
                event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK);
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
    public void printReceipt(Uri uri, String receiveRRN) {
        hideLoading();
        // Create a new PrintHelper
        if (getActivity() != null && getContext() != null) {
            PrintHelper photoPrinter = new PrintHelper(getActivity());
            // Set the desired scale mode
            photoPrinter.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            // Get the bitmap image that you want to print
            Bitmap bitmap;
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContext().getContentResolver(), uri);
                // Call the printBitmap method of the PrintHelper object passing the file's name as a String and the Bitmap bitmap print i.e. the photo to be printed
                photoPrinter.printBitmap("receipt_metabank_" + receiveRRN.substring(receiveRRN.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                showMessage(R.string.fail);
            }
        }

    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void showPrint() {
        // Builds a separate print layout bound to the same receipt, night mode, font size and
        // request type as the screen. It is measured at exactly the display width with unbounded
        // height, then laid out at its measured size so it can be drawn to a bitmap.
        FragmentReceiptPrintBinding binding = FragmentReceiptPrintBinding.inflate(LayoutInflater.from(getContext1()), null, false);
        binding.setFinishAccountMeta(mViewModel.finishAccountMeta.get());
        binding.setNightMode(mViewModel.nightMode.get());
        binding.setTypeFontSize(mViewModel.fontSize.get());
        binding.setRequestType(mViewModel.requestType.get());
        // Applies the bound values at once; without this call the view would be measured and drawn
        // before its data is set.
        binding.executePendingBindings();
        View myView = binding.getRoot();
        myView.measure(View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels,
                        View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0,
                        View.MeasureSpec.UNSPECIFIED));
        myView.layout(0, 0, myView.getMeasuredWidth(), myView.getMeasuredHeight());
        String shareUri = CommonUtils.convertViewToBitmapMeta(myView, 1);
        mViewModel.share(Uri.parse(shareUri));
    }

    @Override
    public AccountReceiptMetaViewModel getViewModel() {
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
        return R.layout.fragment_receipt_account;
    }

    @Override
    public void openAccountList() {
        // After 500 ms, and only if the fragment is still attached, sends a local "getAccountList"
        // broadcast and then calls clearBackStack(1) on the base activity.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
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
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog
                .newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void showLoadingDialog() {
        showLoading();
    }


    @Override
    public void showScore(SendScore sendScore) {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The one-second delay can outlast the fragment. Without the isAdded check,
                // getParentFragmentManager would throw IllegalStateException on a detached
                // fragment.
                if (isAdded()) {
                    GetScoreNewDialog
                            .newInstance(sendScore)
                            .showDialog(getParentFragmentManager(), "showStatusAccount");
                }
            }
        }, 1000);
    }
}
