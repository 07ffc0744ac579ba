/*
 * Wraps the fragment_satna layout in a typed binding for a SatnaViewModel. The inflate and bind
 * methods without a component fetch DataBindingUtil's default one and delegate to the overloads
 * that take it. Those overloads pass R.layout.fragment_satna to ViewDataBinding. The view model is
 * kept in the @Bindable mViewModel field; getViewModel reads it, and the abstract setViewModel
 * implemented by a subclass writes it.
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
import com.privator.metabank.ui.new_transfer.satna.SatnaViewModel;

public abstract class FragmentSatnaBinding extends ViewDataBinding {

    /**
     * With attachToRoot false, root contributes only layout parameters, and the caller adds the
     * view later.
     */
    @NonNull
    public static FragmentSatnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent, leaving the tree detached.
     */
    @NonNull
    public static FragmentSatnaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only for a view inflated from fragment_satna, because the lookup is keyed by that
     * layout id.
     */
    public static FragmentSatnaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSatnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSatnaBinding>inflateInternal(inflater, R.layout.fragment_satna, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSatnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSatnaBinding>inflateInternal(inflater, R.layout.fragment_satna, null, false, component);
    }

    @Deprecated
    public static FragmentSatnaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the ViewDataBinding returned by the base bind.
        return (FragmentSatnaBinding)bind(component, view, R.layout.fragment_satna);
    }

    /**
     * Null until a model has been placed in mViewModel.
     */
    @Nullable
    public SatnaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel returns only mViewModel, so a subclass implementation must store the model in
     * that field.
     */
    public abstract void setViewModel(@Nullable SatnaViewModel viewModel);

    @Bindable
    protected SatnaViewModel mViewModel;

    /**
     * Passes _localFieldCount up so ViewDataBinding can size its observed-field tracking.
     */
    protected FragmentSatnaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
