/*
 * Declares the binding for the list_item_account layout. It holds an AccountListAdapter, a
 * MetaOpenAccountList and an Integer position for the row's expressions. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.list_item_account. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). Setters are abstract and left to a subclass; getters
 * return the protected fields.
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
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.ui.create_account.AccountListAdapter;

public abstract class ListItemAccountBinding extends ViewDataBinding {

    @Bindable
    protected AccountListAdapter mAdapter;
    @Bindable
    protected MetaOpenAccountList mMetaOpenAccountList;
    /**
     * This is a boxed Integer, so it can be null as well as a position.
     */
    @Bindable
    protected Integer mPositionShow;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks.
     */
    protected ListItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot false, root supplies only layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
     */
    @Deprecated
    @NonNull
    public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_account, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_account, root, attachToRoot, bindingComponent);
    }

    /**
     * Binds a view already inflated from list_item_account and casts the result to this type.
     */
    public static ListItemAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemAccountBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_account);
    }

    public abstract void setAdapter(@Nullable AccountListAdapter adapter);

    @Nullable
    public AccountListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setMetaOpenAccountList(@Nullable MetaOpenAccountList metaOpenAccountList);

    @Nullable
    public MetaOpenAccountList getMetaOpenAccountList() {
        return mMetaOpenAccountList;
    }

    public abstract void setPositionShow(@Nullable Integer positionShow);

    @Nullable
    public Integer getPositionShow() {
        return mPositionShow;
    }
}
