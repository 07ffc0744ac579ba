/*
 * Declares the binding type for the fragment_convert_card_account_sheba layout: it holds a
 * bindable view model and leaves setViewModel to a concrete subclass. Every static inflate and
 * bind overload ends in inflateInternal or the ViewDataBinding bind call with this layout id; the
 * overloads without a component pass the default component from DataBindingUtil.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel;

public abstract class FragmentConvertCardAccountShebaBinding extends ViewDataBinding {

    /**
     * Subclasses read this field when binding; it stays null until setViewModel is called.
     */
    @Bindable
    protected ConvertCardAccountShebaViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables a subclass watches, and it is passed straight
     * to ViewDataBinding.
     */
    protected FragmentConvertCardAccountShebaBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConvertCardAccountShebaViewModel viewModel);

    @Nullable
    public ConvertCardAccountShebaViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Inflates the layout into an optional parent, attaching it only when attachToRoot is true.
     */
    @NonNull
    public static FragmentConvertCardAccountShebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConvertCardAccountShebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so the returned binding always matches
        // fragment_convert_card_account_sheba.
        return ViewDataBinding.<FragmentConvertCardAccountShebaBinding>inflateInternal(inflater, R.layout.fragment_convert_card_account_sheba, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentConvertCardAccountShebaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConvertCardAccountShebaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConvertCardAccountShebaBinding>inflateInternal(inflater, R.layout.fragment_convert_card_account_sheba, null, false, component);
    }

    @Deprecated
    public static FragmentConvertCardAccountShebaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (FragmentConvertCardAccountShebaBinding)bind(component, view, R.layout.fragment_convert_card_account_sheba);
    }

    /**
     * Binds a view that already exists, using the default component.
     */
    public static FragmentConvertCardAccountShebaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
