/*
 * Declares the typed binding for the list_item_status_account layout, with an adapter, a boxed
 * position and a status-history entry as bindable variables. Subclasses implement the three
 * setters, and the getters return whatever was last stored. The static factories either inflate a
 * new row or attach to an existing view; forms without a component use
 * DataBindingUtil.getDefaultComponent.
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
import com.privator.metabank.data.model.api.MetaOpenAccountListStatus;
import com.privator.metabank.ui.create_account.show_detail_account.AccountHistoryAdapter;

public abstract class ListItemStatusAccountBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected AccountHistoryAdapter mAdapter;
    /**
     * A boxed Integer, so it may be null until a position is set.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected MetaOpenAccountListStatus mStatusHistory;
    // methods
    public abstract void setAdapter(@Nullable AccountHistoryAdapter AdapterNameClass);
    public abstract void setPosition(@Nullable Integer PositionNameClass);
    public abstract void setStatusHistory(@Nullable MetaOpenAccountListStatus StatusHistoryNameClass);
    @Nullable
    public AccountHistoryAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public Integer getPosition() { return mPosition; }
    @Nullable
    public MetaOpenAccountListStatus getStatusHistory() { return mStatusHistory; }
    /**
     * _localFieldCount is the number of observable fields the subclass may watch.
     */
    protected ListItemStatusAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // generate methods
    @NonNull
    public static ListItemStatusAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemStatusAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemStatusAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemStatusAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_status_account, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemStatusAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot are passed through; with attachToRoot true, the new row is added
        // to root.
        return (ListItemStatusAccountBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_status_account, root, attachToRoot, bindingComponent);
    }
    public static ListItemStatusAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemStatusAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view of this layout; the cast fails if the binding made for that view
        // is of another type.
        return (ListItemStatusAccountBinding)bind(bindingComponent, view, R.layout.list_item_status_account);
    }
}
