/*
 * Declares the binding for the installments list row. It holds a ListInstallmentAdapter and a
 * FacilitiesFacilityListModel in @Bindable fields, with abstract setters that a subclass
 * implements and plain getters. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with the list_item_installments layout, and every bind overload ends in bind with that layout.
 * When the caller gives no binding component, DataBindingUtil's default component is used.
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
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter;

public abstract class ListItemInstallmentsBinding extends ViewDataBinding {
    @Bindable
    protected ListInstallmentAdapter mAdapter;
    @Bindable
    protected FacilitiesFacilityListModel mModel;
    /**
     * The local field count is the number of observable slots the subclass will register.
     */
    protected ListItemInstallmentsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter adapter);
    @Nullable
    public com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.FacilitiesFacilityListModel model);
    @Nullable
    public com.privator.metabank.data.model.api.FacilitiesFacilityListModel getModel() {
        return mModel;
    }
    @NonNull
    public static ListItemInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params are not
        // resolved against any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemInstallmentsBinding>inflateInternal(inflater, R.layout.list_item_installments, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ListItemInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ListItemInstallmentsBinding>inflateInternal(inflater, R.layout.list_item_installments, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ListItemInstallmentsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated list_item_installments root instead of inflating a new one,
        // then casts the result to this type.
        return (ListItemInstallmentsBinding)bind(bindingComponent, view, R.layout.list_item_installments);
    }
    public static ListItemInstallmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
