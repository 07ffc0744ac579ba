/*
 * Fetches the plate-number alphabet from the server and feeds it to the letter list. The request
 * body is a TrafficFinesPlateNumberAlphabetReq serialized to JSON. The call runs on the io
 * scheduler, results come back on the ui scheduler, and the subscription is held in the composite
 * disposable. A successful response is decrypted, parsed and pushed into the adapter; a failure
 * leads to a login redirect, a dashboard redirect or an error dialog. initAdapter must run before
 * the request, since the success path writes to adapter.
 */
package com.privator.metabank.ui.service_car.add_vehicle.select_letter_plaque;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.Alphabet;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberAlphabetReq;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberAlphabetRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class SelectLetterPlaqueViewModel extends BaseViewModel<SelectLetterPlaqueNavigator> {

    /**
     * Source list for the adapter; setData copies its current contents.
     */
    private ObservableList<Alphabet> plaque = new ObservableArrayList<>();
    public SelectLetterPlaqueAdapter adapter;

    public SelectLetterPlaqueViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doGetTrafficFinesPlateNumberAlphabet() throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesPlateNumberAlphabet(gson.toJson(new TrafficFinesPlateNumberAlphabetReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            getNavigator().disMissLoading();
            try {
                // The response is decrypted with the alias key from the data manager's encryption
                // keys. A decryption or parsing failure, or a response missing the expected
                // fields, falls into the catch below.
                TrafficFinesPlateNumberAlphabetRes alphabetRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPlateNumberAlphabetRes.class);
                // Appends without clearing, so plaque holds every entry fetched since this view
                // model was built, and setData copies all of them.
                plaque.addAll(alphabetRes.getResponse().getAlphabet());
                adapter.setData(plaque);
            } catch (Exception e) {
                // If the raw response contains the support-id marker, the dialog shows the
                // extracted support id; otherwise it shows the generic failure text.
                if (response.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError httpException = (ANError) throwable;
            // A 403 or 401 ends the session: a message is shown, the private key data is cleared
            // and the app returns to login.
            if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                // An error code of 203 opens the dashboard and shows the message; any other code
                // opens the error dialog.
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else
                    getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    /**
     * The click callback passes the chosen letter straight to returnLetter, which also closes the
     * dialog. The font size is read once here, while night mode is passed on as an observable.
     */
    public void initAdapter() {
        adapter = new SelectLetterPlaqueAdapter(getNightMode(), getTypeFontSize().get(), numberPlate -> getNavigator().returnLetter(numberPlate));
    }
}
