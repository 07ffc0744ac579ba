/*
 * Declares the typed binding for the fragment_show_required_collaterals layout and holds its
 * ShowRequiredCollateralsViewModel variable. Every inflate and bind factory ends in the library's
 * inflateInternal or bind with that layout id, and uses DataBindingUtil's default component when
 * none is passed. A concrete subclass supplies setViewModel and the binding work.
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
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.ShowRequiredCollateralsViewModel;

public abstract class FragmentShowRequiredCollateralsBinding extends ViewDataBinding {
    @Bindable
    protected ShowRequiredCollateralsViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass watches.
     */
    protected FragmentShowRequiredCollateralsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShowRequiredCollateralsViewModel viewModel);

    @Nullable
    public ShowRequiredCollateralsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentShowRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShowRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentShowRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_required_collaterals, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentShowRequiredCollateralsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_required_collaterals, null, false, component);
    }

    public static FragmentShowRequiredCollateralsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentShowRequiredCollateralsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view; the cast assumes the view comes from this layout.
        return (FragmentShowRequiredCollateralsBinding)bind(component, view, R.layout.fragment_show_required_collaterals);
    }
}
