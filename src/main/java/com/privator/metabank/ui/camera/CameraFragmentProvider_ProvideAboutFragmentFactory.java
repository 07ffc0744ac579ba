/*
 * Binds the CameraFragment subcomponent factory as an AndroidInjector.Factory so dagger-android
 * can inject the fragment; the private constructor prevents instances of this holder.
 */
package com.privator.metabank.ui.camera;

import dagger.android.AndroidInjector;

public abstract class CameraFragmentProvider_ProvideAboutFragmentFactory {
    private CameraFragmentProvider_ProvideAboutFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            CameraFragmentSubcomponent.Factory target);

    public interface CameraFragmentSubcomponent extends AndroidInjector<CameraFragment> {
        interface Factory extends AndroidInjector.Factory<CameraFragment> {
        }
    }
}
