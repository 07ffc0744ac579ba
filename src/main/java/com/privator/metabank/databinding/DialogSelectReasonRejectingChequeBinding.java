/*
 * Base binding for the layout that lists reasons for rejecting a cheque; it holds a
 * `ReasonsRejectingChequeViewModel` that a concrete subclass applies to the views through
 * `setViewModel`. The inflate and bind overloads without a component fill in
 * `DataBindingUtil.getDefaultComponent()` and forward to the deprecated overloads. Those pass the
 * fixed layout id to `ViewDataBinding`, which creates the binding instance and the cast returns it
 * as this type.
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
import com.privator.metabank.ui.cheque.confirm_reject_information.reasons_rejecting_cheque.ReasonsRejectingChequeViewModel;

public abstract class DialogSelectReasonRejectingChequeBinding extends ViewDataBinding {

    @NonNull
    public static DialogSelectReasonRejectingChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the inflated view is attached depends on `attachToRoot` and a non-null `root`,
        // as with `LayoutInflater`.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectReasonRejectingChequeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public ReasonsRejectingChequeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable ReasonsRejectingChequeViewModel viewModel);

    /**
     * Binds views that were already inflated from this layout, rather than creating new ones.
     */
    public static DialogSelectReasonRejectingChequeBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Bindable
    protected ReasonsRejectingChequeViewModel mViewModel;

    /**
     * `index` is the number of observable slots the subclass will register, passed on unchanged to
     * `ViewDataBinding`.
     */
    protected DialogSelectReasonRejectingChequeBinding(Object localClassName, View root, int index) {
        super(localClassName, root, index);
    }


    @NonNull
    @Deprecated
    public static DialogSelectReasonRejectingChequeBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (DialogSelectReasonRejectingChequeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_reason_rejecting_cheque,
        root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogSelectReasonRejectingChequeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach false, the caller must place the returned root view
        // itself.
        return (DialogSelectReasonRejectingChequeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_reason_rejecting_cheque, null, false, component);
    }

    @Deprecated
    public static DialogSelectReasonRejectingChequeBinding bind(@NonNull View root, @Nullable Object component) {
        return (DialogSelectReasonRejectingChequeBinding)bind(component, root, R.layout.dialog_select_reason_rejecting_cheque);
    }
}
