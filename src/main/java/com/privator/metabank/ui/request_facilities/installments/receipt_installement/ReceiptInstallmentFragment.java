/*
 * Shows the receipt of an installment payment and carries out the actions its view model asks for:
 * sharing the receipt as text or as an image, printing it, and going back to the installment list.
 * The payment model travels as Gson JSON in the fragment arguments and is handed to the injected
 * view model in onCreate. The view model calls back through ReceiptInstallmentNavigator, and the
 * share and print callbacks here hide the loading dialog that setShare(true) opened. The hardware
 * back key and the view model's backToMainList both end in backToMainList here, which chooses the
 * list to refresh from the model's installmentOther value.
 */
package com.privator.metabank.ui.request_facilities.installments.receipt_installement;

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
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.print.PrintHelper;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesPaymentModel;
import com.privator.metabank.databinding.FragmentReceiptInstallmentBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.google.gson.Gson;

import java.io.IOException;

public class ReceiptInstallmentFragment extends BaseFragment<FragmentReceiptInstallmentBinding, ReceiptInstallmentViewModel> implements ReceiptInstallmentNavigator {
    public static final String TAG = ReceiptInstallmentFragment.class.getSimpleName();

    ReceiptInstallmentViewModel mViewModel;

    /**
     * Serializes the model to JSON under the "facilitiesPaymentModel" key so that onCreate can
     * rebuild it from the arguments, including when the framework recreates the fragment.
     */
    public static ReceiptInstallmentFragment newInstance(FacilitiesPaymentModel model) {
        Bundle args = new Bundle();
        ReceiptInstallmentFragment fragment = new ReceiptInstallmentFragment();
        Gson gson = new Gson();
        args.putString("facilitiesPaymentModel", gson.toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on mViewModel having been injected before onCreate runs. Registering the fragment
        // as navigator lets the view model's share, print and back calls reach it.
        mViewModel.setNavigator(this);
        // Without this argument the view model's model field stays unset.
        if (getArguments() != null && getArguments().containsKey("facilitiesPaymentModel")) {
            Gson gson = new Gson();
            mViewModel.initModel(gson.fromJson(getArguments().getString("facilitiesPaymentModel"), FacilitiesPaymentModel.class));
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The root view is made focusable and given focus so that its key listener receives the
        // back key, because an unfocused view gets no key events.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener((v, keyCode, event) -> {
            // Only ACTION_DOWN is handled, so one back press navigates only once. Returning true
            // consumes the key, so the default back handling does not run as well.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // handle back button's click listener
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    String installmentOther = mViewModel.model.get().getInstalmentPaymentReq().getInstallmentOther();
                    backToMainList(installmentOther);
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    public void printReceipt(Uri uri, String stan) {
        // Hides the loading dialog opened by setShare(true) first. The activity and context checks
        // skip printing when the fragment is no longer attached.
        hideLoading();
        if (getActivity() != null && getContext() != null) {
            PrintHelper printHelper = new PrintHelper(getActivity());
            // SCALE_MODE_FIT scales the whole receipt bitmap so that it fits within the page.
            printHelper.setScaleMode(PrintHelper.SCALE_MODE_FIT);
            try {
                mViewModel.setShare(false);
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContext().getContentResolver(), uri);
                // The job name uses the last six characters of stan, so stan needs at least six
                // characters. For stan "1700000123456" the name ends in "123456.jpg".
                printHelper.printBitmap("receipt_samplebank_" + stan.substring(stan.length() - 6) + ".jpg", bitmap);
            } catch (IOException e) {
                // If the bitmap cannot be read from the URI, the fail message is shown instead of
                // printing.
                showMessage(R.string.fail);
            }
        }
    }

    @Override
    public void shareText(String shareBody) {
        hideLoading();
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // Wraps the plain-text send intent in a chooser so the user picks the target app.
        Intent shareIntent = Intent.createChooser(sendIntent, "اشتراک گذاری");
        startActivity(shareIntent);
    }

    @Override
    public void shareTransaction(Uri uri) {
        Intent app = new Intent(Intent.ACTION_SEND);
        app.setType("image/*");
        hideLoading();

        app.putExtra(Intent.EXTRA_STREAM, uri);
        try {
            // Clears the share flag only if it is set. An ActivityNotFoundException, raised when
            // no app can receive the image, is caught and ignored.
            if (mViewModel.isShare.get()) {
                mViewModel.setShare(false);
            }
            startActivity(Intent.createChooser(app, "انتخاب کنید..."));
        } catch (android.content.ActivityNotFoundException ex) {
            // There are no apps you can share to.
        }
    }

    @Override
    public void backToMainList(String installmentOther) {
        // "OthersInstallmentsFragment" broadcasts "getOtherFacilitiesInstallment" and passes the
        // back-stack count minus one. Any other value broadcasts "getInstallmentList" and passes
        // the count minus two. With five entries on the stack, that is clearBackStack(4) or
        // clearBackStack(3).
        if (installmentOther.equals("OthersInstallmentsFragment")) {
            Intent intent = new Intent("getOtherFacilitiesInstallment");
            // getContext1 returns getContext(), which is null once the fragment is detached.
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            int fragmentStackCount = getBaseActivity().getBackStackEntryCount() - 1;
            getBaseActivity().clearBackStack(fragmentStackCount);
        } else {
            Intent intent = new Intent("getInstallmentList");
            LocalBroadcastManager.getInstance(getContext1()).sendBroadcast(intent);
            int fragmentStackCount = getBaseActivity().getBackStackEntryCount() - 2;
            getBaseActivity().clearBackStack(fragmentStackCount);
        }

    }

    @Override
    public ReceiptInstallmentViewModel getViewModel() {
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
        return R.layout.fragment_receipt_installment;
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
