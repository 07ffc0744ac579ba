/*
 * Backs the vehicle services screen by keeping the user's saved plates and the vehicle service
 * menu in observable lists and feeding them to two RecyclerView adapters and a page indicator.
 * Plates arrive through doGetTrafficFinesPlateNumber, which decrypts the server reply, copies the
 * shared prices onto each plate and calls initPlateNumber to refresh the adapter and the
 * indicator. Picking a plate in the list stores it in plaqueModel and plaquePosition, and
 * doEditPlaque and plaqueDelete depend on that pick having happened first. Menu entries come from
 * initData, and the adapter callback routes a chosen entry to a link request, a web link or a
 * navigator screen. Results and errors go back to the screen through the navigator.
 */
package com.privator.metabank.ui.service_car;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ForeignService;
import com.privator.metabank.data.model.api.ForeignServiceModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberReq;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.androidnetworking.error.ANError;

public class CarServicesViewModel extends BaseViewModel<CarServicesCallback> {
    /**
     * Last decoded plate response, replaced on every successful fetch.
     */
    private TrafficFinesPlateNumberRes res;

    public IndicatorAdapter indicatorAdapter ;

    /**
     * Index of the plate shown now, where -1 means none. plaqueDelete sets it back to -1 when the
     * last plate is removed.
     */
    public ObservableInt currentPosition = new ObservableInt(-1);

    /**
     * Filled by initData and then copied into the services adapter.
     */
    public ObservableList<ServiceMenuList> serviceMenuLists = new ObservableArrayList<>();

    /**
     * The plate last picked in the plate list; plaqueDelete removes this plate.
     */
    public ObservableField<DevicePlaqueRes> plaqueModel = new ObservableField<>();
    public ObservableList<DevicePlaqueRes> plaqueList = new ObservableArrayList<>();

    public ObservableBoolean isInitData = new ObservableBoolean(false);
    /**
     * Index of the plate whose settings were last opened, set in the plate callback and -1 until
     * then; doEditPlaque writes to this index in both lists.
     */
    private int plaquePosition = -1;
    public PlaqueListAdapter plaqueListadapter;
    public ServicesListAdapter adapter;
    public ServiceMenuList service;

