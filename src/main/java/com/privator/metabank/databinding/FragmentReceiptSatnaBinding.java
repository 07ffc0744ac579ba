/*
 * Connects the fragment_receipt_satna layout with a SatnaReceiptMetaViewModel. The non-deprecated
 * inflate and bind calls pick up DataBindingUtil's default component and route to the overloads
 * that accept one. Those overloads pass this layout's resource id to ViewDataBinding. The bound
 * model sits in the @Bindable mViewModel field; getViewModel returns it and a concrete subclass
 * implements setViewModel.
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
import com.privator.metabank.ui.new_transfer.satna.receipt_satna.SatnaReceiptMetaViewModel;

public abstract class FragmentReceiptSatnaBinding extends ViewDataBinding {

    /**
     * When attachToRoot is false the caller is responsible for adding the returned root view to a
     * parent.
     */
    @NonNull
    public static FragmentReceiptSatnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Uses no parent, so the inflated root receives no layout parameters from a container.
     */
    @NonNull
    public static FragmentReceiptSatnaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binding is looked up by R.layout.fragment_receipt_satna, so the view must come from that
     * layout.
     */
    public static FragmentReceiptSatnaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptSatnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptSatnaBinding>inflateInternal(inflater, R.layout.fragment_receipt_satna, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptSatnaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptSatnaBinding>inflateInternal(inflater, R.layout.fragment_receipt_satna, null, false, component);
    }

    @Deprecated
    public static FragmentReceiptSatnaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the ViewDataBinding result of the base bind to this class.
        return (FragmentReceiptSatnaBinding)bind(component, view, R.layout.fragment_receipt_satna);
    }

    /**
     * Returns null while no model has been stored in mViewModel.
     */
    @Nullable
    public SatnaReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implemented by the concrete subclass; the getter reads mViewModel, so the model has to be
     * kept there.
     */
    public abstract void setViewModel(@Nullable SatnaReceiptMetaViewModel viewModel);

    @Bindable
    protected SatnaReceiptMetaViewModel mViewModel;

    /**
     * _localFieldCount lets ViewDataBinding size its observation of local fields.
     */
    protected FragmentReceiptSatnaBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
