/*
 * Wraps the fragment_receipt_print layout and feeds it four independent variables: a
 * FinishAccountMetaModel, a night-mode flag, a font-size type string and a request type number.
 * Each variable has a getter that returns its @Bindable field and an abstract setter that a
 * concrete subclass supplies. The plain inflate and bind methods add DataBindingUtil's default
 * component and forward to the overloads that pass R.layout.fragment_receipt_print to
 * ViewDataBinding. The four setters take no fixed order here, and any of them may be left unset.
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
import com.privator.metabank.data.model.api.FinishAccountMetaModel;

public abstract class FragmentReceiptPrintBinding extends ViewDataBinding {

    /**
     * attachToRoot true adds the tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentReceiptPrintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentReceiptPrintBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view has to be the root of an inflated fragment_receipt_print layout, since the lookup
     * uses that id.
     */
    public static FragmentReceiptPrintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptPrintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptPrintBinding>inflateInternal(inflater, R.layout.fragment_receipt_print, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentReceiptPrintBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentReceiptPrintBinding>inflateInternal(inflater, R.layout.fragment_receipt_print, null, false, component);
    }

    @Deprecated
    public static FragmentReceiptPrintBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns ViewDataBinding, which is downcast here.
        return (FragmentReceiptPrintBinding)bind(component, view, R.layout.fragment_receipt_print);
    }

    /**
     * Null until setFinishAccountMeta has stored a model.
     */
    @Nullable
    public FinishAccountMetaModel getFinishAccountMeta() {
        return mFinishAccountMeta;
    }

    public abstract void setFinishAccountMeta(@Nullable FinishAccountMetaModel finishAccountMeta);

    /**
     * Boxed Boolean, so three states are possible: true, false and null when nothing was set.
     */
    @Nullable
    public Boolean getNightMode() {
        return mNightMode;
    }

    public abstract void setNightMode(@Nullable Boolean nightMode);

    /**
     * Returns the stored string as given; this class does not check its content.
     */
    @Nullable
    public String getTypeFontSize() {
        return mTypeFontSize;
    }

    public abstract void setTypeFontSize(@Nullable String typeFontSize);

    /**
     * Boxed Integer that stays null until setRequestType stores a value.
     */
    @Nullable
    public Integer getRequestType() {
        return mRequestType;
    }

    public abstract void setRequestType(@Nullable Integer requestType);

    /**
     * All four fields are read back by the getters above, so setter implementations have to write
     * into them for the getters to see new values.
     */
    @Bindable
    protected FinishAccountMetaModel mFinishAccountMeta;
    @Bindable
    protected Boolean mNightMode;
    @Bindable
    protected String mTypeFontSize;
    @Bindable
    protected Integer mRequestType;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its table of observed fields.
     */
    protected FragmentReceiptPrintBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
