/*
 * Declares the typed binding for layout list_item_request_facilities_2 with three bindable values:
 * a FacilitiesRequestAdapter, a FacilitiesListModel and a position. The inflate and bind overloads
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and cast the
 * result to this type. A subclass supplies the setters, which fill the protected fields; the
 * getters only read those fields.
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

public abstract class ListItemRequestFacilities2Binding extends ViewDataBinding {
    @NonNull
    public static ListItemRequestFacilities2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
        // deprecated component-taking ones.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemRequestFacilities2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemRequestFacilities2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root itself.
        return (ListItemRequestFacilities2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_facilities_2, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ListItemRequestFacilities2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemRequestFacilities2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_request_facilities_2, root, attachToRoot, component);
    }
    public static ListItemRequestFacilities2Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemRequestFacilities2Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view is the root of list_item_request_facilities_2.
        return (ListItemRequestFacilities2Binding)ViewDataBinding.bind(component, view, R.layout.list_item_request_facilities_2);
    }
    protected ListItemRequestFacilities2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter Adapter);
    @Nullable
    public com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.FacilitiesListModel Model);
    @Nullable
    public com.privator.metabank.data.model.api.FacilitiesListModel getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * These fields stay null until the subclass setters store into them, which is why each getter
     * is marked nullable.
     */
    @Nullable
    @Bindable
    protected com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter mAdapter;
    @Nullable
    @Bindable
    protected com.privator.metabank.data.model.api.FacilitiesListModel mModel;
    @Nullable
    @Bindable
    protected java.lang.Integer mPosition;
}
