/*
 * Loads and deletes the guarantors of one facility request and feeds them to a list adapter.
 * initAdapter stores the request in facilitiesModel and asks the navigator to start a fetch. The
 * fetch and delete calls send a JSON request and decrypt the reply on the UI scheduler. They then
 * update the adapter or report errors through the navigator. Adapter taps stamp the tapped
 * guarantor with its position and request id and pass it to the navigator, whose dialogs lead back
 * into these requests. Each subscription is added to the composite disposable.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesGuarantorGetListReq;
import com.privator.metabank.data.model.api.FacilitiesGuarantorGetListRes;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorDeleteReq;
import com.privator.metabank.data.model.api.GuarantorDeleteRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.androidnetworking.error.ANError;

public class GuarantorDetailsViewModel extends BaseViewModel<GuarantorDetailsNavigator> {

    /**
     * Set only by initAdapter; the tap callbacks and the fetch read its fac_req_id, config id and
     * log status, so they must run after it.
     */
    public ObservableField<FacilitiesListModel> facilitiesModel = new ObservableField<>();
    /**
     * Reused across fetches: cleared and refilled with the sorted guarantors, then handed to the
     * adapter.
     */
    private ObservableList<Guarantor> guarantorList = new ObservableArrayList<>();
    private Guarantor modelGuarantor;

    public GuarantorDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Field initializers run after super(...) returns, so night mode and font size come from the
     * constructed base view model; the font size is read once, here.
     */
    public GuarantorDetailsAdapter adapter = new GuarantorDetailsAdapter(getNightMode(), getTypeFontSize().get(), new GuarantorDetailsCallBack() {
        // Each callback changes the tapped object in place, setting its adapter position and the
        // request id, so the dialog and any later delete request receive those values.
        @Override
        public void addNewGuarantor(Guarantor model, int position) {
            modelGuarantor = model;
            modelGuarantor.setFac_req_id(facilitiesModel.get().getValidationCreateModel().getFac_req_id());
            modelGuarantor.setPosition(position);
            getNavigator().showAddNewGuarantor(modelGuarantor);
        }

        @Override
        public void editGuarantor(Guarantor model, int position) {
            modelGuarantor = model;
            modelGuarantor.setPosition(position);
            modelGuarantor.setFac_req_id(facilitiesModel.get().getValidationCreateModel().getFac_req_id());
            getNavigator().showEditGuarantor(modelGuarantor);
        }

        @Override
        public void deleteGuarantor(Guarantor model, int position) {
            modelGuarantor = model;
            modelGuarantor.setPosition(position);
            modelGuarantor.setFac_req_id(facilitiesModel.get().getValidationCreateModel().getFac_req_id());
            getNavigator().showDeleteGuarantor(modelGuarantor, model.getGuarantorTypeValue(position));
        }
    });

    public void doFacilitiesGuarantorGetList() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesGuarantorGetList(gson.toJson(
                new FacilitiesGuarantorGetListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), facilitiesModel.get().getValidationCreateModel().getFac_req_id(), facilitiesModel.get().getFacilities_config_id(), facilitiesModel.get().getUser_log_status()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            // Loading is dismissed before parsing, so every outcome below, the catch included,
            // leaves it hidden.
            getNavigator().dismissLoading();
            try {
                FacilitiesGuarantorGetListRes model = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesGuarantorGetListRes.class);
                // A null response or an empty list sends the user back, so deleting the last
                // guarantor closes this screen on the reload that follows; a null guarantor list
                // throws and lands in the catch.
                if (model.getResponse() != null && model.getResponse().getGuarantors().size()>0) {
                    guarantorList.clear();
                    guarantorList.addAll(filterGuarantorList(model.getResponse().getGuarantors()));
                    adapter.setData(guarantorList);
                } else {
                    getNavigator().onBack();
                }
            } catch (Exception e) {
                // Decryption or parsing failed: if the raw reply contains
                // NetworkUtils.YourSupportID, the support id is taken from it and shown; otherwise
                // a general failure message is shown.
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError ex = (ANError) throwable;
            // HTTP 401 or 403 ends the session: a re-login message, clearing the stored private
            // key data, then exitApp; the return skips the general error handling.
            if (ex.getErrorCode() == 403 || ex.getErrorCode() == 401) {

                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
                return;
            }

            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            // Error code 203 opens the dashboard and shows the server message instead of a dialog.
            if(errorModel.getErrorCode() == 203){
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            }else {
                getNavigator().openDialogShowMessage(errorModel);
            }

        }));
    }

    /**
     * Sends the guarantor id and request id. After a confirmed delete the list is fetched again,
     * not edited locally, and loading stays visible until that fetch dismisses it.
     */
    public void doGuarantorDelete(Guarantor item) throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorDelete(gson.toJson(
                new GuarantorDeleteReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), item.getGuarantor_id(), item.getFac_req_id()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {

            try {
                GuarantorDeleteRes model = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorDeleteRes.class);
                if (model.getResponse().isIs_delete()) {
                    getNavigator().showMsg(R.string.description_msg_delete_guarantor);
                    doFacilitiesGuarantorGetList();
                } else {
                    // A reply with is_delete false only hides loading, with no message to the
                    // user.
                    getNavigator().dismissLoading();
                }
            } catch (Exception e) {
                getNavigator().dismissLoading();
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError ex = (ANError) throwable;
            if (ex.getErrorCode() == 403 || ex.getErrorCode() == 401) {

                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
                return;
            }

            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if(errorModel.getErrorCode() == 203){
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            }else {
                getNavigator().openDialogShowMessage(errorModel);
            }

        }));
    }

    public List<Guarantor> filterGuarantorList(List<Guarantor> list) {// sorts by status in this fixed order; unknown statuses go last
        // Rank is the index in this list, so status 3 ranks 0 and 7 ranks 12, and a status not
        // listed, such as 99, gets Integer.MAX_VALUE.
        List<Integer> order = Arrays.asList(3, 4, 6, 10, 9, 2, 12, 11, 5, 0, 1, 8, 7);
        final Map<Integer, Integer> orderMap = new HashMap<>();
        for (int i = 0; i < order.size(); i++) {
            orderMap.put(order.get(i), i);

        }
        // Sorts the given list in place and returns that same object; Collections.sort is stable,
        // so guarantors of equal rank, all unknown statuses included, keep their server order.
        Collections.sort(list, new Comparator<Guarantor>() {
            @Override
            public int compare(Guarantor o1, Guarantor o2) {
                // Integer.compare avoids the overflow that subtracting ranks would cause when one
                // of them is Integer.MAX_VALUE.
                Integer s1 = orderMap.containsKey(o1.getStatus()) ? orderMap.get(o1.getStatus()) : Integer.MAX_VALUE;
                Integer s2 = orderMap.containsKey(o2.getStatus()) ? orderMap.get(o2.getStatus()) : Integer.MAX_VALUE;
                return Integer.compare(s1, s2);
            }
        });

        return list;
    }

    /**
     * Called from the fragment's onCreate after the navigator is set; the model is stored first
     * because the fetch it requests reads it.
     */
    public void initAdapter(FacilitiesListModel model) {
        facilitiesModel.set(model);
        getNavigator().doFacilitiesGuarantorGetList();
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
