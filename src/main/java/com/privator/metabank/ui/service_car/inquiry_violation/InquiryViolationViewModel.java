/*
 * Holds the violation inquiry state shown in the dialog: the service, the plate record, the
 * inquiry amount and the chosen inquiryType. setInitData fills the first three. One of the select
 * methods then sets inquiryType from the vehicle type. goToPayViolation builds a UserInfoRec and
 * routes it by inquiryType.
 */
package com.privator.metabank.ui.service_car.inquiry_violation;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableLong;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.Service;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class InquiryViolationViewModel extends BaseViewModel<InquiryViolationNavigator> {

    public ObservableField<Service> service = new ObservableField<>();

    // 1, 2: vehicle type 1 with / without details
    // 3, 4: vehicle type 2 with / without details
    public ObservableInt inquiryType = new ObservableInt(0);
    /**
     * The plate record supplies every field of the UserInfoRec except the device IP, sign,
     * inquiryType, inquiry amount and service name.
     */
    public ObservableField<DevicePlaqueRes> devicePlaqueRes = new ObservableField<>();
    public ObservableLong inquiryAmount = new ObservableLong();

    public InquiryViolationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void goToPayViolation() {
        // Types 1 and 3 send the longer record, which adds phone, national code and image inquiry
        // amount; 2 and 4 send the shorter one to goToPayment. The initial value 0 sends nothing.
        // Example: vehicle type 2 with details gives 3 and routes to goToPayViolation.
        if (inquiryType.get() == 1 || inquiryType.get() == 3) {
            getNavigator().goToPayViolation(new UserInfoRec(NetworkUtils.deviceIp, getDataManager().getSign(), inquiryType.get(),
                    devicePlaqueRes.get().getId(), devicePlaqueRes.get().getPlate_number(),
                    devicePlaqueRes.get().getVehicle_name(), devicePlaqueRes.get().getVehicle_type(),
                    inquiryAmount.get(), devicePlaqueRes.get().getPhone_number(), devicePlaqueRes.get().getNational_code()
                    , devicePlaqueRes.get().getImageInquiryAmount() , service.get().getName()));
        } else if (inquiryType.get() == 2 || inquiryType.get() == 4) {
            getNavigator().goToPayment(new UserInfoRec(NetworkUtils.deviceIp, getDataManager().getSign(), inquiryType.get(),
                    devicePlaqueRes.get().getId(), devicePlaqueRes.get().getPlate_number(),
                    devicePlaqueRes.get().getVehicle_name(), devicePlaqueRes.get().getVehicle_type(),
                    inquiryAmount.get(), service.get().getName()));
        }
    }

    /**
     * Only the plate record and service are replaced; inquiryType and inquiryAmount keep their
     * values.
     */
    public void resetValues() {
        this.devicePlaqueRes = new ObservableField<>();
        this.service = new ObservableField<>();
    }

    public void selectInquiryTypeWithDetail() {
        // A vehicle type other than 1 or 2 leaves inquiryType unchanged.
        if (devicePlaqueRes.get().getVehicle_type() == 1) {
            this.inquiryType.set(1);
        } else if (devicePlaqueRes.get().getVehicle_type() == 2) {
            this.inquiryType.set(3);
        }
    }

    public void selectInquiryTypeWithNoDetail() {
        if (devicePlaqueRes.get().getVehicle_type() == 1) {
            this.inquiryType.set(2);
        } else if (devicePlaqueRes.get().getVehicle_type() == 2) {
            this.inquiryType.set(4);
        }
    }

    public void setInitData(Service service, DevicePlaqueRes devicePlaqueRes) {
        this.service.set(service);
        this.devicePlaqueRes.set(devicePlaqueRes);
        // The stored field holds the passed plate record, so the service name is written onto the
        // caller's object.
        this.devicePlaqueRes.get().setServiceName(service.getName());
        // The amount is taken from the plate record, not from the service.
        this.inquiryAmount.set(devicePlaqueRes.getInquiryAmount());
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }
}
