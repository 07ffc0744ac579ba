/*
 * Declares a dedicated Android injector for ConfirmUploadGuaranteeChequeDialog. Its subcomponent
 * includes ConfirmUploadGuaranteeChequeModule, so it can supply the dialog's mViewModel.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class ConfirmUploadGuaranteeChequeProvider {
    @ContributesAndroidInjector(modules = ConfirmUploadGuaranteeChequeModule.class)
    abstract ConfirmUploadGuaranteeChequeDialog providerConfirmUploadGuaranteeChequeFactory();
}
