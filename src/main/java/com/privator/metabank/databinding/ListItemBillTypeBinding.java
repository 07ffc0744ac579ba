/*
 * Declares the bindable state for the bill-type list item (a menu entry model, its adapter and a
 * boxed position) and static factories that inflate or bind R.layout.list_item_bill_type. The
 * setters are abstract, left to a subclass that stores into these protected fields. The getters
 * only return what was last stored, null before any set. Factories without a component argument
 * use DataBindingUtil's default component.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.bill.BillTypeAdapter;

public abstract class ListItemBillTypeBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ServiceMenuList mModel;
    @Bindable
    protected BillTypeAdapter mAdapter;
    /**
     * Because the position is a boxed Integer, it reads as null until set, not 0.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observable fields
     * the subclass tracks.
     */
    protected ListItemBillTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable ServiceMenuList Model);
    @Nullable
    public ServiceMenuList getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable BillTypeAdapter Adapter);
    @Nullable
    public BillTypeAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ListItemBillTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBillTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemBillTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemBillTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true; root may be null.
        return androidx.databinding.ViewDataBinding.<ListItemBillTypeBinding>inflateInternal(inflater, R.layout.list_item_bill_type, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListItemBillTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must place the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ListItemBillTypeBinding>inflateInternal(inflater, R.layout.list_item_bill_type, null, false, component);
    }
    @Deprecated
    public static ListItemBillTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from list_item_bill_type, the layout id
        // passed to the library.
        return (ListItemBillTypeBinding)bind(component, view, R.layout.list_item_bill_type);
    }
}
