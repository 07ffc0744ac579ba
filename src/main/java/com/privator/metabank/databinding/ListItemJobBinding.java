/*
 * Declares the typed binding for the list_item_job layout, which exposes a SelectItemJobAdapter, a
 * SelectItemStatusJobs item and a row position. The abstract setters are left to an implementing
 * subclass, while the getters return the protected fields directly. The static inflate and bind
 * methods inflate or attach the layout and return it as this type.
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

import com.privator.metabank.data.model.db.SelectItemStatusJobs;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.SelectItemJobAdapter;

public abstract class ListItemJobBinding extends ViewDataBinding {
    @Bindable
    protected SelectItemJobAdapter mAdapter;
    @Bindable
    protected SelectItemStatusJobs mJobs;
    @Bindable
    protected Integer mPosition;
    /**
     * _localFieldCount is the number of observable fields that the concrete binding watches.
     */
    protected ListItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable SelectItemJobAdapter Adapter);
    public abstract void setJobs(@Nullable SelectItemStatusJobs Jobs);
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public SelectItemJobAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public SelectItemStatusJobs getJobs() {
        return mJobs;
    }
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    /**
     * Uses the default binding component, and when attachToRoot is true it adds the inflated view
     * to root.
     */
    @NonNull
    public static ListItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates list_item_job specifically, so the returned binding always matches this layout.
        return ViewDataBinding.<ListItemJobBinding>inflateInternal(inflater, com.privator.metabank.R.layout.list_item_job, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemJobBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemJobBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Passes a null parent with attachToRoot false, so the view is inflated without layout
        // parameters from a parent.
        return ViewDataBinding.<ListItemJobBinding>inflateInternal(inflater, com.privator.metabank.R.layout.list_item_job, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from list_item_job, using the default binding
     * component.
     */
    public static ListItemJobBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemJobBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemJobBinding)bind(bindingComponent, view, com.privator.metabank.R.layout.list_item_job);
    }
}
