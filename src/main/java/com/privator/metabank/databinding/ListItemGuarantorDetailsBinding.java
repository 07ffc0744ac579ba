/*
 * Declares the binding for the guarantor-details list row, which holds a nested RecyclerView and
 * three bindable variables: an adapter, a Guarantor model and a position. Getters return the
 * stored fields, while the setters are abstract so that an implementing class can mark dirty bits
 * and rebind. Static inflate and bind methods create or attach the binding for the
 * list_item_guarantor_details layout, using the default binding component unless one is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.ui.request_facilities.guarantor_details.GuarantorDetailsAdapter;

public abstract class ListItemGuarantorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChildCollateralGuarantor;

  @Bindable
  protected GuarantorDetailsAdapter mAdapter;

  @Bindable
  protected Guarantor mModel;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation will watch;
   * the RecyclerView arrives already located by the implementation's view mapping.
   */
  protected ListItemGuarantorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChildCollateralGuarantor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChildCollateralGuarantor = rvChildCollateralGuarantor;
  }

  public abstract void setAdapter(@Nullable GuarantorDetailsAdapter adapter);

  @Nullable
  public GuarantorDetailsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel(@Nullable Guarantor model);

  @Nullable
  public Guarantor getModel() {
    return mModel;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ListItemGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the row is inflated standalone and gets no layout
    // parameters from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantorDetailsBinding>inflateInternal(inflater, R.layout.list_item_guarantor_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemGuarantorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemGuarantorDetailsBinding>inflateInternal(inflater, R.layout.list_item_guarantor_details, null, false, component);
  }

  public static ListItemGuarantorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemGuarantorDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by the layout id, so the view must have been inflated from
    // list_item_guarantor_details for the cast to hold.
    return (ListItemGuarantorDetailsBinding)bind(component, view, R.layout.list_item_guarantor_details);
  }
}
