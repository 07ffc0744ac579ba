/*
 * Binds an injector factory for the start-guide fragment. The subcomponent injects one fragment,
 * and its Factory builds that subcomponent and is returned as a wildcard AndroidInjector.Factory.
 * The private constructor blocks instantiation.
 */
package com.privator.metabank.ui.login.start_guide;

import dagger.android.AndroidInjector;

public abstract class StartGuideProvider_ProviderStartGuideFragmentFactory {

    private StartGuideProvider_ProviderStartGuideFragmentFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            StartGuideFragmentSubcomponent.Factory builder);

    public interface StartGuideFragmentSubcomponent extends AndroidInjector<StartGuideFragment> {

        interface Factory extends AndroidInjector.Factory<StartGuideFragment> {
        }

        @Override
        void inject(StartGuideFragment instance);
    }

}
