/*
 * Hosts the signed-in screens in the R.id.fl_main container, starting with the dashboard, and
 * turns MainViewModel's navigator calls into fragment swaps, dialogs and messages. An inactivity
 * timer follows the lifecycle: onUserInteraction records the time and reposts a 15-minute
 * runnable, onPause removes it, and onResume works out how much time is left, so the login screen
 * opens once 15 minutes pass without input. On every resume it shows a non-cancelable dialog while
 * a VPN is active. In onCreate it installs a crash handler whose saved logs MainViewModel uploads
 * in a later onCreate.
 */
package com.privator.metabank.ui.main;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ForbiddenAccess;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.databinding.ActivityMainBinding;
import com.privator.metabank.ui.base.BaseActivity;
import com.privator.metabank.ui.dashboard.CallForCallDashBordServices;
import com.privator.metabank.ui.dashboard.DashBoardFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.message_forbidden_middle.MessageForbiddenMiddleDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.StaticVariable;
import com.privator.metabank.utils.internal.SM;
import com.google.gson.Gson;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.HasSupportFragmentInjector;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainViewModel> implements MainNavigator, HasSupportFragmentInjector {
    private MainViewModel mViewModel;
    /**
     * Set by MainActivity_MembersInjector and returned from supportFragmentInjector, so fragments
     * hosted here can get their dependencies.
     */
    DispatchingAndroidInjector fragmentDispatchingAndroidInjector;
    /**
     * Injected factory read by getViewModel, so injection must finish before getViewModel runs.
     */
    ViewModelProvider.Factory mViewModelFactory;
    /**
     * Set through setCallDashBordServices and may be null; onBackPressed calls it just before the
     * last back-stack entry is popped.
     */
    private CallForCallDashBordServices callDashBordServices;
    /**
     * True for 2000 ms after the first back press on the root screen; a second press inside that
     * window leaves the activity.
     */
    boolean doubleBackToExitPressedOnce = false;
    /**
     * Kept so onResume can dismiss the previous VPN dialog before it may show a new one.
     */
    private MessageForbiddenMiddleDialog forbiddenAccessDialog;
    // Timeout duration (in milliseconds)
    private final long TIMEOUT_MILLISECONDS = 15 * 60 * 1000;
    /**
     * Wall-clock time of the last user input. It starts at construction, so the first 15 minutes
     * count from when the activity is created.
     */
    private long lastInteractionTime;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity.
     */
    private Handler timeoutHandler;
    private Runnable timeoutRunnable;

    /**
     * The timeout runnable is created once, so stopTimer removes exactly the instance that
     * startTimer posted.
     */
    public MainActivity() {
        lastInteractionTime = System.currentTimeMillis();
        timeoutHandler = new Handler();
        timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // Timeout occurred, open login activity and show message
                showMessage(R.string.finish_time_use_metabank);
                openLoginActivity();
            }
        };
    }
    /**
     * FLAG_ACTIVITY_CLEAR_TASK only works together with FLAG_ACTIVITY_NEW_TASK. Together they
     * discard the current task, so this activity becomes its root and back cannot return to the
     * screen that launched it.
     */
    public static Intent newIntent(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    /**
     * Prints the full stack trace through a StringWriter and adds it, with the message and cause,
     * as a new entry on the persisted crash list. Any failure is swallowed, so the
     * uncaught-exception handler still reaches System.exit.
     */
    private void saveCrashToPrefs(Throwable throwable) {
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            throwable.printStackTrace(pw);
            String stackTrace = sw.toString();

            SendLogToServer sendLogToServer = new SendLogToServer("خطای کرش در برنامه", "Main", "message:: " + throwable.getMessage() + " || throwable:: " + throwable.getCause() + " || stacktrace:: " + stackTrace, mViewModel.getDataManager());
            List<SendLogToServer> list = mViewModel.getCrashAppLogs();
            list.add(sendLogToServer);
            mViewModel.setCrashAppLogs(list);
        } catch (Exception e) {
        }
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainViewModel getViewModel() {
        // ViewModelProviders keeps one MainViewModel per activity scope, so repeated calls return
        // the same instance; it is also cached in mViewModel for the other methods.
        mViewModel = ViewModelProviders.of(this, mViewModelFactory).get(MainViewModel.class);
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void showMsg(int strRes) {
        showMessage(strRes);
    }

    @Override
    public Context getContext1() {
        return this;
    }

    @Override
    public void exitApp() {
        // Called by MainViewModel after a 401 or 403. Finishing removes this screen, so back
        // cannot return to it from login.
        startActivity(LoginActivity.newIntent(this));
        finish();
    }

    public CallForCallDashBordServices getCallForCallDashBordServices() {
        return callDashBordServices;
    }

    public void setCallDashBordServices(CallForCallDashBordServices callDashBordServices) {
        this.callDashBordServices = callDashBordServices;
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void changeFragment(Fragment fragment, String tag) {
        changeFragment(R.id.fl_main, fragment, tag);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment, String tag) {
        changeFragmentNeedBack(R.id.fl_main, fragment, tag);
    }

    @Override
    public void openDialogShowMessage(ErrorModel error) {
        // The ErrorModel reaches the dialog as a Gson JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(error)).showDialog(getSupportFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void openDashBoard() {
        // The dashboard is the root fragment (changeFragment keeps it off the back stack), so
        // popping every entry returns to it.
        clearBackStack(0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The image-picker result goes to whichever fragment stored itself in the static field; if
        // none did, the result is dropped.
        if (StaticVariable.fragmentRefreshImagePicker != null) {
            StaticVariable.fragmentRefreshImagePicker.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        // With one entry left, this press pops back to the dashboard, so the dashboard services
        // callback runs before the dashboard is visible again.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1
                && callDashBordServices != null) {
            callDashBordServices.callService();
        }
        // An empty back stack means the dashboard is showing. The first press only sets the flag
        // and shows a message; a second press within 2000 ms lets super finish the activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            super.onBackPressed();
        } else {
            if (doubleBackToExitPressedOnce) {
                super.onBackPressed();
                return;
            }

            doubleBackToExitPressedOnce = true;
            showMessage(R.string.msg_exit_app);

            // Clears the flag after 2000 ms, so presses further apart each count as a first press.
            new Handler().postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator must be set before checkLogsToSend, because its callbacks call
        // getNavigator.
        mViewModel.setNavigator(this);
        SM.run(getContext1());
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        mViewModel.initData();
        changeFragment(R.id.fl_main, DashBoardFragment.newInstance(), DashBoardFragment.TAG);
        // Uploads crash logs that the handler below saved during an earlier run.
        mViewModel.checkLogsToSend();

        // Replaces the process-wide handler. The crash is stored through the view model and the
        // process exits with status 1, so these logs are only sent in a later onCreate.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            saveCrashToPrefs(throwable);
            System.exit(1);
        });
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getDataString() != null && intent.getDataString().contains("fammetabank://?status")) {
            Uri uri = Uri.parse(intent.getDataString());
            NetworkUtils.statusFacilitiesSadad = uri.getQueryParameter("status");
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Removing the pending runnable stops a timeout from firing in the background.
        // lastInteractionTime is left unchanged, so the paused time still counts.
        stopTimer();
    }                       

    @Override
    protected void onResume() {
        // startTimer opens login at once when the timeout passed while paused; otherwise it sets
        // the timer again.
        startTimer();
        // Dismissing the earlier dialog first stops repeated resumes from stacking copies while
        // the VPN stays on.
        if (forbiddenAccessDialog != null && forbiddenAccessDialog.getDialog() != null && forbiddenAccessDialog.getDialog().isShowing()) {
            forbiddenAccessDialog.dismiss();
        }
        // The check runs 250 ms after every resume, so if the VPN is off on return, no new dialog
        // is shown.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (NetworkUtils.isVPNActive(getContext1())) {
                    forbiddenAccessDialog = MessageForbiddenMiddleDialog.newInstance(new ForbiddenAccess(getResources().getString(R.string.title_forbidden_access), getResources().getString(R.string.msg_turn_on_vpn)));
                    // Not cancelable, so back or an outside tap cannot close it.
                    forbiddenAccessDialog.setCancelable(false);
                    forbiddenAccessDialog.showDialog(getSupportFragmentManager(), "openForbiddenAccessDialog");
                }
            }
        }, 250);
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!mViewModel.isLogin()) {
            SM.run(getContext1());
        }
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        lastInteractionTime = System.currentTimeMillis(); // Reset last interaction time

        // Reset the timeout timer
        startTimer();
    }
    /**
     * Example: if the last input was 10 minutes ago, remaining is 900000 - 600000 = 300000 ms, so
     * the runnable fires in 5 minutes. After a 20-minute pause the value is negative and login
     * opens at once.
     */
    public void startTimer() {
        stopTimer(); // Stop the previous timer

        long remainingTime = TIMEOUT_MILLISECONDS - (System.currentTimeMillis() - lastInteractionTime);
        if (remainingTime <= 0) {
            // Timeout already occurred, open login activity immediately
            openLoginActivity();
        } else {
            // Start the timer
            timeoutHandler.postDelayed(timeoutRunnable, remainingTime);
        }
    }
    public void stopTimer() {
        // Stop the timer
        timeoutHandler.removeCallbacks(timeoutRunnable);
    }
    @Override
    public AndroidInjector supportFragmentInjector() {
        // Dagger's support-fragment injection asks the host activity for this injector when a
        // fragment injects itself.
        return fragmentDispatchingAndroidInjector;
    }
}
