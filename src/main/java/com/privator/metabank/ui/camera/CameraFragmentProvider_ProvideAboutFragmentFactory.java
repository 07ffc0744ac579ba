package com.privator.metabank.ui.camera;

import dagger.android.AndroidInjector;

public abstract class CameraFragmentProvider_ProvideAboutFragmentFactory {
    /**
     * A private constructor, because the class only holds the nested subcomponent declarations.
     */
    private CameraFragmentProvider_ProvideAboutFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            CameraFragmentSubcomponent.Factory target);

    /**
     * Injects one CameraFragment, which is passed in as Object.
     */
    public interface CameraFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
