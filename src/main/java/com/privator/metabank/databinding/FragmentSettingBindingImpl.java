/*
 * Keeps a root layout, two images, a text view, a list and an included footer binding in step with
 * a SettingViewModel. Each of these marks a bit in mDirtyFlags and requests a rebind: setting the
 * view model, or a change in one of its three observables (night mode, the text-size choice and
 * the footer's size value). executeBindings later takes and clears those bits and reapplies only
 * the view properties that depend on them. Clicks on the two images go through numbered callbacks
 * back to the view model. The footer binding is invalidated, given the lifecycle owner and
 * executed together with this one.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.ui.profile_account.setting.SettingAdapter;
import com.privator.metabank.ui.profile_account.setting.SettingViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentSettingBindingImpl extends FragmentSettingBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six bound views in all; the root at index 0 includes the footer layout, whose binding lands
    // at index 5.
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {5},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Footer binding; it receives the night-mode flag and the fontSize value from this binding.
   */
  @Nullable
  private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView5;
  /**
   * Shows a fixed drawable, and a click on it calls openDashboard on the view model.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * A click calls onBackClicked, and its tint follows night mode.
   */
  @NonNull
  private final android.widget.ImageView mboundView2;
  /**
   * Its color follows night mode and its size follows typeFontSize; its font family is set once.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Shows whatever adapter the view model holds.
   */
  @NonNull
  private final androidx.recyclerview.widget.RecyclerView mboundView4;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;

  public FragmentSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills an array of six entries, indexed as laid out
    // in sIncludes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local fields are observable slots 0 to 2 (nightMode, typeFontSize, fontSize), the same
    // indices updateRegistration uses and onFieldChange switches on.
    super(bindingComponent, root, 3
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag on each view once it has been picked up into a field.
    this.mboundView0.setTag(null);
    this.mboundView5 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[5];
    // Registers the footer as a child binding so it is tied to this binding's lifecycle and
    // rebinding.
    setContainedBinding(this.mboundView5);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of ORing. 0x10 is part of every mask tested in executeBindings (0x10 &
        // 0x19, for example, is nonzero), so this single bit forces every branch to run.
        mDirtyFlags = 0x10L;
    }
    mboundView5.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the footer counts as well, since it runs inside this binding's pass.
    if (mboundView5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id of the viewModel variable
    if (25 == variableId) {
        setViewModel((com.privator.metabank.ui.profile_account.setting.SettingViewModel) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.setting.SettingViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Every dependent mask (0x19, 0x18, 0x1a, 0x1c) includes 0x8, so a new view model
        // recomputes all derived values. The fixed bindings under 0x10 are left as they are.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so the footer's own bindings follow the same lifecycle.
    mboundView5.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateRegistration. A true result makes the base class
    // schedule a rebind, and an unknown index returns false.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
    // Only field id 0 sets the bit. Any other id returns false, so no rebind follows; the two
    // handlers below work the same way with 0x2 and 0x4.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x2L;
          }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x4L;
          }
      return true;
    }
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
    switch (sourceId) {
        case 1: {
            // The view model is read at click time; if none is set, the click does nothing.
            SettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.openDashboard();
            }
            break;
        }
        case 2: {
            SettingViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onBackClicked();
            }
            break;
        }
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock. A change arriving during this pass then sets
    // fresh bits and requests another pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    SettingViewModel viewModel = mViewModel;
    ObservableBoolean viewModelNightMode = null;
    boolean viewModelNightModeGet = false;
    int tintColor = 0;
    int textColor = 0;
    int backgroundColor = 0;
    SettingAdapter viewModelAdapter = null;
    ObservableField<String> viewModelTypeFontSize = null;
    String viewModelTypeFontSizeGet = null;
    boolean typeFontSizeIsSmall = false;
    boolean typeFontSizeIsMedium = false;
    ObservableField<String> viewModelFontSize = null;
    String viewModelFontSizeGet = null;
    float mediumOrLargeTextSize = 0f;
    float textSize = 0f;

    // 0x1f covers the five base flags; the bits above them are only ever set inside this method.
    if ((dirtyFlags & 0x1fL) != 0) {

        if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Re-registering on each pass moves the listener to the current observable, or
                    // drops it when the view model or its field is null. A null value leaves night
                    // mode false, which picks the light colors.
                    updateRegistration(0, viewModelNightMode);
                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }

                // read ViewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                tintColor = getColorFromResource(mboundView2,
                        viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                if (viewModelNightModeGet) {
                    // read @color/white
                    textColor = getColorFromResource(mboundView3, R.color.white);
                } else {
                    // read @color/meta_black_2
                    textColor = getColorFromResource(mboundView3, R.color.meta_black_2);
                }
                // read ViewModel.nightMode.get() ? @color/black_6 : @color/white_new_1_n
                backgroundColor = getColorFromResource(mboundView0,
                        viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
            }
        // The adapter is a plain field, so it is read again only when the view model changes or
        // everything is invalidated, never on an observable change.
        if (((dirtyFlags & 0x18L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Same re-registration rule as night mode, in slot 1.
                    updateRegistration(1, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }

                    // read ViewModel.typeFontSize.get().equals("small")
                    if (viewModelTypeFontSizeGet != null) {
                        typeFontSizeIsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    // 0x80 records "not small" and is the only branch bit read later; it gates the
                    // medium/large check below.
                    if(typeFontSizeIsSmall) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
            }
        if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(2, viewModelFontSize);

                    if (viewModelFontSize != null) {
                        // read ViewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
        }
    }
    // Worked example: "medium" is not "small", so 0x80 was set, the equals check here succeeds and
    // textSizeMedium is used. A null or any other string falls through to textSizeLarge.
    if ((dirtyFlags & 0x80L) != 0) {
        // read ViewModel.typeFontSize.get().equals("medium")
        if (viewModelTypeFontSizeGet != null) {
            typeFontSizeIsMedium = viewModelTypeFontSizeGet.equals("medium");
        }
        if (typeFontSizeIsMedium) {
            dirtyFlags |= 0x1000L;
        } else {
            dirtyFlags |= 0x800L;
        }
        mediumOrLargeTextSize = mboundView3.getResources().getDimension(
                typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        // Small is chosen first. Otherwise the value from the 0x80 block is used, and that block
        // ran in this same pass whenever small came out false.
        textSize = typeFontSizeIsSmall
                ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall)
                : mediumOrLargeTextSize;
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // The chosen color is turned into a drawable for the root background.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
        // The footer receives the raw flag and applies its own colors.
        this.mboundView5.setNightMode(viewModelNightModeGet);
        BindingUtils.setTintColor(this.mboundView2, tintColor);
        this.mboundView3.setTextColor(textColor);
    }
    if ((dirtyFlags & 0x1cL) != 0) {
        // The footer's size comes from fontSize, while typeFontSize only drives this screen's text
        // view.
        this.mboundView5.setTypeFontSize(viewModelFontSizeGet);
    }
    // Values that never change, applied only on the first pass or after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0) {
        BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
        this.mboundView1.setOnClickListener(mCallback1);
        this.mboundView2.setOnClickListener(mCallback2);
        // The font family is handed to BindingUtils by name.
        BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, textSize);
    }
    if ((dirtyFlags & 0x18L) != 0) {
        BindingUtils.setAdapterGeneric(this.mboundView4, viewModelAdapter);
    }
    // Runs the footer's pending bindings within this pass, after the values above have been handed
    // to it.
    executeBindingsOn(mboundView5);
  }
// dirty flag
  private   long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.nightMode
      flag 1 (0x2L): viewModel.typeFontSize
      flag 2 (0x4L): viewModel.fontSize
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      higher flags record which branch of a condition was taken
    flag mapping end*/
}
