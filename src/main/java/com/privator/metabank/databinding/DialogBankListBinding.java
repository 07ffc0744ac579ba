/*
 * Declares the abstract binding type for the dialog_bank_list layout. It holds the bindable
 * ShowBankListViewModel field and offers static inflate and bind factories that ask the data
 * binding library for the registered concrete binding. The subclass supplies setViewModel and the
 * view updates.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.convert_card_account_sheba.show_bank_list.ShowBankListViewModel;

public abstract class DialogBankListBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel, which also schedules a rebind.
     */
    @Bindable protected ShowBankListViewModel mViewModel;

    protected DialogBankListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super( _bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ShowBankListViewModel viewModel);
    /**
     * Returns whatever setViewModel last stored, possibly null.
     */
    @Nullable

    public ShowBankListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass the library's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogBankListBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_bank_list and returns the binding registered
        // for that layout.
        return androidx.databinding.ViewDataBinding.<DialogBankListBinding>inflateInternal(inflater, R.layout.dialog_bank_list, root, attachToRoot, component);
    }

    @Deprecated

    @NonNull
    public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view starts detached and gets no layout params from
        // a parent.
        return androidx.databinding.ViewDataBinding.<DialogBankListBinding>inflateInternal(inflater, R.layout.dialog_bank_list, null, false, component);
    }

    @Deprecated

    public static DialogBankListBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that has already been inflated from dialog_bank_list.
        return androidx.databinding.ViewDataBinding.<DialogBankListBinding>bind(component, view, R.layout.dialog_bank_list);
    }
}
