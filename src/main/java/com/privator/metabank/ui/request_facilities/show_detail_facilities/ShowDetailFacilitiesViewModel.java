/*
 * Backs the facility-request detail screen: it shows a request's status, creation time and
 * collateral links, and fetches the encrypted documents behind them. setMetaBankDashboardRes fills
 * the bound fields and hands the collateral links to the adapter. A download click in the adapter
 * stores the chosen link and asks the navigator to start a collateral fetch at index 1. The
 * contract, collateral-summary and user-rate PDFs follow a cache-or-fetch cycle: each download*
 * method shows a cached reply or asks the navigator to run the matching do* request, whose success
 * handler stores the decrypted model and calls the download* method again. Each request runs on
 * the io scheduler, delivers on the ui scheduler, decrypts the reply with the stored alias key and
 * uses the same failure handling.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BorrowerCollateralLink;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateralCreateDetailReq;
import com.privator.metabank.data.model.api.FacilitiesCollateralDownloadRes;
import com.privator.metabank.data.model.api.FacilitiesContractReq;
import com.privator.metabank.data.model.api.FacilitiesContractRes;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateReq;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * Typed on ShowDetailFacilitiesCallback, so getNavigator() returns that callback for every UI step
 * used here: dismissing loading, dialogs, messages, the PDF and image viewers, the dashboard and
 * exiting the app.
 */
public class ShowDetailFacilitiesViewModel extends BaseViewModel<ShowDetailFacilitiesCallback> {
    /**
     * Bound status text, copied from getUser_log_status_value of the model given to
     * setMetaBankDashboardRes.
     */
    public ObservableField<String> status = new ObservableField<>();
     /**
      * Creation time of the request as a long; it holds the ObservableLong default of 0 until
      * setMetaBankDashboardRes runs.
      */
     public ObservableLong createTime = new ObservableLong();
    public ObservableField<FacilitiesPayWageCostModel> result = new ObservableField<>();

    /**
     * Starts as true, so views bound to it see collateral as needed until setMetaBankDashboardRes
     * overwrites it. The new value comes from the DataManager's stored facilities request, not
     * from the model passed in.
     */
    public ObservableBoolean isNeedCollateral = new ObservableBoolean(true);


    /**
     * Decrypted replies cached by the three do* requests. A non-null value whose file text is
     * non-empty lets the matching download* method open the PDF without another request.
     */
    private FacilitiesContractRes facilitiesContractRes;
    private FacilitiesDownloadCollateralModel faciCollateral;
    private FacilitiesDownloadUserRateModel userRateModel;

    /**
     * Entries for the image viewer, built up during a collateral download. Each entry is the
     * marker prefix DownloadFromBase64 followed by the response text. The adapter click passes
     * this same list, and every recursive step adds to it.
     */
    public List<String> pictureList = new ArrayList<>();

