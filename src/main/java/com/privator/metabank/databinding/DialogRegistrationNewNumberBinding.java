/*
 * Typed data binding for the dialog_registration_new_number layout, holding the
 * RegistrationNewNumberViewModel that the layout's expressions read. The short inflate and bind
 * helpers pass the default binding component to the deprecated overloads. Those overloads ask
 * ViewDataBinding either to inflate the layout or to attach to a view that already exists. A
 * concrete subclass implements setViewModel and writes the model's values into the views.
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
import com.privator.metabank.ui.login.registration_new_number.RegistrationNewNumberViewModel;

@SuppressWarnings("unchecked")
public abstract class DialogRegistrationNewNumberBinding extends ViewDataBinding {

    @Bindable
    protected RegistrationNewNumberViewModel mViewModel;

    protected DialogRegistrationNewNumberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind. A null model is
     * accepted.
     */
    public abstract void setViewModel(@Nullable RegistrationNewNumberViewModel viewModel);

    @Nullable 
    public RegistrationNewNumberViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogRegistrationNewNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogRegistrationNewNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects the root view of this layout, because the two-argument overload casts the result to
     * this binding type.
     */
    public static DialogRegistrationNewNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated 
    public static DialogRegistrationNewNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogRegistrationNewNumberBinding>inflateInternal(inflater, R.layout.dialog_registration_new_number, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated 
    public static DialogRegistrationNewNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is left unattached.
        return ViewDataBinding.<DialogRegistrationNewNumberBinding>inflateInternal(inflater, R.layout.dialog_registration_new_number, null, false, bindingComponent);
    }

    @Deprecated 
    public static DialogRegistrationNewNumberBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogRegistrationNewNumberBinding) bind(bindingComponent, view, R.layout.dialog_registration_new_number);
    }
}
