/*
 * Declares the binding type for the guarantee-cheque upload confirmation dialog, holding its
 * ConfirmUploadGuaranteeChequeViewModel and offering static factories. The short inflate and bind
 * overloads supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those pass the dialog_confirm_upload_guarantee_cheque layout id to the ViewDataBinding helpers
 * and cast the result to this type.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque.ConfirmUploadGuaranteeChequeViewModel;

public abstract class DialogConfirmUploadGuaranteeChequeBinding extends ViewDataBinding {

    /**
     * Subclasses assign this field in setViewModel; getViewModel returns it as is, which is null
     * until a model is set.
     */
    @Bindable
    protected ConfirmUploadGuaranteeChequeViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     */
    protected DialogConfirmUploadGuaranteeChequeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable ConfirmUploadGuaranteeChequeViewModel ViewModel);
    @Nullable
    public ConfirmUploadGuaranteeChequeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DialogConfirmUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogConfirmUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that is already inflated; the cast assumes the view came from this dialog
     * layout.
     */
    public static DialogConfirmUploadGuaranteeChequeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogConfirmUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogConfirmUploadGuaranteeChequeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_upload_guarantee_cheque, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogConfirmUploadGuaranteeChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogConfirmUploadGuaranteeChequeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_confirm_upload_guarantee_cheque, null, false, bindingComponent);
    }
    @Deprecated
    public static DialogConfirmUploadGuaranteeChequeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogConfirmUploadGuaranteeChequeBinding)bind(bindingComponent, view, R.layout.dialog_confirm_upload_guarantee_cheque);
    }
}
