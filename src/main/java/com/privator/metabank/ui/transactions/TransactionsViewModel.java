/*
 * Loads a transaction list page by page into an observable list that backs TransactionsAdapter,
 * and exposes loading, filter and empty-view flags to the screen. getTransactionList sends the
 * request as JSON through DataManager on the io scheduler, then decrypts and parses the reply on
 * the ui scheduler and appends the rows; a last_id of zero starts the list over.
 * paginationListener asks for the next page using the id of the last loaded row. Transaction types
 * from each reply feed the detail lookup and the filter request. Errors go to the
 * TransactionsCallback navigator, and a 401 or 403 clears the private key and exits.
 */
package com.privator.metabank.ui.transactions;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionListReq;
import com.privator.metabank.data.model.api.TransactionListRes;
import com.privator.metabank.data.model.api.TransactionsModel;
import com.privator.metabank.data.model.api.TransactionsTypesModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.List;

import com.androidnetworking.error.ANError;

public class TransactionsViewModel extends BaseViewModel<TransactionsCallback> {

    public ObservableInt errorType = new ObservableInt();

    TransactionListRes transactionListRes;
    public ObservableList<TransactionsModel> listFilter = new ObservableArrayList<>();

    public ObservableBoolean isLoadingProgress = new ObservableBoolean(false);
    public ObservableBoolean isFilter = new ObservableBoolean(false);
    public ObservableBoolean isShowEmptyView = new ObservableBoolean(false);

    /**
     * Set after each successful reply and read by paginationListener to stop requesting more
     * pages.
     */
    private boolean isLastPage = false;

    /**
     * Collects the types from every reply; they are appended, never replaced. The same list object
     * is handed to the request and used by the detail lookup in the adapter callback.
     */
    private List<TransactionsTypesModel> types = new ObservableArrayList<>();
    /**
     * Holds the last request sent; pagination changes its last_id in place and sends it again.
     */
    public TransactionListReq transactionListReq;
    public void getTransactionList(TransactionListReq req) throws Exception {
        isFilter.set(req.isFilter());
        // A last_id of 0 marks a first page, so the old rows are dropped and the adapter is
        // refreshed before the call; later pages keep the rows and append.
        if (req.getLast_id() == 0){
            listFilter.clear();
            transactionsAdapter.notifyDataSetChanged();
        }
        // Stored so that onLoadMore and transactionFilter reuse this same object.
        transactionListReq = req;
        getCompositeDisposable().add(getDataManager()
                .getTransactionList(gson.toJson(req))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed before parsing, so it closes even when the catch below
                    // runs.
                    getNavigator().dismissLoading();
                    try {
                        // The reply is decrypted with the alias key before Gson parses it; a
                        // failure in decryption, parsing or a null response field lands in the
                        // catch below.
                        transactionListRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionListRes.class);

                        if (transactionListRes.getResponse().getTypes() !=null &&  transactionListRes.getResponse().getTypes().size() > 0){
                            types.addAll(transactionListRes.getResponse().getTypes());
                        }

                        if (transactionListRes.getResponse()!=null && transactionListRes.getResponse().getList().size() > 0) {
                            listFilter.addAll(transactionListRes.getResponse().getList());
                        }
                        // Cleared before checkIsShowEmptyView, which shows the empty view only
                        // when not loading. For example, a page of 7 rows sets isLastPage, while
                        // exactly 10 lets pagination ask again.
                        isLoadingProgress.set(false);
                        // a page with fewer than 10 items is the last one
                        isLastPage = transactionListRes.getResponse().getList().size() < 10;
                        isCallService = true;
                        checkIsShowEmptyView();
                    } catch (Exception e) {
                        isLoadingProgress.set(false);
                        // An unparseable reply that carries the support-ID marker shows the
                        // support id pulled from the text; otherwise the dialog shows the
                        // exception message, or a generic string when that message is null.
                        if (response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(response)));
                        }else {
                            getNavigator().openDialogShowMessage(new ErrorModel("Exception:doGetTransactionList", (e.getMessage() != null ? e.getMessage() : getNavigator().getContext1().getString(R.string.msg_fail_un_know)), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    getNavigator().dismissLoading();
                    isLoadingProgress.set(false);
                    // 401/403 means the session is no longer valid: log the user out
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other failures become an ErrorModel through CommonUtils; code 203 is
                        // shown as a short message and anything else as a dialog.
                        ErrorModel response = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (response.getErrorCode() == 203) {
                            getNavigator().showMsg(response.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(response);
                        }
                    }
                }));
    }


    public TransactionListReq getTransactionRequest() {
        // Built lazily on first use with the current time, the device id and the data manager;
        // types are attached only if some have already loaded.
        if (transactionListReq == null) {
            transactionListReq = new TransactionListReq(getCurrentTime(), NetworkUtils.deviceId, getDataManager());
            if (types != null && types.size() > 0) {
                transactionListReq.setTransactionsModel(types);
            }
        }
        // Fills a missing types list even when it is empty. types is never reassigned, so the
        // request always ends up with a non-null list.
        if (transactionListReq.getTransactionsModel() ==null){
            transactionListReq.setTransactionsModel(types);
        }
        return transactionListReq;
    }






    public TransactionsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Field initializers run in declaration order after the super constructor, so listFilter,
     * declared above, already exists and the adapter shows that same list. getNightMode and
     * getTypeFontSize are read only once, here.
     */
    public TransactionsAdapter transactionsAdapter = new TransactionsAdapter(listFilter, getNightMode(), getTypeFontSize().get(), new OnClickTransactions() {
        @Override
        public void showDetailTransaction(TransactionsModel transactionsModel) {
            // Marks the model as having detail when a type flagged is_detail has an id equal to
            // the model's type as a string. For example, id "5" matches type 5. The flag is only
            // ever set to true; a model with no match keeps its old value.
            for (int i = 0; i <types.size() ; i++) {
                if (types.get(i).isIs_detail()){
                    if (types.get(i).getId().equals(String.valueOf(transactionsModel.getType()))){
                        transactionsModel.setDetail(types.get(i).isIs_detail());
                    }
                }
            }
            getNavigator().showDetailTransaction(transactionsModel);
        }
    });
     public void transactionFilter(){
        // transactionListReq must already exist, set by getTransactionList or
        // getTransactionRequest; otherwise this throws before the dialog opens.
        if (transactionListReq.getTransactionsModel() == null){
            transactionListReq.setTransactionsModel(types);
        }
         getNavigator().showFilterDialog(transactionListReq);
    }
    public PaginationListener paginationListener = new PaginationListener() {
        @Override
        public void onLoadMore() {
            try {
                // Set before the request so getIsLoading reports busy; both the success and the
                // error path clear it.
                isLoadingProgress.set(true);
                // The next page starts after the last loaded row. For example, a last row with id
                // 812 sends last_id 812. On an empty list the get throws and the catch clears the
                // loading flag.
                transactionListReq.setLast_id(listFilter.get(listFilter.size() - 1).getId());
                getTransactionList(getTransactionRequest());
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

    public void checkIsShowEmptyView(){
        // True only for an empty list while no load is running. For example, 0 rows and not
        // loading shows the empty view, but 0 rows while loading does not.
        isShowEmptyView.set(listFilter.size() == 0 && !isLoadingProgress.get());
    }


    private boolean isCallService;

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

}
