/*
 * Declares the binding type for the list_item_detail_facilities layout. Static inflate and bind
 * helpers return an instance tied to that layout. The three bindable variables (item selection,
 * adapter and model) live in protected fields whose setters a subclass supplies. Overloads without
 * a component argument pass DataBindingUtil's default component on to the deprecated overloads.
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
import com.privator.metabank.data.model.api.BorrowerCollateralLink;
import com.privator.metabank.ui.request_facilities.show_detail_facilities.ShowDetailFacilitiesAdapter;

public abstract class ListItemDetailFacilitiesBinding extends ViewDataBinding {

    @NonNull
    public static ListItemDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding; with attachToRoot true,
        // the inflated view is added to root.
        return (ListItemDetailFacilitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_detail_facilities, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemDetailFacilitiesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view is not attached and its layout params are not
        // resolved against any container.
        return (ListItemDetailFacilitiesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_detail_facilities, null, false, component);
    }
    public static ListItemDetailFacilitiesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemDetailFacilitiesBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from list_item_detail_facilities, or the cast to this binding type
        // cannot hold.
        return (ListItemDetailFacilitiesBinding)ViewDataBinding.bind(component, view, R.layout.list_item_detail_facilities);
    }

    /**
     * These fields are written only by the subclass setters; the getters return them as last set,
     * or null before that.
     */
    @Bindable
    protected Integer mItemSelected;
    @Bindable
    protected ShowDetailFacilitiesAdapter mAdapter;
    @Bindable
    protected BorrowerCollateralLink mModel;
    /**
     * _localFieldCount is the number of observable slots that the subclass can register for change
     * listening.
     */
    protected ListItemDetailFacilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemSelected(@Nullable Integer ItemSelected);

    @Nullable
    public Integer getItemSelected() {
        return mItemSelected;
    }

    public abstract void setAdapter(@Nullable ShowDetailFacilitiesAdapter Adapter);

    @Nullable
    public ShowDetailFacilitiesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setModel(@Nullable BorrowerCollateralLink Model);

    @Nullable
    public BorrowerCollateralLink getModel() {
        return mModel;
    }
}
