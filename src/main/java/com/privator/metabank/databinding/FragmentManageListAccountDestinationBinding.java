/*
 * Abstract binding for the fragment_manage_list_account_destination layout, holding one bindable
 * ManageAccountsDestinationViewModel that a concrete subclass applies in setViewModel. Its static
 * bind and inflate overloads all pass this layout id to ViewDataBinding and cast the result; the
 * overloads without a component argument use DataBindingUtil's default component.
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
import com.privator.metabank.ui.manage_accounts_destination.ManageAccountsDestinationViewModel;

public abstract class FragmentManageListAccountDestinationBinding extends ViewDataBinding {

    @Bindable
    protected ManageAccountsDestinationViewModel mViewModel;

    public static FragmentManageListAccountDestinationBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentManageListAccountDestinationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent,
                DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentManageListAccountDestinationBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentManageListAccountDestinationBinding) ViewDataBinding.bind(component, view, R.layout.fragment_manage_list_account_destination);
    }

    @Deprecated
    @NonNull
    public static FragmentManageListAccountDestinationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToParent,
            @Nullable Object component) {
        return (FragmentManageListAccountDestinationBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_manage_list_account_destination, root, attachToParent,
                        component);
    }

    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable ManageAccountsDestinationViewModel viewModel);

    @NonNull
    public static FragmentManageListAccountDestinationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentManageListAccountDestinationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The null root and false attach flag mean the new view gets no parent layout params and
        // is left unattached.
        return (FragmentManageListAccountDestinationBinding) ViewDataBinding
                .inflateInternal(inflater, R.layout.fragment_manage_list_account_destination, null, false,
                        component);
    }

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding and must equal the number of
     * observable slots the subclass registers.
     */
    protected FragmentManageListAccountDestinationBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public ManageAccountsDestinationViewModel getViewModel() {
        // Null until setViewModel is called with a model.
        return mViewModel;
    }

}
