/*
 * Base dialog fragment that shows its content in a Material bottom sheet themed by the host
 * activity's night-mode flag, and gives subclasses loading, toast, keyboard, screenshot and
 * navigation helpers. onAttach stores the host only when it is a BaseActivity and onDetach clears
 * it, so the helpers that go through mActivity work only while attached. onViewCreated fetches the
 * subclass view model, and both getDeviceIpNew overloads use it, so they must run after the view
 * exists. The device IP and the dashboard flag live in static NetworkUtils fields that the rest of
 * the app shares.
 */
package com.privator.metabank.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.ui.callbacks.CallBackIp;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.Objects;

/**
 * V is the view model type the subclass returns from getViewModel; its night-mode flag drives the
 * window bar colors.
 */
public abstract class BaseDialogMeta<V extends BaseViewModel> extends DialogFragment {

    /**
     * Holds the most recent loading dialog so that hideLoading can dismiss it; showLoading
     * replaces it each time.
     */
    private Dialog loadingDialog;
    private V mViewModel;
    /**
     * Set in onAttach only when the context is a BaseActivity, and set back to null in onDetach.
     */
    private BaseActivity mActivity;

    /**
     * Called once from onViewCreated, and the result is kept in mViewModel for later network
     * calls.
     */
    public abstract V getViewModel();

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Relies on onAttach having stored a BaseActivity host: that activity's view model
        // night-mode flag picks the dark or the light bottom-sheet style.
        BottomSheetDialog dialog = new BottomSheetDialog(getContext(), mActivity.getViewModel().getNightMode().get() ? R.style.AppBottomSheetDialogThemeDark : R.style.AppBottomSheetDialogTheme);
        return dialog;
    }

    /**
     * The tag is not used; this dismisses this fragment's own dialog.
     */
    public void dismissDialog(String tag) {
        dismiss();
    }

    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private void setStatusBarBackground(boolean longBarNavigation) {
        if (getActivity() != null && getActivity().getWindow() != null) {
            Window window = getActivity().getWindow();
            window.setStatusBarColor(getResources().getColor(longBarNavigation ? R.color.black_1 : R.color.colorPrimary));
            window.setNavigationBarColor(longBarNavigation ? getResources().getColor(R.color.black_1) : getResources().getColor(R.color.gray_17));
        }
    }

    @Override
    public void onDetach() {
        // Cleared before detaching, so the null-checked helpers (isNetworkConnected, hideKeyboard)
        // turn into no-ops instead of using the departing activity.
        mActivity = null;
        super.onDetach();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mViewModel = getViewModel();
        // Passing the night-mode flag keeps the bar colors in step with the theme that
        // onCreateDialog chose.
        setStatusBarBackground(mViewModel.getNightMode().get());
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // When the fragment is no longer attached, getContext() is null and the superclass dismiss
        // handling is skipped entirely.
        boolean attached = getContext() != null;
        if (attached) {
            super.onDismiss(dialog);
        }
    }

    @Override
    public void onDestroyView() {
        if (getDialog() != null) {
            // Clearing the dismiss message means that tearing down the dialog with the view no
            // longer delivers a dismiss callback to this fragment.
            getDialog().setDismissMessage(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void hideLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void showLoading() {
        // The old dialog is dismissed first, because the next line overwrites the only reference
        // to it and it could then never be hidden.
        hideLoading();
        loadingDialog = CommonUtils.showLoadingDialog(getContext());
        loadingDialog.show();
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }


    public void showMessage(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(@StringRes int resId) {
        Toast.makeText(mActivity, resId, Toast.LENGTH_SHORT).show();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    /**
     * Raises the static isGoToDashboard flag for about 800 ms. At 200 ms, if the fragment is still
     * attached, it clears the host back stack and sends a local "goToDashboard" broadcast.
     */
    public void openDashBoardBase() {
        NetworkUtils.isGoToDashboard=true;
        // new Handler() binds to the calling thread's looper, so this must be called from a looper
        // thread such as the main thread.
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                getBaseActivity().clearBackStack(0);
                Intent intent = new Intent("goToDashboard");
                LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
            }
        }, 200);
        // Runs whether or not the 200 ms step did anything, so the flag always drops back to
        // false.
        new Handler().postDelayed(() -> {
            NetworkUtils.isGoToDashboard=false;
        }, 800);

    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, String tag) {
        // Any fragment already under this tag is removed in the same transaction, so only one
        // instance shows under a tag. Exceptions such as an
        // already-saved state are swallowed, so this can show nothing.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            Fragment prevFragment = manager.findFragmentByTag(tag);
            if (prevFragment != null) {
                transaction.remove(prevFragment);
            }
            show(transaction, tag);
        } catch (Exception e) {

        }
    }

    public void disableScreenShot(boolean disable) {
        if (getActivity() != null) {
            if (disable) {
                // FLAG_SECURE is set on the activity window, so it covers the whole activity and
                // stays set until it is cleared again.
                getActivity().getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            } else {
                getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
            }
        }
    }
    public void freeMemory() {
        // Runs pending finalizers and then asks the VM for garbage collection twice; the runtime
        // treats these calls as hints.
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }
    public void getDeviceIpNew() throws Exception {

        // Fetches the device IP on the io scheduler and handles it on the ui scheduler. The
        // subscription joins the view model's CompositeDisposable, so the view model's onCleared
        // cancels it. A non-IPv4 reply or an error leaves the previous deviceIp unchanged.
        mViewModel.getCompositeDisposable().add(
                mViewModel.getDataManager()
                        .doGetIpDevice()
                        .subscribeOn(mViewModel.getSchedulerProvider().io())
                        .observeOn(mViewModel.getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                if(CommonUtils.isValidIPv4(response))
                                    NetworkUtils.deviceIp =response;
                            } catch (Exception e) {
                            }
                        }, throwable -> {

                        }));
    }
    /**
     * Same lookup as the overload above, but it reports back so the caller can continue its flow.
     */
    public void getDeviceIpNew(CallBackIp ip) throws Exception {

        mViewModel.getCompositeDisposable().add(
                mViewModel.getDataManager()
                        .doGetIpDevice()
                        .subscribeOn(mViewModel.getSchedulerProvider().io())
                        .observeOn(mViewModel.getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                if(CommonUtils.isValidIPv4(response))
                                    NetworkUtils.deviceIp =response;
                                // continueService is reached after a valid, an invalid or a
                                // throwing reply, and also on a network error, so the caller
                                // proceeds in every case.
                                ip.continueService();
                            } catch (Exception e) {
                                ip.continueService();
                            }
                        }, throwable -> {
                            ip.continueService();
                        }));
    }
}
