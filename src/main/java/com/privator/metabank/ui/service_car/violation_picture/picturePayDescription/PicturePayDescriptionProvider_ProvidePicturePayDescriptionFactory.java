/*
 * Declares the subcomponent and the factory that produce an AndroidInjector for the description
 * dialog. It also declares a method that binds that factory as a general AndroidInjector.Factory.
 * The private constructor prevents instances.
 */
package com.privator.metabank.ui.service_car.violation_picture.picturePayDescription;

import dagger.android.AndroidInjector;

public abstract class PicturePayDescriptionProvider_ProvidePicturePayDescriptionFactory {
  private PicturePayDescriptionProvider_ProvidePicturePayDescriptionFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(PicturePayDescriptionDialogSubcomponent.Factory builder);

  public interface PicturePayDescriptionDialogSubcomponent extends AndroidInjector<PicturePayDescriptionDialog> {
    interface Factory extends AndroidInjector.Factory<PicturePayDescriptionDialog> {
    }
  }
}
