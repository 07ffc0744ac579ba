/*
 * Fills MainActivity's two package-private injected fields, the fragment injector and the
 * view-model factory, from their providers. The class sits in the same package, which lets it
 * assign those fields directly.
 */
package com.privator.metabank.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
    private final Provider<DispatchingAndroidInjector> fragmentDispatchingAndroidInjectorProvider;

    private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

    public MainActivity_MembersInjector(
            Provider<DispatchingAndroidInjector> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
        this.mViewModelFactoryProvider = mViewModelFactoryProvider;
    }

    /**
     * Must run before getViewModel, which reads mViewModelFactory. The two assignments do not
     * depend on each other, so their order does not matter.
     */
    public void injectMembers(MainActivity instance) {
        MainActivity_MembersInjector.injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
        MainActivity_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
    }

    public static MembersInjector<MainActivity> create(
            Provider<DispatchingAndroidInjector> fragmentDispatchingAndroidInjectorProvider,
            Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
        return new MainActivity_MembersInjector(fragmentDispatchingAndroidInjectorProvider, mViewModelFactoryProvider);
    }

    /**
     * These static setters let a component inject one field without building a MembersInjector
     * instance.
     */
    public static void injectFragmentDispatchingAndroidInjector(MainActivity instance,
                                                                DispatchingAndroidInjector fragmentDispatchingAndroidInjector) {
        instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
    }

    public static void injectMViewModelFactory(MainActivity instance,
                                               ViewModelProvider.Factory mViewModelFactory) {
        instance.mViewModelFactory = mViewModelFactory;
    }
}
