/*
 * Abstract hook whose single method names TakeSelfiPhotoFragment as the provided type.
 */
package com.privator.metabank.ui.create_account.take_selfi_photo;

public abstract class TakeSelfiPhotoProvider {

    abstract TakeSelfiPhotoFragment provideSelfiPhotoMetaFactory();

}
