/*
 * Holds the inquiry text shown by the description dialog, and forwards dismiss and pay actions to
 * the navigator the dialog registers.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class PicturePayDescriptionViewModel extends BaseViewModel<PicturePayDescriptionNavigator> {

    public ObservableField<String> imageInquiryText = new ObservableField<>();

    public PicturePayDescriptionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void dismissDialog() {
        // getNavigator returns what setNavigator stored, so these handlers rely on onCreateView
        // having registered the dialog first.
        getNavigator().dismissDialog();
    }

    public void goToPayPicture() {
        getNavigator().goToPayPicture();
    }

    public void init(String imageInquiryText){
        this.imageInquiryText.set(imageInquiryText);
    }

}
