/*
 * Declares the row binding for the list_item_my_vekalati_list_meta layout. It holds the bindable
 * model, adapter and position, returns them through plain getters, and leaves the setters to a
 * subclass. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id.
 * bind returns the binding for an existing view, cast to this type.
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

/**
 * The getters return the stored fields directly; each abstract setter decides how a new value is
 * stored and how a rebind is requested.
 */
public abstract class ListItemMyVekalatiListMetaBinding extends ViewDataBinding {

    @Bindable
    protected com.privator.metabank.data.model.api.VekalatiAccountList mModel;
    @Bindable
    protected com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter mAdapter;
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks for change notices.
     */
    protected ListItemMyVekalatiListMetaBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.VekalatiAccountList Model);
    @Nullable
    public com.privator.metabank.data.model.api.VekalatiAccountList getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter Adapter);
    @Nullable
    public com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ListItemMyVekalatiListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemMyVekalatiListMetaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the row starts detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemMyVekalatiListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemMyVekalatiListMetaBinding>inflateInternal(inflater, R.layout.list_item_my_vekalati_list_meta, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListItemMyVekalatiListMetaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemMyVekalatiListMetaBinding>inflateInternal(inflater, R.layout.list_item_my_vekalati_list_meta, null, false, component);
    }
    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static ListItemMyVekalatiListMetaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemMyVekalatiListMetaBinding bind(@NonNull View view, @Nullable Object component) {
        // The inherited bind looks up or creates the binding for this layout id and view, and the
        // result is cast to this type.
        return (ListItemMyVekalatiListMetaBinding)bind(component, view, R.layout.list_item_my_vekalati_list_meta);
    }
}
