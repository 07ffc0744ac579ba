/*
 * Declares the abstract binding type for the dialog_facilities_process layout, holding the
 * bindable view model and offering static ways to inflate that layout or bind an already inflated
 * view to it. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_facilities_process, and the overloads without a component argument fill in
 * DataBindingUtil's default component. A concrete subclass implements setViewModel and writes
 * mViewModel.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;

public abstract class DialogFacilitiesProcessBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register; the
     * concrete binding passes 2.
     */
    protected DialogFacilitiesProcessBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel ViewModel);

    @Nullable
    public com.privator.metabank.ui.request_facilities.facilities_process.FacilitiesProcessViewModel getViewModel() {
        // Returns the value last stored by the subclass's setViewModel, which may be null.
        return mViewModel;
    }

    @NonNull
    public static DialogFacilitiesProcessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogFacilitiesProcessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogFacilitiesProcessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned binding's root view is
        // not attached to any parent.
        return (DialogFacilitiesProcessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_facilities_process, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogFacilitiesProcessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogFacilitiesProcessBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_facilities_process, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from dialog_facilities_process, using the default component.
     */
    public static DialogFacilitiesProcessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogFacilitiesProcessBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (DialogFacilitiesProcessBinding)bind(bindingComponent, view, R.layout.dialog_facilities_process);
    }
}
