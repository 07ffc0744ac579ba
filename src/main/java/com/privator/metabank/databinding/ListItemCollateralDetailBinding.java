/*
 * Declares the binding for the list_item_collateral_detail row. It holds four bindable fields
 * (adapter, last-item flag, collateral item and position) with plain getters and abstract setters,
 * so a concrete binding decides how each assignment schedules a rebind. The inflate and bind
 * methods without a component argument pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads inflate or bind the layout by resource id and cast the result to this
 * type.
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
import com.privator.metabank.data.model.api.GuarantorCollateralsItems;
import com.privator.metabank.ui.request_facilities.guarantor_details.CollateralDetailAdapter;

/**
 * Observation and rebinding come from ViewDataBinding; this type adds only the variables and the
 * factory methods.
 */
public abstract class ListItemCollateralDetailBinding extends ViewDataBinding {

    @Bindable
    protected CollateralDetailAdapter mAdapter;

    @Bindable
    protected Boolean mIsLastItem;

    @Bindable
    protected GuarantorCollateralsItems mModel;

    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which uses it to size the slots for
     * observed fields.
     */
    protected ListItemCollateralDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setAdapter(@Nullable CollateralDetailAdapter adapter);

    @Nullable
    public CollateralDetailAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setIsLastItem(@Nullable Boolean isLastItem);

    @Nullable
    public Boolean getIsLastItem() {
        return mIsLastItem;
    }

    public abstract void setModel(@Nullable GuarantorCollateralsItems model);

    @Nullable
    public GuarantorCollateralsItems getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    @NonNull
    public static ListItemCollateralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemCollateralDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemCollateralDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ListItemCollateralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root. The two-argument overload passes a null
        // root and false, so it inflates a detached view.
        return (ListItemCollateralDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_collateral_detail, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ListItemCollateralDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ListItemCollateralDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_collateral_detail, null, false, component);
    }
    @Deprecated
    public static ListItemCollateralDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCollateralDetailBinding)bind(component, view, R.layout.list_item_collateral_detail);
    }
}
