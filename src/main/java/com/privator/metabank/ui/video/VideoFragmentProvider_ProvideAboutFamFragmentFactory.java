/*
 * Binds VideoFragment's subcomponent factory as an AndroidInjector.Factory so Dagger can build
 * injectors for that fragment, and the private constructor keeps the class from being instantiated
 * directly.
 */
package com.privator.metabank.ui.video;

import dagger.android.AndroidInjector;

public abstract class VideoFragmentProvider_ProvideAboutFamFragmentFactory {
    private VideoFragmentProvider_ProvideAboutFamFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(VideoFragmentSubcomponent.Factory factory);

    public interface VideoFragmentSubcomponent extends AndroidInjector<VideoFragment> {
        interface Factory extends AndroidInjector.Factory<VideoFragment> {
        }
    }
}
