/*
 * Declares the typed binding for the transfer-type dialog layout and stores the
 * TransferTypeViewModel that the layout expressions read. Static factories either inflate the
 * layout or wrap a view that already exists. Every overload lands on a form with a binding
 * component, which hands the dialog_transfer_type layout id to the base class to build the
 * concrete binding. The model is changed only through the abstract setter, so the subclass decides
 * how a rebind is triggered.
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
import com.privator.metabank.ui.convert_card_account_sheba.transfer_type.TransferTypeViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogTransferTypeBinding extends ViewDataBinding {

    // The transfer-type model, null until a model is set, and returned by getViewModel as stored.
    @Bindable
    protected TransferTypeViewModel mViewModel;

    public abstract void setViewModel(@Nullable TransferTypeViewModel viewModel);

    @Nullable
    public TransferTypeViewModel getViewModel() {
        return mViewModel;
    }

    protected DialogTransferTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogTransferTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates to the overload that carries a
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTransferTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root. Otherwise root, which may be null,
        // only supplies layout parameters.
        return ViewDataBinding.<DialogTransferTypeBinding>inflateInternal(inflater, R.layout.dialog_transfer_type, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTransferTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTransferTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the returned view is unattached and has no parent layout
        // parameters.
        return (DialogTransferTypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transfer_type, null, false, component);
    }

    public static DialogTransferTypeBinding bind(@NonNull View view) {
        // Passes the default component to the deprecated bind overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTransferTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for the root view of dialog_transfer_type, since the base bind
        // works from this layout id.
        return (DialogTransferTypeBinding) bind(component, view, R.layout.dialog_transfer_type);
    }
}
