/*
 * Declares the data-binding type for the dialog_list_select_plan layout. It holds a
 * SelectPlanVekalatiMetaViewModel that a subclass binds to the views. The helpers without a
 * component argument forward to the deprecated overloads with DataBindingUtil's default component,
 * and those overloads inflate or bind that layout resource.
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
import com.privator.metabank.ui.vekalati.select_plan.SelectPlanVekalatiMetaViewModel;

public abstract class DialogListSelectPlanBinding extends ViewDataBinding {

    @Bindable
    protected SelectPlanVekalatiMetaViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable listener slots the subclass registers.
     */
    protected DialogListSelectPlanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable SelectPlanVekalatiMetaViewModel viewModel);

    @Nullable
    public SelectPlanVekalatiMetaViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogListSelectPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogListSelectPlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static DialogListSelectPlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //region Deprecated Methods
    @Deprecated
    @NonNull
    public static DialogListSelectPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the new view is not
        // added to it.
        return ViewDataBinding.<DialogListSelectPlanBinding>inflateInternal(inflater, R.layout.dialog_list_select_plan, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static DialogListSelectPlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.<DialogListSelectPlanBinding>inflateInternal(inflater, R.layout.dialog_list_select_plan, null, false, bindingComponent);
    }

    @Deprecated
    public static DialogListSelectPlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogListSelectPlanBinding)bind(bindingComponent, view, R.layout.dialog_list_select_plan);
    }

    //endregion
}
