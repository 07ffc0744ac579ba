/*
 * Dagger module whose single abstract method has dagger.android generate an injector for
 * UploadGuaranteeChequeFragment instances.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

@Module
public abstract class UploadGuaranteeChequeProvider {

    @ContributesAndroidInjector
    abstract UploadGuaranteeChequeFragment providerUploadGuaranteeChequeFragmentFactory();
}
