package com.privator.metabank.ui.turnover.show_turnover;

import dagger.android.AndroidInjector;

public abstract class ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory {
    /**
     * Private constructor, so this type only holds the binding and subcomponent declarations.
     */
    private ShowTurnoverListMetaProvider_ProvideShowTurnoverListMetaFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
        ShowTurnoverListMetaFragmentSubcomponent.Factory builder);

    /**
     * Subcomponent that injects a ShowTurnoverListMetaFragment. Its Factory creates one subcomponent for each
     * instance passed to create.
     */
    public interface ShowTurnoverListMetaFragmentSubcomponent extends AndroidInjector<ShowTurnoverListMetaFragment> {

        interface Factory extends AndroidInjector.Factory<ShowTurnoverListMetaFragment> {
        }
    }
}
