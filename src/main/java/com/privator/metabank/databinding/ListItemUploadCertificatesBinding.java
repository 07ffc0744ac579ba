/*
 * Declares the bindable state of one upload-certificates row (a section model, the adapter and the
 * row position) and the static entry points that inflate or attach the
 * list_item_upload_certificates layout. The getters return the stored fields, and a subclass
 * supplies the abstract setters that mark changes and rebind. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), which calls
 * ViewDataBinding and casts the result.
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
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesAdapter;

public abstract class ListItemUploadCertificatesBinding extends ViewDataBinding {

    /**
     * Protected so the implementing class can write these in its setters and read them while
     * binding and on clicks.
     */
    @Bindable
    protected com.privator.metabank.data.model.api.UploadFileSections mModel;
    @Bindable
    protected UploadCertificatesAdapter mAdapter;
    @Bindable
    protected java.lang.Integer mPosition;

    /**
     * _localFieldCount is the number of observables the subclass watches, handed straight to
     * ViewDataBinding.
     */
    protected ListItemUploadCertificatesBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setModel(@Nullable com.privator.metabank.data.model.api.UploadFileSections Model);

    @Nullable
    public com.privator.metabank.data.model.api.UploadFileSections getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable UploadCertificatesAdapter Adapter);

    @Nullable
    public UploadCertificatesAdapter getAdapter() {
        return mAdapter;
    }
    public abstract void setPosition(@Nullable java.lang.Integer Position);

    @Nullable
    public java.lang.Integer getPosition() {
        return mPosition;
    }

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ListItemUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ListItemUploadCertificatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_upload_certificates, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListItemUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ListItemUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the row gets no layout parameters from
        // a parent.
        return (ListItemUploadCertificatesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.list_item_upload_certificates, null, false, bindingComponent);
    }
    public static ListItemUploadCertificatesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ListItemUploadCertificatesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding of this layout to a view that is already inflated, cast to this type.
        return (ListItemUploadCertificatesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.list_item_upload_certificates);
    }
}
