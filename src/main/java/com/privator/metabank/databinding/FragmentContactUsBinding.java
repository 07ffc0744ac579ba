/*
 * Binds the fragment_contact_us layout to a ContactUsViewModel. The views come from one of two
 * places: fresh inflation through the inflate overloads, or an existing root passed to bind. In
 * every case control ends in ViewDataBinding with the layout id fragment_contact_us. The view
 * model lives in mViewModel; the subclass's setViewModel writes it and getViewModel reads it.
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
import com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel;

/**
 * Silences warnings that would come from the non-deprecated overloads calling the deprecated ones
 * in this class.
 */
@SuppressWarnings("deprecation")
public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @Bindable
  protected ContactUsViewModel mViewModel;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ContactUsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ContactUsViewModel viewModel);

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Looks up the default component at call time rather than caching it, so a later
    // setDefaultComponent affects later inflations.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    // Attaching happens only when attachToParent is true and parent is non-null; otherwise the
    // root is returned on its own.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, parent, attachToParent, bindingComponent);
  }

  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Throws ClassCastException if the binding found for the view is not a
    // FragmentContactUsBinding.
    return (FragmentContactUsBinding)bind(bindingComponent, view, R.layout.fragment_contact_us);
  }
}
