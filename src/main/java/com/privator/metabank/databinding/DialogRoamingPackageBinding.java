/*
 * Typed data binding for the dialog_roaming_package layout, carrying a
 * RoamingPackageDialogMetaViewModel for the layout's expressions. The parameterless-component
 * helpers forward the default binding component to the deprecated overloads. Those overloads have
 * ViewDataBinding inflate the layout or bind an existing view. The subclass supplies setViewModel
 * and pushes the model's values into the views.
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
import com.privator.metabank.ui.internet_package.roaming_package.RoamingPackageDialogMetaViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogRoamingPackageBinding extends ViewDataBinding {

    @Bindable
    protected RoamingPackageDialogMetaViewModel mViewModel;

    protected DialogRoamingPackageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations keep the model, flag it dirty and request a rebind. Null is allowed.
     */
    public abstract void setViewModel(@Nullable RoamingPackageDialogMetaViewModel viewModel);

    @Nullable 
    public RoamingPackageDialogMetaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRoamingPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only provides layout parameters, and the caller adds
        // the returned view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRoamingPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view should be the root of this layout, because the deprecated overload casts the result
     * to this binding type.
     */
    public static DialogRoamingPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated 
    public static DialogRoamingPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRoamingPackageBinding>inflateInternal(inflater, R.layout.dialog_roaming_package, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated 
    public static DialogRoamingPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the inflated root is not attached to any parent.
        return ViewDataBinding.<DialogRoamingPackageBinding>inflateInternal(inflater, R.layout.dialog_roaming_package, null, false, bindingComponent);
    }

    @Deprecated 
    public static DialogRoamingPackageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRoamingPackageBinding) bind(bindingComponent, view, R.layout.dialog_roaming_package);
    }
}
