/*
 * Filters the stored contact list by search text and by a number-type mode, puts registered
 * contacts first, and pushes the result into `list`, `searchFilter` and the adapter. It also runs
 * a chain of encrypted network calls: `doPhoneBookSync` sends added and removed numbers and, if
 * the server reports a sync, calls `doPhoneBookList`. That call marks matching local contacts as
 * registered, stores them and refilters. All three calls decrypt the reply with the alias key. On
 * a bad reply they show a support-ID or generic dialog, and on a 401 or 403 they log the user out.
 * `contact_type` and `searchText` are shared by the filter, the adapter callback and the text
 * handler.
 */
package com.privator.metabank.ui.profile_account.my_contact;

import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetContactsResponse;
import com.privator.metabank.data.model.api.MyContactDetailRes;
import com.privator.metabank.data.model.api.PhoneBookInviteReq;
import com.privator.metabank.data.model.api.PhoneBookInviteRes;
import com.privator.metabank.data.model.api.PhoneBookListReq;
import com.privator.metabank.data.model.api.PhoneBookListRes;
import com.privator.metabank.data.model.api.PhoneBookSyncReq;
import com.privator.metabank.data.model.api.PhoneBookSyncRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import com.androidnetworking.error.ANError;

public class MyContactViewModel extends BaseViewModel<MyContactNavigator> {

    /**
     * Filled by `contactsFilter` and shrunk by `deleteContact`; `searchFilter` and the adapter are
     * not touched by `deleteContact`.
     */
    public ObservableList<GetContactsResponse> list = new ObservableArrayList<>();
    public ObservableList<GetContactsResponse> searchFilter = new ObservableArrayList<>();
    /**
     * An empty string means browse mode; `phone_number` and `number_fixed` restrict the filter,
     * and any non-empty value makes a row tap return the contact through `selectContact`.
     */
    public ObservableField<String> contact_type = new ObservableField<>("");
    public ObservableField<String> searchText = new ObservableField<>("");
    /**
     * Reset to false on every text change and after the contact list is fetched.
     */
    public ObservableBoolean isCallService = new ObservableBoolean(false);
    /**
     * Bound to the main looper, so the debounced `contactsFilter` runs on the UI thread, where the
     * observable lists and the adapter are changed.
     */
    private final Handler debounceHandler = new Handler(Looper.getMainLooper());
    private Runnable debounceRunnable;
    private static final long DEBOUNCE_DELAY_MS = 350;

