/*
 * Abstract data binding for the fragment_others_installments layout that holds an
 * OthersInstallmentsViewModel. The static bind and inflate methods pass that layout id to
 * ViewDataBinding and cast the result, using DataBindingUtil's default component when none is
 * given; a subclass supplies setViewModel.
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
import com.privator.metabank.ui.request_facilities.installments.others_installments.OthersInstallmentsViewModel;

public abstract class FragmentOthersInstallmentsBinding extends ViewDataBinding {
    @Bindable
    protected OthersInstallmentsViewModel mViewModel;

    @Deprecated
    public static FragmentOthersInstallmentsBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentOthersInstallmentsBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_others_installments);
    }

    @NonNull
    public static FragmentOthersInstallmentsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOthersInstallmentsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentOthersInstallmentsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_others_installments, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentOthersInstallmentsBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOthersInstallmentsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // With no parent, the inflated root is not attached to any container.
        return (FragmentOthersInstallmentsBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_others_installments, null, false, obj);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentOthersInstallmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    protected FragmentOthersInstallmentsBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /**
     * Returns the model last stored in mViewModel, or null before one is set.
     */
    @Nullable
    public OthersInstallmentsViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable OthersInstallmentsViewModel othersInstallmentsViewModel);
}
