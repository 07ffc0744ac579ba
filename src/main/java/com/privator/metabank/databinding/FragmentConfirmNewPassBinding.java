/*
 * Wraps the views of fragment_confirm_new_pass together with the ConfirmNewPassMetaViewModel its
 * expressions use. Each inflate and bind overload reduces to one ViewDataBinding helper call with
 * this layout id. The short forms fill in DataBindingUtil's default component. The view model is
 * written through the subclass's setter and read back by getViewModel.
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
import com.privator.metabank.ui.forget_pass_first.confirm_new_pass.ConfirmNewPassMetaViewModel;

/**
 * Binding for R.layout.fragment_confirm_new_pass, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmNewPassBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmNewPassMetaViewModel mViewModel;

    /**
     * Forwards the number of observable local fields the layout uses to ViewDataBinding, which
     * watches that many.
     */
    protected FragmentConfirmNewPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmNewPassMetaViewModel viewModel);

    /**
     * Returns the stored reference unchanged, which is null until a view model has been stored.
     */
    @Nullable
    public ConfirmNewPassMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Supplies the default component. The view is attached to root only when attachToRoot is true,
     * and a null root is permitted.
     */
    @NonNull
    public static FragmentConfirmNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmNewPassBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_pass, root, attachToRoot, component);
    }

    /**
     * Calls the overload below, which inflates with a null root and false, leaving the view for
     * the caller to attach.
     */
    @NonNull
    public static FragmentConfirmNewPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmNewPassBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmNewPassBinding>inflateInternal(inflater, R.layout.fragment_confirm_new_pass, null, false, component);
    }

    /**
     * For a view inflated earlier. The second overload finds the binding through the layout id and
     * casts it to this type.
     */
    public static FragmentConfirmNewPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmNewPassBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmNewPassBinding)bind(component, view, R.layout.fragment_confirm_new_pass);
    }
}
