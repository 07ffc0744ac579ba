/*
 * Abstract data binding for the fragment_otp_active layout that holds an ActiveOtpViewModel. Every
 * bind and inflate method passes that layout id to ViewDataBinding and casts the result; without
 * an explicit component, DataBindingUtil's default is used, and a subclass supplies setViewModel.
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
import com.privator.metabank.ui.active_otp.ActiveOtpViewModel;

public abstract class FragmentOtpActiveBinding extends ViewDataBinding {
    @Bindable
    protected ActiveOtpViewModel mViewModel;

    @Deprecated
    public static FragmentOtpActiveBinding bind(@NonNull View view, @Nullable Object obj) {
        return (FragmentOtpActiveBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_otp_active);
    }

    @NonNull
    public static FragmentOtpActiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtpActiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (FragmentOtpActiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_otp_active, viewGroup, z, obj);
    }

    @NonNull
    public static FragmentOtpActiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentOtpActiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        return (FragmentOtpActiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_otp_active, null, false, obj);
    }

    /**
     * Binds an already inflated view of this layout through the deprecated overload, using the
     * default component.
     */
    public static FragmentOtpActiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    protected FragmentOtpActiveBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /**
     * Returns the model last stored in mViewModel, or null before one is set.
     */
    @Nullable
    public ActiveOtpViewModel getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable ActiveOtpViewModel activeOtpViewModel);
}
