/*
 * Binds the fragment_receipt_paya layout to a PayaReceiptMetaViewModel. The short inflate and bind
 * factories supply DataBindingUtil's default component and delegate to the overloads that take an
 * explicit component. Those overloads pass R.layout.fragment_receipt_paya to ViewDataBinding's
 * inflate and bind helpers. The model is stored in the @Bindable mViewModel field, which the
 * abstract setter fills and getViewModel returns.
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
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel;

public abstract class FragmentReceiptPayaBinding extends ViewDataBinding {

    /**
     * If root is non-null and attachToRoot is false, root only shapes the layout parameters and
     * nothing is added to it.
     */
    @NonNull
    public static FragmentReceiptPayaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachment to the component overload.
     */
    @NonNull
    public static FragmentReceiptPayaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Works only on a view whose tree came from fragment_receipt_paya, since binding is resolved
     * by that layout id.
     */
    public static FragmentReceiptPayaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptPayaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptPayaBinding>inflateInternal(inflater, R.layout.fragment_receipt_paya, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptPayaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptPayaBinding>inflateInternal(inflater, R.layout.fragment_receipt_paya, null, false, component);
    }

    @Deprecated
    public static FragmentReceiptPayaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind is typed as ViewDataBinding, hence the downcast.
        return (FragmentReceiptPayaBinding)bind(component, view, R.layout.fragment_receipt_paya);
    }

    /**
     * Returns null until a model has been stored in mViewModel.
     */
    @Nullable
    public PayaReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * A concrete subclass implements this; getViewModel reads mViewModel, so the model must land
     * in that field.
     */
    public abstract void setViewModel(@Nullable PayaReceiptMetaViewModel viewModel);

    @Bindable
    protected PayaReceiptMetaViewModel mViewModel;

    protected FragmentReceiptPayaBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
