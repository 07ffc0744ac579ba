/*
 * Drives a statement screen for one account. It keeps the chosen date range as epoch seconds, plus
 * formatted display strings, and asks the navigator to start a statement request. Each response is
 * decrypted and parsed into account fields and a full list of statements. That list is kept in
 * `list` and handed to the adapter ten at a time: all at once if it fits, otherwise one slice per
 * load-more from the pagination listener. clickSearch resets paging and clears old rows before a
 * new request, and initData sets the default range and account for the first one. Failures end in
 * a message dialog, a dashboard return with a message, or a forced logout.
 */
package com.privator.metabank.ui.turnover.show_turnover;

import android.os.Handler;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.data.model.api.TransactionStatementReq;
import com.privator.metabank.data.model.api.TransactionStatementRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.net.HttpURLConnection;

import com.androidnetworking.error.ANError;

public class ShowTurnoverListMetaViewModel extends BaseViewModel<ShowTurnoverListMetaCallback> {
    /**
     * Both range ends are in seconds: the setters divide picker milliseconds by 1000, and the
     * display strings multiply back by 1000.
     */
    private long startDateLong;
    private long endDateLong;
    /**
     * Built at field initialisation from the inherited night mode and font size; the callback's
     * dismissLoadingData does nothing here.
     */
    public ShowTurnoverListMetaAdapter adapter = new ShowTurnoverListMetaAdapter(nightMode, getTypeFontSize().get(), new CallBackAdapter() {
        @Override
        public void dismissLoadingData() {

        }
    });
    public ObservableField<String> accountNumber = new ObservableField<>("");
    public ObservableField<String> accountName = new ObservableField<>("");
    public ObservableField<Long> availableBalance = new ObservableField<>();
    public ObservableField<Long> currentBalance = new ObservableField<>();
    public ObservableField<String> startDate = new ObservableField<>("");
    public ObservableField<String> endDate = new ObservableField<>("");
    /**
     * Holds every statement from the last response; the adapter only ever receives it in
     * page-sized slices through getDataFromList.
     */
    public ObservableArrayList<Statements> list = new ObservableArrayList<>();
    /**
     * Becomes true only when a response carries at least one statement; it is reset to false when
     * a request starts and on failure.
     */
    public ObservableBoolean isListEmpty = new ObservableBoolean(false);
    public ObservableBoolean isCallService = new ObservableBoolean();
    public ObservableInt errorType = new ObservableInt();
    /**
     * Page size for slicing `list`; itemCountLoaded is the slice start and grows by a full page
     * even when the last slice is shorter.
     */
    private int itemCountPage = 10;
    private int itemCountLoaded = 0;
    public  ObservableField<String> newCurrentTime = new ObservableField<>();
    /**
     * Last parsed response, kept so showTypeDownloadTurnOver can pass it to the PDF export.
     */
    private TransactionStatementRes res;
    /**
     * True from a load-more until the next slice is added; the pagination listener reports it
     * through getIsLoading.
     */
    public ObservableBoolean isLoadingProgress = new ObservableBoolean(false);
    private boolean isLastPage = false;

    public ShowTurnoverListMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Paging state is reset even when the range is rejected, so the next successful search always
     * starts at the first page.
     */
    public void clickSearch() {
        errorType.set(0);
        isLastPage = false;
        itemCountLoaded = 0;
        // Equal start and end pass; only an end before the start sets errorType 1 and stops the
        // request.
        if (endDateLong < startDateLong) {
            errorType.set(1);
        } else {
            list.clear();
            adapter.clearData();
            getNavigator().doTransactionStatement(accountNumber.get());
        }
    }

