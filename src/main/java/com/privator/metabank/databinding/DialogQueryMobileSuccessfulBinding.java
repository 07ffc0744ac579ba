/*
 * Abstract binding for the dialog_query_mobile_successful layout that holds a
 * QueryMobileSuccessfulViewModel and offers static ways to inflate that layout or attach to a view
 * already inflated from it. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated ones, which call ViewDataBinding with the layout id and cast the
 * result; a concrete subclass supplies setViewModel.
 */
package com.privator.metabank.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;
import com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel;

public abstract class DialogQueryMobileSuccessfulBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected QueryMobileSuccessfulViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
     * subclass can register.
     */
    protected DialogQueryMobileSuccessfulBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to the concrete binding; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel ViewModel) ;
    @Nullable
    public com.privator.metabank.ui.bill.query_mobile_successful.QueryMobileSuccessfulViewModel getViewModel() {
        return mViewModel;
    }
/**
 * With attachToRoot true the inflated layout is added to root; with false, root only supplies
 * layout parameters.
 */
@NonNull
    public static DialogQueryMobileSuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static DialogQueryMobileSuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogQueryMobileSuccessfulBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogQueryMobileSuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // The cast relies on inflateInternal building a binding of this type for
        // dialog_query_mobile_successful.
        return (DialogQueryMobileSuccessfulBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_query_mobile_successful, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogQueryMobileSuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DialogQueryMobileSuccessfulBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_query_mobile_successful, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogQueryMobileSuccessfulBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // The layout id is passed along so the binding made for view matches this class before the
        // cast.
        return (DialogQueryMobileSuccessfulBinding)bind(bindingComponent, view, R.layout.dialog_query_mobile_successful);
    }
}
