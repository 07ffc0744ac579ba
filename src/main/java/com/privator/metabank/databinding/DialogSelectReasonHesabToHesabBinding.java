/*
 * Declares the typed binding for the dialog_select_reason_hesab_to_hesab layout: static inflate
 * and bind entry points that return this type, plus the ReasonHeasabToHesabViewModel property a
 * concrete subclass renders. The shorter overloads supply DataBindingUtil's default component and
 * delegate to longer ones, which pass the layout id to inflateInternal or bind and cast the
 * result. Callers hand over the view model through setViewModel; the field stays protected so the
 * subclass reads it while binding.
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
import com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab.ReasonHeasabToHesabViewModel;

public abstract class DialogSelectReasonHesabToHesabBinding extends ViewDataBinding  {

    @NonNull
    public static DialogSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot follows the usual LayoutInflater rule for
        // adding the new view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast expects this layout id to produce this binding type; any other mapping throws
        // ClassCastException.
        return (DialogSelectReasonHesabToHesabBinding)inflateInternal(inflater, R.layout.dialog_select_reason_hesab_to_hesab, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogSelectReasonHesabToHesabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectReasonHesabToHesabBinding)inflateInternal(inflater, R.layout.dialog_select_reason_hesab_to_hesab, root, attachToRoot, bindingComponent);
    }
    public static DialogSelectReasonHesabToHesabBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectReasonHesabToHesabBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectReasonHesabToHesabBinding)bind(bindingComponent, view, R.layout.dialog_select_reason_hesab_to_hesab);
    }
    @Nullable
    public ReasonHeasabToHesabViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass must also mark its bindings dirty so the new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable ReasonHeasabToHesabViewModel viewModel);
    @Bindable
    protected ReasonHeasabToHesabViewModel mViewModel;
    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected DialogSelectReasonHesabToHesabBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
