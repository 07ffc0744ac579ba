/*
 * Callbacks the view model uses to close the dialog or to request payment.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

public interface PicturePayDescriptionNavigator {
    void dismissDialog();
    void goToPayPicture();
}
