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
import com.privator.metabank.ui.bill.show_setting_bill.ShowSettingBillViewModel;

/**
 * Base binding for the settings-bill dialog layout. It holds the view model that the layout binds
 * to.
 */
public abstract class DialogShowSettingBillBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected ShowSettingBillViewModel mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass watches, passed through
     * unchanged.
     */
    protected DialogShowSettingBillBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /** <p>Inflates the view using the default binding component.</p>
     * @param inflater The LayoutInflater used to inflate the view
     * @param parent The parent group in which the view is to be attached
     * @param attachToParent Should inflated view be attached to the parent
     * @return the DialogShowSettingBillBinding for the inflated View
     */
    @NonNull
    public static DialogShowSettingBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Delegates to the four-argument overload with the default component, which may be null.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    /** <p>Inflates the view using the given binding component.</p>
     * @param inflater The LayoutInflater used to inflate the view
     * @param parent The parent group in which the inflated view is to be attached
     * @param attachToParent Should inflated view be attached to the parent
     * @param bindingComponent BindingComponent to be passed into the binding
     * @return the DialogShowSettingBillBinding for the inflated View
     */
    @Deprecated
    @NonNull
    public static DialogShowSettingBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast holds only because this layout id yields this binding type.
        return (DialogShowSettingBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_setting_bill, parent, attachToParent, bindingComponent);
    }
    /** <p>Inflates the view using the default binding component.</p>
     * <p>This <b>will not</b> attach the inflated view to a parent.</p>
     * @param inflater The LayoutInflater used to inflate the view
     * @return the DialogShowSettingBillBinding for the inflated View
     */
    @NonNull
    public static DialogShowSettingBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /** <p>Inflates the view using the given binding component.</p>
     * <p>This <b>will not</b> attach the inflated view to a parent.</p>
     * @param inflater The LayoutInflater used to inflate the view
     * @param bindingComponent BindingComponent to be passed into the binding
     * @return the DialogShowSettingBillBinding for the inflated View
     */
    @Deprecated
    @NonNull
    public static DialogShowSettingBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent with attachToParent false, so the caller must add the view.
        return (DialogShowSettingBillBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_show_setting_bill, null, false, bindingComponent);
    }
    /** <p>This binds the provided view using the default binding component.</p>
     * @param view the root view of the inflated xml layout
     * @return the DialogShowSettingBillBinding bound to the provided view
     */
    public static DialogShowSettingBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /** <p>This binds the provided view and return the binding component.</p>
     * @param view the root view of the inflated xml layout
     * @param bindingComponent BindingComponent to be passed into the binding
     * @return the DialogShowSettingBillBinding bound to the provided view
     */
    @Deprecated
    public static DialogShowSettingBillBinding bind(@NonNull View view,@Nullable Object bindingComponent) {
        // view must be the root of dialog_show_setting_bill. Binding a view inflated from any
        // other layout fails at this cast.
        return (DialogShowSettingBillBinding)bind(bindingComponent, view, R.layout.dialog_show_setting_bill);
    }

    /**
     * Subclasses store the value in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable ShowSettingBillViewModel viewModel);

    @Nullable
    public ShowSettingBillViewModel getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

}
