/*
 * Declares the base binding for the warning dialog layout. It holds the bindable view model field
 * and offers static inflate and bind helpers. These helpers pass the default DataBindingComponent
 * on to the deprecated overloads, which take a component as their last argument.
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
import com.privator.metabank.ui.service_car.message_warning.MessageWarningViewModel;

public abstract class DialogMessageWarningBinding extends ViewDataBinding {
    @NonNull
    public static DialogMessageWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogMessageWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogMessageWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMessageWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_message_warning and returns the binding created
        // for that layout, which here is DialogMessageWarningBindingImpl.
        return ViewDataBinding.<DialogMessageWarningBinding>inflateInternal(inflater, R.layout.dialog_message_warning, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogMessageWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageWarningBinding>inflateInternal(inflater, R.layout.dialog_message_warning, null, false, component);
    }
    @Deprecated
    public static DialogMessageWarningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's layout is dialog_message_warning; a view from another layout
        // does not give this binding type.
        return (DialogMessageWarningBinding)bind(component, view, R.layout.dialog_message_warning);
    }
    protected DialogMessageWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the model and schedule a rebind; getViewModel only reads mViewModel back.
     */
    public abstract void setViewModel(@Nullable MessageWarningViewModel viewModel);
    @Nullable
    public MessageWarningViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected MessageWarningViewModel mViewModel;
}
