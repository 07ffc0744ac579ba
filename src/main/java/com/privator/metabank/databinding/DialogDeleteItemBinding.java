/*
 * Declares the binding for the dialog_delete_item layout and holds its DeleteItemViewModel. It
 * offers static inflate and bind entry points that pass the default DataBindingComponent on to the
 * two-argument forms. Those forms build the binding through ViewDataBinding for this one layout
 * and cast the result.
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
import com.privator.metabank.ui.manage_accounts_destination.delete_item_list.DeleteItemViewModel;

/**
 * Concrete subclasses implement setViewModel and the binding pass; this type only stores the view
 * model and creates instances.
 */
public abstract class DialogDeleteItemBinding extends ViewDataBinding {
    @Bindable
    protected DeleteItemViewModel mViewModel;

    protected DialogDeleteItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations are expected to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable DeleteItemViewModel viewModel);

    @Nullable
    public DeleteItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the caller must add the returned root view to a parent.
     */
    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already come from dialog_delete_item, since the layout id passed on is fixed.
     */
    public static DialogDeleteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because only dialog_delete_item is inflated.
        return (DialogDeleteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogDeleteItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the layout params in the layout's root are not applied.
        return (DialogDeleteItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_delete_item, null, false, component);
    }

    @Deprecated
    public static DialogDeleteItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogDeleteItemBinding) ViewDataBinding.bind(component, view, R.layout.dialog_delete_item);
    }
}
