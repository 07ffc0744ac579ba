/*
 * Declares the binding for a paid-installment row, with an Installments model and a
 * PaidInstallmentAdapter as bindable fields whose setters a subclass supplies. Static inflate and
 * bind factories tie it to R.layout.list_item_paid_installments. Overloads without a component
 * hand DataBindingUtil's default component to the deprecated overloads, which call inflateInternal
 * or bind.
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

@SuppressWarnings("unchecked")
public abstract class ListItemPaidInstallmentsBinding extends ViewDataBinding {

    /**
     * Set only through the abstract setters; getModel and getAdapter return them as stored, null
     * until set.
     */
    @Bindable
    protected com.privator.metabank.data.model.api.Installments mModel;
    @Bindable
    protected com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter mAdapter;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch.
     */
    protected ListItemPaidInstallmentsBinding(Object _bindingComponent, View _root,
        int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.Installments model);
    @Nullable
    public com.privator.metabank.data.model.api.Installments getModel() {
        return mModel;
    }

    public abstract void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter adapter);
    @Nullable
    public com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * root supplies the layout params and, when attachToRoot is true, also becomes the parent of
     * the inflated view.
     */
    @NonNull
    public static ListItemPaidInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemPaidInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemPaidInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemPaidInstallmentsBinding>inflateInternal(inflater, R.layout.list_item_paid_installments, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ListItemPaidInstallmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the view gets no parent layout params.
        return ViewDataBinding.<ListItemPaidInstallmentsBinding>inflateInternal(inflater, R.layout.list_item_paid_installments, null, false, component);
    }
    /**
     * Wraps an already-inflated view of list_item_paid_installments using the default component.
     */
    public static ListItemPaidInstallmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemPaidInstallmentsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemPaidInstallmentsBinding)bind(component, view, R.layout.list_item_paid_installments);
    }
}
