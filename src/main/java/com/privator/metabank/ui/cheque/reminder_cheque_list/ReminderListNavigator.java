/*
 * Lists what ReminderListViewModel asks of its screen: navigation, delete, edit and help dialogs,
 * messages and a Context. ReminderListFragment implements it and registers itself through
 * setNavigator.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;

public interface ReminderListNavigator {

    void exitApp();

    void goBack();

    void openMainActivity();

    void addReminder();

    void showDeleteReminder(ReminderListModel model);

    void showEditeReminder(ReminderListModel model);

    void showMsg(String msg);

    void showMsg(int msg);

    void changeFragmentNeedBack(Fragment fragment);

    void openDashBoard();

    void dismissLoading();

    /**
     * Lets the ViewModel read resources; it may be null when the screen is detached.
     */
    Context getContext1();

    void openDialogShowMessage(ErrorModel errorModel);

    void showOpenAccountHelp1(MetaBankHelp1 help1);

}
