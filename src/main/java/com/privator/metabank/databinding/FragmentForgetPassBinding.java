/*
 * Declares the abstract binding type for the fragment_forget_pass layout, which holds one
 * ForgetPassViewModel for the layout's expressions. Callers create it through the static inflate
 * or bind methods, which pass this layout id to ViewDataBinding together with the default
 * component or one they supply. A concrete subclass implements setViewModel, and getViewModel
 * returns the protected field.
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
import com.privator.metabank.ui.login.forget_pass.ForgetPassViewModel;

public abstract class FragmentForgetPassBinding extends ViewDataBinding {
  @Bindable
  protected ForgetPassViewModel mViewModel;

  /**
   * The arguments reach ViewDataBinding unchanged, and _localFieldCount sizes its tracking of
   * observable fields.
   */
  protected FragmentForgetPassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the subclass decides how the new view model reaches the views.
   */
  public abstract void setViewModel(@Nullable ForgetPassViewModel viewModel);

  @Nullable
  public ForgetPassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, which selects the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgetPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root only supplies layout params unless attachToRoot is true, in which case the view is
    // also added to it.
    return ViewDataBinding.<FragmentForgetPassBinding>inflateInternal(inflater, R.layout.fragment_forget_pass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgetPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching leaves the layout params of the XML root without a parent.
    return ViewDataBinding.<FragmentForgetPassBinding>inflateInternal(inflater, R.layout.fragment_forget_pass, null, false, component);
  }

  @Deprecated
  public static FragmentForgetPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library what the view tree should contain, and the result is cast to
    // this class.
    return (FragmentForgetPassBinding)bind(component, view, R.layout.fragment_forget_pass);
  }
}
