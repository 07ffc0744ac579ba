/*
 * Wraps the fragment_upload_sign layout in a binding whose variable is an UploadSignViewModel. The
 * convenience inflate and bind methods take the default component from DataBindingUtil and
 * delegate to the deprecated overloads that accept one. Those overloads call ViewDataBinding with
 * this layout id. A concrete subclass implements setViewModel and fills mViewModel, which
 * getViewModel returns.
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
import com.privator.metabank.ui.create_account.upload_sign.UploadSignViewModel;

public abstract class FragmentUploadSignBinding extends ViewDataBinding {
  @Bindable
  protected UploadSignViewModel mViewModel;

  protected FragmentUploadSignBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UploadSignViewModel viewModel);

  @Nullable
  public UploadSignViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the view is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadSignBinding>inflateInternal(inflater, R.layout.fragment_upload_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUploadSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadSignBinding>inflateInternal(inflater, R.layout.fragment_upload_sign, null, false, component);
  }

  public static FragmentUploadSignBinding bind(@NonNull View view) {
    // Uses the default component, the same one the inflate overloads use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadSignBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUploadSignBinding)bind(component, view, R.layout.fragment_upload_sign);
  }
}
