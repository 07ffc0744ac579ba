/*
 * Presents the fragment_result_authentication layout as a binding that holds an
 * AuthenticationResultViewModel. Inflation and binding start from the short factory methods, which
 * add DataBindingUtil's default component. They then forward to the overloads that pass
 * R.layout.fragment_result_authentication to ViewDataBinding. The bound model is held in the
 * @Bindable mViewModel field; getViewModel returns it, and a concrete subclass implements
 * setViewModel to place it there.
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
import com.privator.metabank.ui.request_facilities.result_authentication.AuthenticationResultViewModel;

public abstract class FragmentResultAuthenticationBinding extends ViewDataBinding {

    /**
     * attachToRoot true inserts the inflated tree into root; false leaves it detached and takes
     * only layout parameters from root.
     */
    @NonNull
    public static FragmentResultAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * No parent is given, so the result is detached and has no container layout parameters.
     */
    @NonNull
    public static FragmentResultAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated fragment_result_authentication layout, since
     * binding is resolved by that id.
     */
    public static FragmentResultAuthenticationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentResultAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentResultAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_result_authentication, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentResultAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentResultAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_result_authentication, null, false, component);
    }

    @Deprecated
    public static FragmentResultAuthenticationBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Downcast from the ViewDataBinding that the base class returns.
        return (FragmentResultAuthenticationBinding)bind(component, view, R.layout.fragment_result_authentication);
    }

    /**
     * Returns null while nothing has been stored in mViewModel.
     */
    @Nullable
    public AuthenticationResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations need to store the model in mViewModel, because that field is what the getter
     * returns.
     */
    public abstract void setViewModel(@Nullable AuthenticationResultViewModel viewModel);

    @Bindable
    protected AuthenticationResultViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to ViewDataBinding, which sizes its observer table from it.
     */
    protected FragmentResultAuthenticationBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
