/*
 * Abstract base for the binding of the dialog_help_create_account_3 layout, holding the
 * HelpCreateAccount3ViewModel that a concrete subclass applies to the views. The static inflate
 * and bind methods create an instance or attach one to an existing view. The shorter overloads
 * pass DataBindingUtil's default component to the longer ones.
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
import com.privator.metabank.ui.create_account.help_create_account_3.HelpCreateAccount3ViewModel;

public abstract class DialogHelpCreateAccount3Binding extends ViewDataBinding {
    @Bindable
    protected HelpCreateAccount3ViewModel mViewModel;

    protected DialogHelpCreateAccount3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable HelpCreateAccount3ViewModel viewModel);

    @Nullable
    public HelpCreateAccount3ViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogHelpCreateAccount3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHelpCreateAccount3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and creates the matching binding; attachToRoot
        // decides whether the new view is added to root.
        return ViewDataBinding.<DialogHelpCreateAccount3Binding>inflateInternal(inflater, R.layout.dialog_help_create_account_3, root, attachToRoot, component);
    }

    @NonNull
    public static DialogHelpCreateAccount3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogHelpCreateAccount3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogHelpCreateAccount3Binding>inflateInternal(inflater, R.layout.dialog_help_create_account_3, null, false, component);
    }

    public static DialogHelpCreateAccount3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogHelpCreateAccount3Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (DialogHelpCreateAccount3Binding)bind(component, view, R.layout.dialog_help_create_account_3);
    }
}
