/*
 * Abstract binding for the dialog_query_successful layout, carrying a QuerySuccessfulViewModel and
 * static factories that either inflate the layout or bind an existing view. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated variants, which hand
 * the layout id to ViewDataBinding and cast what comes back; the concrete subclass implements
 * setViewModel.
 */
package com.privator.metabank.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privator.metabank.R;
import com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel;

public abstract class DialogQuerySuccessfulBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected QuerySuccessfulViewModel mViewModel;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged and fixes the number of observable
     * slots.
     */
    protected DialogQuerySuccessfulBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding; a null view model is permitted.
     */
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel ViewModel) ;
    @Nullable
    public com.privator.metabank.ui.bill.query_successful.QuerySuccessfulViewModel getViewModel() {
        return mViewModel;
    }
/**
 * attachToRoot decides whether the new layout is added to root or root only provides layout
 * parameters.
 */
@NonNull
    public static DialogQuerySuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent and no attaching: the caller places the returned root view.
     */
    @NonNull
    public static DialogQuerySuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view already inflated from dialog_query_successful rather than inflating
     * again.
     */
    public static DialogQuerySuccessfulBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogQuerySuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object bindingComponent) {
        // inflateInternal is given this layout id, which is what makes the cast to this type hold.
        return (DialogQuerySuccessfulBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_query_successful, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static DialogQuerySuccessfulBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object bindingComponent) {
        return (DialogQuerySuccessfulBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_query_successful, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogQuerySuccessfulBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object bindingComponent) {
        // Passing the layout id keeps the cast in step with the binding made for view.
        return (DialogQuerySuccessfulBinding)bind(bindingComponent, view, R.layout.dialog_query_successful);
    }
}
