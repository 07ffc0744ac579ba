/*
 * Binds a dialog layout of six views to an AuthenticationProgressViewModel, recoloring, resizing,
 * relabeling and showing or hiding them from three of its observables: nightMode, typeProgress and
 * TypeFontSize. setViewModel, invalidateAll and the observable callbacks only OR a bit into
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and recomputes only the
 * values that depend on them. Bit 0x1 marks nightMode, 0x2 typeProgress, 0x4 TypeFontSize, 0x8 a
 * new view model and 0x10 a full refresh, so a mask such as 0x19 means night mode, new model or
 * full refresh. Bits above 0x10 live only inside one pass and record which branch of a conditional
 * was taken, so later steps know which values to compute.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the six bound views in final fields; the view model sits in the inherited mViewModel field
 * and is read afresh on each binding pass.
 */
public class DialogAuthenticationProgressBindingImpl extends DialogAuthenticationProgressBinding  {

    /**
     * Both tables stay null, so mapBindings finds the views only through their binding tags, with
     * no included layouts and no extra id lookups.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card whose background color follows night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Text whose color follows night mode and whose size follows the font setting; its font family
     * is set only on a full refresh.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Animation view, shown only while typeProgress equals 1 and otherwise GONE.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView3;
    /**
     * Text colored by night mode and sized by the font setting, one step below view 2 only in
     * name; both share the same size rules.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Status text whose wording, color and visibility come from typeProgress and whose size comes
     * from the font setting.
     */
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings collects the 6 tagged views into an array indexed by tag number, and the private
     * constructor casts each index to a fixed view type, so a layout with a different view at an
     * index makes the cast throw ClassCastException.
     */
    public DialogAuthenticationProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAuthenticationProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching localFieldId 0 to 2 in onFieldChange
        // and the slot numbers given to updateRegistration.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag from each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.airbnb.lottie.LottieAnimationView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Records this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some observable or the model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because every mask in executeBindings includes 0x10, so
                // one full pass recomputes every value and dropping earlier bits loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that every writer of mDirtyFlags uses; any set bit, even one
        // with no matching update, counts as pending.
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
        // Variable id 25 is the only one this binding accepts; any other id changes nothing and
        // returns false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressViewModel ViewModel) {
        // Stores the model first, then sets bit 0x8, which is part of masks 0x19, 0x1a and 0x1c,
        // so the next pass rereads all three observables from the new model and registers them in
        // place of the old model's.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings: 0 is
        // nightMode, 1 typeProgress, 2 TypeFontSize. A true result makes the library request a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0 counts as a change; any other id sets no bit and returns false, so no
        // rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeProgress(androidx.databinding.ObservableInt ViewModelTypeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only mask 0x1a: the animation and status visibility, the
                    // status wording and the status color.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only mask 0x1c, which drives the three text sizes.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change that lands during this
            // pass sets a fresh bit and causes another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelTypeProgressGet3 = false;
        boolean viewModelTypeProgressGet1 = false;
        boolean viewModelTypeProgressGet2 = false;
        int viewTextColorCaseWhiteCaseNEBlack_2_n = 0;
        int viewModelTypeProgressGetViewVISIBLEViewGONE = 0;
        int viewModelTypeProgressGetViewVISIBLEViewINVISIBLE = 0;
        java.lang.String mboundView5AndroidStringConfirm_progressViewModelTypeProgressGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        int viewCardBackgroundColorCaseTrueAndroidOverrideColorColorTransparentCaseFalseAndroidOverrideColorColorWhite3 = 0;
        boolean viewModelNightModeGet = false;
        // Read once so the whole pass uses one model. When it is null every observable stays null
        // and the defaults reach the views: light colors, typeProgress 0 (animation GONE, status
        // INVISIBLE with confirm_progress text) and the not-small, not-medium sizes.
        com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress.AuthenticationProgressViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        // Same value as View.VISIBLE.
        final int VISIBLE = 0;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        int viewModelTypeProgressGet = 0;
        int useConstantsViewModelNightModeGetViewCARD_BACKGROUND_COLOR_DARKViewCARD_BACKGROUND_COLOR_LIGHT = 0;
        ObservableInt viewModelTypeProgress = null;
        int viewTextColorCaseLightGreen1NCaseNELightGray1N = 0;
        float mboundView2TextSizeNotSmall = 0f;
        float mboundView4TextSizeNotSmall = 0f;
        float mboundView5TextSizeNotSmall = 0f;
        float mboundView2TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;

