/*
 * Binds the fragment_upload_shenasnameh layout to an UploadShenasnamehViewModel. Every inflate
 * call ends in ViewDataBinding.inflateInternal with that layout id. The overloads without a
 * component first look up DataBindingUtil.getDefaultComponent(). bind wraps a view that already
 * exists in the same way. The view model flows in through the abstract setViewModel and is read
 * through getViewModel from the shared mViewModel field.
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
import com.privator.metabank.ui.create_account.upload_shenasnameh.UploadShenasnamehViewModel;

public abstract class FragmentUploadShenasnamehBinding extends ViewDataBinding {
  @Bindable
  protected UploadShenasnamehViewModel mViewModel;

  protected FragmentUploadShenasnamehBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so a concrete subclass implements it; getViewModel only returns whatever that
   * implementation stored in mViewModel.
   */
  public abstract void setViewModel(@Nullable UploadShenasnamehViewModel viewModel);

  @Nullable
  public UploadShenasnamehViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUploadShenasnamehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadShenasnamehBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadShenasnamehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal, and the fixed layout id makes the result typed as
    // this binding.
    return ViewDataBinding.<FragmentUploadShenasnamehBinding>inflateInternal(inflater, R.layout.fragment_upload_shenasnameh, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentUploadShenasnamehBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUploadShenasnamehBinding>inflateInternal(inflater, R.layout.fragment_upload_shenasnameh, null, false, component);
  }

  public static FragmentUploadShenasnamehBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadShenasnamehBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding found for this view and layout id being this class.
    return (FragmentUploadShenasnamehBinding)bind(component, view, R.layout.fragment_upload_shenasnameh);
  }
}
