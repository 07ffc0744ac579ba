/*
 * Declares the abstract binding type for the fragment_forget_pass_first layout, giving the
 * layout's expressions one ForgetPassFirstMetaViewModel. Its static factories inflate that layout
 * or bind a view tree that already exists, and each one calls ViewDataBinding with this layout id.
 * A concrete subclass supplies setViewModel, while getViewModel reads the shared protected field.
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
import com.privator.metabank.ui.forget_pass_first.ForgetPassFirstMetaViewModel;

public abstract class FragmentForgetPassFirstBinding extends ViewDataBinding {
  @Bindable
  protected ForgetPassFirstMetaViewModel mViewModel;

  /**
   * ViewDataBinding gets the arguments as they are and sizes its observable-field tracking from
   * _localFieldCount.
   */
  protected FragmentForgetPassFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass implements this and pushes the model into the views.
   */
  public abstract void setViewModel(@Nullable ForgetPassFirstMetaViewModel viewModel);

  @Nullable
  public ForgetPassFirstMetaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the four-argument overload handles the call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetPassFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (LayoutInflater, Object) overload, so the method does not call itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetPassFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params.
    return ViewDataBinding.<FragmentForgetPassFirstBinding>inflateInternal(inflater, R.layout.fragment_forget_pass_first, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPassFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so nothing from a parent shapes the root view's layout params.
    return ViewDataBinding.<FragmentForgetPassFirstBinding>inflateInternal(inflater, R.layout.fragment_forget_pass_first, null, false, component);
  }

  @Deprecated
  public static FragmentForgetPassFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The view tree must come from this layout; the generic ViewDataBinding result is cast to this
    // type.
    return (FragmentForgetPassFirstBinding)bind(component, view, R.layout.fragment_forget_pass_first);
  }
}
