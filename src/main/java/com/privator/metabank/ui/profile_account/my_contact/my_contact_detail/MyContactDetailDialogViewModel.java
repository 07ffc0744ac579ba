/*
 * Holds the state of the contact detail dialog: the contact in model, whether the transfer service
 * is active, and the two action rows shown through its adapter. initData takes the contact, checks
 * the dashboard's service list, builds the rows and pushes them to the adapter. Row taps, copy and
 * invite are forwarded to the navigator, so it must be set before the user acts.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.List;

import java.util.Arrays;

public class MyContactDetailDialogViewModel extends BaseViewModel<MyContactDetailDialogCallback> {

    public ObservableField<GetContactsResponse> model = new ObservableField<>();
    public ObservableBoolean isActiveTransferSmart = new ObservableBoolean(false);

    public MyContactDetailDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public ObservableList<MyContactDetailRes> list = new ObservableArrayList<>();

    /**
     * This is a field initializer, so the base class's font size and night mode are read once, at
     * construction. The callback looks up getNavigator only when a row is tapped.
     */
    public MyContactDetailAdapter adapter = new MyContactDetailAdapter(getTypeFontSize().get(), getNightMode(), new MyContactDetailCallBack() {
        @Override
        public void openDetail(MyContactDetailRes myContactDetailRes) {
            getNavigator().clickMyContactDetail(myContactDetailRes);
        }
    });

    public void initData(GetContactsResponse model) {
        this.model.set(model);
        // service id of the transfer option
        List<Integer> types = new ArrayList<Integer>(Arrays.asList(1033));
        // Only the first entry of the returned list is examined.
        List<ServiceMenuList> serviceMenuLists = CommonUtils.getAvailableServices(this.getDataManager().getDashboard().getServices(), new ArrayList<Integer>(types));

        // A null, empty or inactive result leaves isActiveTransferSmart false. Nothing here resets
        // it to false, so the first row is enabled only when that first entry has is_active equal
        // to 1.
        if (serviceMenuLists != null && serviceMenuLists.size() > 0
                && serviceMenuLists.get(0) != null && serviceMenuLists.get(0).isIs_active() == 1) {
            isActiveTransferSmart.set(true);
        }


        // list is never cleared, so calling initData a second time appends two more rows and the
        // adapter shows four.
        list.add(new MyContactDetailRes("انتقال وجه", R.drawable.ic_transfer,
                "", "", isActiveTransferSmart.get()
        ));
        list.add(new MyContactDetailRes("پرداخت قبض موبایل", R.drawable.ic_pay_bill_my_contact,
                "", "", false
        ));
        // setData copies list into the adapter, so later changes to list do not show until setData
        // is called again.
        adapter.setData(list);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void copyAccountNumber() {

    }

    public void copy() {
        // Throws a NullPointerException if initData has not yet set model.
        getNavigator().copy(model.get().getPhoneNumber());
    }

    public void inviteClick() {
        // Always passes true, which the dialog sends on as the "inviteContact" result value.
        getNavigator().inviteContact(true);
    }
}
