/*
 * Holds the injector types for ViolationPictureDialog: a subcomponent that is an AndroidInjector
 * for the dialog, its factory, and an abstract method binding that factory as a Fragment injector
 * factory.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import androidx.fragment.app.Fragment;

import dagger.android.AndroidInjector;

public abstract class ViolationPictureProvider_ProviderViolationPictureFactory {
  private ViolationPictureProvider_ProviderViolationPictureFactory() {
  }

  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ViolationPictureDialogSubcomponent.Factory builder);

  public interface ViolationPictureDialogSubcomponent extends AndroidInjector<ViolationPictureDialog> {
    interface Factory extends AndroidInjector.Factory<ViolationPictureDialog> {
    }
  }
}
