/*
 * Declares the binding for the list_item_service_meta_bank_2 layout: it exposes a RecyclerView and
 * a LinearLayout, and holds two bindable variables, a HeaderAdapter and a ServiceListDashBoard. A
 * concrete subclass supplies the setters. The static inflate and bind methods without a component
 * fill in DataBindingUtil's default component, and every path casts the result of inflateInternal
 * or bind to this type.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.ui.dashboard.HeaderAdapter;

public abstract class ListItemServiceMetaBank2Binding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView childService;
    @NonNull
    public final LinearLayout lnMoreInfo;
    // variables
    @Bindable
    protected HeaderAdapter mAdapter;
    @Bindable
    protected ServiceListDashBoard mService;

    protected ListItemServiceMetaBank2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView childService, LinearLayout lnMoreInfo) {
        // _localFieldCount sizes the superclass's table of observed fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.childService = childService;
        this.lnMoreInfo = lnMoreInfo;
    }

    /**
     * The getters return the protected fields directly, so they show whatever the subclass setter
     * last stored.
     */
    public abstract void setAdapter(@Nullable HeaderAdapter Adapter);
    @Nullable
    public HeaderAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setService(@Nullable ServiceListDashBoard Service);
    @Nullable
    public ServiceListDashBoard getService() {
        return mService;
    }

    @NonNull
    public static ListItemServiceMetaBank2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemServiceMetaBank2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemServiceMetaBank2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemServiceMetaBank2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout through inflateInternal; the cast fails if that layout produces a
        // different binding class.
        return (ListItemServiceMetaBank2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_service_meta_bank_2, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemServiceMetaBank2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return (ListItemServiceMetaBank2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.list_item_service_meta_bank_2, null, false, bindingComponent);
    }
    @Deprecated
    public static ListItemServiceMetaBank2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, which must come from this layout.
        return (ListItemServiceMetaBank2Binding)bind(bindingComponent, view, R.layout.list_item_service_meta_bank_2);
    }
}
