/*
 * Declares the data-binding type for the dialog_list_select_range layout. It holds a
 * SelectRangeListViewModel that a subclass binds to the views. The inflate and bind helpers
 * without a component argument fall back to DataBindingUtil's default component, and the
 * deprecated overloads do the actual inflating or binding against that layout resource.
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
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListViewModel;

public abstract class DialogListSelectRangeBinding extends ViewDataBinding {

    /**
     * A bindable property written by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected SelectRangeListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable listener slots to reserve.
     */
    protected DialogListSelectRangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectRangeListViewModel viewModel);

    @Nullable
    public SelectRangeListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogListSelectRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogListSelectRangeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from this layout rather than inflating a new one.
     */
    public static DialogListSelectRangeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //region Deprecated Methods
    @Deprecated
    @NonNull
    public static DialogListSelectRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root only provides layout parameters unless attachToRoot is true, in which case the new
        // view is added to it.
        return ViewDataBinding.<DialogListSelectRangeBinding>inflateInternal(inflater, R.layout.dialog_list_select_range, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogListSelectRangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return ViewDataBinding.<DialogListSelectRangeBinding>inflateInternal(inflater, R.layout.dialog_list_select_range, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogListSelectRangeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogListSelectRangeBinding)bind(bindingComponent, view, R.layout.dialog_list_select_range);
    }

    //endregion
}
