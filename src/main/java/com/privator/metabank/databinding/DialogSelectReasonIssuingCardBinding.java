/*
 * Declares the typed binding for the dialog_select_reason_issuing_card layout: static inflate and
 * bind entry points returning this type and a SelectReasonIssuingCardMetaViewModel property that a
 * concrete subclass renders. The shorter overloads fill in DataBindingUtil's default component and
 * delegate to longer ones, which pass the layout id to inflateInternal or bind and cast the
 * result. Callers set the view model through setViewModel, and the protected field lets the
 * subclass read it when binding.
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
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaViewModel;

public abstract class DialogSelectReasonIssuingCardBinding extends ViewDataBinding  {

    @NonNull
    public static DialogSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot follows the usual LayoutInflater rule for
        // adding the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The cast expects this layout id to produce this binding type; any other mapping throws
        // ClassCastException.
        return (DialogSelectReasonIssuingCardBinding)inflateInternal(inflater, R.layout.dialog_select_reason_issuing_card, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogSelectReasonIssuingCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogSelectReasonIssuingCardBinding)inflateInternal(inflater, R.layout.dialog_select_reason_issuing_card, root, attachToRoot, bindingComponent);
    }
    public static DialogSelectReasonIssuingCardBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectReasonIssuingCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogSelectReasonIssuingCardBinding)bind(bindingComponent, view, R.layout.dialog_select_reason_issuing_card);
    }
    @Nullable
    public SelectReasonIssuingCardMetaViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * The subclass must also mark its bindings dirty so the new view model reaches the views.
     */
    public abstract void setViewModel(@Nullable SelectReasonIssuingCardMetaViewModel viewModel);
    @Bindable
    protected SelectReasonIssuingCardMetaViewModel mViewModel;
    /**
     * localFieldCount is the number of observable slots the subclass registers.
     */
    protected DialogSelectReasonIssuingCardBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
