/*
 * Declares the bound variables and the inflate and bind entry points for the list_item_range row
 * layout; ListItemRangeBindingImpl supplies the setters and view updates. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those load
 * R.layout.list_item_range through ViewDataBinding and cast the result. The getters return the
 * last values given to the setters, or null until set.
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
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListAdapter;

public abstract class ListItemRangeBinding extends ViewDataBinding {
    @Bindable
    protected SelectRangeListAdapter mAdapter;
    @Bindable
    protected Integer mModel;
    @Bindable
    protected Integer mPosition;

    /**
     * _localFieldCount is how many observables the subclass may register; ListItemRangeBindingImpl
     * passes 1.
     */
    protected ListItemRangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ListItemRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable Object component) {
        return (ListItemRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_range, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the view itself.
        return (ListItemRangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.list_item_range, null, false, component);
    }

    @Deprecated
    public static ListItemRangeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated list_item_range view instead of inflating a new one.
        return (ListItemRangeBinding)bind(component, view, R.layout.list_item_range);
    }

    @Nullable
    public Integer getModel() {
        return this.mModel;
    }

    @Nullable
    public Integer getPosition() {
        return this.mPosition;
    }

    @Nullable
    public SelectRangeListAdapter getAdapter() {
        return this.mAdapter;
    }

    public abstract void setModel(@Nullable Integer model);

    public abstract void setPosition(@Nullable Integer position);

    public abstract void setAdapter(@Nullable SelectRangeListAdapter adapter);
}
