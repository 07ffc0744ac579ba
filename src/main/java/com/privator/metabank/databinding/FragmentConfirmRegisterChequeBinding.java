/*
 * Provides typed access to the views of fragment_confirm_register_cheque and to the
 * ConfirmRegisterChequeViewModel they display. The factory overloads all resolve to
 * ViewDataBinding's inflate or bind helper with this layout id. Callers that omit a component get
 * DataBindingUtil's default. The subclass's setViewModel stores the value that getViewModel
 * returns.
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
import com.privator.metabank.ui.cheque.confirm_register_cheque.ConfirmRegisterChequeViewModel;

/**
 * Binding for R.layout.fragment_confirm_register_cheque, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmRegisterChequeBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmRegisterChequeViewModel mViewModel;

    /**
     * ViewDataBinding takes _localFieldCount as the number of observable local fields of the
     * layout to monitor.
     */
    protected FragmentConfirmRegisterChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmRegisterChequeViewModel viewModel);

    /**
     * Gives back the field as stored, null when none has been set.
     */
    @Nullable
    public ConfirmRegisterChequeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Fills in the default component. Root may be null, and the view joins it only when
     * attachToRoot is true.
     */
    @NonNull
    public static FragmentConfirmRegisterChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmRegisterChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmRegisterChequeBinding>inflateInternal(inflater, R.layout.fragment_confirm_register_cheque, root, attachToRoot, component);
    }

    /**
     * Inflates through the overload below with no parent and no attachment, so the caller places
     * the root view.
     */
    @NonNull
    public static FragmentConfirmRegisterChequeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmRegisterChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmRegisterChequeBinding>inflateInternal(inflater, R.layout.fragment_confirm_register_cheque, null, false, component);
    }

    /**
     * Binds a view that already exists. The overload below resolves the binding by layout id and
     * casts the result to this class.
     */
    public static FragmentConfirmRegisterChequeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmRegisterChequeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmRegisterChequeBinding)bind(component, view, R.layout.fragment_confirm_register_cheque);
    }
}
