/*
 * Declares the binding for the open-account help slider item, with an image resource id and a
 * SliderHelpOpenAccountAdapter as bindable fields whose setters a subclass supplies. Static
 * inflate and bind factories tie it to R.layout.list_item_open_account_help. Overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which do the
 * work.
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

@SuppressWarnings("unchecked")
public abstract class ListItemOpenAccountHelpBinding extends ViewDataBinding {

    /**
     * Written by the subclass setters and returned unchanged by the getters; null until set.
     */
    @Bindable
    protected Integer mImageResource;
    @Bindable
    protected com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter mAdapter;

    /**
     * _localFieldCount is how many observable fields the subclass watches.
     */
    protected ListItemOpenAccountHelpBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setImageResource(@Nullable Integer imageResource);
    @Nullable
    public Integer getImageResource() {
        return mImageResource;
    }

    public abstract void setAdapter(@Nullable com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter adapter);
    @Nullable
    public com.privator.metabank.ui.create_account.help_create_account_2.SliderHelpOpenAccountAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * root supplies layout params and, when attachToRoot is true, also becomes the parent of the
     * inflated view.
     */
    @NonNull
    public static ListItemOpenAccountHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemOpenAccountHelpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemOpenAccountHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemOpenAccountHelpBinding>inflateInternal(inflater, R.layout.list_item_open_account_help, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemOpenAccountHelpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied.
        return ViewDataBinding.<ListItemOpenAccountHelpBinding>inflateInternal(inflater, R.layout.list_item_open_account_help, null, false, component);
    }
    public static ListItemOpenAccountHelpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an already-inflated view; the cast assumes the view was inflated from
     * list_item_open_account_help.
     */
    @Deprecated
    public static ListItemOpenAccountHelpBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemOpenAccountHelpBinding)bind(component, view, R.layout.list_item_open_account_help);
    }
}
