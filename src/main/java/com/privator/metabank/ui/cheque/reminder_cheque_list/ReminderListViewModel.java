/*
 * Holds the reminder list state for ReminderListFragment: an observable list of models plus an
 * adapter showing the same reminders. An edit or delete tap records the row index in
 * reminderPosition and asks the navigator for a dialog. When the dialog answers, doEditeReminder
 * or doDeleteReminder uses that recorded index. So the tap must come before the result, and both
 * lists must stay in the same order.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ReminderListModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReminderListViewModel extends BaseViewModel<ReminderListNavigator> {

    /**
     * Holds the last model passed to add, delete or edit.
     */
    private ReminderListModel reminderListModel;

    public ObservableList<ReminderListModel> reminderList = new ObservableArrayList<>();

    /**
     * Row index of the last edit or delete tap, e.g. 2 after tapping edit on the third row.
     */
    public ObservableInt reminderPosition = new ObservableInt();

    public ReminderListViewModel(DataManager dataManager,
                                 SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Field initializers run after super returns, so getNightMode and getTypeFontSize from the
     * base class are available here. The font-size string is read once and not refreshed.
     */
    public ReminderListAdapter reminderListAdapter = new ReminderListAdapter(getNightMode(), getTypeFontSize().get(), new AddReminderChequeCallBack() {
        @Override
        public void clickEdit(ReminderListModel reminderListModel, int position) {

            reminderPosition.set(position);

            getNavigator().showEditeReminder(reminderListModel);

        }

        @Override
        public void clickDelete(ReminderListModel reminderListModel, int position) {

            reminderPosition.set(position);

            getNavigator().showDeleteReminder(reminderListModel);

        }
    });

    public void clickHelp(){

        // Needs an attached screen, because getContext1 supplies the Resources for both strings.
        Resources resources = getNavigator().getContext1().getResources();

        getNavigator().showOpenAccountHelp1(new MetaBankHelp1(1,
                R.drawable.ic_help_create_account,
                resources.getString(R.string.open_account),
                resources.getString(R.string.msg_help_create_account)
        ));

    }


    public void doAddReminder(ReminderListModel model) {

        reminderListModel = model;

        // At the front, as the adapter puts it, so both lists share the tapped row's index.
        reminderList.add(0, reminderListModel);

        reminderListAdapter.addModel(reminderListModel);


    }

    public void doDeleteReminder(ReminderListModel model) {

        reminderListModel = model;

        // Looks the model up by equality, while the adapter removes by the tapped index. If the
        // model is absent, indexOf gives -1 and remove throws IndexOutOfBoundsException.
        reminderList.remove(reminderList.indexOf(reminderListModel));

        reminderListAdapter.doDeleteReminder(reminderPosition.get());


    }

    public void doEditeReminder(ReminderListModel model) {

        reminderListModel = model;

        // Same index in both lists, e.g. reminderPosition 2 replaces element 2 here and row 2 in
        // the adapter.
        reminderList.set(reminderPosition.get(), reminderListModel);

        reminderListAdapter.doEditeReminder(reminderListModel, reminderPosition.get());


    }

    public void addReminder() {

        // Delegates so the fragment opens the add screen and listens for its result.
        getNavigator().addReminder();

    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
