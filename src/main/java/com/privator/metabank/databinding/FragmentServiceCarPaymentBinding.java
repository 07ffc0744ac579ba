/*
 * Declares the binding type for the fragment_service_car_payment layout, with a
 * ServiceCarPaymentViewModel as its only variable. The public inflate and bind calls without a
 * component fill in DataBindingUtil's default component. They then forward to the deprecated
 * overloads, which inflate or bind that layout through ViewDataBinding. A concrete subclass
 * implements setViewModel and the view updates that follow from it.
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
import com.privator.metabank.ui.service_car.service_car_payment.ServiceCarPaymentViewModel;

public abstract class FragmentServiceCarPaymentBinding extends ViewDataBinding {

    @NonNull
    public static FragmentServiceCarPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentServiceCarPaymentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentServiceCarPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentServiceCarPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentServiceCarPaymentBinding>inflateInternal(inflater, R.layout.fragment_service_car_payment, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentServiceCarPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the root view is not attached anywhere.
        return ViewDataBinding.<FragmentServiceCarPaymentBinding>inflateInternal(inflater, R.layout.fragment_service_car_payment, null, false, component);
    }

    @Deprecated
    public static FragmentServiceCarPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentServiceCarPaymentBinding)bind(component, view, R.layout.fragment_service_car_payment);
    }

    protected FragmentServiceCarPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Set through the subclass's setViewModel, and null until then; getViewModel simply returns
     * this field.
     */
    @Bindable
    protected ServiceCarPaymentViewModel mViewModel;

    public abstract void setViewModel(@Nullable ServiceCarPaymentViewModel viewModel);

    @Nullable
    public ServiceCarPaymentViewModel getViewModel() {
        return mViewModel;
    }
}
