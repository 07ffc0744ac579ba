/*
 * Gives callers a typed handle on the list_item_guarantor_1 row layout and the three values it
 * binds: a ListGuarantorModel, a position and the GuarantorAdapter. The getters return protected
 * fields that only a subclass fills, through the abstract setModel, setPosition and setAdapter.
 * All inflate overloads reach ViewDataBinding.inflateInternal with R.layout.list_item_guarantor_1.
 * Both bind overloads reach ViewDataBinding.bind with that id.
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
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;

/**
 * Binding for R.layout.list_item_guarantor_1, holding its variables model, position, adapter.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class ListItemGuarantor1Binding extends ViewDataBinding {
    /**
     * The adapter of the list that owns this row. It is returned by getAdapter and null until a
     * subclass stores one.
     */
    @Bindable
    protected GuarantorAdapter mAdapter;

    /**
     * The guarantor shown in this row. It is null until setModel's implementation stores it.
     */
    @Bindable
    protected ListGuarantorModel mModel;

    /**
     * Boxed Integer, so it can be null, which it is before any position has been stored.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * The subclass passes how many observable fields it watches through _localFieldCount.
     */
    protected ListItemGuarantor1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(@Nullable ListGuarantorModel model);

    @Nullable
    public ListGuarantorModel getModel() {
        return mModel;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setAdapter(@Nullable GuarantorAdapter adapter);

    @Nullable
    public GuarantorAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ListItemGuarantor1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil.getDefaultComponent(). For a list row, attachToRoot is
        // usually false, so the list adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGuarantor1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates list_item_guarantor_1 under root. Whether it is attached depends on
        // attachToRoot.
        return ViewDataBinding.<ListItemGuarantor1Binding>inflateInternal(inflater, R.layout.list_item_guarantor_1, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemGuarantor1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGuarantor1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the row comes back detached, without layout parameters from a
        // container.
        return ViewDataBinding.<ListItemGuarantor1Binding>inflateInternal(inflater, R.layout.list_item_guarantor_1, null, false, component);
    }

    public static ListItemGuarantor1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemGuarantor1Binding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of a list_item_guarantor_1 inflation. The cast assumes the
        // binding found for it is of this type.
        return (ListItemGuarantor1Binding)bind(component, view, R.layout.list_item_guarantor_1);
    }
}
