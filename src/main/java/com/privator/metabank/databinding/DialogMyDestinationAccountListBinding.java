/*
 * Declares the binding type for the dialog_my_destination_account_list layout: it holds the
 * MyDestinationAccountListViewModel variable and leaves setViewModel to a concrete subclass.
 * Static inflate and bind factories build instances. The overloads without a component pass
 * DataBindingUtil's default one to the deprecated overloads, which inflate or bind this one layout
 * and cast the result to this type.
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
import com.privator.metabank.ui.my_destination_account_list.MyDestinationAccountListViewModel;

public abstract class DialogMyDestinationAccountListBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected MyDestinationAccountListViewModel mViewModel;

    /**
     * localFieldCount is the number of observables the subclass may register, passed straight to
     * ViewDataBinding.
     */
    protected DialogMyDestinationAccountListBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    // methods
    public abstract void setViewModel(@Nullable MyDestinationAccountListViewModel ViewModel);
    // getters
    @Nullable
    public MyDestinationAccountListViewModel getViewModel() {
        // Returns null until a view model has been set.
        return mViewModel;
    }
    // static methods
    @NonNull
    public static DialogMyDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMyDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it; root may be null.
        return (DialogMyDestinationAccountListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_my_destination_account_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogMyDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogMyDestinationAccountListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return (DialogMyDestinationAccountListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_my_destination_account_list, null, false, bindingComponent);
    }
    public static DialogMyDestinationAccountListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogMyDestinationAccountListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view is expected to be the root of this layout, since the returned binding is cast
        // to this type.
        return (DialogMyDestinationAccountListBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_my_destination_account_list);
    }
}
