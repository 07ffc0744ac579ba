/*
 * Abstract binding for the main activity layout. Each static inflate and bind overload goes
 * through ViewDataBinding with R.layout.activity_main and returns the binding class created for
 * that layout. The instance holds the fragment container flMain and the MainViewModel, which the
 * subclass's setViewModel writes and getViewModel reads.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.main.MainViewModel;

/**
 * Binding for R.layout.activity_main, holding the bound view model and the fragment container.
 * A subclass supplies setViewModel and schedules the rebind.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMain;

    @Bindable
    protected MainViewModel mViewModel;

    /**
     * The subclass passes how many observables it tracks, along with the container already found
     * in the inflated tree.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMain = flMain;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil's default component may be null, and the overload it is passed to
        // accepts that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_main, attaches it to root only if attachToRoot is set, and returns its
        // binding.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the result is not attached anywhere until the caller adds
        // it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that was inflated from activity_main rather than creating a new
        // tree.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
