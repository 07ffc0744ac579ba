/*
 * Names the description dialog as the type an injector is bound for.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

public abstract class PicturePayDescriptionProvider {

    abstract PicturePayDescriptionDialog providePicturePayDescriptionFactory();
}
