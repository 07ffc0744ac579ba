/*
 * Declares the binding type for the sub-service list item layout. It exposes the showMoreList
 * card, holds the position, service and ItemBankAdapter variables, and offers inflate and bind
 * factories. ListItemSubService2BindingImpl supplies the setters that record these values and
 * refresh the views.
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

public abstract class ListItemSubService2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView showMoreList;
    /**
     * These bindable fields are filled through the subclass setters; each getter returns the value
     * last set, or null before any set.
     */
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected com.privator.metabank.data.model.api.ServiceMenuList mService;
    @Bindable
    protected com.privator.metabank.ui.show_item_child.ItemBankAdapter mAdapter;

    /**
     * Receives the card the subclass already located, plus the number of observable slots the
     * subclass needs.
     */
    protected ListItemSubService2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView showMoreList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.showMoreList = showMoreList;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);
    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }
    public abstract void setService(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Service);
    @Nullable
    public com.privator.metabank.data.model.api.ServiceMenuList getService() {
        return mService;
    }
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.show_item_child.ItemBankAdapter Adapter);
    @Nullable
    public com.privator.metabank.ui.show_item_child.ItemBankAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ListItemSubService2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSubService2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemSubService2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemSubService2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory ends in inflateInternal or bind with R.layout.list_item_sub_service_2, so
        // the object returned is always this layout's binding.
        return ViewDataBinding.<ListItemSubService2Binding>inflateInternal(inflater, R.layout.list_item_sub_service_2, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListItemSubService2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ListItemSubService2Binding>inflateInternal(inflater, R.layout.list_item_sub_service_2, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ListItemSubService2Binding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemSubService2Binding)bind(component, view, R.layout.list_item_sub_service_2);
    }
}
