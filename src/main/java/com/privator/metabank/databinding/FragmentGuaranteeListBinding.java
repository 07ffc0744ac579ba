/*
 * Gives typed access to the guarantee list layout: it holds the bound view model and offers static
 * factories that either inflate that layout or bind a view already inflated from it. The short
 * factory overloads pass the library's default binding component into the overloads that take the
 * component as an Object. Those overloads call the data binding library with the fixed layout
 * resource, and it returns the concrete subclass that does the binding work.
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
import com.privator.metabank.ui.request_facilities.guarantee.GuaranteesListViewModel;

public abstract class FragmentGuaranteeListBinding extends ViewDataBinding {
    /**
     * Returned by getViewModel and assigned by the subclass's setViewModel; it is null until a
     * view model is set.
     */
    @Bindable
    protected GuaranteesListViewModel mViewModel;

    protected FragmentGuaranteeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the view model and schedule a rebind, so views change on the next
     * binding pass and not during this call.
     */
    public abstract void setViewModel(@Nullable GuaranteesListViewModel viewModel);

    @Nullable
    public GuaranteesListViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * As with LayoutInflater, when attachToRoot is false the root only supplies layout parameters
     * and the new view is not added to it.
     */
    @NonNull
    public static FragmentGuaranteeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentGuaranteeListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentGuaranteeListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentGuaranteeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGuaranteeListBinding>inflateInternal(inflater, R.layout.fragment_guarantee_list, root, attachToRoot, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentGuaranteeListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentGuaranteeListBinding>inflateInternal(inflater, R.layout.fragment_guarantee_list, null, false, component);
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static FragmentGuaranteeListBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentGuaranteeListBinding)bind(component, view, R.layout.fragment_guarantee_list);
    }
}
