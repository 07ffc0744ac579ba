/*
 * Wraps the fragment_receipt_issuing_card_meta layout in a typed binding that carries one
 * IssuingCardReceiptMetaViewModel. The plain inflate and bind factories fill in DataBindingUtil's
 * default component and forward to the overloads that take a component. Those overloads pass this
 * layout's resource id to ViewDataBinding. The view model is read through getViewModel and written
 * through the abstract setViewModel that a concrete subclass supplies.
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
import com.privator.metabank.ui.issuing_card.issuing_card_receipt.IssuingCardReceiptMetaViewModel;

public abstract class FragmentReceiptIssuingCardMetaBinding extends ViewDataBinding {

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters and the caller attaches the view later.
     */
    @NonNull
    public static FragmentReceiptIssuingCardMetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the tree is detached and gets no parent layout parameters.
     */
    @NonNull
    public static FragmentReceiptIssuingCardMetaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated fragment_receipt_issuing_card_meta layout, because
     * the lookup is keyed by that layout id.
     */
    public static FragmentReceiptIssuingCardMetaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptIssuingCardMetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptIssuingCardMetaBinding>inflateInternal(inflater, R.layout.fragment_receipt_issuing_card_meta, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptIssuingCardMetaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptIssuingCardMetaBinding>inflateInternal(inflater, R.layout.fragment_receipt_issuing_card_meta, null, false, component);
    }

    @Deprecated
    public static FragmentReceiptIssuingCardMetaBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by the base class's bind to this type.
        return (FragmentReceiptIssuingCardMetaBinding)bind(component, view, R.layout.fragment_receipt_issuing_card_meta);
    }

    /**
     * Returns null while mViewModel has not been set.
     */
    @Nullable
    public IssuingCardReceiptMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel reads only mViewModel, so an implementation has to store the model in that
     * field for the getter to return it.
     */
    public abstract void setViewModel(@Nullable IssuingCardReceiptMetaViewModel viewModel);

    @Bindable
    protected IssuingCardReceiptMetaViewModel mViewModel;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observed fields from
     * it.
     */
    protected FragmentReceiptIssuingCardMetaBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
