/*
 * Pushes a MessageSatnaPayaViewModel's nightMode and typeFontSize observables into a dialog made
 * of a root LinearLayout, two CardViews, an ImageView and two TextViews, and routes clicks on the
 * second card back to the view model. Changes arrive as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the observable listeners set bits and request a rebind. executeBindings later
 * takes and clears those bits and rewrites only the views whose inputs changed. Night mode picks
 * card and text colors, the font-size string picks text sizes, and the icon and click listener are
 * set only on a full invalidation.
 */
package com.privator.metabank.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;


public class DialogMessageSatnaPayaBindingImpl extends DialogMessageSatnaPayaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final androidx.cardview.widget.CardView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Click listener for the second card; it calls back into _internalCallbackOnClick with source id
   * 1.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  /**
   * Pending-change bits: 0x1 nightMode changed, 0x2 typeFontSize changed, 0x4 view model replaced,
   * 0x8 full rebind. The higher bits are set only on the local copy inside executeBindings, to
   * record which branch each value took. Guarded by synchronized(this); the initial -1 is replaced
   * by 8 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogMessageSatnaPayaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogMessageSatnaPayaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reserves two observable slots, matching slot 0 (nightMode) and slot 1 (typeFontSize) used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        );
    this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty so that the first executeBindings sets the colors, sizes, icon and
    // click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs. Bit 8 alone passes every mask executeBindings tests (0xd, 0xe,
        // 0x8), so any earlier bits would add nothing.
        mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Accepts only the id that setViewModel also sends to notifyPropertyChanged; any other id
    // leaves the binding unchanged and returns false.
    if (25 == variableId) {
      setViewModel((com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 falls inside both 0xd and 0xe, so a new view model makes executeBindings re-read both
      // observables and re-register their listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, 0 for nightMode and 1 for
    // typeFontSize; any other slot reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
    // Only a whole-object change (BR._all) dirties the binding; returning true tells the base
    // class to schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot and clears it under the lock, so a change that lands while views are
      // being updated sets fresh bits and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelTypeFontSizeGetValue = null;
    com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaViewModel viewModel = mViewModel;
    boolean viewModelTypeFontSizeEqualsSmall = false;
    int mboundView1CardColor = 0;
    int mboundView3TextColor = 0;
    int mboundView4CardColor = 0;
    float mboundView3OtherTextSize = 0.0f;
    float mboundView5OtherTextSize = 0.0f;
    float mboundView3TextSize = 0.0f;
    float mboundView5TextSize = 0.0f;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers nightMode changed, view model replaced or full rebind; for example, a
            // full rebind gives 8 & 0xd = 8, so the colors are recomputed.
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                boolean viewModelNightModeGet = false;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering even a null observable drops the listener on any nightMode object
                // left from a previous view model.
                updateRegistration(0, viewModelNightMode);

                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // With a null view model or a null observable, the value stays false and the
                    // false-branch colors apply.
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                    }
                }

                // True gives card colors dark_blue_23 and low_blue_53 with white_3 text; false
                // gives white_3 and dark_blue_46 with dark_blue_17 text.
                mboundView1CardColor = viewModelNightModeGet ? getColorFromResource(mboundView1, R.color.dark_blue_23) : getColorFromResource(mboundView1, R.color.white_3);
                mboundView4CardColor = viewModelNightModeGet ? getColorFromResource(mboundView4, R.color.low_blue_53) : getColorFromResource(mboundView4, R.color.dark_blue_46);
                mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white_3) : getColorFromResource(mboundView3, R.color.dark_blue_17);
            }
            if ((dirtyFlags & 0xeL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Same re-registration as slot 0, so a replaced view model stops feeding font-size
                // changes from its old field.
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGetValue = viewModelTypeFontSize.get();
                }
                // A null font-size string counts as neither small nor medium, so it falls through
                // to the remaining sizes.
                if (viewModelTypeFontSizeGetValue != null) {
                    viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGetValue.equals("small");
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModelTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // sizes used when the font size is not "small"
        if ((dirtyFlags & 0x440L) != 0) {
            // 0x40 and 0x400 are set only when the string is not "small", so equals("medium") is
            // checked only in that case.
            boolean viewModelTypeFontSizeEqualsMedium = false;
            if (viewModelTypeFontSizeGetValue != null) {
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGetValue.equals("medium");
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                // For the second text view, "medium" gives text_size_default and any other
                // non-small value gives text_size_medium.
                mboundView5OtherTextSize = viewModelTypeFontSizeEqualsMedium ? mboundView5.getResources().getDimension(R.dimen.text_size_default) : mboundView5.getResources().getDimension(R.dimen.text_size_medium);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // For the first text view, "medium" gives text_size_normal and any other non-small
                // value gives text_size_default.
                mboundView3OtherTextSize = viewModelTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.text_size_normal) : mboundView3.getResources().getDimension(R.dimen.text_size_default);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // "small" gives text_size_small here and text_size_x_small below; otherwise the values
            // above apply, so "large" yields text_size_default for the first view and
            // text_size_medium for the second.
            mboundView3TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView3.getResources().getDimension(R.dimen.text_size_small) : mboundView3OtherTextSize;
            mboundView5TextSize = viewModelTypeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.text_size_x_small) : mboundView5OtherTextSize;
        }

        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setCardBackgroundColor(mboundView1CardColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
        }
        // Runs only on a full invalidation, since neither the icon nor the listener depends on the
        // view model; setViewModel alone does not redo them.
        if ((dirtyFlags & 0x8L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_info_circle_orange));
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.privator.metabank.ui.transfer_smart.message_satna_paya.MessageSatnaPayaViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Clicks that arrive before a view model is set, or after it is set to null, are ignored;
        // sourceId goes unchecked because mCallback2 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickDismiss();
        }
    }
}
