/*
 * Backs a form that adds a new vehicle plate or edits an existing one, with the form's fields
 * bound to the observable properties below. Vehicle type 1 uses a four-part plate; any other type
 * uses a two-part plate. As the user types, the text-change handlers clear the error state and
 * move focus once a part reaches its fixed length. goToAddDevice validates the parts and passes a
 * request to the navigator, which comes back through doTrafficFinesPlateNumberAdd or
 * doTrafficFinesPlateNumberEdit to reach the server. The edit path needs setEditPlaqueModel to run
 * first, because it sets isEdit and devicePlaqueRes.
 */
package com.privator.metabank.ui.service_car.add_vehicle;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DevicePlaqueReq;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberAddRes;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberUpdateReq;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberUpdateRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class AddVehicleViewModel extends BaseViewModel<AddVehicleCallback> {
    /**
     * Entry being edited; it is set only by setEditPlaqueModel and stays null in add mode. The
     * edit branches read its id and update it after a successful save.
     */
    public DevicePlaqueRes devicePlaqueRes;

    public ObservableField<String> deviceName = new ObservableField<>("");

    /**
     * The four parts of a type 1 plate. goToAddDevice needs lengths of 2, at least 1, 3 and 2, and
     * sends them in reverse order, fourth part first.
     */
    public ObservableField<String> firstPartPlaque = new ObservableField<>("");
    public ObservableField<String> secondPartPlaque = new ObservableField<>("");
    public ObservableField<String> thirdPartPlaque = new ObservableField<>("");
    public ObservableField<String> fourPartPlaque = new ObservableField<>("");

    /**
     * The two parts of a plate for any other vehicle type: the first must be exactly 3 characters
     * and the second exactly 5.
     */
    public ObservableField<String> fivePartPlaque = new ObservableField<>("");
    public ObservableField<String> sixPartPlaque = new ObservableField<>("");

    /**
     * Message shown for the current validation error; any text-change handler resets it to empty.
     */
    public ObservableField<String> errorMassage = new ObservableField<>("");

    /**
     * Focus flags read by the bound views; the handlers below raise them to move the cursor to the
     * next input.
     */
    public ObservableBoolean isFocusEditFirst = new ObservableBoolean(false);
    public ObservableBoolean isFocusEditThird = new ObservableBoolean(false);
    public ObservableBoolean isFocusMotorFive = new ObservableBoolean(false);
    public ObservableBoolean isFocusEditSecond = new ObservableBoolean(false);
    public ObservableBoolean isFocusDeviceName = new ObservableBoolean(false);

    /**
     * 1 selects the four-part plate; every other value, including the initial 0, takes the
     * two-part branch in goToAddDevice and is sent as type 2.
     */
    public ObservableInt vehicleType = new ObservableInt(0);
    /**
     * Error codes: 0 means no error, 1 to 4 are the four type 1 parts, 5 and 6 are the two parts
     * of the other type, 7 is a missing name.
     */
    public ObservableInt errorType = new ObservableInt();

    /**
     * Set to true only in setEditPlaqueModel and never reset here, so one instance stays in edit
     * mode once it enters it.
     */
    public ObservableBoolean isEdit = new ObservableBoolean();

    public AddVehicleViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Add-mode entry point; it sets only the type and leaves isEdit false.
     */
    public void initData(int type) {
        vehicleType.set(type);
    }

    /**
     * Switches to edit mode and fills the form from an existing entry. For type 1, the parts are
     * read at indices 3, 2, 1, 0 into the first to fourth fields, which matches the reversed order
     * goToAddDevice uses to join them.
     */
    public void setEditPlaqueModel(DevicePlaqueRes devicePlaqueRes) {
        isEdit.set(true);
        this.devicePlaqueRes = devicePlaqueRes;
        vehicleType.set(devicePlaqueRes.getVehicle_type());

        deviceName.set(devicePlaqueRes.getVehicle_name());
        if (devicePlaqueRes.getVehicle_type() == 1) {
            firstPartPlaque.set(devicePlaqueRes.getPlaqueDevice(3));
            secondPartPlaque.set(devicePlaqueRes.getPlaqueDevice(2));
            thirdPartPlaque.set(devicePlaqueRes.getPlaqueDevice(1));
            fourPartPlaque.set(devicePlaqueRes.getPlaqueDevice(0));
        } else {
            fivePartPlaque.set(devicePlaqueRes.getPlaqueMotor(0));
            sixPartPlaque.set(devicePlaqueRes.getPlaqueMotor(1));
        }
    }


    /**
     * Receives the part picked in the letter selector, stores it as the second part, then moves
     * focus from the first input to the third and shows the keyboard.
     */
    public void secondPartPlaqueValue(String text) {
        errorType.set(0);
        secondPartPlaque.set(text);
        isFocusEditFirst.set(false);
        isFocusEditThird.set(true);
        getNavigator().showKeyboardFocus();
    }

    public void onTextChangedInputName(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        errorMassage.set("");
    }

    /**
     * In add mode only, a two-character first part opens the letter picker right away. Edit mode
     * skips this so that the prefilled text does not open it.
     */
    public void onTextChangedInputFirst(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        errorMassage.set("");
        if (!isEdit.get())
            if (s.length() == 2) {
                getNavigator().goToSelectLetterPlaque();
            }
    }

    /**
     * When the third part reaches 3 characters, focus moves on to the second part.
     */
    public void onTextChangedInputThird(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        errorMassage.set("");
        if (s.length() == 3) {
            isFocusEditSecond.set(true);
            isFocusEditSecond.notifyChange();
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    getNavigator().showKeyboardFocus();
                }
            }, 400L);
        }
    }


    /**
     * When the last part of a type 1 plate reaches 2 characters, focus jumps to the name field,
     * using the same delayed keyboard request.
     */
    public void onTextChangedInputFourth(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        errorMassage.set("");
        if (s.length() == 2) {
            isFocusDeviceName.set(true);
            isFocusDeviceName.notifyChange();
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    getNavigator().showKeyboardFocus();
                }
            }, 400L);

        }
    }

    /**
     * When the first part of the other plate type reaches its required 3 characters, focus moves
     * to its second part.
     */
    public void onTextChangedInputMotorFirst(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        errorMassage.set("");
        if (s.length() == 3) {
            isFocusMotorFive.set(true);
            isFocusMotorFive.notifyChange();
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    getNavigator().showKeyboardFocus();
                }
            }, 400L);
        }
    }

    /**
     * When the second part reaches its required 5 characters, focus moves to the name field.
     */
    public void onTextChangedInputMotorName(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        errorMassage.set("");
        if (s.length() == 5) {
            isFocusDeviceName.set(true);
            isFocusDeviceName.notifyChange();
            (new Handler()).postDelayed(new Runnable() {
                public void run() {
                    getNavigator().showKeyboardFocus();
                }
            }, 400L);
        }
    }

    /**
     * Checks run in a fixed order and only the first failure is reported. For example, parts "12",
     * "B", "345", "67" with a name pass every check and are sent as "67_345_B_12" with type 1.
     */
    public void goToAddDevice() {
        if (vehicleType.get() == 1) {
            if (firstPartPlaque.get().length() != 2) {
                errorType.set(1);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_car_plate));
            } else if (secondPartPlaque.get().length() == 0) {
                errorType.set(2);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_car_plate));
            } else if (thirdPartPlaque.get().length() != 3) {
                errorType.set(3);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_car_plate));
            } else if (fourPartPlaque.get().length() != 2) {
                errorType.set(4);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_car_plate));
            } else if (deviceName.get().length() == 0) {
                errorType.set(7);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_name_device));
            } else {
                // Car plate parts are sent last to first, joined by underscores
                if(isEdit.get()){
                    // The update request also carries the stored entry's id, so devicePlaqueRes
                    // must be set here; it is, because isEdit becomes true only together with it.
                    TrafficFinesPlateNumberUpdateReq trafficFinesPlateNumberUpdateReq = new TrafficFinesPlateNumberUpdateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), fourPartPlaque.get() + "_" + thirdPartPlaque.get() + "_" + secondPartPlaque.get() + "_" + firstPartPlaque.get(), 1, deviceName.get(),devicePlaqueRes.getId());
                    getNavigator().doTrafficFinesPlateNumberEdit(trafficFinesPlateNumberUpdateReq);
                }else{
                    DevicePlaqueReq devicePlaqueReq = new DevicePlaqueReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), fourPartPlaque.get() + "_" + thirdPartPlaque.get() + "_" + secondPartPlaque.get() + "_" + firstPartPlaque.get(), 1, deviceName.get());
                    getNavigator().doTrafficFinesPlateNumberAdd(devicePlaqueReq);
                }
            }
        } else {
            // Example: "123" and "45678" with a name are sent as "123_45678" with type 2. A
            // 4-character first part instead sets error 5 and stops.
            if (fivePartPlaque.get().length() != 3) {
                errorType.set(5);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_motor_palte));
            } else if (sixPartPlaque.get().length() != 5) {
                errorType.set(6);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_motor_palte));
            } else if (deviceName.get().length() == 0) {
                errorType.set(7);
                errorMassage.set(getNavigator().getContext1().getString(R.string.msg_error_name_device));
            } else {
                if(isEdit.get()){
                    TrafficFinesPlateNumberUpdateReq trafficFinesPlateNumberUpdateReq = new TrafficFinesPlateNumberUpdateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), fivePartPlaque.get() + "_" + sixPartPlaque.get(), 2, deviceName.get(),devicePlaqueRes.getId());
                    getNavigator().doTrafficFinesPlateNumberEdit(trafficFinesPlateNumberUpdateReq);
                }else{
                    DevicePlaqueReq devicePlaqueReq = new DevicePlaqueReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), fivePartPlaque.get() + "_" + sixPartPlaque.get(), 2, deviceName.get());
                    getNavigator().doTrafficFinesPlateNumberAdd(devicePlaqueReq);
                }
            }
        }
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void selectSecondPartPlaque() {
        getNavigator().goToSelectLetterPlaque();
    }

    /**
     * Serializes the request with Gson, calls the server on the io scheduler and handles the
     * result on the ui scheduler. The subscription is kept in the composite disposable.
     */
    public void doTrafficFinesPlateNumberAdd(DevicePlaqueReq devicePlaqueReq) throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesPlateNumberAdd(new Gson().toJson(devicePlaqueReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // The loading indicator is dismissed before any other handling, in both the
                    // success and the error callbacks.
                    getNavigator().dismissLoading();
                    try {
                        // The raw response is decrypted with the stored key alias and then parsed.
                        // Any exception from decryption, parsing or a missing response object
                        // falls through to the catch block.
                        TrafficFinesPlateNumberAddRes trafficFinesPlateStatusRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPlateNumberAddRes.class);
                        if (trafficFinesPlateStatusRes.getResponse().getResult()) {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_add_device));
                            getNavigator().successfulAddPlaque();
                        } else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    } catch (Exception e) {
                        // If the raw text holds the support-id marker, the dialog shows the id
                        // taken from it; otherwise it shows the generic failure message.
                        if(response.contains(NetworkUtils.YourSupportID)){
                            ErrorModel er = new ErrorModel(0,CommonUtils.getSupportIdFromText(response));
                            getNavigator().openDialogShowMessage(er);
                        }else{
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError httpError = ((ANError) throwable);
                    // 401/403: the session is no longer valid
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        // Shows a login-again message, clears the stored private key data and
                        // exits the app.
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 returns to the dashboard with a short message instead of
                        // a dialog; other codes open the error dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));

    }


    /**
     * Uses the same request, decryption and error flow as doTrafficFinesPlateNumberAdd, but sends
     * an update and reports success through successfulEditPlaque.
     */
    public void doTrafficFinesPlateNumberEdit(TrafficFinesPlateNumberUpdateReq trafficFinesPlateNumberUpdateReq) throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesPlateNumberUpdate(new Gson().toJson(trafficFinesPlateNumberUpdateReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        TrafficFinesPlateNumberUpdateRes trafficFinesPlateStatusRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPlateNumberUpdateRes.class);
                        if (trafficFinesPlateStatusRes.getResponse().getResult()) {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_edit_device));
                            // Copies the sent plate and name into the edited entry in place, so
                            // the caller gets the saved values without fetching them again.
                            devicePlaqueRes.setPlate_number(trafficFinesPlateNumberUpdateReq.getPlate_number());
                            devicePlaqueRes.setVehicle_name(trafficFinesPlateNumberUpdateReq.getVehicle_name());
                            getNavigator().successfulEditPlaque(devicePlaqueRes);
                        } else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    } catch (Exception e) {
                        if(response.contains(NetworkUtils.YourSupportID)){
                            ErrorModel er = new ErrorModel(0,CommonUtils.getSupportIdFromText(response));
                            getNavigator().openDialogShowMessage(er);
                        }else{
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError httpError = ((ANError) throwable);
                    // 401/403: the session is no longer valid
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));

    }
}
