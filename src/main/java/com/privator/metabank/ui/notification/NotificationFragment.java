/*
 * Hosts the notification screen: on creation it registers itself as the view model's navigator,
 * marks the screen as unread and starts loading the first page behind a loading indicator. It
 * implements the callback the view model reports through, so request outcomes come back here as
 * messages, dialogs, a move to login or the dashboard, or a browser launch. Once all notifications
 * are read it posts a fragment result for the parent fragment manager to pick up.
 */
package com.privator.metabank.ui.notification;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.FragmentNotificationBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class NotificationFragment extends BaseFragment<FragmentNotificationBinding, NotificationViewModel>
        implements NotificationFragmentCallback {
    public static final String TAG = "NotificationFragment";
    /**
     * Filled by member injection, which has to happen before onCreate because onCreate calls this
     * view model directly.
     */
    NotificationViewModel mViewModel;

    public NotificationFragment() {
    }

    public static NotificationFragment newInstance() {
        NotificationFragment fragment = new NotificationFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_notification;
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public NotificationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void doNotificationList() {
        // Only exceptions thrown while building or subscribing the request are caught here; a
        // failed request arrives later in the view model's error handler, which calls
        // dismissLoading.
        try {
            showLoading();
            getViewModel().doNotificationList(0);
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity; once the fragment has no context
        // nothing happens.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void goBack() {
        hideLoading();
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator has to be set before the request starts, because both response handlers
        // call back through it.
        mViewModel.setNavigator(this);
        mViewModel.checkIsReadNotification();
        doNotificationList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onNotificationRead() {
        try {
            showLoading();
            getViewModel().doNotificationRead();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        MessageShowDialog.newInstance(new Gson().toJson(errorModel))
                .showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void returnIsReadAllNotification() {
        Bundle result = new Bundle();
        result.putBoolean("isReadNotification", true);
        // The key is the numeric constant turned into a String, so a listener must register with
        // the same String.valueOf key; the boolean is always true.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.CODE_RESULT_IS_READ_NOTIFICATION), result);// read all
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showNotification(String url) {
        // Null or empty URLs are ignored, so tapping a notification with no link does nothing.
        if (url != null && url.length() > 0) {
            CommonUtils.openUrlOnBrowser(getContext(), url);
        }
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }


    @Override
    public void dismissLoading() {
        hideLoading();
    }

    /**
     * Gives the view model a Context for decrypting responses and loading string resources.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }


}
