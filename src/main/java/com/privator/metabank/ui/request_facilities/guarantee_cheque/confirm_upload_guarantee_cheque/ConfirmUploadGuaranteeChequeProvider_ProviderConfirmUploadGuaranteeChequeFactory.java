/*
 * Adds the dialog's injector factory to Dagger's class-keyed map of injector factories. The
 * subcomponent is built with ConfirmUploadGuaranteeChequeModule and injects a single dialog. Its
 * Factory is bound under the ConfirmUploadGuaranteeChequeDialog class key, which is where the
 * lookup behind AndroidSupportInjection.inject finds it. The private constructor stops
 * instantiation.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory.ConfirmUploadGuaranteeChequeDialogSubcomponent.class)
public abstract class ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory {
    private ConfirmUploadGuaranteeChequeProvider_ProviderConfirmUploadGuaranteeChequeFactory() {
    }

    /**
     * Binds the subcomponent factory into the map under the dialog class key.
     */
    @Binds
    @IntoMap
    @ClassKey(ConfirmUploadGuaranteeChequeDialog.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmUploadGuaranteeChequeDialogSubcomponent.Factory builder);

    @Subcomponent(
            modules = ConfirmUploadGuaranteeChequeModule.class
    )
    public interface ConfirmUploadGuaranteeChequeDialogSubcomponent extends AndroidInjector<ConfirmUploadGuaranteeChequeDialog> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ConfirmUploadGuaranteeChequeDialog> {
        }
    }
}
