/*
 * Declares the data binding for the fragment_select_amount layout, holding the
 * SelectAmountViewModel that concrete subclasses receive through setViewModel. Each inflate
 * overload ends in inflateInternal with that layout id; forms without a component argument use the
 * default binding component, and forms without a root inflate with a null parent and no attaching.
 * bind wraps a view already inflated from the same layout instead of inflating a new one.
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
import com.privator.metabank.ui.charge.select_amount.SelectAmountViewModel;

public abstract class FragmentSelectAmountBinding extends ViewDataBinding {
    /**
     * Marked Bindable so changes to it can be announced by property id; getViewModel returns it as
     * stored, null until a model is set.
     */
    @Bindable
    protected SelectAmountViewModel mViewModel;

    protected FragmentSelectAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectAmountViewModel viewModel);

    @Nullable
    public SelectAmountViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentSelectAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows LayoutInflater rules: with a root and attachToRoot true the new view is added to
        // that root, otherwise the root only supplies layout parameters or is absent.
        return ViewDataBinding.<FragmentSelectAmountBinding>inflateInternal(inflater, R.layout.fragment_select_amount, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSelectAmountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentSelectAmountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSelectAmountBinding>inflateInternal(inflater, R.layout.fragment_select_amount, null, false, component);
    }

    public static FragmentSelectAmountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSelectAmountBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSelectAmountBinding)bind(component, view, R.layout.fragment_select_amount);
    }
}
