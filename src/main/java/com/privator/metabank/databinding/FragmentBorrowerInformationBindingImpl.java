/*
 * Binds a borrower-information screen layout to its view model: it pushes night-mode colours and
 * backgrounds, font-size-dependent text sizes and fixed label text onto the layout's views, and
 * routes three clicks back to the view model. The view model's three observables are registered in
 * executeBindings and reported back through onFieldChange, which sets bits in a dirty mask and
 * requests a rebind. Each pass snapshots and clears that mask and recomputes only the values whose
 * bits are set. It then writes them to the views and to the included footer binding, and finally
 * runs the footer's own bindings.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the callback Listener lets each generated OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentBorrowerInformationBindingImpl extends FragmentBorrowerInformationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance; describes the single included footer layout that mapBindings must
     * inflate into its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because the layout captures no views by id; every bound view is reached by its index in
     * the bindings array instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Sized 24 to match the 24 binding slots passed to mapBindings in the public constructor:
        // indexes 0 to 22 are views and 23 is the included footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The footer is included under the root view at index 0, and its binding lands at index 23
        // of the bindings array.
        sIncludes.setIncludes(
                0, new String[]{"fragment_footer_create_account_mellal"},
                new int[]{23}, new int[]{R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }

    // dirty flag bits
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits, needed because the branch bits used inside executeBindings
     * overflow 64. Outside executeBindings this field is only ever reset to zero, so its bits
     * exist only in the local copy during a pass.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the included footer. Night mode, font size, invalidation, pending checks and the
     * lifecycle owner are all forwarded to it, and its bindings run at the end of each pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; its drawable is set once, and a click calls openDashboard through source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image whose tint follows night mode; a click calls goBack through source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Card whose click calls clickContinue through source id 3; none of its styling is bound.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView21;
    /**
     * Only its text size is bound here; unlike most other text views it gets no night-mode text
     * colour.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Card whose background drawable is swapped between a dark and a light rounded variant by
     * night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Plain view whose only binding is a night-mode background colour, converted to a drawable
     * before it is applied.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1067;
    /**
     * Wraps source id 2 and is attached to mboundView2 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1066;
    /**
     * Wraps source id 1 and is attached to the logo mboundView1 on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1065;

  /**
   * Dispatches every click from the three generated listeners by the id each was built with. The
   * view model is read at click time, so a listener attached before setViewModel still reaches the
   * current model.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      // Id 3 belongs to the card mboundView21.
      case 3: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel viewModel = mViewModel;



        // A click that arrives while no view model is set is silently dropped rather than
        // throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.clickContinue();
        }
        break;
      }
      // Id 2 belongs to the image mboundView2.
      case 2: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.goBack();
        }
        break;
      }
      // Id 1 belongs to the logo image mboundView1.
      case 1: {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


          viewModel.openDashboard();
        }
        break;
      }
    }
  }

    /**
     * Handles local field 0, the nightMode ObservableBoolean. A whole-object change arrives with
     * BR._all and sets bit 0x1, which reselects every colour in the next pass; any other field id
     * is ignored and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 1, typeFontSize. Bit 0x2 falls inside mask 0x1a, so a change recomputes
     * all the text sizes but leaves the colours alone.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles local field 2, fontSize. Bit 0x4 falls inside mask 0x1c, which only re-reads
     * fontSize and passes it on to the footer.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Maps the 24 binding slots from the inflated root, including the footer binding described by
     * sIncludes, and passes the resulting array to the private constructor.
     */
    public FragmentBorrowerInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type; a layout whose slot types differ fails here with a
     * ClassCastException.
     */
    private FragmentBorrowerInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable slots, matching the registration ids 0 to 2 used
        // in executeBindings and in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the binding marker that mapBindings relied on, so these views are
        // not mapped again.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[23];
        // Registers the footer as a child binding so that its lifecycle and rebinds are tied to
        // this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.cardview.widget.CardView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1067 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // The ids 3, 2 and 1 given to the three listeners must match the case labels in
        // _internalCallbackOnClick.
        mCallback1066 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1065 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind everything, including the one-time text, drawable and
        // listeners in the 0x10 block.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a rebind, for this binding and for the footer.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone is enough for a full pass: it falls inside 0x1f, 0x19, 0x1a and
                // 0x1c, so every observable is re-read, and it is the only bit that triggers the
                // static block. This also replaces the all-ones initial value set on the fields.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // The footer is invalidated separately because its own dirty bits are not covered by this
        // binding's mask.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either dirty word has bits set, or while the footer still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only id 25, the view model, is accepted; any other id returns false and leaves state
     * unchanged. A value of the wrong type for id 25 fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and marks bit 0x8. Its observables are not registered here; that happens in
     * the next executeBindings through updateRegistration.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.guarantee.borrower_information.BorrowerInformationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of masks 0x19, 0x1a and 0x1c, so swapping models re-reads nightMode,
            // typeFontSize and fontSize together.
            mDirtyFlags |= 0x8L;
        }
        // Id 25 is the same id that setVariable accepts, so observers of this binding's viewModel
        // property are told it changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwarded so the footer binding observes with the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the registration id it was given in executeBindings: 0 for
     * nightMode, 1 for typeFontSize and 2 for fontSize. Unknown ids return false, so no rebind is
     * requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

    /**
     * Runs one binding pass. Each group of values is computed under the same mask that later
     * guards where it is written, so a group that was not recomputed is never pushed as its
     * default zero or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The flags are copied and cleared under the same lock the setters use, so a change
        // arriving mid-pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so that every part of the pass works against the same model, even
        // if setViewModel runs concurrently.
        BaseViewModel viewModel = mViewModel;
        java.lang.String viewModelFontSize = null;
        java.lang.String viewModelTypeFontSize = null;
        boolean viewModelNightMode = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        int mboundView0BackgroundColor = 0;
        Drawable mboundView5Background = null;
        int mboundView8BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView18TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView22TextSize = 0;

        // Bits 0x1, 0x2 and 0x4 are the three observables, 0x8 the view model and 0x10 a full
        // invalidation; 0x1f is their union, so this block runs when any of them is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 combines nightMode, the view model and full invalidation. For example, if
                // only fontSize changed (0x4), this block is skipped and no colours are touched.
                if ((dirtyFlags & 0x19L) != 0) {
                        ObservableBoolean viewModelNightModeField = null;
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightModeField = viewModel.getNightMode();
                        }
                        // Moves observer slot 0 onto the current nightMode field. A null field,
                        // for instance when there is no view model, unregisters the slot, so a
                        // model that was replaced stops triggering rebinds.
                        updateRegistration(0, viewModelNightModeField);

                        // With no view model or no field, night mode stays false and every
                        // light-theme colour below is chosen.
                        if (viewModelNightModeField != null) {
                            // read viewModel.nightMode.get()
                            viewModelNightMode = viewModelNightModeField.get();
                        }
                        if((dirtyFlags & 0x19L) != 0) {
                            if(viewModelNightMode) {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x1000L;
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x400000000L;
                                    dirtyFlags |= 0x1000000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x100000000000L;
                                    dirtyFlags |= 0x400000000000000L;
                                    dirtyFlags |= 0x1000000000000000L;
                                    dirtyFlags_1 |= 0x10L;
                                    dirtyFlags_1 |= 0x1000L;
                                    dirtyFlags_1 |= 0x4000L;
                                    dirtyFlags_1 |= 0x100000L;
                                    dirtyFlags_1 |= 0x4000000L;
                                    dirtyFlags_1 |= 0x10000000L;
                                    dirtyFlags_1 |= 0x4000000000L;
                                    dirtyFlags_1 |= 0x100000000000L;
                                    dirtyFlags_1 |= 0x400000000000L;
                                    dirtyFlags_1 |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20L;
                                    dirtyFlags |= 0x800L;
                                    dirtyFlags |= 0x2000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x200000000L;
                                    dirtyFlags |= 0x800000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x80000000000L;
                                    dirtyFlags |= 0x200000000000000L;
                                    dirtyFlags |= 0x800000000000000L;
                                    dirtyFlags_1 |= 0x8L;
                                    dirtyFlags_1 |= 0x800L;
                                    dirtyFlags_1 |= 0x2000L;
                                    dirtyFlags_1 |= 0x80000L;
                                    dirtyFlags_1 |= 0x2000000L;
                                    dirtyFlags_1 |= 0x8000000L;
                                    dirtyFlags_1 |= 0x2000000000L;
                                    dirtyFlags_1 |= 0x80000000000L;
                                    dirtyFlags_1 |= 0x200000000000L;
                                    dirtyFlags_1 |= 0x800000000000L;
                            }
                        }
                        // Each view picks one of two colour resources from night mode; for example
                        // mboundView15 gets white in night mode and black_2_n otherwise.
                        if(viewModelNightMode) {
                            mboundView15TextColor = getColorFromResource(mboundView15, R.color.white);
                        } else {
                            mboundView15TextColor = getColorFromResource(mboundView15, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView4TextColor = getColorFromResource(mboundView4, R.color.white);
                        } else {
                            mboundView4TextColor = getColorFromResource(mboundView4, R.color.meta_gray_low_2);
                        }
                        if(viewModelNightMode) {
                            mboundView17TextColor = getColorFromResource(mboundView17, R.color.white);
                        } else {
                            mboundView17TextColor = getColorFromResource(mboundView17, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            // The root background colour is converted into a drawable only at the
                            // point where it is applied.
                            mboundView0BackgroundColor = getColorFromResource(mboundView0, R.color.meta_black_1);
                        } else {
                            mboundView0BackgroundColor = getColorFromResource(mboundView0, R.color.white_new_1_n);
                        }
                        // Drawables are loaded through AppCompatResources with each view's own
                        // context so that they resolve against that view's theme.
                        if(viewModelNightMode) {
                            mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_rounded_5dp_dark);
                        } else {
                            mboundView5Background = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.bg_transparent_rounded_5dp_light);
                        }
                        if(viewModelNightMode) {
                            mboundView12TextColor = getColorFromResource(mboundView12, R.color.white);
                        } else {
                            mboundView12TextColor = getColorFromResource(mboundView12, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView8BackgroundColor = getColorFromResource(mboundView8, R.color.gray_low_1);
                        } else {
                            mboundView8BackgroundColor = getColorFromResource(mboundView8, R.color.gray);
                        }
                        if(viewModelNightMode) {
                            mboundView11TextColor = getColorFromResource(mboundView11, R.color.white);
                        } else {
                            mboundView11TextColor = getColorFromResource(mboundView11, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView14TextColor = getColorFromResource(mboundView14, R.color.gray_2_n);
                        } else {
                            mboundView14TextColor = getColorFromResource(mboundView14, R.color.gray_low_1);
                        }
                        if(viewModelNightMode) {
                            mboundView20TextColor = getColorFromResource(mboundView20, R.color.gray_2_n);
                        } else {
                            mboundView20TextColor = getColorFromResource(mboundView20, R.color.gray_low_1);
                        }
                        if(viewModelNightMode) {
                            mboundView7TextColor = getColorFromResource(mboundView7, R.color.white);
                        } else {
                            mboundView7TextColor = getColorFromResource(mboundView7, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView3TextColor = getColorFromResource(mboundView3, R.color.white);
                        } else {
                            mboundView3TextColor = getColorFromResource(mboundView3, R.color.meta_black_2);
                        }
                        if(viewModelNightMode) {
                            mboundView9TextColor = getColorFromResource(mboundView9, R.color.white);
                        } else {
                            mboundView9TextColor = getColorFromResource(mboundView9, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView2TintColor = getColorFromResource(mboundView2, R.color.white);
                        } else {
                            mboundView2TintColor = getColorFromResource(mboundView2, R.color.meta_black_2);
                        }
                        if(viewModelNightMode) {
                            mboundView10TextColor = getColorFromResource(mboundView10, R.color.gray_2_n);
                        } else {
                            mboundView10TextColor = getColorFromResource(mboundView10, R.color.gray_low_1);
                        }
                        if(viewModelNightMode) {
                            mboundView18TextColor = getColorFromResource(mboundView18, R.color.gray_2_n);
                        } else {
                            mboundView18TextColor = getColorFromResource(mboundView18, R.color.gray_low_1);
                        }
                        if(viewModelNightMode) {
                            mboundView6TextColor = getColorFromResource(mboundView6, R.color.white);
                        } else {
                            mboundView6TextColor = getColorFromResource(mboundView6, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView13TextColor = getColorFromResource(mboundView13, R.color.white);
                        } else {
                            mboundView13TextColor = getColorFromResource(mboundView13, R.color.black_2_n);
                        }
                        if(viewModelNightMode) {
                            mboundView16TextColor = getColorFromResource(mboundView16, R.color.gray_2_n);
                        } else {
                            mboundView16TextColor = getColorFromResource(mboundView16, R.color.gray_low_1);
                        }
                        if(viewModelNightMode) {
                            mboundView19TextColor = getColorFromResource(mboundView19, R.color.white);
                        } else {
                            mboundView19TextColor = getColorFromResource(mboundView19, R.color.black_2_n);
                        }
                }
                // 0x1a combines typeFontSize, the view model and full invalidation; this block
                // decides whether the small size table applies.
                if ((dirtyFlags & 0x1aL) != 0) {
                        ObservableField<java.lang.String> viewModelTypeFontSizeField = null;
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSizeField = viewModel.getTypeFontSize();
                        }
                        // Observer slot 1 follows typeFontSize in the same way that slot 0 follows
                        // nightMode.
                        updateRegistration(1, viewModelTypeFontSizeField);

                        if (viewModelTypeFontSizeField != null) {
                            // read viewModel.typeFontSize.get()
                            viewModelTypeFontSize = viewModelTypeFontSizeField.get();
                        }
                        // A null value, which also covers a missing view model, counts as not
                        // small and therefore falls through to the medium-or-larger sizes.
                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.equals("small")
                            viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSize.equals("small");
                        }
                        if((dirtyFlags & 0x1aL) != 0) {
                            if(viewModelTypeFontSizeEqualsSmall) {
                                    dirtyFlags |= 0x100L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x1000000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x100000000L;
                                    dirtyFlags |= 0x400000000000L;
                                    dirtyFlags |= 0x1000000000000L;
                                    dirtyFlags |= 0x40000000000000L;
                                    dirtyFlags_1 |= 0x4L;
                                    dirtyFlags_1 |= 0x40L;
                                    dirtyFlags_1 |= 0x100L;
                                    dirtyFlags_1 |= 0x40000L;
                                    dirtyFlags_1 |= 0x1000000L;
                                    dirtyFlags_1 |= 0x40000000L;
                                    dirtyFlags_1 |= 0x100000000L;
                                    dirtyFlags_1 |= 0x400000000L;
                                    dirtyFlags_1 |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x800000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x80000000L;
                                    dirtyFlags |= 0x200000000000L;
                                    dirtyFlags |= 0x800000000000L;
                                    dirtyFlags |= 0x20000000000000L;
                                    dirtyFlags_1 |= 0x2L;
                                    dirtyFlags_1 |= 0x20L;
                                    dirtyFlags_1 |= 0x80L;
                                    dirtyFlags_1 |= 0x20000L;
                                    dirtyFlags_1 |= 0x800000L;
                                    dirtyFlags_1 |= 0x20000000L;
                                    dirtyFlags_1 |= 0x80000000L;
                                    dirtyFlags_1 |= 0x200000000L;
                                    dirtyFlags_1 |= 0x20000000000L;
                            }
                        }
                }
                // 0x1c combines fontSize, the view model and full invalidation; only the raw
                // string is read here and it is passed on to the footer.
                if ((dirtyFlags & 0x1cL) != 0) {
                        ObservableField<java.lang.String> viewModelFontSizeField = null;
                        if (viewModel != null) {
                            // read viewModel.fontSize
                            viewModelFontSizeField = viewModel.fontSize;
                        }
                        // Observer slot 2 follows the fontSize field, which is read as a field
                        // rather than through a getter.
                        updateRegistration(2, viewModelFontSizeField);

                        if (viewModelFontSizeField != null) {
                            // read viewModel.fontSize.get()
                            viewModelFontSize = viewModelFontSizeField.get();
                        }
                }
        }
        // sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x20a00082820080L) != 0 || (dirtyFlags_1 & 0x202a08200a2L) != 0) {
            // This block is entered only when the not-small branch above has set its bits. The
            // comparison is case-sensitive, so any other text, or null, selects the larger size of
            // each pair.
            if (viewModelTypeFontSize != null) {
                // read viewModel.typeFontSize.equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                if (viewModelTypeFontSizeEqualsMedium) {
                    dirtyFlags_1 |= 0x400L;
                } else {
                    dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }

            // Example for mboundView7: "medium" gives textSizeMedium and anything else that is not
            // "small", such as "large" or null, gives textSizeLarge; with "small" the later block
            // sets textSizeXSmall instead.
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView4TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView10.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                mboundView16TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                mboundView17TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView17.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView17.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView20TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView20.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView20.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                // The heading mboundView3 sits two steps above the rest: XLarge for "medium" and
                // XXLarge otherwise, and the small table gives it Large.
                mboundView3TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeXLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeXXLarge)));
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView15TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView15.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView15.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView18TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView18.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView18.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView22TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView22.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView22.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_1 & 0x80000000L) != 0) {
                mboundView19TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView19.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView19.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                mboundView14TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView14.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView14.getResources().getDimension(R.dimen.textSizeLarge)));
            }
        }
        // With "small", the 17 sized text views get the XSmall or XXSmall dimensions; these are
        // the same 17 views the not-small block sizes, so every view written at the end has a
        // computed value.
        if ((dirtyFlags & 0x1aL) != 0) {
            if(viewModelTypeFontSizeEqualsSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
                // mboundView3 is the one view that keeps a large size even in the small table.
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXXSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXXSmall);
            }
        }
        // Applies the colours under the same 0x19 mask that computed them, and passes the
        // night-mode flag down to the footer so that it matches.
        if ((dirtyFlags & 0x19L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            mboundView01.setNightMode(viewModelNightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            // The image tint goes through a project helper rather than a platform attribute
            // setter.
            BindingUtils.setTintColor(this.mboundView2,mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            // Set directly as a drawable, unlike the colour backgrounds of mboundView0 and
            // mboundView8, which are converted from colours first.
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8BackgroundColor));
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The footer's setTypeFontSize is given the view model's fontSize value, not
                // typeFontSize, and only when a bit in 0x1c is dirty.
                mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Only bit 0x10 reaches this block, so the drawable, the click listeners, the label text
        // and the font are set once per full invalidation and are never touched by observable
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
                // Attaching the listeners here, and not in the constructor, means they are
                // reattached on every full invalidation.
                this.mboundView1.setOnClickListener(mCallback1065);
                // Each label is its string resource followed by ": ". For example, a facility
                // string reading "Facility" shows as "Facility: ".
                TextViewBindingAdapter.setText(this.mboundView10,mboundView10.getResources().getString(R.string.facility)+": ");
                TextViewBindingAdapter.setText(this.mboundView14,mboundView14.getResources().getString(R.string.amount_facilities)+": ");
                TextViewBindingAdapter.setText(this.mboundView16,mboundView16.getResources().getString(R.string.nationality_code)+": ");
                TextViewBindingAdapter.setText(this.mboundView18,mboundView18.getResources().getString(R.string.phone_number)+": ");
                this.mboundView2.setOnClickListener(mCallback1066);
                TextViewBindingAdapter.setText(this.mboundView20,mboundView20.getResources().getString(R.string.address)+": ");
                mboundView21.setOnClickListener(mCallback1067);
                // The font family is given by name to a project helper and applies only to the
                // heading mboundView3.
                com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3,"IRANYekanBoldFaNum");
                TextViewBindingAdapter.setText(this.mboundView7,mboundView7.getResources().getString(R.string.borrower_name)+": ");
        }
        // Written under the same 0x1a mask under which one of the two size tables filled every one
        // of these locals.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10,mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11,mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12,mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13,mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14,mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15,mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16,mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17,mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18,mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19,mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20,mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22,mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3,mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4,mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6,mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7,mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9,mboundView9TextSize);
        }
        // Runs last so the footer's pass sees the night mode and font size that were pushed to it
        // above.
        executeBindingsOn(mboundView01);
    }
}
