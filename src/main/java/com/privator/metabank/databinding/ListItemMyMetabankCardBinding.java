/*
 * Declares the binding type for the list_item_my_metabank_card layout. It holds a
 * SmsActivateAdapter and a MetabankAccounts model as bindable fields, offers getters for both, and
 * leaves the setters abstract for the concrete binding. The static inflate and bind overloads
 * create a binding for that layout or attach one to an existing view, using the default
 * data-binding component when none is given.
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
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;

public abstract class ListItemMyMetabankCardBinding extends ViewDataBinding {

    /**
     * Protected so that the concrete binding can write the field in setAdapter and read it while
     * binding views and handling clicks.
     */
    @Bindable
    protected SmsActivateAdapter mAdapter;

    @Bindable
    protected MetabankAccounts mModel;

    protected ListItemMyMetabankCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind.
     */
    public abstract void setAdapter(@Nullable SmsActivateAdapter adapter);

    @Nullable
    public SmsActivateAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable MetabankAccounts model);

    @Nullable
    public MetabankAccounts getModel() {
        return mModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static ListItemMyMetabankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemMyMetabankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemMyMetabankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ListItemMyMetabankCardBinding>inflateInternal(inflater, R.layout.list_item_my_metabank_card, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ListItemMyMetabankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ListItemMyMetabankCardBinding>inflateInternal(inflater, R.layout.list_item_my_metabank_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Attaches a binding, using the default component, to a view that was already inflated from
     * list_item_my_metabank_card.
     */
    public static ListItemMyMetabankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemMyMetabankCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ListItemMyMetabankCardBinding)bind(bindingComponent, view, R.layout.list_item_my_metabank_card);
    }
}
