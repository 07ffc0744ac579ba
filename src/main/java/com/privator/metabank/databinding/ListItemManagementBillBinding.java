/*
 * Declares the binding type for the list_item_management_bill layout. Its static inflate and bind
 * methods create instances through ViewDataBinding, and subclasses supply the setters for the
 * model, position and adapter that the layout reads. The getters return the protected @Bindable
 * fields directly.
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
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.bill.ManagementBillAdapter;

public abstract class ListItemManagementBillBinding extends ViewDataBinding {

    /**
     * Uses DataBindingUtil's default component; attachToRoot decides whether the inflated row is
     * added to root.
     */
    @NonNull
    
    public static ListItemManagementBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so no parent layout params are applied.
     */
    @NonNull
    
    public static ListItemManagementBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overloads take the component as Object and hand it, with the layout id, to
     * inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ListItemManagementBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemManagementBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_management_bill, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ListItemManagementBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ListItemManagementBillBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_management_bill, root, attachToRoot, component);
    }
    /**
     * Expects a view inflated from list_item_management_bill and uses the default component.
     */
    public static ListItemManagementBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemManagementBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemManagementBillBinding)ViewDataBinding.bind(component, view, R.layout.list_item_management_bill);
    }

    @Bindable
    protected ManagementBillModel mModel;

    @Bindable
    protected Integer mPosition;

    @Bindable
    protected ManagementBillAdapter mAdapter;

    /**
     * _localFieldCount is the number of observables the subclass watches, passed straight to
     * ViewDataBinding.
     */
    protected ListItemManagementBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ManagementBillModel Model);

    @Nullable
    public ManagementBillModel getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable ManagementBillAdapter Adapter);

    @Nullable
    public ManagementBillAdapter getAdapter() {
        return mAdapter;
    }
}
