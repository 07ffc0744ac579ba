/*
 * Gives the card-ID upload screen a typed binding over the fragment_upload_card_id layout. The
 * static inflate and bind methods all end in ViewDataBinding's inflation or binding for that one
 * layout, using the default binding component unless a caller passes one. The view model sits in
 * the bindable field mViewModel. It is read through getViewModel, and a concrete subclass supplies
 * the setter.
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
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel;

public abstract class FragmentUploadCardIdBinding extends ViewDataBinding {
  @NonNull
  public static FragmentUploadCardIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here so this overload behaves exactly like the deprecated
    // four-argument one that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadCardIdBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as above, but the deprecated two-argument overload inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUploadCardIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new views are added to root; with root null, no layout parameters
    // from a parent are applied to the layout's top view.
    return ViewDataBinding.<FragmentUploadCardIdBinding>inflateInternal(inflater, R.layout.fragment_upload_card_id, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentUploadCardIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentUploadCardIdBinding>inflateInternal(inflater, R.layout.fragment_upload_card_id, null, false, component);
  }

  public static FragmentUploadCardIdBinding bind(@NonNull View view) {
    // Wraps views that were already inflated; view should be the root of fragment_upload_card_id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadCardIdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (FragmentUploadCardIdBinding)bind(component, view, R.layout.fragment_upload_card_id);
  }

  @Nullable
  public com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel getViewModel() {
    // Null until a view model has been set on this binding.
    return mViewModel;
  }

  /**
   * Implemented by a concrete subclass; the getter above only reads the field.
   */
  public abstract void setViewModel(
      @Nullable com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdViewModel viewModel);

  protected FragmentUploadCardIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount goes straight to ViewDataBinding and is the number of observable slots the
    // subclass can register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected UploadCardIdViewModel mViewModel;
}
