/*
 * Declares the binding for a destination-account title row built from layout
 * list_item_destination_account_list_title. Static inflate and bind factories produce an instance
 * for that layout, and callers then pass in a title model, a position and a title adapter through
 * abstract setters. The three bindable fields hold what those setters store, and the getters
 * return the last stored value, or null if none was set. Scheduling view updates from these values
 * is left to the subclass that implements the setters.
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
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountTitleAdapter;

public abstract class ListItemDestinationAccountListTitleBinding extends ViewDataBinding {
    /**
     * The short overloads supply DataBindingUtil's default component and delegate to the
     * deprecated overloads, which inflate the layout.
     */
    @NonNull
    public static ListItemDestinationAccountListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemDestinationAccountListTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ListItemDestinationAccountListTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDestinationAccountListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the row is not added
        // to it.
        return ViewDataBinding.<ListItemDestinationAccountListTitleBinding>inflateInternal(inflater, R.layout.list_item_destination_account_list_title, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListItemDestinationAccountListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false produce a row that belongs to no view group.
        return ViewDataBinding.<ListItemDestinationAccountListTitleBinding>inflateInternal(inflater, R.layout.list_item_destination_account_list_title, null, false, component);
    }
    @Deprecated
    public static ListItemDestinationAccountListTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from
        // list_item_destination_account_list_title.
        return (ListItemDestinationAccountListTitleBinding)bind(component, view, R.layout.list_item_destination_account_list_title);
    }
    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ListItemDestinationAccountListTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so each implementation decides which dirty bits a change sets and
     * whether it requests a rebind.
     */
    public abstract void setModel(@Nullable DestinationAccountTitle Model);
    @Nullable
    public DestinationAccountTitle getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable DestinationAccountTitleAdapter Adapter);
    @Nullable
    public DestinationAccountTitleAdapter getAdapter() {
        return mAdapter;
    }

    @Bindable
    protected DestinationAccountTitle mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected DestinationAccountTitleAdapter mAdapter;
}