    public CarServicesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(),getNightMode());

        // Records which plate was picked before navigating, so that a later doEditPlaque or
        // plaqueDelete acts on the same plate.
        plaqueListadapter = new PlaqueListAdapter(getTypeFontSize().get(), getNightMode(), new OnClickItemPlaque() {
            @Override
            public void goToShowSetting(DevicePlaqueRes plaqueRes) {
                plaquePosition = plaqueList.indexOf(plaqueRes);
                plaqueModel.set(plaqueRes);
                getNavigator().openSettingPlaque(plaqueRes);
            }
        });
        adapter = new ServicesListAdapter(getTypeFontSize().get(), getNightMode(), new CarListAdapterCallback() {
            @Override
            public void openService(ServiceMenuList serviceMenuList) {
                // The order of these checks matters: id 3010 always requests a link, even if the
                // entry has a URL, then an entry marked as a URL with a non-empty URL opens
                // directly, and only after that is the active flag checked. An inactive entry
                // without a usable URL does nothing.
                if (serviceMenuList.getId() == 3010L) {
                    getNavigator().doGetLinkForeignService(serviceMenuList.getId());
                } else if (serviceMenuList.getUrl() != null && serviceMenuList.getUrl().length() > 0 && serviceMenuList.isUrl()) {
                    getNavigator().openUrlLink(serviceMenuList.getUrl());
                } else if (serviceMenuList.getIs_active_value()) {

                    // Among active entries, id 1092 opens the inquiry built from the device IP,
                    // the stored sign and the service name, and every other active entry asks for
                    // a vehicle type.
                    if (serviceMenuList.getId() == 1092L) {
                        NajiInquiryInfo inquiryInfo = new NajiInquiryInfo(NetworkUtils.deviceIp, getDataManager().getSign(), 2, serviceMenuList.getService_name_fa(), false);
                        getNavigator().inquiryNegativeScore(inquiryInfo);
                    } else {
                        getNavigator().clickVehicleTypeDialog();

                    }
                }

            }
        });

    }


    /**
     * Needs a plate's settings to have been opened so that plaquePosition is valid. The view model
     * list and the adapter's copy are separate lists, so both are updated at the same index.
     */
    public void doEditPlaque(DevicePlaqueRes plaqueRes) {
        plaqueList.set(plaquePosition, plaqueRes);
        plaqueListadapter.updateItem(plaquePosition,plaqueRes);

    }

    /**
     * Only id 1099 sets a service code; the request is built as JSON, sent on the io scheduler and
     * its reply is handled on the UI scheduler.
     */
    public void doGetLinkForeignService(long serviceId) throws Exception {
        String serviceCode = "";
        if (serviceId == 1099)
            serviceCode = "bimehDotCom";
        getCompositeDisposable().add(getDataManager().doGetLinkForeignService(gson.toJson(new ForeignService(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), serviceCode)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        // The reply is decrypted with the key under the stored alias before
                        // parsing, and a failure here, or a missing status, lands in the catch
                        // below.
                        ForeignServiceModel foreignServiceModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ForeignServiceModel.class);
                        // The link opens only for status "00" with a non-empty link; any other
                        // reply shows a generic error.
                        if (foreignServiceModel.getStatus().equals("00") && foreignServiceModel.getLink() != null && foreignServiceModel.getLink().length() > 0) {
                            getNavigator().openUrlLink(foreignServiceModel.getLink());
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                        foreignServiceModel = new ForeignServiceModel();


                    } catch (Exception e) {
                        // When decrypting or parsing fails, the raw reply is checked for the
                        // support ID marker: if it is present the ID is pulled out and shown,
                        // otherwise an unknown-failure dialog appears.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));

                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError apiException = (ANError) throwable;
                    // 401 and 403 both end the session: the user is asked to log in again, the
                    // private key data is cleared and the app exits.
                    if (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());

                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 returns to the dashboard with a short message, and any
                        // other error opens the message dialog.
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
     * Uses the same request, decrypt and error handling steps as doGetLinkForeignService, but the
     * result fills the plate list.
     */
    public void doGetTrafficFinesPlateNumber() throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesPlateNumber(gson.toJson(new TrafficFinesPlateNumberReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        // Cleared first so that the addAll below replaces the plates rather than
                        // appending to them.
                        plaqueList.clear();
                        res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPlateNumberRes.class);
                        // The prices come once with the list; each plate carries them on to its
                        // inquiry and picture screens.
                        for (DevicePlaqueRes plaque : res.getResponse().getPlateNumbers()) {
                            plaque.setInquiryAmount(res.getResponse().getInquiryAmount());
                            plaque.setImageInquiryAmount(res.getResponse().getImageInquiryAmount());
                            plaque.setImageInquiryText(res.getResponse().getImageInquiryText());
                        }
                        plaqueList.addAll(res.getResponse().getPlateNumbers());
                        // Must follow the addAll so that the adapter's separate copy and the
                        // indicator match the new list.
                        initPlateNumber();
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));

                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError apiException = (ANError) throwable;
                    if (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401) {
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

    public void initData() {

        // Passes ids 3010 to 3015 with the dashboard services to CommonUtils.getAvailableServices,
        // then copies the result into the adapter.
        serviceMenuLists.addAll(CommonUtils.getAvailableServices(getDataManager().getDashboard().getServices(),
                new ArrayList<Integer>(Arrays.asList(3010, 3011, 3012, 3013, 3014, 3015))));
        adapter.setData(serviceMenuLists);
    }

    /**
     * Copies plaqueList into the adapter and rebuilds the indicator with one entry per plate; for
     * three plates the indicator gets 0, 1, 2.
     */
    public void initPlateNumber() {
        plaqueListadapter.setData(plaqueList);
        plaqueListadapter.notifyDataSetChanged();

        List<Integer> items = new ArrayList<>();
        for (int i = 0; i < plaqueList.size(); i++) {
            items.add(i);
        }
        indicatorAdapter.setData(items);

    }

    public void plaqueDelete() {
        // Finds the plate held in plaqueModel by indexOf, so its position is looked up again; if
        // the plate is no longer in the list, nothing changes.
        int plaqueIndex = plaqueList.indexOf(plaqueModel.get());
        // logic delete
        if (plaqueIndex >= 0) {
            plaqueList.remove(plaqueIndex);
            // The adapter holds its own copy, so the same index is removed there too to keep both
            // lists in step.
            plaqueListadapter.plaqueDelete(plaqueIndex);
            List<Integer> items = new ArrayList<>();
            for (int i = 0; i < plaqueList.size(); i++) {
                items.add(i);
            }
            indicatorAdapter.setData(items);
            // Keeps the current position in range: with three plates and position 2, deleting one
            // leaves size 2, so the position moves to 1.
            if (currentPosition.get() >= plaqueList.size()) {
                setCurrentItem(plaqueList.size() - 1);
            }
        }

    }

    public void setCurrentItem(int currentItem) {
        // Keeps the observable position and the indicator's highlighted entry on the same index.
        currentPosition.set(currentItem);
        indicatorAdapter.setSelectedPosition(currentItem);

    }

    public void clickAddVehicle() {

        // Adding a vehicle opens the same vehicle type dialog as an active menu entry does.
        getNavigator().clickVehicleTypeDialog();
    }

    public void clickHelp() {
        getNavigator().showCarServicesHelp();


    }

    public void goBack() {
        getNavigator().onBack();


    }

    public void openDashboard() {

        getNavigator().openDashBoard();
    }
}
