/*
 * Runs a screen that lists the configuration items of one facilities category and leads the user
 * from picking an item to the rule screen. initData fills the title and HTML description and asks
 * the navigator to load items. doFacilitiesCategoryConfigItems fetches and decrypts those items
 * into the adapter, whose click callback sends active items back through the navigator to
 * doFacilitiesCategorySelectConfigItems. That call writes the chosen item, config id and UI state
 * into the DataManager's stored MyFacilitiesRequestLocal. A UI state of "4" then leads through the
 * navigator to getFacilityRule, which adds the next UI state data to that same stored object
 * before opening the rule fragment.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCategoryConfigItemRes;
import com.privator.metabank.data.model.api.FacilitiesCategoryConfigItemsReq;
import com.privator.metabank.data.model.api.FacilitiesCategorySelectConfigItems;
import com.privator.metabank.data.model.api.FacilitiesCategorySelectConfigItemsReq;
import com.privator.metabank.data.model.api.FacilitiesCategorySelectConfigItemsRes;
import com.privator.metabank.data.model.api.FacilitiesRuleReq;
import com.privator.metabank.data.model.api.FacilitiesRuleRes;
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.TypeFacilitiesModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class SelectFacilitiesViewModel extends BaseViewModel<SelectFacilitiesNavigator> {
    /**
     * Bound header text; stays empty until initData copies the category name into it.
     */
    public ObservableField<String> title = new ObservableField<>("");
    /**
     * Holds a full HTML document string built in initData, not plain text.
     */
    public ObservableField<String> description = new ObservableField<>("");
    /**
     * Night mode and font size are passed as their values at the time the view model is built,
     * before any request runs.
     */
    public SelectFacilitiesAdapter adapter = new SelectFacilitiesAdapter(getNightMode(),getTypeFontSize().get(), new SelectFacilitiesCallback() {
        @Override
        public void requestFacilities(ListFacilitiesModel facilities) {
            // Only an is_active value of exactly 1 sends the select request; 0 or any other value
            // shows the warning, and no network call is made.
            if (facilities.getIs_active() == 1) {
                getNavigator().doFacilitiesCategorySelectConfigItems(facilities);
            } else {
               getNavigator().showMsg(R.string.warning_message_1);
            }
        }
    });

    public SelectFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Sends the category id, current time, device IP and the data manager's values as JSON, then
     * fills the adapter from the decrypted reply.
     */
    public void doFacilitiesCategoryConfigItems(TypeFacilitiesModel model) throws Exception {
        // The request runs on the io scheduler and both handlers run on the ui scheduler. Adding
        // the subscription to the composite disposable means disposing that container stops
        // delivery to these handlers.
        getCompositeDisposable().add(getDataManager().doFacilitiesCategoryConfigItems(gson.toJson(new FacilitiesCategoryConfigItemsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.getId()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            // Loading is dismissed first in both handlers, so the indicator closes whatever the
            // outcome.
            getNavigator().dismissLoading();
            try {
                // Decryption, JSON parsing and the reads of the nested response all sit inside the
                // try, so a failure in any of them goes to the catch branch instead of the error
                // handler.
                FacilitiesCategoryConfigItemRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCategoryConfigItemRes.class);
                // A null or empty list leaves the adapter untouched, so any rows it already shows
                // stay on screen.
                if (res.getResponse().getFacility_config_list() != null && res.getResponse().getFacility_config_list().size() > 0) {
                    adapter.setData(res.getResponse().getFacility_config_list());
                }
            } catch (Exception e) {
                // The raw, undecrypted response is searched for the support ID marker. When it is
                // found, the ID extracted from that text is shown; otherwise the generic
                // unknown-failure message with its acknowledge button is shown.
                if (response.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            // Every error that reaches this handler must be an instance of ANError; any other throwable
            // fails at this cast.
            ANError error = (ANError) throwable;
            // 401 and 403 are both treated as a lost session.
            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                //login again
                getNavigator().showMsg(R.string.msg_login_again);
                // The private key data is cleared before the app exits.
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                // For 203 the dashboard opens first and the server's message is then shown over
                // it.
                if (errorModel.getErrorCode()==203){
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }else {
                    getNavigator().openDialogShowMessage(errorModel);
                }

            }
        }));
    }

    /**
     * Requests the chosen item's select configuration and records the result in the stored
     * facilities request before checking which screen comes next.
     */
    public void doFacilitiesCategorySelectConfigItems(ListFacilitiesModel model) throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesCategorySelectConfigItems(gson.toJson(new FacilitiesCategorySelectConfigItemsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                model.getId()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            getNavigator().dismissLoading();
            try {
                FacilitiesCategorySelectConfigItemsRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCategorySelectConfigItemsRes.class);
                // Read-modify-write of the shared request object. If the stored item or its nested
                // list model is null, the exception lands in the catch branch, nothing is saved
                // and the generic dialog appears.
                MyFacilitiesRequestLocal item = getDataManager().getMyFacilitiesRequest();
                item.getFacilitiesListModel().setFacilities_config_id(res.getResponse().getFacility_config_id());
                item.getFacilitiesListModel().setUi_state(res.getResponse().getUi_state());
                // The config id and UI state go onto the object returned by
                // getFacilitiesListModel, while the tapped item is stored through the separately
                // named setListFacilitiesModel.
                item.setListFacilitiesModel(model);
                getDataManager().setMyFacilitiesRequest(item);

                // Runs after the save, so when the rule step reads the stored request back it
                // already holds this step's fields.
                checkUiState(res.getResponse());
            } catch (Exception e) {
                if (response.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError error = (ANError) throwable;
            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                //login again
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                // Code 447 is handled only in this method: its message opens a dialog with a
                // callback. Then 203 is checked, and every other code opens the plain dialog.
                if (errorModel.getErrorCode() == 447){
                    getNavigator().openDialogMessageWithCallbackDialog(errorModel.getMessage());
                }else
                if (errorModel.getErrorCode()==203){
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }else {
                    getNavigator().openDialogShowMessage(errorModel);
                }

            }
        }));
    }

    /**
     * Compares the state as a string. Only "4" triggers the rule request, with the config id from
     * the same response; every other value leaves the screen as it is.
     */
    public void checkUiState(FacilitiesCategorySelectConfigItems object) {
        if (object.getUi_state().equals("4")) {
            getNavigator().getFacilityRule(object.getFacility_config_id());
        }
    }


    /**
     * Fetches the rules for one facility config id and stores the next UI state data before
     * showing them.
     */
    public void getFacilityRule(String facilityConfigId) throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesRule(gson.toJson(new FacilitiesRuleReq(getCurrentTime(), NetworkUtils.deviceIp, facilityConfigId, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            getNavigator().dismissLoading();
            try {
                FacilitiesRuleRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesRuleRes.class);
                MyFacilitiesRequestLocal item = getDataManager().getMyFacilitiesRequest();
                // Only next_ui_state_data changes; the fields written by the select step are kept
                // because the stored object is read back first.
                item.setNext_ui_state_data(res.getResponse().getNext_ui_state_data());
                getDataManager().setMyFacilitiesRequest(item);
                // Opened only after the save, so the rule fragment finds the updated request in
                // the data manager.
                getNavigator().openFacilityRuleFragment(res.getResponse());
            } catch (Exception e) {
                if (response.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError error = (ANError) throwable;
            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                //login again
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errorModel.getErrorCode()==203){
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }else {
                    getNavigator().openDialogShowMessage(errorModel);
                }

            }
        }));
    }


    public void initData(TypeFacilitiesModel model) {
        title.set(model.getCategory_name());
        // The category name is placed once inside a fixed sentence wrapped in html, body and p
        // tags.
        String s = "<html> <head></head> <body ><p>در این قسمت می توانید انواع  " + model.getCategory_name() + "  را مشاهده و انتخاب نمایید.\n</p></body></html>";

        description.set(s);
        // The load is started through the navigator, not by calling
        // doFacilitiesCategoryConfigItems directly.
        getNavigator().doFacilitiesCategoryConfigItems(model);
    }


    /**
     * Goes to the same dashboard that the 203 error branches open.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void goBack() {
        getNavigator().goBack();
    }
}
