/*
 * Declares the binding type for the dialog_confirm_add_new_address_issuing_card layout. It holds
 * an IssuingCardConfirmAddNewAddressMetaViewModel and offers static inflate and bind entry points.
 * Each entry point ends in the data binding library with that layout id, and setViewModel is left
 * to a concrete subclass.
 */
package com.privator.metabank.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

/**
 * This class holds all View Bindings for layout file @layout/dialog_confirm_add_new_address_issuing_card.xml.
 */
public abstract class DialogConfirmAddNewAddressIssuingCardBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Marked bindable and read by getViewModel. A concrete subclass assigns it in setViewModel.
     */
    @androidx.databinding.Bindable
    protected com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaViewModel mViewModel;

    /**
     * _localFieldCount passes straight to ViewDataBinding and fixes how many observable slots the
     * subclass may register.
     */
    protected DialogConfirmAddNewAddressIssuingCardBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaViewModel viewModel);

    @Nullable
    public com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address.IssuingCardConfirmAddNewAddressMetaViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses DataBindingUtil's default component and delegates to the four-argument overload, which
     * does the inflation.
     */
    @NonNull
    public static DialogConfirmAddNewAddressIssuingCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmAddNewAddressIssuingCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding created for this layout id.
        return (DialogConfirmAddNewAddressIssuingCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_add_new_address_issuing_card, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, via the two-argument overload.
     */
    @NonNull
    public static DialogConfirmAddNewAddressIssuingCardBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmAddNewAddressIssuingCardBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DialogConfirmAddNewAddressIssuingCardBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_add_new_address_issuing_card, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view of this layout, using the default component.
     */
    public static DialogConfirmAddNewAddressIssuingCardBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogConfirmAddNewAddressIssuingCardBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id lets the library check that the view really belongs to this layout before
        // returning its binding.
        return (DialogConfirmAddNewAddressIssuingCardBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_confirm_add_new_address_issuing_card);
    }
}
