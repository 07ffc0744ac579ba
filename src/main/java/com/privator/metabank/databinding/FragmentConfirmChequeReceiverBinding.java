/*
 * Gives a screen typed access to the views inflated from fragment_confirm_cheque_receiver and to
 * the ConfirmChequeReceiverViewModel they are bound to. The two inflate pairs and the bind pair
 * each resolve to a single ViewDataBinding helper call carrying this layout id. The no-component
 * forms use DataBindingUtil.getDefaultComponent(). The view model is written by the subclass
 * setter and read through getViewModel.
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
import com.privator.metabank.ui.cheque.confirm_cheque_receiver.ConfirmChequeReceiverViewModel;

/**
 * Binding for R.layout.fragment_confirm_cheque_receiver, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentConfirmChequeReceiverBinding extends ViewDataBinding {
    @Bindable
    protected ConfirmChequeReceiverViewModel mViewModel;

    /**
     * The count of observable local fields is forwarded unchanged to ViewDataBinding, which tracks
     * that many.
     */
    protected FragmentConfirmChequeReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ConfirmChequeReceiverViewModel viewModel);

    /**
     * Returns whatever was last stored, or null if nothing has been stored yet.
     */
    @Nullable
    public ConfirmChequeReceiverViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A null root is allowed. The inflated view joins root only when attachToRoot is true.
     */
    @NonNull
    public static FragmentConfirmChequeReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmChequeReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmChequeReceiverBinding>inflateInternal(inflater, R.layout.fragment_confirm_cheque_receiver, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, by way of the overload below. The caller
     * decides where the root view is placed.
     */
    @NonNull
    public static FragmentConfirmChequeReceiverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentConfirmChequeReceiverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentConfirmChequeReceiverBinding>inflateInternal(inflater, R.layout.fragment_confirm_cheque_receiver, null, false, component);
    }

    /**
     * Used for a view that is already inflated. The lookup below goes through the layout id, and
     * its result is cast to this binding type.
     */
    public static FragmentConfirmChequeReceiverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentConfirmChequeReceiverBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmChequeReceiverBinding)bind(component, view, R.layout.fragment_confirm_cheque_receiver);
    }
}
