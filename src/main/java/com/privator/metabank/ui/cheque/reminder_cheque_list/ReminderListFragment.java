/*
 * Hosts the cheque reminder list and acts as the ReminderListNavigator that its ViewModel calls
 * for screen changes, dialogs and messages. Adding a reminder opens AddReminderFragment, while
 * editing and deleting open dialogs. Each of these returns its result through a fragment-result
 * key, and the listener turns the JSON or flag in the Bundle into a ViewModel call, which updates
 * both its list and the adapter. mViewModel must already be set when onCreate runs, because
 * onCreate hands this fragment to it as navigator.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.databinding.FragmentListReminderChequeBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder.AddReminderFragment;
import com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder.EditeReminderDialog;
import com.privator.metabank.ui.create_account.help_create_account_1.HelpCreateAccount1Dialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.main.MainActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.ui.show_message_center.ShowMessageCenterDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

public class ReminderListFragment extends BaseFragment<FragmentListReminderChequeBinding, ReminderListViewModel> implements ReminderListNavigator {

    public static final String TAG = "ReminderListFragment";

    /**
     * Package-private so ReminderListFragment_MembersInjector can assign it.
     */
    ReminderListViewModel mViewModel;

    /**
     * The argument Bundle starts empty; nothing is read from it here.
     */
    public static ReminderListFragment newInstance() {
        Bundle args = new Bundle();
        ReminderListFragment fragment = new ReminderListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void addReminder() {

        Fragment fragment = AddReminderFragment.newInstance();

        // Opens the add screen in the activity's fl_main container with back navigation, through
        // the base activity.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());

        // Tied to the view lifecycle, so the listener is dropped when this fragment's view is
        // destroyed. Registering again for the same key replaces the old listener instead of
        // stacking a second one.
        fragment.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_ADD_REMINDER), getViewLifecycleOwner(), new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {

                // The added reminder arrives as a JSON string under "addReminder"; a result
                // without that key is ignored.
                if (result.containsKey("addReminder")){

                    // Parsed into a ReminderListModel, which the ViewModel then inserts at index 0
                    // of both its list and the adapter.
                    ReminderListModel reminderListModel = new Gson().fromJson(result.getString("addReminder"), ReminderListModel.class);

                    mViewModel.doAddReminder(reminderListModel);

                }

            }
        });
    }

    private final BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

        }
    };

    @Override
    public void exitApp() {

        // Nothing happens without an attached context. Otherwise the login screen starts and the
        // current activity is finished, so back does not return here.
        if (getContext() != null) {

            startActivity(LoginActivity.newIntent(getContext()));

            if (getActivity() != null) {
                getActivity().finish();
            }

        }

    }

    @Override
    public void goBack() {
        // Does nothing while the fragment is detached from an activity.
        if (getActivity() != null)
            getActivity().onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setNavigator needs mViewModel already injected; a null field here would throw
        // NullPointerException.
        mViewModel.setNavigator(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (getContext() != null)
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
    }

    @Override
    public void openMainActivity() {

        // Same pattern as exitApp, but leads to MainActivity.
        if (getContext() != null) {

            startActivity(MainActivity.newIntent(getContext()));

            if (getActivity() != null) {
                getActivity().finish();
            }

        }

    }

    @Override
    public void showDeleteReminder(ReminderListModel model) {

        // The model is not passed to the dialog; the listener below keeps it in its closure.
        ShowMessageCenterDialog dialog = ShowMessageCenterDialog.newInstance(new ShowMessageCenter(3, "", "", R.drawable.ic_info_circle_orange, "آیا از حذف یادآوری مورد نظر اطمینان دارید؟", "تایید", "انصراف", true));

        dialog.showDialog(getParentFragmentManager(),"deleteReminder");

        // Listens on the key String.valueOf(Activity.RESULT_OK) with this fragment as lifecycle
        // owner. A later delete tap replaces this listener, so only the most recently chosen model
        // is deleted.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(Activity.RESULT_OK), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {

                // Only the "isAgree" key counts as confirmation; a result without it leaves the
                // list as is.
                if (result.containsKey("isAgree")) {

                    try {

                        // If the ViewModel throws, e.g. when the model is not in its list and
                        // indexOf gives -1, the exception is swallowed and the loading indicator
                        // is hidden.
                        mViewModel.doDeleteReminder(model);

                    } catch (Exception e) {
                        hideLoading();
                    }


                }

            }
        });


    }

    @Override
    public void showEditeReminder(ReminderListModel model) {

        // The dialog is given the row's current model, and the edited one comes back as JSON.
        EditeReminderDialog dialog = EditeReminderDialog.newInstance(model);

        dialog.showDialog(getParentFragmentManager(),"openEditeReminder");

        // Key is String.valueOf(CODE_EDIT_REMINDER), scoped to this fragment's lifecycle. The row
        // to replace is not passed back; it comes from the ViewModel's reminderPosition, set at
        // the edit tap.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_EDIT_REMINDER), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {

                // The dialog is closed on any result, even one without the edited reminder.
                dialog.dismissDialog();

                if (result.containsKey("returnEditReminder")) {
                    ReminderListModel reminderListModel = new Gson().fromJson(result.getString("returnEditReminder"), ReminderListModel.class);

                    // Replaces the entry at reminderPosition in both the ViewModel list and the
                    // adapter.
                    mViewModel.doEditeReminder(reminderListModel);

                }
            }
        });

    }

    /**
     * Both showMsg overloads go to the base class's showMessage, one with text and one with a
     * resource id.
     */
    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public ReminderListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int messageId) {
        showMessage(messageId);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        // Same fl_main container and back entry as addReminder, for fragments the ViewModel
        // builds.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, fragment, fragment.getTag());
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public int getBindingVariable() {
        return 25;
    }

    /**
     * Gives the ViewModel a Context for reading resources; it is null while the fragment is
     * detached.
     */
    @Override
    public Context getContext1() {
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_list_reminder_cheque;
    }

    @Override
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {

        // The error is handed to the dialog as a JSON string.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getParentFragmentManager(),"openMessageShowDialog");

    }

    @Override
    public void showOpenAccountHelp1(MetaBankHelp1 help1) {

        HelpCreateAccount1Dialog.newInstance(help1).showDialog(getParentFragmentManager(),"showOpenAccountHelp1");

    }

}
