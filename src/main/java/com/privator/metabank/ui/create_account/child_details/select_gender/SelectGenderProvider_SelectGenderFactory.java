/*
 * Binds the injector factory for SelectGenderDialog. The private constructor blocks instances, and
 * the nested subcomponent and its Factory create the injector that fills the dialog.
 */
package com.privator.metabank.ui.create_account.child_details.select_gender;

import dagger.android.AndroidInjector;

public abstract class SelectGenderProvider_SelectGenderFactory {
    private SelectGenderProvider_SelectGenderFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(SelectGenderDialogSubcomponent.Factory builder);

    public interface SelectGenderDialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
