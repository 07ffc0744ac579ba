/*
 * Abstract holder whose single method names ViolationPictureDialog as the type it provides.
 */
package com.privator.metabank.ui.service_car.violation_picture;

public abstract class ViolationPictureProvider {

    abstract ViolationPictureDialog providerViolationPictureFactory();
}
