/*
 * Declares the abstract binding type for the fragment_footer_create_account_mellal layout, passing
 * a font-size string and a night-mode flag to the layout as bindable properties. Every static
 * factory ends in ViewDataBinding with this layout id, either inflating new views or binding views
 * that already exist. A concrete subclass implements the setters, and the getters return the
 * protected fields without any change.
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

public abstract class FragmentFooterCreateAccountMellalBinding extends ViewDataBinding {
  /**
   * The value is null until assigned, and the layout receives it as a string.
   */
  @Bindable
  protected String mTypeFontSize;

  /**
   * Being primitive, this field defaults to false, so a new binding starts out with night mode
   * off.
   */
  @Bindable
  protected boolean mNightMode;

  /**
   * ViewDataBinding gets all three values and sizes its observable-field tracking from
   * _localFieldCount.
   */
  protected FragmentFooterCreateAccountMellalBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTypeFontSize(@Nullable String typeFontSize);

  @Nullable
  public String getTypeFontSize() {
    return mTypeFontSize;
  }

  /**
   * Implemented by a subclass, which is where the change reaches the views.
   */
  public abstract void setNightMode(boolean nightMode);

  public boolean getNightMode() {
    return mNightMode;
  }

  @NonNull
  public static FragmentFooterCreateAccountMellalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component steers this call to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFooterCreateAccountMellalBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the two-argument Object overload, not back to this method.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFooterCreateAccountMellalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFooterCreateAccountMellalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false only uses root for its layout params.
    return ViewDataBinding.<FragmentFooterCreateAccountMellalBinding>inflateInternal(inflater, R.layout.fragment_footer_create_account_mellal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFooterCreateAccountMellalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentFooterCreateAccountMellalBinding>inflateInternal(inflater, R.layout.fragment_footer_create_account_mellal, null, false, component);
  }

  @Deprecated
  public static FragmentFooterCreateAccountMellalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree that the layout id marks as this layout, then casts the result
    // to this type.
    return (FragmentFooterCreateAccountMellalBinding)bind(component, view, R.layout.fragment_footer_create_account_mellal);
  }
}
