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
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel;

/**
 * Typed binding for fragment_list_installment. A subclass supplies setViewModel and the view
 * updates.
 */
public abstract class FragmentListInstallmentBinding extends ViewDataBinding {

    protected FragmentListInstallmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel viewModel);

    @Nullable
    public com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstIIAlimentViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates the layout with the given binding component.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentListInstallmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
        bindingComponent) {
        // Inflates fragment_list_installment with an explicit binding component and optionally
        // attaches it to root.
        return ViewDataBinding.<FragmentListInstallmentBinding>inflateInternal(inflater, R.layout.fragment_list_installment, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the layout without a parent, with the given binding component.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentListInstallmentBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentListInstallmentBinding>inflateInternal(layoutInflater, R.layout.fragment_list_installment, null, false, bindingComponent);
    }

    /**
     * Inflate a new FragmentListInstallmentBinding without a parent.
     */
    @NonNull
    public static FragmentListInstallmentBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given view to a new FragmentListInstallmentBinding.
     */
    public static FragmentListInstallmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate a new FragmentListInstallmentBinding from the given inflater.
     * The returned root will be set to parent if attachToParent is true.
     */
    @NonNull
    public static FragmentListInstallmentBinding inflate(@NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given view with the given binding component.
     *
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentListInstallmentBinding bind(@NonNull View view, @Nullable Object
        bindingComponent) {
        // The cast assumes the view was inflated from fragment_list_installment.
        return (FragmentListInstallmentBinding)bind(bindingComponent, view, R.layout.fragment_list_installment);
    }

    @Bindable
    protected ListInstIIAlimentViewModel mViewModel;
}
