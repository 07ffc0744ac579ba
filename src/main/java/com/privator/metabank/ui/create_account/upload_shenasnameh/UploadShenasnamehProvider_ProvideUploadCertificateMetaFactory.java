/*
 * Holds a fragment subcomponent interface extending AndroidInjector, its nested Factory, and an
 * abstract method that binds that Factory as an AndroidInjector.Factory; the private constructor
 * prevents instances.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

import dagger.android.AndroidInjector;

public abstract class UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory {

    public interface UploadShenasnamehFragmentSubcomponent extends AndroidInjector {

        interface Factory extends AndroidInjector.Factory {

        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(UploadShenasnamehFragmentSubcomponent.Factory builder);

    private UploadShenasnamehProvider_ProvideUploadCertificateMetaFactory() {
    }
}
