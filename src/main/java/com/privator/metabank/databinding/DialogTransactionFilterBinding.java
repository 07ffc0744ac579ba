/*
 * Declares the typed binding for the transaction filter dialog layout and keeps the
 * TransactionFilterDialogViewModel that the layout's expressions read. The static inflate
 * overloads create the layout, and the bind overloads wrap a view that already exists. Every one
 * of them resolves to a form that carries a binding component and passes the
 * dialog_transaction_filter layout id to the base class, which returns the concrete binding. The
 * model is stored only through the abstract setter, so the subclass controls when a rebind
 * follows.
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
import com.privator.metabank.ui.transactions.transactions_filter.TransactionFilterDialogViewModel;

@SuppressWarnings({"unchecked", "deprecation"})
public abstract class DialogTransactionFilterBinding extends ViewDataBinding {

    // The current filter model. It stays null until setViewModel runs, and the getter returns it
    // unchanged.
    @Bindable
    protected TransactionFilterDialogViewModel mViewModel;

    public abstract void setViewModel(@Nullable TransactionFilterDialogViewModel viewModel);

    @Nullable
    public TransactionFilterDialogViewModel getViewModel() {
        return mViewModel;
    }

    protected DialogTransactionFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {

        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogTransactionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component in place of an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTransactionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root is used as the parent only when attachToRoot is true. Otherwise it only provides
        // layout parameters and may be null.
        return ViewDataBinding.<DialogTransactionFilterBinding>inflateInternal(inflater, R.layout.dialog_transaction_filter, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTransactionFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTransactionFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is built with no parent and is not attached, so it has no parent layout
        // parameters.
        return (DialogTransactionFilterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_transaction_filter, null, false, component);
    }

    public static DialogTransactionFilterBinding bind(@NonNull View view) {
        // Uses the default component, so callers never need the deprecated form.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogTransactionFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for the root view of the dialog_transaction_filter layout, because the
        // binding is looked up by that id.
        return (DialogTransactionFilterBinding) bind(component, view, R.layout.dialog_transaction_filter);
    }
}
