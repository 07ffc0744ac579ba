/*
 * Gives the certificate-upload screen a typed binding over the fragment_upload_certificates
 * layout. Callers create it by inflating or by binding an existing view. The default binding
 * component is used unless one is passed explicitly. The screen's view model sits in the bindable
 * field mViewModel, which getViewModel reads. FragmentUploadCertificatesBindingImpl supplies
 * setViewModel: it stores the model, marks the bindings dirty and schedules a rebind.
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
import com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel;

public abstract class FragmentUploadCertificatesBinding extends ViewDataBinding {
  @NonNull
  public static FragmentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so this call matches the deprecated overload that
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the deprecated two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root; with root null, no parent layout
    // parameters are applied to the layout's top view.
    return ViewDataBinding.<FragmentUploadCertificatesBinding>inflateInternal(inflater, R.layout.fragment_upload_certificates, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadCertificatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place the returned root view in a hierarchy.
    return ViewDataBinding.<FragmentUploadCertificatesBinding>inflateInternal(inflater, R.layout.fragment_upload_certificates, null, false, component);
  }

  public static FragmentUploadCertificatesBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which should be the root of fragment_upload_certificates.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadCertificatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (FragmentUploadCertificatesBinding)bind(component, view, R.layout.fragment_upload_certificates);
  }

  @Nullable
  public com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel getViewModel(
      ) {
    // Returns null until setViewModel has stored a model.
    return mViewModel;
  }

  /**
   * FragmentUploadCertificatesBindingImpl implements this by storing the model in mViewModel and
   * setting dirty flag 0x10.
   */
  public abstract void setViewModel(
      @Nullable com.privator.metabank.ui.request_facilities.upload_certificates.UploadCertificatesViewModel viewModel);

  protected FragmentUploadCertificatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed through unchanged; the implementation passes 4, one slot per
    // observable it watches.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected UploadCertificatesViewModel mViewModel;
}
