/*
 * Presents the fragment_receipt_vekalati layout as a binding that holds a
 * ReceiptVekalatiMetaViewModel. Callers normally use the inflate and bind versions without a
 * component argument, which insert DataBindingUtil's default component and delegate. The
 * component-taking versions pass R.layout.fragment_receipt_vekalati to ViewDataBinding's helpers.
 * The view model lives in the @Bindable mViewModel field, read by getViewModel and written by a
 * subclass's setViewModel.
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
import com.privator.metabank.ui.vekalati.recipt_vekalati.ReceiptVekalatiMetaViewModel;

public abstract class FragmentReceiptVekalatiBinding extends ViewDataBinding {

    /**
     * A true attachToRoot places the tree inside root; false only borrows root's layout
     * parameters.
     */
    @NonNull
    public static FragmentReceiptVekalatiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached, with a null parent and no attachment.
     */
    @NonNull
    public static FragmentReceiptVekalatiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view whose tree was inflated from fragment_receipt_vekalati, because the lookup
     * goes by that layout id.
     */
    public static FragmentReceiptVekalatiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptVekalatiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptVekalatiBinding>inflateInternal(inflater, R.layout.fragment_receipt_vekalati, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptVekalatiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptVekalatiBinding>inflateInternal(inflater, R.layout.fragment_receipt_vekalati, null, false, component);
    }

    @Deprecated
    public static FragmentReceiptVekalatiBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Downcast from the ViewDataBinding that the base bind returns.
        return (FragmentReceiptVekalatiBinding)bind(component, view, R.layout.fragment_receipt_vekalati);
    }

    /**
     * Null until a model has been placed in mViewModel.
     */
    @Nullable
    public ReceiptVekalatiMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel returns mViewModel only, so implementations must store the given model in that
     * field.
     */
    public abstract void setViewModel(@Nullable ReceiptVekalatiMetaViewModel viewModel);

    @Bindable
    protected ReceiptVekalatiMetaViewModel mViewModel;

    protected FragmentReceiptVekalatiBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