    /**
     * Backing list for the adapter. setMetaBankDashboardRes appends to it, so a second call adds
     * the links again after the ones already present.
     */
    public ObservableArrayList<BorrowerCollateralLink> list = new ObservableArrayList<>();
    /**
     * Built in a field initializer, which Java runs after the super constructor returns, so
     * getNightMode() and getTypeFontSize() already see the base class's state. The font size value
     * is read once, when the adapter is constructed.
     */
    public ShowDetailFacilitiesAdapter adapter = new ShowDetailFacilitiesAdapter(getNightMode(),getTypeFontSize().get(), new DetailFacilitiesCallBack() {
        @Override
        public void downloadClick(BorrowerCollateralLink borrowerCollateralLink) {
            // The clicked link must be stored in the field, because the download response handler
            // reads count, file type and title from this field rather than from its argument.
            ShowDetailFacilitiesViewModel.this.borrowerCollateralLink = borrowerCollateralLink;
            // Starts the collateral sequence at file index 1 through the navigator, with the
            // shared pictureList as the place to collect images.
            getNavigator().doFacilitiesCollateralDownload(pictureList,ShowDetailFacilitiesViewModel.this.borrowerCollateralLink,1);
        }
    });
    /**
     * Link whose collateral is being downloaded. It is assigned only by the adapter click, so it
     * is null until the first click, and doFacilitiesCollateralDownload reads it before sending
     * any request.
     */
    private BorrowerCollateralLink borrowerCollateralLink;
    public ShowDetailFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    // Downloads the collateral files one by one, collecting images until the count is exceeded
    public void doFacilitiesCollateralDownload(List<String> pictureList, BorrowerCollateralLink borrowerCollateralLink, int collateral_id) throws Exception {
        // Stop condition for the chain, since file indexes run from 1 to getCollateral_count().
        // Example with three image files: the calls with 1, 2 and 3 each add one entry, and the
        // call with 4 fails this test. That call then ends loading and opens the image viewer with
        // three entries.
        if(collateral_id>this.borrowerCollateralLink.getCollateral_count()){
            getNavigator().dismissLoading();
            getNavigator().showImageShowerFragment(pictureList, this.borrowerCollateralLink.getCollateral_type_title());

            return;
        }
        // The request names the collateral, the 1-based file index and the collateral type, along
        // with the current time, the device IP and the DataManager. It is serialized with the
        // inherited gson and added to the composite disposable.
        getCompositeDisposable().add(getDataManager().
                doFacilitiesCollateralDownload(gson.toJson(new FacilitiesCollateralCreateDetailReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), borrowerCollateralLink.getCollateral_id(),collateral_id,borrowerCollateralLink.getCollateral_types_id())))
                                                              .subscribeOn(getSchedulerProvider().io()).
                                                              observeOn(getSchedulerProvider().ui()).
                                                              subscribe(commonResponse -> {
                                                                        try {
                                                                            // Decrypts the raw reply with the key under the
                                                                            // stored alias, then parses it. A failure here, or a
                                                                            // later exception in this block, drops into the
                                                                            // catch below.
                                                                            FacilitiesCollateralDownloadRes faciliesCollateralCreateDetailRes = new Gson().fromJson(KeyStoreHelper
                                                                                                                                                                            .getDecryptResponse(commonResponse,
                                                                                            getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateralDownloadRes.class);
                                                                            // For multi-file collateral, images chain on to the
                                                                            // next index and keep loading visible. A non-image
                                                                            // file opens the PDF viewer with the first file
                                                                            // received and ends the chain, so higher indexes are
                                                                            // never requested.
                                                                            if (this.borrowerCollateralLink.getCollateral_count() > 1) {
                                                                                if (this.borrowerCollateralLink.getCollateral_file_type().equals("image")) {
                                                                                    pictureList.add("DownloadFromBase64" + faciliesCollateralCreateDetailRes.getResponse());
                                                                                    // The recursion passes this method's own parameters,
                                                                                    // so the same list keeps growing across requests. An
                                                                                    // exception thrown while this call sends the next
                                                                                    // request lands in the catch below and ends the
                                                                                    // chain with a failure dialog.
                                                                                    doFacilitiesCollateralDownload(pictureList, borrowerCollateralLink,collateral_id+1 );
                                                                                }else {
                                                                                    getNavigator().dismissLoading();
                                                                                    getNavigator().showPDFShowerFragment(faciliesCollateralCreateDetailRes.getResponse(), this.borrowerCollateralLink.getCollateral_type_title());
                                                                                }
                                                                            } else {
                                                                                // With a single file, loading ends at once. The one
                                                                                // file goes to the image viewer as a one-entry list
                                                                                // added to whatever pictureList already held, or to
                                                                                // the PDF viewer, depending on its file type.
                                                                                getNavigator().dismissLoading();
                                                                                if (this.borrowerCollateralLink.getCollateral_file_type().equals("image")) {
                                                                                    pictureList.add("DownloadFromBase64" + faciliesCollateralCreateDetailRes.getResponse());
                                                                                    getNavigator().showImageShowerFragment(pictureList, this.borrowerCollateralLink.getCollateral_type_title());
                                                                                } else {
                                                                                    getNavigator().showPDFShowerFragment(faciliesCollateralCreateDetailRes.getResponse(), this.borrowerCollateralLink.getCollateral_type_title());
                                                                                }
                                                                            }
                                                                        } catch (Exception error) {
                                                                            // The reply could not be decrypted or parsed. If the
                                                                            // raw text contains the support-ID marker, the
                                                                            // dialog shows the extracted support ID; otherwise
                                                                            // it shows a generic unknown-failure message with an
                                                                            // acknowledge button.
                                                                            getNavigator().dismissLoading();
                                                                            if (commonResponse.contains(NetworkUtils.YourSupportID)) {
                                                                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(commonResponse)));
                                                                            } else {
                                                                                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                                                            }
                                                                        }
                                                                      },
                                                                      throwable -> {
                                                                          getNavigator().dismissLoading();
                                                                          // A 403 is treated as a lost session: show the
                                                                          // message, clear the stored private key and exit the
                                                                          // app. Only the collateral-document and rating requests
                                                                          // below also treat 401 this way.
                                                                          if (throwable instanceof ANError && ((ANError) throwable).getErrorCode() == 403) {
                                                                              getNavigator().showMsg(R.string.msg_login_again);
                                                                              clearDataPrivateKey(getNavigator().getContext1());
                                                                              getNavigator().exitApp();
                                                                          } else {
                                                                              // Other errors are turned into an ErrorModel with
                                                                              // the same alias key. Code 203 returns the user to
                                                                              // the dashboard and shows the message with showMsg;
                                                                              // any other code is shown in a dialog.
                                                                              ErrorModel errorResponse = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                                                              if (errorResponse.getErrorCode() == 203) {
                                                                                  getNavigator().openDashBoard();
                                                                                  getNavigator().showMsg(errorResponse.getErrorMessage());
                                                                              } else {
                                                                                  getNavigator().openDialogShowMessage(errorResponse);
                                                                              }
                                                                          }
                                                                      }));

    }

    /**
     * Fetches the facilities contract and caches the reply in facilitiesContractRes. When the
     * reply holds a contract file, it calls downloadContract, which now finds the cache and opens
     * the PDF viewer.
     */
    public void doFacilitiesContract() throws Exception {
        getCompositeDisposable().add(getDataManager().
                doFacilitiesContract(gson.toJson(new FacilitiesContractReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                                            .subscribeOn(getSchedulerProvider().io()).
                                            observeOn(getSchedulerProvider().ui()).
                                            subscribe(commonResponse -> {
                                                          // Loading ends as soon as any reply arrives, before
                                                          // decryption. It is therefore already dismissed when
                                                          // the PDF opens or a message appears.
                                                          getNavigator().dismissLoading();
                                                          try {
                                                              facilitiesContractRes = new Gson().fromJson(KeyStoreHelper
                                                                                                                .getDecryptResponse(commonResponse,
                                                                              getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesContractRes.class);
                                                              // A contract file of any non-zero length goes on to
                                                              // downloadContract. A null or zero-length file shows
                                                              // R.string.error_do, and a null getResponse() throws
                                                              // into the catch, where the generic failure dialog
                                                              // appears.
                                                              if(facilitiesContractRes.getResponse().getContract_facilities_file()!=null && facilitiesContractRes.getResponse().getContract_facilities_file().length()>0) {
                                                                  downloadContract();
                                                              }else{
                                                                  getNavigator().showMsg(R.string.error_do);
                                                              }
                                                          } catch (Exception error) {
                                                              getNavigator().dismissLoading();
                                                              if (commonResponse.contains(NetworkUtils.YourSupportID)) {
                                                                  getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(commonResponse)));
                                                              } else {
                                                                  getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                                              }
                                                          }
                                                      },
                                                      throwable -> {
                                                          getNavigator().dismissLoading();
                                                          if (throwable instanceof ANError && ((ANError) throwable).getErrorCode() == 403) {
                                                              getNavigator().showMsg(R.string.msg_login_again);
                                                              clearDataPrivateKey(getNavigator().getContext1());
                                                              getNavigator().exitApp();
                                                          } else {
                                                              ErrorModel errorResponse = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                                              if (errorResponse.getErrorCode() == 203) {
                                                                  getNavigator().openDashBoard();
                                                                  getNavigator().showMsg(errorResponse.getErrorMessage());
                                                              } else {
                                                                  getNavigator().openDialogShowMessage(errorResponse);
                                                              }
                                                          }
                                                      }));

    }


    /**
     * Fetches the collateral summary PDF into faciCollateral. A reply with a PDF is shown through
     * downloadSafteh; a missing one produces error_empty_file.
     */
    public void doFacilitiesDownloadCollateral() throws Exception {
        getCompositeDisposable().add(getDataManager().
                doFacilitiesDownloadCollateral(gson.toJson(new FacilitiesDownloadCollateralReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                                            .subscribeOn(getSchedulerProvider().io()).
                                            observeOn(getSchedulerProvider().ui()).
                                            subscribe(commonResponse -> {
                                                          try {
                                                              // Loading is dismissed first, inside the try, so it
                                                              // has already ended when either branch below runs.
                                                              getNavigator().dismissLoading();
                                                              faciCollateral = new Gson().fromJson(KeyStoreHelper
                                                                                                           .getDecryptResponse(commonResponse,
                                                                              getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadCollateralModel.class);
                                                              // An empty PDF still leaves the parsed model cached.
                                                              // downloadSafteh's own check then fails on that
                                                              // cached model, so the next call to it requests the
                                                              // file again instead of showing an empty document.
                                                              if (faciCollateral.getPdf() == null || faciCollateral.getPdf().length() <= 0) {
                                                                  getNavigator().showMsg(R.string.error_empty_file);
                                                              }else{
                                                                  downloadSafteh();
                                                              }
                                                          } catch (Exception error) {
                                                              getNavigator().dismissLoading();
                                                              if (commonResponse.contains(NetworkUtils.YourSupportID)) {
                                                                  getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(commonResponse)));
                                                              } else {
                                                                  getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                                              }
                                                          }
                                                      },
                                                      throwable -> {
                                                          getNavigator().dismissLoading();
                                                          if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                                                              getNavigator().showMsg(R.string.msg_login_again);
                                                              clearDataPrivateKey(getNavigator().getContext1());
                                                              getNavigator().exitApp();
                                                          } else {
                                                              ErrorModel errorResponse = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                                              if (errorResponse.getErrorCode() == 203) {
                                                                  getNavigator().openDashBoard();
                                                                  getNavigator().showMsg(errorResponse.getErrorMessage());
                                                              } else {
                                                                  getNavigator().openDialogShowMessage(errorResponse);
                                                              }
                                                          }
                                                      }));

    }

    /**
     * Fetches the user-rate PDF into userRateModel. When the reply has content, it is shown
     * through downloadAuthentication.
     */
    public void doFacilitiesDownloadUserRate() throws Exception {
        getCompositeDisposable().add(getDataManager().
                doFacilitiesDownloadUserRate(gson.toJson(new FacilitiesDownloadUserRateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "")))
                                            .subscribeOn(getSchedulerProvider().io()).
                                            observeOn(getSchedulerProvider().ui()).
                                            subscribe(commonResponse -> {
                                                          // As with the contract request, loading ends before
                                                          // the reply is decrypted.
                                                          getNavigator().dismissLoading();
                                                          try {
                                                              userRateModel = new Gson().fromJson(KeyStoreHelper
                                                                                                                .getDecryptResponse(commonResponse,
                                                                              getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadUserRateModel.class);
                                                              // This check keeps a reply without a PDF from
                                                              // reaching downloadAuthentication. That method would
                                                              // otherwise call the navigator's
                                                              // doFacilitiesDownloadUserRate again instead of
                                                              // showing the error_empty_file message.
                                                              if (userRateModel.getPdf() == null || userRateModel.getPdf().length() <= 0) {
                                                                  getNavigator().showMsg(R.string.error_empty_file);
                                                              }else{
                                                                  downloadAuthentication();
                                                              }
                                                          } catch (Exception error) {
                                                              getNavigator().dismissLoading();
                                                              if (commonResponse.contains(NetworkUtils.YourSupportID)) {
                                                                  getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(commonResponse)));
                                                              } else {
                                                                  getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                                              }
                                                          }
                                                      },
                                                      throwable -> {
                                                          getNavigator().dismissLoading();
                                                          if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                                                              getNavigator().showMsg(R.string.msg_login_again);
                                                              clearDataPrivateKey(getNavigator().getContext1());
                                                              getNavigator().exitApp();
                                                          } else {
                                                              ErrorModel errorResponse = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                                              if (errorResponse.getErrorCode() == 203) {
                                                                  getNavigator().openDashBoard();
                                                                  getNavigator().showMsg(errorResponse.getErrorMessage());
                                                              } else {
                                                                  getNavigator().openDialogShowMessage(errorResponse);
                                                              }
                                                          }
                                                      }));

    }

    /**
     * Entry point for the authentication PDF. It shows the cached userRateModel PDF under the
     * receive_result_full_version_auth_1 title. When nothing usable is cached, it asks the
     * navigator to start doFacilitiesDownloadUserRate, whose success handler then calls back here
     * and takes the first branch.
     */
    public void downloadAuthentication() {
        if(userRateModel!=null && userRateModel.getPdf()!=null && userRateModel.getPdf().length()!=0){
            getNavigator().showPDFShowerFragment(userRateModel.getPdf(),getNavigator().getContext1().getString(R.string.receive_result_full_version_auth_1));
        }else {
            getNavigator().doFacilitiesDownloadUserRate();
        }
    }

    /**
     * Uses the same cache-or-fetch rule for the contract. It checks the file inside getResponse()
     * of the cached reply and titles the viewer with get_contract_facilities_1.
     */
    public void downloadContract() {
        if(facilitiesContractRes!=null && facilitiesContractRes.getResponse().getContract_facilities_file()!=null && facilitiesContractRes.getResponse().getContract_facilities_file().length()!=0){
            getNavigator().showPDFShowerFragment(facilitiesContractRes.getResponse().getContract_facilities_file(),getNavigator().getContext1().getString(R.string.get_contract_facilities_1));
        }else {
            getNavigator().doFacilitiesContract();
        }
    }

    /**
     * Uses the same rule for the collateral summary held in faciCollateral, titled
     * receive_result_version_safteh. The navigator's doFacilitiesDownloadCollateral runs when no
     * non-empty PDF is cached.
     */
    public void downloadSafteh() {
        if(faciCollateral!=null && faciCollateral.getPdf()!=null && faciCollateral.getPdf().length()!=0){
            getNavigator().showPDFShowerFragment(faciCollateral.getPdf(),getNavigator().getContext1().getString(R.string.receive_result_version_safteh));
        }else {
            getNavigator().doFacilitiesDownloadCollateral();
        }
    }
    /**
     * Loads one facility entry into the screen. Status and creation time come from the given
     * model, the collateral flag comes from the DataManager's stored request, and the model's
     * collateral links are appended to list before the adapter is given the list.
     */
    public void setMetaBankDashboardRes(FacilitiesListModel metaBankDashboardRes) {
        status.set(metaBankDashboardRes.getUser_log_status_value());
        createTime.set(metaBankDashboardRes.getCreate_time());
        isNeedCollateral.set(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().isIs_need_collateral());
        // ArrayList.addAll throws NullPointerException when the model carries no links list, and
        // then the adapter is not updated.
        list.addAll(metaBankDashboardRes.getBorrower_collateral_links());
        // Hands the adapter this view model's own list instance, which now holds every link
        // appended so far.
        adapter.setData(list);
    }

}