    /**
     * Sends the request JSON with the current time, device IP, data manager, range in seconds and
     * the account. Work runs on the io scheduler and results come back on the ui scheduler. The
     * subscription is added to the composite disposable so it is cleared along with the view
     * model.
     */
    public void doTransactionStatement(String deposit) throws Exception {
        isListEmpty.set(false);
        getCompositeDisposable().add(getDataManager()
                .doTransactionStatement(gson.toJson(new TransactionStatementReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), startDateLong, endDateLong,deposit)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    // Set on any reply from the server, even one that then fails to decrypt or
                    // parse.
                    isCallService.set(true);
                    try {
                        // Any exception from decryption or JSON parsing lands in the catch block
                        // below rather than in the error handler.
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        res = new Gson().fromJson(decryptedResponse, TransactionStatementRes.class);
                        // With no response body the account fields keep their previous values, but
                        // paging still runs on the current list.
                        if (res.getResponse() != null) {
                            accountName.set(res.getResponse().getName());
                            availableBalance.set(res.getResponse().getAvailableBalance());
                            currentBalance.set(res.getResponse().getBalance());
                            newCurrentTime.set(res.getResponse().getDate());
                            accountNumber.set(res.getResponse().getAccountNumber());
                            // `list` is replaced only by a non-empty statement set; otherwise it
                            // stays as clickSearch left it.
                            if (res.getResponse().getStatements() != null)
                                if (res.getResponse().getStatements().size() > 0) {
                                    isListEmpty.set(true);
                                    list.clear();
                                    list.addAll(res.getResponse().getStatements());
                                }
                        }
                        // Called with itemCountLoaded at 0 after a search, so the first page is
                        // shown.
                        getDataFromList();
                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        // A raw reply containing the support-ID marker shows the extracted ID;
                        // anything else gets the generic unknown-failure message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }


                }, throwable -> {
                    // On failure the old statements are dropped and the empty flag reset before
                    // the error is routed.
                    getNavigator().dismissLoading();
                    list.clear();
                    isListEmpty.set(false);
                    // HTTP 403 or 401 shows the login-again message, clears the private key data
                    // and exits the app.
                    if (((ANError) throwable).getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || ((ANError) throwable).getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 returns to the dashboard and shows the message; any other
                        // code is shown in a dialog.
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }

                    }
                }));
    }

    /**
     * Example with 25 statements: first call slices 0–10, itemCountLoaded becomes 10; next slices
     * 10–20; then 20–25, the adapter count equals 25 so isLastPage is set, and itemCountLoaded
     * becomes 30, making later calls do nothing. With 10 or fewer, including none, the whole list
     * is set at once and marked last.
     */
    public void getDataFromList() {
        if (list.size() <= itemCountPage) {
            adapter.setData(list);
            isLastPage = true;
        } else if (list.size() > itemCountLoaded) {
            adapter.addData(list.subList(itemCountLoaded, list.size() - itemCountLoaded > itemCountPage ? itemCountLoaded + itemCountPage : list.size()));
            int newItemCount = adapter.getItemCount();
            isLastPage = newItemCount == list.size();

            itemCountLoaded += itemCountPage;
            isLoadingProgress.set(false);
        }

    }

    public void initData(String resDeposit) {
        // start two days (in seconds) before now
        startDateLong = getCurrentTime() - 172800;
        // getCurrentTime is in seconds here, so values are scaled to milliseconds for the date
        // formatter.
        startDate.set(CommonUtils.getDateMilliSecond(String.valueOf(startDateLong * 1000)));
        endDateLong = getCurrentTime();
        endDate.set(CommonUtils.getDateMilliSecond(String.valueOf(endDateLong * 1000)));
        accountNumber.set(resDeposit);
        // The first request goes through the navigator with the account passed in, the same path
        // clickSearch uses.
        getNavigator().doTransactionStatement(resDeposit);
    }

    /**
     * Takes milliseconds from the date picker; integer division truncates, e.g. 1700000000999 ms
     * stores 1700000000 s. Clearing errorType hides any earlier range error.
     */
    public void setEndDate(long newDate) {
        endDateLong = newDate / 1000;
        endDate.set(CommonUtils.getDateMilliSecond(String.valueOf(newDate)));
        errorType.set(0);
    }

    /**
     * Same conversion as setEndDate, applied to the start of the range.
     */
    public void setStartDate(long newDate) {
        startDateLong = newDate / 1000;
        startDate.set(CommonUtils.getDateMilliSecond(String.valueOf(newDate)));
        errorType.set(0);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Passes the current display string so the picker can open on the selected end date.
     */
    public void selectEndDate() {
        getNavigator().selectEndDate(endDate.get());
    }

    public void selectStartDate() {
        getNavigator().selectStartDate(startDate.get());
    }

    public void showTypeDownloadTurnOver() {
        // Exports the whole statement list, not only the rows paged into the adapter, along with
        // the last response and the range strings.
        getNavigator().callMakePdf(list, res, startDate.get(), endDate.get());
    }

    /**
     * Connects the list's scroll paging to getDataFromList and exposes the last-page and loading
     * flags.
     */
    public PaginationListener paginationListener = new PaginationListener() {
        @Override
        public void onLoadMore() {
            isLoadingProgress.set(true);
            // The loading flag is raised first, so getIsLoading returns true during the one-second
            // delay before the next slice is added. The Handler posts to the calling thread's
            // looper.
            new Handler().postDelayed(() -> getDataFromList(), 1000);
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
