/*
 * Gives the cheque-facilities upload screen a typed binding over the
 * fragment_upload_cheque_facilities layout. Instances are made either by inflating the layout or
 * by binding views that already exist. Every factory path ends in ViewDataBinding's inflation or
 * binding for this one layout, with the default binding component unless a caller passes another.
 * The UploadChequeFacilitiesViewModel is kept in the bindable field mViewModel, which getViewModel
 * reads. A concrete subclass provides the setter.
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
import com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesViewModel;

public abstract class FragmentUploadChequeFacilitiesBinding extends ViewDataBinding {
  @NonNull
  public static FragmentUploadChequeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in, so the result matches the deprecated four-argument
    // overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadChequeFacilitiesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadChequeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the views to root; a null root means no parent layout parameters are
    // applied to the layout's top view.
    return ViewDataBinding.<FragmentUploadChequeFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_upload_cheque_facilities, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadChequeFacilitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller has to add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentUploadChequeFacilitiesBinding>inflateInternal(inflater, R.layout.fragment_upload_cheque_facilities, null, false, component);
  }

  public static FragmentUploadChequeFacilitiesBinding bind(@NonNull View view) {
    // Binds views already inflated; view should be the root of fragment_upload_cheque_facilities.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadChequeFacilitiesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for view belonging to this layout.
    return (FragmentUploadChequeFacilitiesBinding)bind(component, view, R.layout.fragment_upload_cheque_facilities);
  }

  @Nullable
  public com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesViewModel getViewModel(
      ) {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  /**
   * Implemented by a concrete subclass; this class only declares the field that the getter reads.
   */
  public abstract void setViewModel(
      @Nullable com.privator.metabank.ui.request_facilities.upload_cheque_facilities.UploadChequeFacilitiesViewModel viewModel);

  protected FragmentUploadChequeFacilitiesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is handed to ViewDataBinding unchanged and sets how many observables the
    // subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected UploadChequeFacilitiesViewModel mViewModel;
}
