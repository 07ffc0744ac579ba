/*
 * Declares the binding type for the fragment_type_transfer layout; it holds the bindable
 * TypeTransferViewModel and offers static bind and inflate entry points. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate or
 * bind against R.layout.fragment_type_transfer. setViewModel is left to a subclass.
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
import com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel;

public abstract class FragmentTypeTransferBinding extends ViewDataBinding {
    public static FragmentTypeTransferBinding bind (@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTypeTransferBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTypeTransferBinding inflate (@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Assigned by the subclass's setViewModel and returned as is by getViewModel.
     */
    @Bindable
    protected TypeTransferViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    protected FragmentTypeTransferBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel (@Nullable TypeTransferViewModel ViewModel) ;
    @Nullable
    public TypeTransferViewModel getViewModel () {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static FragmentTypeTransferBinding inflate (@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; the overload below passes
        // null and false, so its view stays detached.
        return ViewDataBinding.<FragmentTypeTransferBinding>inflateInternal(inflater, R.layout.fragment_type_transfer, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static FragmentTypeTransferBinding inflate (@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentTypeTransferBinding>inflateInternal(inflater, R.layout.fragment_type_transfer, null, false, component);
    }
    @Deprecated
    public static FragmentTypeTransferBinding bind (@NonNull View view, @Nullable Object component) {
        // The base bind is given the fragment_type_transfer layout id to resolve the binding for
        // view, and the result is cast to this type.
        return (FragmentTypeTransferBinding)bind(component, view, R.layout.fragment_type_transfer);
    }
}
