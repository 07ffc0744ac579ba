/*
 * Declares the bindable model and adapter for the dashboard banner item, plus static factories
 * that inflate or bind R.layout.list_item_banner_dashboard. The fields are protected so that
 * ListItemBannerDashboardBindingImpl can store into them from its setters, which also mark dirty
 * bits and schedule a rebind. The getters here just return the last stored value, null before any
 * set. Factories without a component argument pass DataBindingUtil's default component.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.dashboard.BannerAdapter;

public abstract class ListItemBannerDashboardBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    protected ServiceMenuList mModel;
    @Bindable
    protected BannerAdapter mAdapter;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; the banner
     * implementation passes 0.
     */
    protected ListItemBannerDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable ServiceMenuList Model);
    @Nullable
    public ServiceMenuList getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable BannerAdapter Adapter);
    @Nullable
    public BannerAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ListItemBannerDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemBannerDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ListItemBannerDashboardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ListItemBannerDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true; root may be null.
        return androidx.databinding.ViewDataBinding.<ListItemBannerDashboardBinding>inflateInternal(inflater, R.layout.list_item_banner_dashboard, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListItemBannerDashboardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ListItemBannerDashboardBinding>inflateInternal(inflater, R.layout.list_item_banner_dashboard, null, false, component);
    }
    @Deprecated
    public static ListItemBannerDashboardBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from list_item_banner_dashboard, the
        // layout id passed to the library.
        return (ListItemBannerDashboardBinding)bind(component, view, R.layout.list_item_banner_dashboard);
    }
}
