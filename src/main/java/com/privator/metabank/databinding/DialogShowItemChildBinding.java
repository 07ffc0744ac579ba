/*
 * Declares the typed binding for the dialog_show_item_child layout, which holds a
 * ShowItemChildMetaViewModel that subclasses must accept through setViewModel. Every inflate and
 * bind overload without a component passes DataBindingUtil's default component on to the
 * deprecated variants, which inflate or bind that one layout resource.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;

public abstract class DialogShowItemChildBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding can
     * watch.
     */
    protected DialogShowItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel viewModel);
    @Nullable
    public com.privator.metabank.ui.show_item_child.ShowItemChildMetaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogShowItemChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogShowItemChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogShowItemChildBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogShowItemChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout resource and returns the binding generated for it,
        // so the layout must map to this type.
        return androidx.databinding.ViewDataBinding.<DialogShowItemChildBinding>inflateInternal(inflater, R.layout.dialog_show_item_child, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogShowItemChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<DialogShowItemChildBinding>inflateInternal(inflater, R.layout.dialog_show_item_child, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogShowItemChildBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must come from the dialog_show_item_child
        // layout.
        return (DialogShowItemChildBinding)bind(bindingComponent, view, R.layout.dialog_show_item_child);
    }
}
