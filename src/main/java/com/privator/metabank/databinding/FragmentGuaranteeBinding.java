/*
 * Abstract binding for the fragment_guarantee layout, offering static inflate and bind entry
 * points and holding a bindable GuaranteeViewModel. The overloads without a component pass
 * DataBindingUtil's default component to deprecated variants that name the layout resource.
 * setViewModel is left to the generated subclass.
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
import com.privator.metabank.ui.request_facilities.guarantee.ago_ui.GuaranteeViewModel;

public abstract class FragmentGuaranteeBinding extends ViewDataBinding {

    @NonNull
    public static FragmentGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guarantee, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGuaranteeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGuaranteeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves attaching the inflated root to the caller.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_guarantee, null, false, component);
    }

    public static FragmentGuaranteeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentGuaranteeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that already exists against the fragment_guarantee layout id instead of
        // inflating a new one.
        return bind(component, view, R.layout.fragment_guarantee);
    }

    protected FragmentGuaranteeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the model and requests a rebind.
     */
    public abstract void setViewModel(@Nullable GuaranteeViewModel viewModel);

    @Nullable
    public GuaranteeViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected GuaranteeViewModel mViewModel;
}
