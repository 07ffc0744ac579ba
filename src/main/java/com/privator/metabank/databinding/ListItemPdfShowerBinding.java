/*
 * Declares the binding for a PDF preview list item. It holds a bindable model string, a
 * PDFShowerAdapter and a position for a subclass to turn into view updates, and offers static
 * factories that inflate or bind the list_item_pdf_shower layout and cast the result to this type.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.ui.pdf_shower.PDFShowerAdapter;

public abstract class ListItemPdfShowerBinding extends ViewDataBinding {
    @Bindable
    protected String mModel;
    @Bindable
    protected PDFShowerAdapter mAdapter;
    @Bindable
    protected Integer mPosition;
    /**
     * The local field count says how many observable slots the subclass may register.
     */
    protected ListItemPdfShowerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the subclass decides whether a new value raises a dirty flag and triggers a
     * rebind.
     */
    public abstract void setModel(@Nullable String Model);

    @Nullable
    public String getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable PDFShowerAdapter Adapter);

    @Nullable
    public PDFShowerAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(@Nullable Integer Position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ListItemPdfShowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemPdfShowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates list_item_pdf_shower and returns its binding; the cast holds
        // only while that layout binds to this type.
        return (ListItemPdfShowerBinding) ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.list_item_pdf_shower, root, attachToRoot, component);
    }
    @NonNull
    public static ListItemPdfShowerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemPdfShowerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, for callers that add the view themselves.
        return (ListItemPdfShowerBinding) ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.list_item_pdf_shower, null, false, component);
    }
    public static ListItemPdfShowerBinding bind(@NonNull View view) {
        // Binds a view already inflated from list_item_pdf_shower instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemPdfShowerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemPdfShowerBinding) ViewDataBinding.bind(component, view, com.privator.metabank.R.layout.list_item_pdf_shower);
    }
}
