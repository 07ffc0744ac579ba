/*
 * Declares the bindable state for the front face of a dashboard account card (adapter, account
 * model, night-mode flag, position and font-size key), with getters here and setters left abstract
 * for a concrete binding to implement. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or bind against R.layout.list_item_dashboard_meta_front, and
 * they use DataBindingUtil's default component when none is given.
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

public abstract class ListItemDashboardMetaFrontBinding extends ViewDataBinding {
    @Bindable
    protected CardListAdapter mAdapter;
    @Bindable
    protected MetabankAccounts mModel;
    @Bindable
    protected boolean mNightMode;
    /**
     * Position is a nullable Integer, so an unset position reads back as null rather than 0.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected String mTypeFontSize;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; this class passes
     * it straight through.
     */
    protected ListItemDashboardMetaFrontBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super( _bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setAdapter(@Nullable CardListAdapter Adapter);
    @Nullable
    public CardListAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable MetabankAccounts Model);
    @Nullable
    public MetabankAccounts getModel() {
        return mModel;
    }

    public abstract void setNightMode(boolean NightMode);
    /**
     * Returns false until a setter stores a value, since that is the boolean field's default.
     */
    public boolean getNightMode() {
        return mNightMode;
    }

    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setTypeFontSize(@Nullable String TypeFontSize);
    @Nullable
    public String getTypeFontSize() {
        return mTypeFontSize;
    }

    @NonNull
    public static ListItemDashboardMetaFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemDashboardMetaFrontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDashboardMetaFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the returned views are not
        // attached anywhere.
        return ((ListItemDashboardMetaFrontBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dashboard_meta_front, null, false, component));
    }
    @Deprecated
    @NonNull
    public static ListItemDashboardMetaFrontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ListItemDashboardMetaFrontBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_dashboard_meta_front, root, attachToRoot, component));
    }
    public static ListItemDashboardMetaFrontBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemDashboardMetaFrontBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id lets the data binding registry choose the concrete binding class, and the
        // cast assumes the view was inflated from list_item_dashboard_meta_front.
        return (ListItemDashboardMetaFrontBinding)bind(bindingComponent, view, R.layout.list_item_dashboard_meta_front);
    }
}
