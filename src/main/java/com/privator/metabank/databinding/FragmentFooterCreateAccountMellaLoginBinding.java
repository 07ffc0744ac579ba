/*
 * Declares the abstract binding type for the fragment_footer_create_account_mella_login layout,
 * with a bindable font-size string and night-mode flag that the layout's expressions can read. The
 * static factories either inflate that layout or bind an existing view tree through
 * ViewDataBinding, using the default component unless a caller passes another. A concrete subclass
 * implements the two setters, while the getters return the protected fields as they stand.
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

public abstract class FragmentFooterCreateAccountMellaLoginBinding extends ViewDataBinding {
  /**
   * The string is null until a value is assigned.
   */
  @Bindable
  protected String mTypeFontSize;

  /**
   * A primitive boolean, so night mode reads false before anything sets it.
   */
  @Bindable
  protected boolean mNightMode;

  /**
   * The constructor arguments pass straight to ViewDataBinding; _localFieldCount sets how many
   * observable fields it tracks.
   */
  protected FragmentFooterCreateAccountMellaLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTypeFontSize(@Nullable String typeFontSize);

  @Nullable
  public String getTypeFontSize() {
    return mTypeFontSize;
  }

  /**
   * Abstract, so any rebinding after a change is done by the implementing subclass.
   */
  public abstract void setNightMode(boolean nightMode);

  public boolean getNightMode() {
    return mNightMode;
  }

  @NonNull
  public static FragmentFooterCreateAccountMellaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the four-argument overload by passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFooterCreateAccountMellaLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Hands the default component to the (LayoutInflater, Object) overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFooterCreateAccountMellaLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFooterCreateAccountMellaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this class's layout id; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FragmentFooterCreateAccountMellaLoginBinding>inflateInternal(inflater, R.layout.fragment_footer_create_account_mella_login, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFooterCreateAccountMellaLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params from a parent apply to the inflated root.
    return ViewDataBinding.<FragmentFooterCreateAccountMellaLoginBinding>inflateInternal(inflater, R.layout.fragment_footer_create_account_mella_login, null, false, component);
  }

  @Deprecated
  public static FragmentFooterCreateAccountMellaLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already hold this layout; the returned ViewDataBinding is cast to this type.
    return (FragmentFooterCreateAccountMellaLoginBinding)bind(component, view, R.layout.fragment_footer_create_account_mella_login);
  }
}
