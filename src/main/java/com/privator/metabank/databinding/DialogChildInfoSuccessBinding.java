/*
 * Declares the data-binding class for the dialog_child_info_success layout, holding a bindable
 * ChildInfoSuccessViewModel that subclasses assign through setViewModel. Each inflate and bind
 * overload without a component argument supplies DataBindingUtil's default component and delegates
 * to the deprecated overload. That overload inflates or binds against this layout's resource id.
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
import com.privator.metabank.ui.create_account.child_info_success.ChildInfoSuccessViewModel;

public abstract class DialogChildInfoSuccessBinding extends ViewDataBinding {
    /**
     * Assigned only by subclass implementations of setViewModel; getViewModel returns it and gives
     * null until one is set.
     */
    @Bindable
    protected ChildInfoSuccessViewModel mViewModel;

    protected DialogChildInfoSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
        // The local field count is passed to the base class, which uses it as the number of
        // observable slots a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable
        ChildInfoSuccessViewModel viewModel);
    @Nullable
    public ChildInfoSuccessViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogChildInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChildInfoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogChildInfoSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogChildInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed straight to inflateInternal along with
        // this layout's id and the given component.
        return ViewDataBinding.<DialogChildInfoSuccessBinding>inflateInternal(inflater, R.layout.dialog_child_info_success, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogChildInfoSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<DialogChildInfoSuccessBinding>inflateInternal(inflater, R.layout.dialog_child_info_success, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogChildInfoSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
        return (DialogChildInfoSuccessBinding)bind(component, view, R.layout.dialog_child_info_success);
    }
}
