/*
 * Declares the binding type for the list_item_document_car layout. Static inflate and bind helpers
 * return an instance tied to that layout, and the position, HistoryList model and
 * DocumentCarAdapter variables live in protected fields whose setters a subclass supplies.
 * Overloads without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads.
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
import com.privator.metabank.data.model.api.HistoryList;
import com.privator.metabank.ui.service_car.document_car.DocumentCarAdapter;

public abstract class ListItemDocumentCarBinding extends ViewDataBinding {

    @NonNull
    public static ListItemDocumentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDocumentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding; with attachToRoot true,
        // the view is added to root.
        return (ListItemDocumentCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_document_car, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDocumentCarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDocumentCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root is not attached and its layout params are not
        // resolved against any container.
        return (ListItemDocumentCarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_document_car, null, false, component);
    }
    public static ListItemDocumentCarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemDocumentCarBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_document_car for the cast to this binding type to
        // hold.
        return (ListItemDocumentCarBinding)ViewDataBinding.bind(component, view, R.layout.list_item_document_car);
    }

    /**
     * These fields are set only through the subclass setters; each getter returns the last value
     * set, or null before that.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected HistoryList mModel;
    @Bindable
    protected DocumentCarAdapter mAdapter;
    /**
     * _localFieldCount tells the base class how many observable slots the subclass can register.
     */
    protected ListItemDocumentCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setModel(@Nullable HistoryList Model);

    @Nullable
    public HistoryList getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable DocumentCarAdapter Adapter);

    @Nullable
    public DocumentCarAdapter getAdapter() {
        return mAdapter;
    }
}
