/*
 * Ties the fragment_required_documents layout to a RequiredDocumentsViewModel through a typed
 * binding. The inflate and bind calls without a component argument obtain DataBindingUtil's
 * default component and hand off to the variants that take one. Those variants pass
 * R.layout.fragment_required_documents to ViewDataBinding. The view model is kept in the @Bindable
 * mViewModel field, returned by getViewModel and set through an abstract setter supplied by a
 * subclass.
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
import com.privator.metabank.ui.create_account.required_documents.RequiredDocumentsViewModel;

public abstract class FragmentRequiredDocumentsBinding extends ViewDataBinding {

    /**
     * With attachToRoot false the returned view is not yet in root and must be added by the
     * caller.
     */
    @NonNull
    public static FragmentRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Calls the component overload with a null parent, so nothing is attached.
     */
    @NonNull
    public static FragmentRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only valid for the root of an inflated fragment_required_documents layout, because that id
     * drives the lookup.
     */
    public static FragmentRequiredDocumentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentRequiredDocumentsBinding>inflateInternal(inflater, R.layout.fragment_required_documents, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRequiredDocumentsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentRequiredDocumentsBinding>inflateInternal(inflater, R.layout.fragment_required_documents, null, false, component);
    }

    @Deprecated
    public static FragmentRequiredDocumentsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns ViewDataBinding; this narrows it.
        return (FragmentRequiredDocumentsBinding)bind(component, view, R.layout.fragment_required_documents);
    }

    /**
     * Null until a model has been stored in mViewModel.
     */
    @Nullable
    public RequiredDocumentsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * getViewModel reads mViewModel, so a subclass implementation must write the model there.
     */
    public abstract void setViewModel(@Nullable RequiredDocumentsViewModel viewModel);

    @Bindable
    protected RequiredDocumentsViewModel mViewModel;

    /**
     * Forwards _localFieldCount so ViewDataBinding can size its tracking of observed fields.
     */
    protected FragmentRequiredDocumentsBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
