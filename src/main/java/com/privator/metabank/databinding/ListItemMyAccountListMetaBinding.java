/*
 * Abstract binding for the list_item_my_account_list_meta layout. It holds three bindable
 * variables, a MetabankAccounts model, a MyAccountListMetaAdapter and a position, whose setters a
 * subclass implements to trigger rebinding. Its static factories either inflate the layout,
 * optionally attached to a parent, or wrap an already inflated view. Overloads without a component
 * argument use DataBindingUtil's default component.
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
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.my_account_list.MyAccountListMetaAdapter;

public abstract class ListItemMyAccountListMetaBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MetabankAccounts mModel;
    @Bindable
    protected MyAccountListMetaAdapter mAdapter;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount tells the base class how many observables the subclass will register.
     */
    protected ListItemMyAccountListMetaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so that the concrete binding can mark its own dirty state and request a rebind
     * after storing the value.
     */
    public abstract void setModel(@Nullable MetabankAccounts Model);

    @Nullable
    public MetabankAccounts getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable MyAccountListMetaAdapter Adapter);

    @Nullable
    public MyAccountListMetaAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component; attachToRoot decides whether the inflated row is added
     * to root or only takes root's layout parameters.
     */
    @NonNull
    public static ListItemMyAccountListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ListItemMyAccountListMetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemMyAccountListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemMyAccountListMetaBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_meta, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ListItemMyAccountListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemMyAccountListMetaBinding>inflateInternal(inflater, R.layout.list_item_my_account_list_meta, root, attachToRoot, bindingComponent);
    }

    /**
     * Wraps a view that has already been inflated from this layout, using the default component.
     */
    public static ListItemMyAccountListMetaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMyAccountListMetaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from list_item_my_account_list_meta; a view from
        // another layout yields a binding of another type.
        return (ListItemMyAccountListMetaBinding)bind(bindingComponent, view, R.layout.list_item_my_account_list_meta);
    }
}