    public MyContactViewModel(DataManager dataManager
            , SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Field initializers run after the base constructor, so the font size and night mode are read
     * once, at construction. In browse mode, tapping a registered contact does nothing; only
     * unregistered ones open the detail screen.
     */
    public MyContactAdapter adapter = new MyContactAdapter(getTypeFontSize().get(),
            getNightMode(), new MyContactAdapterCallBack() {
        @Override
        public void openDetail(GetContactsResponse item, int position) {
            if (contact_type.get().length() > 0) {
                getNavigator().selectContact(item);
            } else {
                if (!item.isRegistered())
                    getNavigator().showDetailMyContact(item);
            }
        }
    });

    /**
     * Matches a text-watcher callback but uses only `s`. Both texts are passed through
     * `convertPersianToLatin` and trimmed before they are compared. For example, with `searchText`
     * "09" and a new input of "09 ", they compare equal and the method returns early, leaving
     * `searchText` at "09" with no refilter.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        isCallService.set(false);
        if (CommonUtils.convertPersianToLatin(searchText.get().trim()).
                equals(CommonUtils.convertPersianToLatin(s.toString().trim())))
            return;
        searchText.set(s.toString());
        // Debounce filtering while the user is typing
        if (debounceRunnable != null)
            debounceHandler.removeCallbacks(debounceRunnable);
        // Each change cancels the pending run and schedules a new one, so only the last change in
        // a burst filters. Keystrokes at 0, 100 and 200 ms give a single filter at 550 ms.
        debounceRunnable = () -> contactsFilter();
        debounceHandler.postDelayed(debounceRunnable, DEBOUNCE_DELAY_MS);
    }

    /**
     * Filters at once, without the delay. A debounced run still pending is not cancelled, but it
     * reads `searchText` when it runs, so it gives the same empty-search result.
     */
    public void clearSearchText() {
        searchText.set("");
        contactsFilter();
    }

    public void clickHelp() {
        Resources res = getNavigator().getContext1().getResources();
        MetaBankHelp1 help = new MetaBankHelp1(1, R.drawable.ic_help_my_contact, res.getString(R.string.my_contact), res.getString(R.string.msg_help_contact_us));
        getNavigator().showOpenAccountHelp(help);
    }

    /**
     * Reads `getDataManager().getContactList()` fresh on each call. A contact is kept when its
     * lowercased name contains the lowercased, trimmed query, or its converted phone contains the
     * converted query. An empty query matches every contact, because `contains("")` is true.
     */
    public void contactsFilter() {
        List<GetContactsResponse> items = new ArrayList<>();
        for (GetContactsResponse item : getDataManager().getContactList()) {
            String phone = CommonUtils.convertPersianToLatin(item.getPhoneNumber());
            // Entries whose converted phone is null are skipped before any mode test.
            if (phone == null)
                continue;
            if (contact_type.get().equals("phone_number")) {
                // Mobile mode keeps only 11-character numbers starting with "09". For example,
                // "09123456789" passes, while "0912345678" (10 characters) and "02112345678" are
                // dropped.
                if (phone.startsWith("09") && phone.length() == 11 &&
                        (item.getName()
                                .toLowerCase().contains(searchText.get().toLowerCase().trim())
                        || CommonUtils.convertPersianToLatin(item.getPhoneNumber().toLowerCase())
                                .contains(CommonUtils.convertPersianToLatin(searchText.get()
                                        .toLowerCase().trim()))))
                    items.add(item);
            } else if (contact_type.get().equals("number_fixed")) {
                // Fixed-line mode keeps any number not starting with "09", whatever its length, so
                // "02112345678" passes and every "09…" number is excluded.
                if (!phone.startsWith("09") &&
                        (item.getName()
                                .toLowerCase().contains(searchText.get().toLowerCase().trim())
                                || CommonUtils.convertPersianToLatin(item.getPhoneNumber().toLowerCase())
                                .contains(CommonUtils.convertPersianToLatin(searchText.get()
                                        .toLowerCase().trim()))))
                    items.add(item);
            } else {
                if (item.getName()
                        .toLowerCase().contains(searchText.get().toLowerCase().trim()) ||
                        CommonUtils.convertPersianToLatin(item.getPhoneNumber().toLowerCase())
                                .contains(CommonUtils.convertPersianToLatin(searchText.get().toLowerCase().trim())))
                    items.add(item);
            }
        }

        // Registered contacts first
        Collections.sort(items, new Comparator<GetContactsResponse>() {
            // Only the registration flag is compared. `Collections.sort` is stable, so within the
            // registered group and the unregistered group the order from `getContactList` is kept.
            @Override
            public int compare(GetContactsResponse o1, GetContactsResponse o2) {
                if (o1.isRegistered() && !o2.isRegistered())
                    return -1;
                if (!o1.isRegistered() && o2.isRegistered())
                    return 1;
                return 0;
            }
        });

        // list is filled only while it is empty, so it keeps the first filtered result.
        // clearSearchText filters again with the empty search to show the current contacts.
        if (list.size() == 0)
            list.addAll(items);
        // `searchFilter` and the adapter receive the same sorted, filtered items on every call.
        searchFilter.clear();
        searchFilter.addAll(items);
        adapter.setData(items);
    }

    /**
     * The contact must be in `list`. Otherwise `lastIndexOf` returns -1 and `remove(-1)` throws.
     * Matching uses `equals`, and only the last equal entry is removed.
     */
    public void deleteContact(GetContactsResponse response) {
        list.remove(list.lastIndexOf(response));
        adapter.removeItem(response);
    }

    /**
     * Updates the mode and the adapter but does not refilter; the displayed items change only on
     * the next `contactsFilter` call.
     */
    public void setTypeNumber(String type) {
        contact_type.set(type);
        adapter.setContentType(contact_type.get());
    }

    /**
     * The request holds the current time, the device IP and the contact's number, serialized with
     * the inherited `gson`. It runs on the IO scheduler and is observed on the UI scheduler, and
     * the disposable joins the base class's composite. The decrypted reply is parsed only so that
     * a bad reply reaches the catch block; its content is not used.
     */
    public void doPhoneBookInvite(GetContactsResponse item) throws Exception {
        getCompositeDisposable().add(getDataManager().doPhoneBookInvite(gson.toJson(new PhoneBookInviteReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), item.getPhoneNumber())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        PhoneBookInviteRes bookSyncRes = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        PhoneBookInviteRes.class);
                        getNavigator().showMsg(R.string.send_success_request);
                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        // If the raw reply contains the `YourSupportID` marker, the support ID is
                        // pulled from it and shown; otherwise a generic unknown-failure dialog is
                        // shown.
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, err -> {
                    getNavigator().dismissLoading();
                    ANError error = err instanceof ANError ? (ANError) err : null;
                    // An ANError failure whose getErrorCode() is 401 or 403 clears the private key and exits the
                    // app instead of showing an error dialog.
                    if (error != null && (error.getErrorCode() == 403 || error.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                        return;
                    }
                    // Errors other than an `ANError` with code 401 or 403 are turned into a dialog
                    // by `CommonUtils.getErrorMessage`.
                    getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(err, getNavigator().getContext1(),
                            getDataManager().getEncryptionKeys().getMyAliasKey()));
                }));
    }

    /**
     * `items` is not sent; it is only passed on to `doPhoneBookList` when the decrypted reply's
     * `is_sync` is true. If the flag is false, loading is dismissed and no contact is updated.
     */
    public void doPhoneBookSync(List<String> addList, List<String> delList,
                                List<GetContactsResponse> items) throws Exception {
        getCompositeDisposable().add(getDataManager().doPhoneBookSync(gson.toJson(new PhoneBookSyncReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), addList, delList)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        PhoneBookSyncRes bookSyncRes = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()), PhoneBookSyncRes.class);
                        if (bookSyncRes.getResponse().isIs_sync())
                            doPhoneBookList(items);
                        else
                            getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, err -> {
                    getNavigator().dismissLoading();
                    ANError error = err instanceof ANError ? (ANError) err : null;
                    // Same logout path as the invite call: a 401 or 403 `ANError` shows the login
                    // message, clears the private key and exits.
                    if (error != null && (error.getErrorCode() == 403 || error.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                        return;
                    }
                    getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(err, getNavigator().getContext1(),
                            getDataManager().getEncryptionKeys().getMyAliasKey()));
                }));
    }

    /**
     * The request carries no contact data. The reply lists numbers with avatars, and each is
     * compared by exact string equality against every item. For example, 2 reply entries and 100
     * items take 200 comparisons, and any item whose number matches is given the avatar and marked
     * registered.
     */
    public void doPhoneBookList(List<GetContactsResponse> items) throws Exception {
        getCompositeDisposable().add(getDataManager().doPhoneBookList(gson.toJson(new PhoneBookListReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        PhoneBookListRes bookListRes = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        PhoneBookListRes.class);
                        // The contacts-sent flag is set before the matching loop, so it is set
                        // even if a later step throws into the catch block.
                        getDataManager().setIsSendContact(true);
                        for (int i = 0; i < bookListRes.getResponse().size(); i++) {
                            for (int j = 0; j < items.size(); j++) {
                                if (items.get(j).getPhoneNumber().equals(bookListRes.getResponse().get(i).getPhone_number())) {
                                    items.get(j).setAvatar(bookListRes.getResponse().get(i).getAvatar());
                                    items.get(j).setRegistered(true);
                                }
                            }
                        }
                        // The updated items are stored, and `contactsFilter` then rebuilds the
                        // view from the data manager's list.
                        getDataManager().setContact(items);
                        // `set(false)` notifies only when the value changes, so `notifyChange`
                        // forces observers to refresh even when the flag was already false.
                        isCallService.set(false);
                        isCallService.notifyChange();
                        contactsFilter();
                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(
                                    new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, err -> {
                    getNavigator().dismissLoading();
                    ANError error = err instanceof ANError ? (ANError) err : null;
                    if (error != null && (error.getErrorCode() == 403 || error.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                        return;
                    }
                    getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(err, getNavigator().getContext1(),
                            getDataManager().getEncryptionKeys().getMyAliasKey()));
                }));
    }

    public void updateContact(MyContactDetailRes myContactDetailRes) {
    }

    /**
     * Navigation is delegated directly to the navigator.
     */
    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
