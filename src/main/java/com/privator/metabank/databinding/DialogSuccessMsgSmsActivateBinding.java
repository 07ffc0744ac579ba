/*
 * Declares the typed binding for the SMS-activation success dialog layout. It holds the
 * SuccessMsgSmsActivateViewModel that the layout reads, and it offers static factories that either
 * inflate the layout or attach to a view that is already inflated. Every inflate and bind overload
 * leads into the forms that take a binding component, and those pass the
 * dialog_success_msg_sms_activate layout id to the base class. The model field is written only
 * through the abstract setter, so the concrete subclass decides how a new model triggers a rebind.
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
import com.privator.metabank.ui.sms_activate.success_msg_sms_activate.SuccessMsgSmsActivateViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogSuccessMsgSmsActivateBinding extends ViewDataBinding {

    // Holds the model most recently passed to setViewModel. It is null until a model is set, and
    // getViewModel returns it unchanged.
    @Bindable
    protected SuccessMsgSmsActivateViewModel mViewModel;

    public abstract void setViewModel(@Nullable SuccessMsgSmsActivateViewModel viewModel);

    @Nullable
    public SuccessMsgSmsActivateViewModel getViewModel() {
        return mViewModel;
    }

    protected DialogSuccessMsgSmsActivateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogSuccessMsgSmsActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default binding component, so this gives the same result as the deprecated
        // overload called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSuccessMsgSmsActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout parameters and may be null.
        return ViewDataBinding.<DialogSuccessMsgSmsActivateBinding>inflateInternal(inflater, R.layout.dialog_success_msg_sms_activate, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuccessMsgSmsActivateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogSuccessMsgSmsActivateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view comes back unattached and without parent
        // layout parameters.
        return (DialogSuccessMsgSmsActivateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_success_msg_sms_activate, null, false, component);
    }

    public static DialogSuccessMsgSmsActivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSuccessMsgSmsActivateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, because the base bind builds
        // the binding from this layout id.
        return (DialogSuccessMsgSmsActivateBinding) bind(component, view, R.layout.dialog_success_msg_sms_activate);
    }
}
