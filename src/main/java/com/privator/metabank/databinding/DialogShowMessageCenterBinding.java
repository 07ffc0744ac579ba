/*
 * Declares the typed binding for the dialog_show_message_center layout, which holds a
 * ShowMessageCenterViewModel that subclasses set and bind to views. The static inflate and bind
 * methods resolve the layout resource and cast the result, using the default DataBindingComponent
 * unless one is passed in.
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
import com.privator.metabank.ui.show_message_center.ShowMessageCenterViewModel;

public abstract class DialogShowMessageCenterBinding extends ViewDataBinding {


    @Bindable
    protected ShowMessageCenterViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected DialogShowMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShowMessageCenterViewModel ViewModel);

    @Nullable
    public ShowMessageCenterViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogShowMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogShowMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from dialog_show_message_center.
     */
    public static DialogShowMessageCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogShowMessageCenterBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (DialogShowMessageCenterBinding)bind(component, view, R.layout.dialog_show_message_center);
    }

    @Deprecated
    @NonNull
    public static DialogShowMessageCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return (DialogShowMessageCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_message_center, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogShowMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the returned root view is not attached to anything.
        return (DialogShowMessageCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_message_center, null, false, component);
    }
}
