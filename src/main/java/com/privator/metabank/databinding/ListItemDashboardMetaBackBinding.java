/*
 * Declares the binding for the list_item_dashboard_meta_back layout, with four bindable variables
 * (adapter, account model, night-mode flag, font-size string). Getters are defined here and
 * setters are left to a concrete subclass. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind that
 * layout through ViewDataBinding.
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
import com.privator.metabank.ui.dashboard.CardListAdapter;

public abstract class ListItemDashboardMetaBackBinding extends ViewDataBinding {

    @Bindable
    protected CardListAdapter mAdapter;
    @Bindable
    protected MetabankAccounts mModel;
    /**
     * A primitive, so it starts false and getNightMode never returns null, unlike the other three
     * variables.
     */
    @Bindable
    protected boolean mNightMode;
    @Bindable
    protected String mTypeFontSize;

    protected ListItemDashboardMetaBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Each setter is abstract, so the concrete binding decides how storing a new value updates its
     * views; each getter just returns the stored field.
     */
    public abstract void setAdapter(@Nullable CardListAdapter adapter);
    @Nullable
    public CardListAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel(@Nullable MetabankAccounts model);
    @Nullable
    public MetabankAccounts getModel() {
        return mModel;
    }
    public abstract void setNightMode(boolean nightMode);
    public boolean getNightMode() {
        return mNightMode;
    }
    public abstract void setTypeFontSize(@Nullable String typeFontSize);
    @Nullable
    public String getTypeFontSize() {
        return mTypeFontSize;
    }
    @NonNull
    public static ListItemDashboardMetaBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemDashboardMetaBackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemDashboardMetaBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemDashboardMetaBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemDashboardMetaBackBinding>inflateInternal(inflater, R.layout.list_item_dashboard_meta_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemDashboardMetaBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root view has no parent and
        // the caller must add it.
        return ViewDataBinding.<ListItemDashboardMetaBackBinding>inflateInternal(inflater, R.layout.list_item_dashboard_meta_back, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemDashboardMetaBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the cast assumes the view comes from
        // list_item_dashboard_meta_back.
        return (ListItemDashboardMetaBackBinding)bind(bindingComponent, view, R.layout.list_item_dashboard_meta_back);
    }
}