        // Skips every view-model read when none of the five low bits is set.
        if ((dirtyFlags & 0x1fL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if(viewModel != null) {
                            // read ViewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                    // Ties slot 0 to the current nightMode observable so its later changes reach
                    // onFieldChange as localFieldId 0.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // Example: with night mode on, view 2 gets white text on a dark_blue_23 card;
                    // with it off, black_2_n text on a white_3 card. The branch bits only record
                    // which side was chosen.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    viewTextColorCaseWhiteCaseNEBlack_2_n = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
                    // read ViewModel.nightMode.get() ? @color/dark_blue_23 : @color/white_3
                    viewCardBackgroundColorCaseTrueAndroidOverrideColorColorTransparentCaseFalseAndroidOverrideColorColorWhite3 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.dark_blue_23)) : (getColorFromResource(mboundView1, R.color.white_3)));
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    useConstantsViewModelNightModeGetViewCARD_BACKGROUND_COLOR_DARKViewCARD_BACKGROUND_COLOR_LIGHT = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.black_2_n)));
                }
                // typeProgress is read from a public field, not from a getter like the other two
                // observables.
                if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModel != null) {
                            // read ViewModel.typeProgress
                            viewModelTypeProgress = viewModel.typeProgress;
                        }
                    // Ties slot 1 to typeProgress so changes to its int reach
                    // onChangeViewModelTypeProgress.
                    updateRegistration(1, viewModelTypeProgress);


                    if (viewModelTypeProgress != null) {
                        // read ViewModel.typeProgress.get()
                        viewModelTypeProgressGet = viewModelTypeProgress.get();
                    }
                    // read ViewModel.typeProgress.get() == 3
                    viewModelTypeProgressGet3 = (viewModelTypeProgressGet) == (3);
                    // read ViewModel.typeProgress.get() >= 3
                    viewModelTypeProgressGet1 = (viewModelTypeProgressGet) >= (3);
                    // read ViewModel.typeProgress.get() == 1
                    viewModelTypeProgressGet2 = (viewModelTypeProgressGet) == (1);
                    // Three tests come from one int. For 3 both ==3 and >=3 hold, for 5 only >=3,
                    // for 1 only ==1, and for 0 or 2 none.
                    if((dirtyFlags & 0x1aL) != 0) {
                        // Example: 3 shows the status as progress_send_information in
                        // light_gray_1_n, with the animation GONE. 4 shows confirm_progress in
                        // light_green_1_n. 1 shows the animation and leaves the status INVISIBLE.
                        // 2 hides both.
                        if(viewModelTypeProgressGet3) {
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelTypeProgressGet1) {
                               dirtyFlags |= 0x40000L;
                        }
                        else {
                               dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelTypeProgressGet2) {
                               dirtyFlags |= 0x100000L;
                        }
                        else {
                               dirtyFlags |= 0x80000L;
                        }
                    }


                    // read ViewModel.typeProgress.get() == 3 ? @color/light_gray_1_n : @color/light_green_1_n
                    viewTextColorCaseLightGreen1NCaseNELightGray1N = ((viewModelTypeProgressGet3) ? (getColorFromResource(mboundView5, R.color.light_gray_1_n)) : (getColorFromResource(mboundView5, R.color.light_green_1_n)));

                    // read ViewModel.typeProgress.get() == 3 ? @string/progress_send_information : @string/confirm_progress
                    mboundView5AndroidStringConfirm_progressViewModelTypeProgressGet = ((viewModelTypeProgressGet3) ? (mboundView5.getResources().getString(R.string.progress_send_information)) : (mboundView5.getResources().getString(R.string.confirm_progress)));

                    // read ViewModel.typeProgress.get() >= 3 ? View.VISIBLE : View.INVISIBLE
                    viewModelTypeProgressGetViewVISIBLEViewINVISIBLE = ((viewModelTypeProgressGet1) ? (VISIBLE) : (android.view.View.INVISIBLE));
                    // read ViewModel.typeProgress.get() == 1 ? View.VISIBLE : View.GONE
                    viewModelTypeProgressGetViewVISIBLEViewGONE = ((viewModelTypeProgressGet2) ? (VISIBLE) : (android.view.View.GONE));
                }
                // Font size is read through getTypeFontSize and compared by exact string value.
                if ((dirtyFlags & 0x1cL) != 0) {
                        if(viewModel != null) {
                            // read ViewModel.TypeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.TypeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }
                    // A null string leaves equalsSmall false, so null is sized like any value
                    // other than "small" or "medium".
                    if (viewModelTypeFontSizeGet != null) {
                        // read ViewModel.TypeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                    // Not small sets 0x8000, 0x2000000 and 0x20000000, one bit each for views 5, 4
                    // and 2, so the medium test below runs only then; small sets the other three
                    // bits and skips that test.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x2000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
        }
        // batch finished

             if((dirtyFlags & 0x22008000L) != 0) {
                // Reached only when the size is not "small"; 0x22008000 is the union of the three
                // not-small bits, and each per-view bit below gates that view's size.
                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // read ViewModel.TypeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
                if((dirtyFlags & 0x2000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x8000L) != 0) {
                    if(viewModelTypeFontSizeEqualsMedium) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // Views 4 and 2 get textSizeLarge for "medium" and textSizeXLarge for anything
                // else, null included.
                if((dirtyFlags & 0x2000000L) != 0) {
                    mboundView4TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView4.getResources().getDimension(R.dimen.textSizeXLarge)));
                }
                if((dirtyFlags & 0x20000000L) != 0) {
                    mboundView2TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView2.getResources().getDimension(R.dimen.textSizeXLarge)));
                }
                // View 5 runs a step smaller: textSizeSmall for "medium", textSizeMedium
                // otherwise.
                if((dirtyFlags & 0x8000L) != 0) {
                    mboundView5TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)));
                }
             }

        // Final sizes: "small" gives textSizeSmall to views 2 and 4 and textSizeTiny to view 5.
        // Otherwise the not-small values apply, so "medium" gives view 2 textSizeLarge and view 5
        // textSizeSmall.
        if ((dirtyFlags & 0x1cL) != 0) {
                    // read ViewModel.TypeFontSize.get().equals("small") ? small size : size chosen by "medium"
                    mboundView5TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeTiny)) : (mboundView5TextSizeNotSmall));
                    mboundView4TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView4TextSizeNotSmall));
                    mboundView2TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView2.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView2TextSizeNotSmall));
        }

        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Applies the night-mode colors computed above; the view-4 value uses the same white
            // or black_2_n pair as view 2.
            this.mboundView1.setCardBackgroundColor(viewCardBackgroundColorCaseTrueAndroidOverrideColorColorTransparentCaseFalseAndroidOverrideColorColorWhite3);
            this.mboundView2.setTextColor(viewTextColorCaseWhiteCaseNEBlack_2_n);
            this.mboundView4.setTextColor(useConstantsViewModelNightModeGetViewCARD_BACKGROUND_COLOR_DARKViewCARD_BACKGROUND_COLOR_LIGHT);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Applied only on a full refresh (bit 0x10), which the constructor triggers; a new
            // model or an observable change does not reapply the font family.
            BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // getDimension returns pixels and this adapter applies the size in pixels, so the
            // value is not scaled a second time.
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility, wording and color all come from the same typeProgress read, so they
            // always match one value.
            this.mboundView3.setVisibility(viewModelTypeProgressGetViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5AndroidStringConfirm_progressViewModelTypeProgressGet);
            this.mboundView5.setVisibility(viewModelTypeProgressGetViewVISIBLEViewINVISIBLE);
            this.mboundView5.setTextColor(viewTextColorCaseLightGreen1NCaseNELightGray1N);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
