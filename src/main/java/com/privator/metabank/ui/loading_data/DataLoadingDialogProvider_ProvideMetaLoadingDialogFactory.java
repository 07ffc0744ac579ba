/*
 * Holds the injection subcomponent for DataLoadingDialog and its factory. It also has an abstract
 * method that exposes that factory as a plain AndroidInjector.Factory, and its private constructor
 * keeps the class from being instantiated.
 */
package com.privator.metabank.ui.loading_data;

import dagger.android.AndroidInjector;

public abstract class DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory {

  private DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory() {
  }

  public interface DataLoadingDialogSubcomponent extends AndroidInjector<DataLoadingDialog> {

    public interface Factory extends AndroidInjector.Factory<DataLoadingDialog> {
    }
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      DataLoadingDialogSubcomponent.Factory factory);
}
