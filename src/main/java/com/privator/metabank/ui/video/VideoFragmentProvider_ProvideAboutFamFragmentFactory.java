package com.privator.metabank.ui.video;

import unnamed.Injector;

public abstract class VideoFragmentProvider_ProvideAboutFamFragmentFactory {
    /**
     * Private constructor: the class only carries abstract binding declarations and the nested
     * types.
     */
    private VideoFragmentProvider_ProvideAboutFamFragmentFactory() {
    }

    /**
     * Exposes the VideoFragmentSubcomponent factory under the generic Injector.Factory type.
     */
    abstract Injector.Factory bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory factory);

    public interface VideoFragmentSubcomponent extends Injector {
        @Override
        void inject(Object instance);

        /**
         * Narrows the factory contract so create returns the subcomponent for one instance.
         */
        interface Factory extends Injector.Factory {
            @Override
            Injector create(Object instance);
        }
    }
}
