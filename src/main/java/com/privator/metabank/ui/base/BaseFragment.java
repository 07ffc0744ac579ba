/*
 * Base for data-bound screens, relying on the lifecycle order. onAttach keeps the host only when
 * it is a BaseActivity, and onCreate injects and then reads the view model. onCreateView inflates
 * the binding, and onViewCreated hands the view model to the layout and binds at once. The
 * keyboard, loading, contact and network helpers forward to the kept host and do nothing when
 * there is none. The go-to-dashboard flag and the device IP are static NetworkUtils fields shared
 * with every other screen, and the IP requests run on the view model's schedulers.
 */
package com.privator.metabank.ui.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.ui.callbacks.CallBackIp;
import com.privator.metabank.ui.callbacks.CallBackSmartSDK;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.Launcher1;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.StaticVariable;
import com.privator.metabank.utils.internal.S;

import java.util.Objects;

import dagger.android.support.AndroidSupportInjection;

/**
 * A screen of the activities: the view model is injected before onCreate, the layout of
 * getLayoutId() is bound and the view model set as its getBindingVariable() variable.
 */
public abstract class BaseFragment<T extends ViewDataBinding, V extends BaseViewModel> extends Fragment {

    private BaseActivity mActivity;
    private View mRootView;
    private T mViewDataBinding;
    /**
     * Set in onCreate, and both getDeviceIpNew methods use it, so they belong after onCreate.
     */
    private V mViewModel;

    public abstract int getBindingVariable();

    public abstract
    @LayoutRes
    int getLayoutId();

    public abstract V getViewModel();

    /**
     * MainActivity hands picker results to StaticVariable.fragmentRefreshImagePicker; an upload
     * screen that is destroyed no longer takes them.
     */
    @Override
    public void onDestroy() {
        // Compared by identity, so a newer screen that has registered since keeps its slot.
        if (StaticVariable.fragmentRefreshImagePicker == this)
            StaticVariable.fragmentRefreshImagePicker = null;
        super.onDestroy();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Other hosts leave mActivity null: the forwarding helpers then do nothing and
        // getBaseActivity returns null.
        if (context instanceof BaseActivity) {
            mActivity = (BaseActivity) context;
            mActivity.onFragmentAttached();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection runs before super.onCreate and getViewModel, so anything the subclass's
        // getViewModel reads from injection is already set.
        performDependencyInjection();
        super.onCreate(savedInstanceState);
        mViewModel = getViewModel();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false, so the container only supplies layout params and the fragment
        // manager adds the returned root.
        mViewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = mViewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getBindingVariable must name a variable the layout declares; otherwise setVariable
        // returns false and the view model is not bound, with no error.
        mViewDataBinding.setVariable(getBindingVariable(), mViewModel);
        mViewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Binds now rather than on the next frame, so the first drawn frame already shows the view
        // model's data.
        mViewDataBinding.executePendingBindings();
    }

    @Override
    public void onDetach() {
        if (mActivity != null) {
            mActivity.onFragmentDetached();
        }
        mActivity = null;
        super.onDetach();
    }

    public BaseActivity getBaseActivity() {
        return mActivity;
    }

    public T getViewDataBinding() {
        return mViewDataBinding;
    }

    public boolean isNetworkConnected() {
        return mActivity != null && mActivity.isNetworkConnected();
    }

    public void hideKeyboard() {
        if (mActivity != null) {
            mActivity.hideKeyboard();
        }
    }

    public void showKeyboard() {
        if (mActivity != null) {
            mActivity.showKeyboard();
        }
    }

    public void showLoading() {
        if (mActivity != null) {
            mActivity.showLoading();
        }
    }

    public void hideLoading() {
        if (mActivity != null) {
            mActivity.hideLoading();
        }
    }

    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public void showMessage(@StringRes int resId) {
        Toast.makeText(getContext(), resId, Toast.LENGTH_SHORT).show();
    }

    public void getListContact(CallBackContact callBackContact) {
        if (mActivity != null) {
            mActivity.getListContact(callBackContact);
        }
    }

    /**
     * Clears the back stack and sends "goToDashboard" after 200 ms, as BaseDialogMeta does.
     */
    public void openDashBoardBase() {
        // The flag is set before anything is posted and stays true until the 800 ms runnable, 600
        // ms after the broadcast. new Handler() takes the calling thread's looper, so call this on
        // a thread that has one.
        NetworkUtils.isGoToDashboard = true;
        new Handler().postDelayed(() -> {
            if (getActivity() != null) {
                getBaseActivity().clearBackStack(0);
                Intent intent = new Intent("goToDashboard");
                LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
            }
        }, 200);
        new Handler().postDelayed(() -> {
            // Runs even when the 200 ms step was skipped because the fragment had no activity.
            NetworkUtils.isGoToDashboard = false;
        }, 800);
    }

    /**
     * True while a go-to-dashboard set off by openDashBoardBase is pending.
     */
    public boolean isGoToDashboardValue() {
        // Static, so any screen's openDashBoardBase sets it and every screen sees it.
        return NetworkUtils.isGoToDashboard;
    }

    /**
     * Clears the pending go-to-dashboard flag.
     */
    public void setGoToDashboardValue() {
        // Clearing early cancels neither posted runnable: the broadcast at 200 ms still goes out.
        NetworkUtils.isGoToDashboard = false;
    }

    /**
     * Signs in to the signing server (RA) of the digital-signature SDK.
     */
    public void doLaunchDalratro(CallBackSmartSDK callBackSmartSDK) {
        new Launcher1().launch(getContext(), S.getMetaBankUrlSdkSignReal(),
                S.getSdkSignUsernameReal(), S.getSdkSignPasswordReal(), callBackSmartSDK);
    }

    public void freeMemory() {
        System.runFinalization();
        Runtime.getRuntime().gc();
        System.gc();
    }

    public void getDeviceIpNew() throws Exception {
        // Only a valid IPv4 answer replaces NetworkUtils.deviceIp; an error or an invalid answer
        // keeps the old value.
        mViewModel.getCompositeDisposable().add(
                mViewModel.getDataManager()
                        .doGetIpDevice()
                        .subscribeOn(mViewModel.getSchedulerProvider().io())
                        .observeOn(mViewModel.getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (CommonUtils.isValidIPv4(response))
                                NetworkUtils.deviceIp = response;
                        }, throwable -> {
                        }));
    }

    /**
     * ip.continueService runs whether or not the address was read.
     */
    public void getDeviceIpNew(CallBackIp ip) throws Exception {
        mViewModel.getCompositeDisposable().add(
                mViewModel.getDataManager()
                        .doGetIpDevice()
                        .subscribeOn(mViewModel.getSchedulerProvider().io())
                        .observeOn(mViewModel.getSchedulerProvider().ui())
                        .subscribe(response -> {
                            if (CommonUtils.isValidIPv4(response))
                                NetworkUtils.deviceIp = response;
                            // continueService comes after the update, so the stored address is
                            // already current when the caller goes on.
                            ip.continueService();
                        }, throwable -> {
                            // Also reached when the success handler throws, since that exception
                            // is passed to this error handler, so the caller still continues.
                            ip.continueService();
                        }));
    }

    private void performDependencyInjection() {
        // Dagger looks for an injector in the parent fragments, then the activity, then the
        // application, and throws if it finds none.
        AndroidSupportInjection.inject(this);
    }

    public interface Callback {

        void onFragmentAttached();

        void onFragmentDetached();
    }
}
