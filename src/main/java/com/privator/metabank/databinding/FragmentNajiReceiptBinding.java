/*
 * Gives the Naji receipt layout a typed binding that holds one NajiReceiptViewModel. The inflate
 * overloads end in ViewDataBinding.inflateInternal and the bind overloads in ViewDataBinding.bind,
 * each with fragment_naji_receipt fixed, so what they return is the concrete subclass for that
 * layout. That subclass implements setViewModel, which stores into mViewModel for getViewModel to
 * return.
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
import com.privator.metabank.ui.service_car.naji_receipt.NajiReceiptViewModel;

/**
 * Binding for R.layout.fragment_naji_receipt, holding the viewModel.
 * A subclass supplies the setters and schedules the rebind.
 */
public abstract class FragmentNajiReceiptBinding extends ViewDataBinding {
    /**
     * Shared with the subclass, which writes it in setViewModel and reads it when rebinding. It is
     * null before the first setViewModel call.
     */
    @Bindable
    protected NajiReceiptViewModel mViewModel;

    protected FragmentNajiReceiptBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NajiReceiptViewModel viewModel);

    @Nullable
    public NajiReceiptViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentNajiReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // In this form, root supplies layout params and attachToRoot decides whether the view is
        // also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNajiReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentNajiReceiptBinding>inflateInternal(inflater, R.layout.fragment_naji_receipt, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentNajiReceiptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentNajiReceiptBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflate: root is null and attach is false, so the view comes back without a
        // parent.
        return ViewDataBinding.<FragmentNajiReceiptBinding>inflateInternal(inflater, R.layout.fragment_naji_receipt, null, false, component);
    }

    public static FragmentNajiReceiptBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentNajiReceiptBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from fragment_naji_receipt rather than inflating it
        // again.
        return (FragmentNajiReceiptBinding)bind(component, view, R.layout.fragment_naji_receipt);
    }
}
