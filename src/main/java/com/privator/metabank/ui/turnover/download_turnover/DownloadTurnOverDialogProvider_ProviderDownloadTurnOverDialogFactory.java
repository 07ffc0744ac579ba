/*
 * Binds the dialog's injector subcomponent factory so that AndroidSupportInjection.inject can
 * resolve DownloadTurnOverDialog. The private constructor keeps this holder from being
 * instantiated.
 */
package com.privator.metabank.ui.turnover.download_turnover;

import dagger.android.AndroidInjector;

public abstract class DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory {
    private DownloadTurnOverDialogProvider_ProviderDownloadTurnOverDialogFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(DownloadTurnOverDialogSubcomponent.Factory builder);

    public interface DownloadTurnOverDialogSubcomponent extends AndroidInjector<DownloadTurnOverDialog> {

        interface Factory extends AndroidInjector.Factory<DownloadTurnOverDialog> {
        }
    }
}
