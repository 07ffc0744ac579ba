/*
 * Declares the abstract binding for the send-identification-code layout, with three bindable
 * variables: a UserInviteCodeRes model, a Boolean night-mode flag and a font-size string. Static
 * inflate and bind methods create it for that layout, using DataBindingUtil's default component
 * when none is given. Each setter is left abstract for the concrete subclass, and each getter
 * returns its field as stored.
 */
package com.privator.metabank.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.data.model.api.UserInviteCodeRes;

public abstract class FragmentSendIdentificationCodeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected UserInviteCodeRes mModel;
    @Bindable
    protected Boolean mNightMode;
    @Bindable
    protected String mTypeFontSize;
    protected FragmentSendIdentificationCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static FragmentSendIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Attaches to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSendIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSendIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSendIdentificationCodeBinding)ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.fragment_send_identification_code, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSendIdentificationCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here, and the result is cast to this type.
        return (FragmentSendIdentificationCodeBinding)ViewDataBinding.inflateInternal(inflater, com.privator.metabank.R.layout.fragment_send_identification_code, root, attachToRoot, component);
    }
    public static FragmentSendIdentificationCodeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSendIdentificationCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_send_identification_code.
        return (FragmentSendIdentificationCodeBinding)bind(component, view, com.privator.metabank.R.layout.fragment_send_identification_code);
    }

    /**
     * Each of the three abstract setters is implemented by the concrete subclass, which decides
     * how a new value reaches the views.
     */
    public abstract void setModel(@Nullable UserInviteCodeRes model);
    @Nullable
    public UserInviteCodeRes getModel() {
        return mModel;
    }

    public abstract void setNightMode(@Nullable Boolean nightMode);
    @Nullable
    public Boolean getNightMode() {
        return mNightMode;
    }

    public abstract void setTypeFontSize(@Nullable String typeFontSize);
    @Nullable
    public String getTypeFontSize() {
        return mTypeFontSize;
    }

}
