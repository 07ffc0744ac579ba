/*
 * Declares the binding type for the fragment_service_car_receipt_confirm layout, with a
 * ServiceCarReceiptConfirmViewModel as its single variable. The component-free inflate and bind
 * methods supply DataBindingUtil's default component and call the deprecated overloads. Those
 * overloads inflate or bind the fixed layout id through ViewDataBinding. Because setViewModel is
 * abstract, a concrete subclass carries the bindings for this screen.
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
import com.privator.metabank.ui.service_car.service_car_receipt_confirm.ServiceCarReceiptConfirmViewModel;

public abstract class FragmentServiceCarReceiptConfirmBinding extends ViewDataBinding {

    @NonNull
    public static FragmentServiceCarReceiptConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attachToRoot choice and adds only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceCarReceiptConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentServiceCarReceiptConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceCarReceiptConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceCarReceiptConfirmBinding>inflateInternal(inflater, R.layout.fragment_service_car_receipt_confirm, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceCarReceiptConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentServiceCarReceiptConfirmBinding>inflateInternal(inflater, R.layout.fragment_service_car_receipt_confirm, null, false, component);
    }

    @Deprecated
    public static FragmentServiceCarReceiptConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view already inflated from this layout, since the result is cast to this
        // type.
        return (FragmentServiceCarReceiptConfirmBinding)bind(component, view, R.layout.fragment_service_car_receipt_confirm);
    }

    protected FragmentServiceCarReceiptConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Stays null until setViewModel stores a view model; getViewModel returns it as stored.
     */
    @Bindable
    protected ServiceCarReceiptConfirmViewModel mViewModel;

    public abstract void setViewModel(@Nullable ServiceCarReceiptConfirmViewModel viewModel);

    @Nullable
    public ServiceCarReceiptConfirmViewModel getViewModel() {
        return mViewModel;
    }
}
