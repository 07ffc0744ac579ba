/*
 * Declares the binding for a guarantor list row. It exposes two editable views, edtNationalCode
 * and edtPhoneNumber, and three bindable inputs: a GuarantorsAdapter, a Guarantor model and an
 * Integer shown position. The static inflate and bind methods all resolve to the
 * list_item_guarantors layout, and the short forms supply DataBindingUtil's default component.
 * Setters are abstract and left to a subclass; getters return the protected fields.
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
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.ui.request_facilities.guarantors.GuarantorsAdapter;

public abstract class ListItemGuarantorsBinding extends ViewDataBinding {

    @Bindable
    protected GuarantorsAdapter mAdapter;
    @NonNull
    public final IranSansEditText edtNationalCode;
    @NonNull
    public final IranSansEditText edtPhoneNumber;

    @Bindable
    protected Guarantor mModel;

    @Bindable
    protected Integer mPositionShow;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * can register.
     */
    protected ListItemGuarantorsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        IranSansEditText edtNationalCode, IranSansEditText edtPhoneNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtNationalCode = edtNationalCode;
        this.edtPhoneNumber = edtPhoneNumber;
    }

    @NonNull
    public static ListItemGuarantorsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot works as in LayoutInflater: when true, the inflated row is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListItemGuarantorsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemGuarantorsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGuarantorsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        return inflateInternal(inflater, R.layout.list_item_guarantors,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ListItemGuarantorsBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // With no parent, the row is inflated detached and without layout params from any
        // container.
        return inflateInternal(inflater, R.layout.list_item_guarantors,
                null, false, component);
    }

    @Deprecated
    public static ListItemGuarantorsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for the given view and layout id, which this
        // method casts to ListItemGuarantorsBinding.
        return (ListItemGuarantorsBinding)bind(component, view, R.layout.list_item_guarantors);
    }

    public abstract void setAdapter(@Nullable GuarantorsAdapter adapter);

    @Nullable
    public GuarantorsAdapter getAdapter() {
        // Returns the field as it was last assigned; it stays null until a subclass setter writes
        // it, as does each of the other two getters.
        return mAdapter;
    }

    public abstract void setModel(@Nullable Guarantor model);

    @Nullable
    public Guarantor getModel() {
        return mModel;
    }

    public abstract void setPositionShow(@Nullable Integer positionShow);

    @Nullable
    public Integer getPositionShow() {
        return mPositionShow;
    }
}
