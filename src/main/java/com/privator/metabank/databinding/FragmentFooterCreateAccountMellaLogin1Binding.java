/*
 * Declares the abstract binding type for the fragment_footer_create_account_mella_login_1 layout,
 * which exposes two bindable values to its expressions: a font-size string and a night-mode flag.
 * The static inflate and bind factories send the layout id through ViewDataBinding, using the
 * default component unless a caller passes one. A concrete subclass implements both setters, and
 * the getters read the protected fields directly.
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

public abstract class FragmentFooterCreateAccountMellaLogin1Binding extends ViewDataBinding {
  /**
   * The font size is held as a String, not a number, and is null until assigned.
   */
  @Bindable
  protected String mTypeFontSize;

  /**
   * Because the field is primitive, it reads false until something assigns it.
   */
  @Bindable
  protected boolean mNightMode;

  /**
   * ViewDataBinding receives _localFieldCount and uses it to size its tracking of observable
   * fields.
   */
  protected FragmentFooterCreateAccountMellaLogin1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTypeFontSize(@Nullable String typeFontSize);

  @Nullable
  public String getTypeFontSize() {
    return mTypeFontSize;
  }

  /**
   * The setter is abstract, so pushing the value into the views is up to the concrete subclass.
   */
  public abstract void setNightMode(boolean nightMode);

  public boolean getNightMode() {
    return mNightMode;
  }

  @NonNull
  public static FragmentFooterCreateAccountMellaLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFooterCreateAccountMellaLogin1Binding inflate(@NonNull LayoutInflater inflater) {
    // The call resolves to the (LayoutInflater, Object) overload, so there is no recursion.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFooterCreateAccountMellaLogin1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFooterCreateAccountMellaLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is given and attachToRoot is false, the view is returned without being attached, and
    // root only supplies its layout params.
    return ViewDataBinding.<FragmentFooterCreateAccountMellaLogin1Binding>inflateInternal(inflater, R.layout.fragment_footer_create_account_mella_login_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFooterCreateAccountMellaLogin1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, and no attaching, so the new view stands alone.
    return ViewDataBinding.<FragmentFooterCreateAccountMellaLogin1Binding>inflateInternal(inflater, R.layout.fragment_footer_create_account_mella_login_1, null, false, component);
  }

  @Deprecated
  public static FragmentFooterCreateAccountMellaLogin1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library binds the existing views for this layout id, and the result is cast to this
    // class.
    return (FragmentFooterCreateAccountMellaLogin1Binding)bind(component, view, R.layout.fragment_footer_create_account_mella_login_1);
  }
}
