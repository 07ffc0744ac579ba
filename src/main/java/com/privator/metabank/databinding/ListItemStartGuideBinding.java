/*
 * Declares the typed binding for the list_item_start_guide layout, holding an adapter and a model
 * as bindable variables whose setters a subclass implements. The static inflate and bind factories
 * turn a LayoutInflater or an existing view into an instance of this type. Overloads without a
 * component fall back to DataBindingUtil.getDefaultComponent.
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
import com.privator.metabank.data.model.db.StartGuideModel;
import com.privator.metabank.ui.login.start_guide.StartGuideAdapter;

public abstract class ListItemStartGuideBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected StartGuideAdapter mAdapter;
    @Bindable
    protected StartGuideModel mModel;
    // methods
    public abstract void setAdapter(@Nullable StartGuideAdapter AdapterNameClass);
    public abstract void setModel(@Nullable StartGuideModel ModelNameClass);
    @Nullable
    public StartGuideAdapter getAdapter() {
        return mAdapter;
    }
    @Nullable
    public StartGuideModel getModel() { return mModel; }
    /**
     * _localFieldCount tells the base class how many observable fields the subclass may watch.
     */
    protected ListItemStartGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    // generate methods
    @NonNull
    public static ListItemStartGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListItemStartGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and attachToRoot
        // false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemStartGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ListItemStartGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_start_guide, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ListItemStartGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The resource id fixes which layout is inflated. The cast throws ClassCastException if
        // the resulting binding is not of this type.
        return (ListItemStartGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_start_guide, root, attachToRoot, bindingComponent);
    }
    public static ListItemStartGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemStartGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an already inflated view of list_item_start_guide instead of inflating a new
        // one.
        return (ListItemStartGuideBinding)bind(bindingComponent, view, R.layout.list_item_start_guide);
    }
}
