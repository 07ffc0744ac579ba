/*
 * Declares the subcomponent and factory binding behind AndroidSupportInjection.inject for
 * ShowDetailFacilitiesDialog. The private constructor means this holder class is never
 * instantiated.
 */
package com.privator.metabank.ui.request_facilities.show_detail_facilities;

import dagger.android.AndroidInjector;

public abstract class ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory {
  public interface ShowDetailFacilitiesDialogSubcomponent extends AndroidInjector<ShowDetailFacilitiesDialog> {

    interface Factory extends AndroidInjector.Factory<ShowDetailFacilitiesDialog> {
    }
  }

  private ShowDetailFacilitiesDialogProvider_ProviderShowDetailFacilitiesDialogFactory() {
  }

  /**
   * Binds the dialog's subcomponent factory as its AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(ShowDetailFacilitiesDialogSubcomponent.Factory builder);
}
