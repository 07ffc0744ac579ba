/*
 * Abstract binding for the dialog_receipt_pay layout, holding a ReceiptPayViewModel and static
 * factories to inflate the layout or bind a view already built from it. Each short overload fills
 * in DataBindingUtil's default component and calls a deprecated overload, which passes the layout
 * id to ViewDataBinding and casts the returned binding; setViewModel is implemented by a concrete
 * subclass.
 */
package com.privator.metabank.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayViewModel;

public abstract class DialogReceiptPayBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected ReceiptPayViewModel mViewModel;

    /**
     * The slot count is forwarded to ViewDataBinding as is, limiting how many observables the
     * subclass registers.
     */
    protected DialogReceiptPayBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The concrete binding implements this; null is allowed.
     */
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayViewModel ViewModel) ;
    @Nullable
    public com.privator.metabank.ui.request_facilities.installments.receipt_pay.ReceiptPayViewModel getViewModel() {
        return mViewModel;
    }
/**
 * When attachToRoot is false, root is used only for layout parameters and the view is not added to
 * it.
 */
@NonNull
    public static DialogReceiptPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached from any parent; the caller adds the root view where needed.
     */
    @NonNull
    public static DialogReceiptPayBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from dialog_receipt_pay instead of inflating a new one.
     */
    public static DialogReceiptPayBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogReceiptPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast holds because inflateInternal builds the binding for the dialog_receipt_pay
        // layout id given here.
        return (DialogReceiptPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_receipt_pay, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogReceiptPayBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DialogReceiptPayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_receipt_pay, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogReceiptPayBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id passed here ties the binding made for view to this class before the cast.
        return (DialogReceiptPayBinding)bind(bindingComponent, view, R.layout.dialog_receipt_pay);
    }
}
