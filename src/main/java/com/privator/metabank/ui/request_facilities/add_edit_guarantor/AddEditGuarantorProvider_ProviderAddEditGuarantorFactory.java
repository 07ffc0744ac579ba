/*
 * Holds the types used to inject the dialog: AddEditGuarantorDialogSubcomponent is an
 * AndroidInjector for it, and bindAndroidInjectorFactory maps its Factory to a plain
 * AndroidInjector.Factory. The private constructor prevents instances.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import dagger.android.AndroidInjector;

public abstract class AddEditGuarantorProvider_ProviderAddEditGuarantorFactory {
    private AddEditGuarantorProvider_ProviderAddEditGuarantorFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(AddEditGuarantorProvider_ProviderAddEditGuarantorFactory.AddEditGuarantorDialogSubcomponent.Factory builder);

    public interface AddEditGuarantorDialogSubcomponent extends AndroidInjector<AddEditGuarantorDialog> {

        interface Factory extends AndroidInjector.Factory<AddEditGuarantorDialog> {
        }
    }
}
