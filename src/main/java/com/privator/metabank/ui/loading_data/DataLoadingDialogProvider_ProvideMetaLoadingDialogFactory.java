package com.privator.metabank.ui.loading_data;

import unnamed.o9;

public abstract class DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory {

  /**
   * Private constructor on an abstract class, so it is never instantiated. Only its nested types
   * are used.
   */
  private DataLoadingDialogProvider_ProvideMetaLoadingDialogFactory() {
  }

  public interface DataLoadingDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    public interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }

  abstract o9.a bindAndroidInjectorFactory(
      DataLoadingDialogSubcomponent.Factory factory);
}
