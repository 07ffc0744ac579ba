/*
 * Declares the abstract binding for the fragment_show_pdf_file layout, holding a bindable
 * ShowPdfFileViewModel that subclasses store through setViewModel. The plain inflate and bind
 * factories pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.ui.show_pdf_file.ShowPdfFileViewModel;

public abstract class FragmentShowPdfFileBinding extends ViewDataBinding {

    @NonNull
    public static FragmentShowPdfFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    
    @NonNull
    public static FragmentShowPdfFileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    
    public static FragmentShowPdfFileBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Bindable
    protected ShowPdfFileViewModel mViewModel;
    
    /**
     * _localFieldCount is the number of observable fields the concrete subclass watches, passed
     * unchanged to ViewDataBinding.
     */
    protected FragmentShowPdfFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    
    
    @Nullable
    public ShowPdfFileViewModel getViewModel() {
        return mViewModel;
    }
    
    
    public abstract void setViewModel(@Nullable ShowPdfFileViewModel ViewModel);
    
    
    @NonNull
    @Deprecated
    public static FragmentShowPdfFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_pdf_file, root, attachToRoot, component);
    }
    
    
    @NonNull
    @Deprecated
    public static FragmentShowPdfFileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view unattached; it also gets
        // no layout parameters from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_show_pdf_file, null, false, component);
    }
    
    
    @Deprecated
    public static FragmentShowPdfFileBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The result is cast to this type, so view should be the root of a fragment_show_pdf_file
        // layout.
        return (FragmentShowPdfFileBinding)ViewDataBinding.bind(component, view, R.layout.fragment_show_pdf_file);
    }
}
