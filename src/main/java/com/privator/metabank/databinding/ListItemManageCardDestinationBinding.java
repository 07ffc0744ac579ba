/*
 * Declares the bindable state of a list row for destination cards, a DestinationAccountsAToAModel,
 * a position and a ManageCardsDestinationAdapter, and gives factory methods that inflate or bind
 * the list_item_manage_card_destination layout. The getters read the protected fields directly,
 * while each setter is left to a subclass so it can mark its binding dirty.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.ui.manage_accounts_destination.ManageCardsDestinationAdapter;

public abstract class ListItemManageCardDestinationBinding extends androidx.databinding.ViewDataBinding {
    /**
     * These fields are filled only through the subclass setters and are read back unchanged by the
     * getters.
     */
    @Bindable
    protected DestinationAccountsAToAModel mModel;
    @Bindable
    protected Integer mPosition;
    @Bindable
    protected ManageCardsDestinationAdapter mAdapter;
    /**
     * The third argument is how many observable fields the subclass will watch.
     */
    protected ListItemManageCardDestinationBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses store the value and request a rebind of the row.
     */
    public abstract void setModel(@Nullable DestinationAccountsAToAModel Model);
    @Nullable
    public DestinationAccountsAToAModel getModel() {
        return mModel;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setAdapter(@Nullable ManageCardsDestinationAdapter Adapter);
    @Nullable
    public ManageCardsDestinationAdapter getAdapter() {
        return mAdapter;
    }
    @NonNull
    public static ListItemManageCardDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload and the others without a component pass DataBindingUtil's default
        // component to the component-taking overloads below.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemManageCardDestinationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemManageCardDestinationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemManageCardDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding; attachToRoot decides whether the new view
        // is added to root.
        return androidx.databinding.ViewDataBinding.<ListItemManageCardDestinationBinding>inflateInternal(inflater, R.layout.list_item_manage_card_destination, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ListItemManageCardDestinationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching it, as for a row that a list adapter
        // will place itself.
        return androidx.databinding.ViewDataBinding.<ListItemManageCardDestinationBinding>inflateInternal(inflater, R.layout.list_item_manage_card_destination, null, false, component);
    }
    @Deprecated
    public static ListItemManageCardDestinationBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the cast assumes the view comes from
        // list_item_manage_card_destination.
        return (ListItemManageCardDestinationBinding)bind(component, view, R.layout.list_item_manage_card_destination);
    }
}
