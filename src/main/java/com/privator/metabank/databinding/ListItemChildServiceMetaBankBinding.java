/*
 * Declares the binding type for the list_item_child_service_meta_bank layout. It pairs the
 * dashboard ChildAdapter with a ServiceMenuList and exposes the layout's card view. Subclasses
 * implement the two setters that push these values into the views. The static inflate and bind
 * methods create or attach the layout and return this type, using DataBindingUtil's default
 * component unless one is given.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.ChildAdapter;

public abstract class ListItemChildServiceMetaBankBinding extends ViewDataBinding {

    /**
     * Set once from the subclass constructor and non-null from then on.
     */
    @NonNull
    public final androidx.cardview.widget.CardView serviceChildCardView;

    protected ListItemChildServiceMetaBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView serviceChildCardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serviceChildCardView = serviceChildCardView;
    }


    @Nullable
    public ChildAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ChildAdapter Adapter);

    @Nullable
    public ServiceMenuList getService() {
        return mService;
    }

    public abstract void setService(@Nullable ServiceMenuList Service);

    // variables
    @Bindable
    protected ChildAdapter mAdapter;
    /**
     * Both variables start null until the subclass setters assign them; the getters return them
     * unchanged.
     */
    @Bindable
    protected ServiceMenuList mService;
    @NonNull
    public static ListItemChildServiceMetaBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
     , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemChildServiceMetaBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
     , boolean attachToRoot, @Nullable Object component) {
        // Inflates through ViewDataBinding.inflateInternal with the given parent and attach flag.
        return ViewDataBinding.<ListItemChildServiceMetaBankBinding>inflateInternal(inflater, R.layout.list_item_child_service_meta_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemChildServiceMetaBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemChildServiceMetaBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the caller must add the view itself.
        return ViewDataBinding.<ListItemChildServiceMetaBankBinding>inflateInternal(inflater, R.layout.list_item_child_service_meta_bank, null, false, component);
    }

    public static ListItemChildServiceMetaBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemChildServiceMetaBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from list_item_child_service_meta_bank.
        return (ListItemChildServiceMetaBankBinding)bind(component, view, R.layout.list_item_child_service_meta_bank);
    }
}
