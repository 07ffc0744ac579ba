/*
 * Holds an abstract binding from the fragment's subcomponent factory to a general
 * AndroidInjector.Factory; the private constructor blocks instances and outside subclasses.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

import dagger.android.AndroidInjector;

public abstract class UploadCardIdProvider_ProvideUploadCardIdMetaFactory {
  private UploadCardIdProvider_ProvideUploadCardIdMetaFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadCardIdFragmentSubcomponent.Factory builder);

  public interface UploadCardIdFragmentSubcomponent extends AndroidInjector {

    interface Factory extends AndroidInjector.Factory {}
  }
}
