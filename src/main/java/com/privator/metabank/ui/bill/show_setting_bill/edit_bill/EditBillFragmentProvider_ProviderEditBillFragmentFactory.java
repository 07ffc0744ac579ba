/*
 * Links the EditBillFragment subcomponent factory to Dagger's AndroidInjector.Factory. The private
 * constructor prevents instantiation, and the abstract method maps the fragment's subcomponent
 * factory onto the generic injector factory.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import dagger.android.AndroidInjector;

public abstract class EditBillFragmentProvider_ProviderEditBillFragmentFactory {
  private EditBillFragmentProvider_ProviderEditBillFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EditBillFragmentSubcomponent.Factory builder);

  /**
   * Injector for the members of EditBillFragment.
   */
  public interface EditBillFragmentSubcomponent extends AndroidInjector<EditBillFragment> {

    interface Factory extends AndroidInjector.Factory<EditBillFragment> {
    }
  }
}
