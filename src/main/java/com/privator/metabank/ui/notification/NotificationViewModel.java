/*
 * Loads notifications page by page and marks them as read, keeping screen state in observable
 * fields the layout binds to. Each request is serialized with Gson, sent through the data manager
 * on the io scheduler and handled on the ui scheduler, and its response is decrypted with the
 * stored alias key before parsing. A page is appended both to notificationList, which supplies the
 * last id for the next page, and to the adapter, which displays it; the pagination listener reads
 * isLastPage and isLoadingProgress to decide when to ask for more. Results and errors are routed
 * through the navigator, which must be set before any request.
 */
package com.privator.metabank.ui.notification;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NotificationListReq;
import com.privator.metabank.data.model.api.NotificationListRes;
import com.privator.metabank.data.model.api.NotificationModel;
import com.privator.metabank.data.model.api.NotificationReadReq;
import com.privator.metabank.data.model.api.NotificationReadRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class NotificationViewModel extends BaseViewModel<NotificationFragmentCallback> {
    public ObservableList<NotificationModel> notificationList = new ObservableArrayList<>();
    /**
     * Built during field initialization, so it takes the night-mode and font-size values present
     * then; a click forwards only the notification's URL to the navigator.
     */
    public NotificationAdapter adapter = new NotificationAdapter(nightMode, getTypeFontSize().get(),
            new OnItemClickNotification() {
                @Override
                public void showNotification(NotificationModel notificationModel) {
                    getNavigator().showNotification(notificationModel.getUrl());
                }
            });
    public ObservableBoolean isLoadingProgress = new ObservableBoolean(false);
    public ObservableBoolean isRead = new ObservableBoolean(false);
    /**
     * Becomes true once a page with fewer than 10 items arrives and is never reset afterwards.
     */
    private boolean isLastPage = false;

    public NotificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A lastID of 0 asks for the first page; later pages pass the id of the last item already
     * held, as onLoadMore does.
     */
    public void doNotificationList(int lastID) throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doGetNotificationList(gson.toJson(new NotificationListReq(getCurrentTime(), NetworkUtils.deviceIp,
                        getDataManager(), lastID)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        NotificationListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey()), NotificationListRes.class);
                        // Both lists get the same page, so they keep the same length: the adapter
                        // displays it, while notificationList provides the next cursor.
                        notificationList.addAll(response.getResponse());
                        adapter.setData(response.getResponse());
                        // a page shorter than 10 items is the last one
                        if (response.getResponse().size() < 10) {
                            // E.g. a page of 7 items ends paging here; a page of exactly 10 leaves
                            // it false, so the next load runs and may return an empty page, which
                            // then sets it.
                            isLastPage = true;
                        }
                        isLoadingProgress.set(false);

                    } catch (Exception e) {
                        isLoadingProgress.set(false);
                        // When decryption or parsing fails but the body carries the support-id
                        // marker, that id is extracted and shown in the dialog; any other body
                        // gets the generic unknown-failure dialog.
                        if (s.contains(NetworkUtils.YourSupportID))// Error whit status Code 200
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1()
                                    .getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    isLoadingProgress.set(false);
                    // A 401 or 403 tells the user to log in again, clears the stored private key
                    // data and sends the app back to the login screen.
                    if (throwable instanceof ANError
                            && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard and shows the message
                        // there instead of in a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }

                }));
    }


    public void doNotificationRead() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doNotificationRead(gson.toJson(new NotificationReadReq(getCurrentTime(), NetworkUtils.deviceIp,
                        getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        NotificationReadRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey()), NotificationReadRes.class);
                        // The flag is cleared and the parent notified only when the server reports
                        // the notifications as read; otherwise nothing changes.
                        if (response.getResponse().getIs_read()) {
                            isRead.set(false);
                            getNavigator().returnIsReadAllNotification();
                        }

                    } catch (Exception e) {
                        if (s.contains(NetworkUtils.YourSupportID))// Error whit status Code 200
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1()
                                    .getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (throwable instanceof ANError
                            && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }

                }));
    }


    public void checkIsReadNotification() {
        // Set when the screen is created; cleared only after the server confirms the read.
        isRead.set(true);
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Goes through the fragment so the loader is shown before doNotificationRead starts.
     */
    public void readNotification() {
        getNavigator().onNotificationRead();
    }

    public PaginationListener paginationListener = new PaginationListener() {

        @Override
        public void onLoadMore() {
            try {
                // Set first so getIsLoading reports true while this page is in flight; the
                // response and error handlers set it back to false.
                isLoadingProgress.set(true);
                // With an empty list get(-1) throws, the catch clears the loading flag and no
                // request is sent.
                doNotificationList(notificationList.get(notificationList.size() - 1).getId());
            } catch (Exception e) {
                isLoadingProgress.set(false);
            }
        }

        @Override
        public boolean getIsLastPage() {
            return isLastPage;
        }

        @Override
        public boolean getIsLoading() {
            return isLoadingProgress.get();
        }
    };
}
