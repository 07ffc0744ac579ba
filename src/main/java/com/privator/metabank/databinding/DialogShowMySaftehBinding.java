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
import com.privator.metabank.ui.request_facilities.safteh.show_my_safteh.ShowMySaftehViewModel;

/**
 * Binding class to access resources in the {@link R.layout#dialog_show_my_safteh}
 */
public abstract class DialogShowMySaftehBinding extends ViewDataBinding {
    /**
     * _localFieldCount is how many observable fields the concrete binding registers listeners on.
     */
    protected DialogShowMySaftehBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Inflate and bind a view <code>View</code> by a data binding <code>DataBindingComponent</code>
     * and a <code>ViewGroup</code> parent <code>root</code>
     *
     * @param inflater   the {@link LayoutInflater} used to instantiate the view
     * @param root       the parent view to be used in generating layout params for the root view
     * @param attachToRoot if <code>false</code>, <code>root</code> is only used to create layout params
     *               for the root view, else return the view attached to <code>root</code>
     * @return a <code>DialogShowMySaftehBinding</code> for the inflated view
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static DialogShowMySaftehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind a view <code>View</code> by a data binding <code>DataBindingComponent</code>
     * and a <code>ViewGroup</code> parent <code>root</code>
     *
     * @param inflater   the {@link LayoutInflater} used to instantiate the view
     * @param root       the parent view to be used in generating layout params for the root view
     * @param attachToRoot if <code>false</code>, <code>root</code> is only used to create layout params
     *               for the root view, else return the view attached to <code>root</code>
     * @param bindingComponent the data binding component to use
     * @return a <code>DialogShowMySaftehBinding</code> for the inflated view
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogShowMySaftehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // The cast holds because the layout id is fixed to dialog_show_my_safteh.
        return (DialogShowMySaftehBinding) inflateInternal(inflater, R.layout.dialog_show_my_safteh, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflate and bind a view <code>View</code> by a data binding <code>DataBindingComponent</code>
     * and without <code>ViewGroup</code> parent <code>root</code>
     *
     * @param inflater   the {@link LayoutInflater} used to instantiate the view
     * @return a <code>DialogShowMySaftehBinding</code> for the inflated view
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    @NonNull
    public static DialogShowMySaftehBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate and bind a view <code>View</code> by a data binding <code>DataBindingComponent</code>
     * and without <code>ViewGroup</code> parent <code>root</code>
     *
     * @param inflater   the {@link LayoutInflater} used to instantiate the view
     * @param bindingComponent the data binding component to use
     * @return a <code>DialogShowMySaftehBinding</code> for the inflated view
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static DialogShowMySaftehBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent, so layout params of the root are not resolved from a container.
        return (DialogShowMySaftehBinding) inflateInternal(inflater, R.layout.dialog_show_my_safteh, null, false, bindingComponent);
    }
    /**
     * Bind a view {@link View} to a data binding <code>DataBindingComponent</code>
     * @param view   the view <code>view</code> to bind on
     * @return a <code>DialogShowMySaftehBinding</code> for the inflated view
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     */
    public static DialogShowMySaftehBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Bind a view {@link View} to a data binding <code>DataBindingComponent</code>
     * @param view   the view <code>view</code> to bind on
     * @param bindingComponent the data binding component to use
     * @return a <code>DialogShowMySaftehBinding</code> for the inflated view
     * @see #inflate(LayoutInflater, ViewGroup, boolean)
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static DialogShowMySaftehBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view must be the root of dialog_show_my_safteh. The returned binding is cast to this
        // type.
        return (DialogShowMySaftehBinding)bind(bindingComponent, view, R.layout.dialog_show_my_safteh);
    }

    /**
     * Null until setViewModel is called.
     */
    @Nullable
    public ShowMySaftehViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bits and request a rebind when the
     * model changes.
     */
    public abstract void setViewModel(@Nullable ShowMySaftehViewModel value);

    /**
     * Bindable so a change to this property can be observed; only the setter should assign it, or
     * no rebind is scheduled.
     */
    @Bindable
    protected ShowMySaftehViewModel mViewModel;
}
