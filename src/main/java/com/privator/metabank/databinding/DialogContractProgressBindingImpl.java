/*
 * Binds an eighteen-view contract-progress dialog to a ContractProgressViewModel and restyles it
 * from three observable values: a night-mode flag, an integer progress step and a font-size
 * string. setViewModel and invalidateAll mark bits in mDirtyFlags under the object's lock and
 * request a rebind. onFieldChange also marks bits, then returns true to ask for a rebind.
 * executeBindings snapshots and clears both masks, reads the model, re-registers the three
 * observables, computes colors, texts, visibilities, a drawable and text sizes, and writes only
 * the groups whose bits were dirty. Bits 0x10 (full invalidation) and 0x8 (new model) dirty every
 * group, while 0x1, 0x2 and 0x4 dirty only the night-mode, progress or font-size group.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressViewModel;
import com.privator.metabank.utils.BindingUtils;


public class DialogContractProgressBindingImpl extends DialogContractProgressBinding  {

    /**
     * With no included layouts and no extra id-mapped views, mapBindings receives null for both
     * and fills its array only with the eighteen indexed views.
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
     * Card whose background follows night mode: dark_blue_23 at night, white_3 otherwise.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    /**
     * Step-two image: it shows bg_tick_process_facilites once progress exceeds 2 and bg_not_select
     * before that, and it is gone while progress equals 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * Step-two animation, visible only while progress equals 2, when it takes the place of
     * mboundView10.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Besides color and size, this text is the only view whose font family is set, and that
     * happens only on a full invalidation.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Step-one image, visible once progress exceeds 1; at step 1 the animation in mboundView6 is
     * shown instead.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Plain View whose color comes from a drawable background, white at night and black_2_n
     * otherwise, like mboundView13.
     */
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns an array of eighteen views whose indexes match the
     * mboundView field suffixes; the private constructor then casts and stores them.
     */
    public DialogContractProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogContractProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three observable slots, 0 night mode, 1 progress and 2 font size, that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 3
            );
        // Each array index must hold a view of the field's type, otherwise the cast throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.airbnb.lottie.LottieAnimationView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.airbnb.lottie.LottieAnimationView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.airbnb.lottie.LottieAnimationView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // This must stay last, because the first rebind it requests reads every view field, so all
        // of them must already be assigned.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, so any pending partial bits are replaced. 0x10 alone is enough
     * because every group test in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The masks are checked under the same lock that writers use, so a bit set by another
        // thread is seen. Either mask being non-zero means a pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than the view-model id, so the caller knows the value was not
     * accepted. A non-ContractProgressViewModel object under that id throws ClassCastException,
     * while null is accepted and clears the model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.safteh.contract_progress.ContractProgressViewModel ViewModel) {
        // The model is stored before the flag is set, so the pass triggered by the flag reads the
        // new instance. Bit 0x8 lies in every group mask, so all views are recomputed and all
        // three observables move to the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its view-model property changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
     * returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * fieldId 0 means the observable's own value changed. Only then is bit 0x1 set, which the
     * night-mode group (mask 0x19) and the color writes pick up; other ids return false.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 re-runs only the progress group (mask 0x1a).
     */
    private boolean onChangeViewModelTypeProgress(androidx.databinding.ObservableInt ViewModelTypeProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 2: bit 0x4 re-runs only the font-size group (mask 0x1c) and the
     * text-size writes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Locals default to 0, null or false, so with a null view model every dirty group still
        // runs and applies these defaults: day colors, progress 0 and the non-small, non-medium
        // text sizes.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // The masks are read and cleared in one locked step, so a change arriving during the rest
        // of the pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        ContractProgressViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableInt viewModelTypeProgress = null;
        int viewModelTypeProgressGet = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeEqualsSmall = false;
        boolean typeFontSizeEqualsMedium = false;

        int mboundView1CardColor = 0;
        int mboundView13BackgroundColor = 0;
        int mboundView14TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView8BackgroundColor = 0;
        int mboundView9TextColor = 0;

        int mboundView10Visibility = 0;
        Drawable mboundView10Drawable = null;
        int mboundView11Visibility = 0;
        String mboundView12Text = null;
        int mboundView12Visibility = 0;
        int mboundView12TextColor = 0;
        int mboundView15Visibility = 0;
        int mboundView16Visibility = 0;
        String mboundView17Text = null;
        int mboundView17Visibility = 0;
        int mboundView17TextColor = 0;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        String mboundView7Text = null;
        int mboundView7TextColor = 0;

        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;

        // 0x1f is the union of the five trigger bits 0x1, 0x2, 0x4, 0x8 and 0x10. Each inner block
        // narrows it to its own source bit plus 0x8 and 0x10.
        if ((dirtyFlags & 0x1fL) != 0) {


            // True for a full invalidation, a new model or a night-mode change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Re-registering slot 0 on every pass moves the listener to the current
                    // model's observable, or drops it when the model or field is null, so later
                    // changes arrive through onFieldChange.
                    updateRegistration(0, viewModelNightMode);


                    // A null observable leaves the flag false, which selects the day colors.
                    if (viewModelNightMode != null) {
                        // read ViewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // These bits only mark the chosen side in the local snapshot. They are never
                // written back to mDirtyFlags, and the color values below are chosen from the
                // boolean itself.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags_1 |= 0x10000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags_1 |= 0x8000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                    // read ViewModel.nightMode.get() ? @color/white : @color/black_2_n
                    mboundView8BackgroundColor = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // Example: nightMode true gives white for these texts and backgrounds and
                    // dark_blue_23 for the card; false gives black_2_n and white_3.
                    mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView3TextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView2TextColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    // read ViewModel.nightMode.get() ? @color/dark_blue_23 : @color/white_3
                    mboundView1CardColor = getColorFromResource(mboundView1, viewModelNightModeGet ? R.color.dark_blue_23 : R.color.white_3);
                    mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                    mboundView13BackgroundColor = getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }

            // True for a full invalidation, a new model or a typeProgress change.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.typeProgress
                        viewModelTypeProgress = viewModel.typeProgress;
                    }
                    // Slot 1 is re-registered the same way. With a null model or field the step
                    // reads as 0, so every "equals" test below is false.
                    updateRegistration(1, viewModelTypeProgress);


                    if (viewModelTypeProgress != null) {
                        // read ViewModel.typeProgress.get()
                        viewModelTypeProgressGet = viewModelTypeProgress.get();
                    }


                    // One integer is tested nine ways. With 2: >1, >=2 and ==2 are true and >2,
                    // >=3 and ==3 are false. Step one therefore shows its image, step two plays
                    // its animation with the sign text in light_gray_1_n, and step three's label
                    // stays invisible.
                    boolean typeProgressGreaterThan1 = viewModelTypeProgressGet > 1;
                    boolean typeProgressAtLeast3 = viewModelTypeProgressGet >= 3;
                    boolean typeProgressGreaterThan2 = viewModelTypeProgressGet > 2;
                    boolean typeProgressNotEqual3 = viewModelTypeProgressGet != 3;
                    boolean typeProgressEqual1 = viewModelTypeProgressGet == 1;
                    boolean typeProgressEqual3 = viewModelTypeProgressGet == 3;
                    boolean typeProgressNotEqual2 = viewModelTypeProgressGet != 2;
                    boolean typeProgressEqual2 = viewModelTypeProgressGet == 2;
                    boolean typeProgressAtLeast2 = viewModelTypeProgressGet >= 2;
                // Each pair below sets one of two bits for the chosen side in the local snapshot;
                // the assignments after them read the booleans directly.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressGreaterThan1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressAtLeast3) {
                            dirtyFlags_1 |= 0x10L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressGreaterThan2) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressNotEqual3) {
                            dirtyFlags_1 |= 0x40L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressEqual1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressEqual3) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressNotEqual2) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressEqual2) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(typeProgressAtLeast2) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                    // Visibility uses the View constants 0 (visible), 4 (invisible) and 8 (gone).
                    // mboundView17 uses 4, so the hidden label keeps its layout space, while
                    // mboundView5 collapses.
                    mboundView5Visibility = typeProgressGreaterThan1 ? 0 : 8;
                    mboundView17Visibility = typeProgressAtLeast3 ? 0 : 4;
                    // read ViewModel.typeProgress.get() > 2 ? @drawable/bg_tick_process_facilites : @drawable/bg_not_select
                    mboundView10Drawable = AppCompatResources.getDrawable(mboundView10.getContext(), typeProgressGreaterThan2 ? R.drawable.bg_tick_process_facilites : R.drawable.bg_not_select);
                    // At the current step the image gives way to its animation. For example,
                    // progress 3 hides mboundView15 and shows mboundView16, and any other value
                    // does the reverse.
                    mboundView15Visibility = typeProgressNotEqual3 ? 0 : 8;
                    // At step 1 the label shows the get-information text in light_gray_1_n. Any
                    // other value, including 0 and values above 3, shows confirm_progress in
                    // light_green_1_n.
                    mboundView7TextColor = getColorFromResource(mboundView7, typeProgressEqual1 ? R.color.light_gray_1_n : R.color.light_green_1_n);
                    mboundView7Text = typeProgressEqual1 ? mboundView7.getResources().getString(R.string.progress_get_information) : mboundView7.getResources().getString(R.string.confirm_progress);
                    mboundView6Visibility = typeProgressEqual1 ? 0 : 8;
                    mboundView17TextColor = getColorFromResource(mboundView17, typeProgressEqual3 ? R.color.light_gray_1_n : R.color.light_green_1_n);
                    mboundView17Text = typeProgressEqual3 ? mboundView17.getResources().getString(R.string.progress_send_information) : mboundView17.getResources().getString(R.string.confirm_progress);
                    mboundView16Visibility = typeProgressEqual3 ? 0 : 8;
                    // mboundView10 is hidden only at exactly 2. Below 2 it shows bg_not_select,
                    // and above 2 it shows the tick.
                    mboundView10Visibility = typeProgressNotEqual2 ? 0 : 8;
                    // The step-two label follows the same rule as steps one and three: the
                    // step-specific text in gray at the current step, and confirm_progress in
                    // green otherwise.
                    mboundView12Text = typeProgressEqual2 ? mboundView12.getResources().getString(R.string.progress_sign_information) : mboundView12.getResources().getString(R.string.confirm_progress);
                    mboundView11Visibility = typeProgressEqual2 ? 0 : 8;
                    mboundView12TextColor = getColorFromResource(mboundView12, typeProgressEqual2 ? R.color.light_gray_1_n : R.color.light_green_1_n);
                    // Unlike mboundView17, which is only invisible below step 3, mboundView12 is
                    // removed from the layout below step 2.
                    mboundView12Visibility = typeProgressAtLeast2 ? 0 : 8;
            }

            // True for a full invalidation, a new model or a typeFontSize change.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // Slot 2 is re-registered so that later edits of the font-size string reach
                    // onFieldChange.
                    updateRegistration(2, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read ViewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null string leaves small false, so a missing setting takes the non-small
                    // path. The comparison is case-sensitive, so a differently cased "small" also
                    // falls through.
                    if (viewModelTypeFontSizeGet != null) {
                        typeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // Only the non-small branch sets the bits the medium block below tests, so that
                // block computes sizes only when small is false.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                    }
                }
            }
        }

        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x2828002000800000L) != 0 || (dirtyFlags_1 & 0x22000L) != 0) {

                    // The mask 0x2828002000800000, together with 0x22000 in the second mask, is
                    // exactly the eight bits of the non-small branch. The block is skipped when
                    // the string is "small" or when the font-size group is clean, and a null
                    // string leaves medium false.
                    if (viewModelTypeFontSizeGet != null) {
                        typeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                    }
            // These pairs again record only the chosen side. The size assignments below test the
            // same non-small bits and read the boolean directly.
            if((dirtyFlags & 0x2000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x800000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if((dirtyFlags & 0x2000000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags_1 & 0x2000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x20000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            if((dirtyFlags_1 & 0x20000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                if(typeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
            // Medium is one step smaller than the default. mboundView4 gets textSizeLarge for
            // "medium" and textSizeXLarge for any other non-small value, including null.
            if((dirtyFlags & 0x2000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            // mboundView7, mboundView17 and mboundView12 share the smallest pair: textSizeMedium
            // for medium and textSizeLarge otherwise.
            if((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x800000L) != 0) {
                // mboundView3 and mboundView2 share the largest pair: textSizeXLarge for medium
                // and textSizeXXLarge otherwise.
                mboundView3TextSize = mboundView3.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if((dirtyFlags_1 & 0x20000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }
        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0x1cL) != 0) {

            // Small uses fixed dimensions. Because the medium block was skipped, these are the
            // only sizes set in that case; for example, mboundView4 gets textSizeSmall and the
            // three step labels get textSizeXSmall.
            if(typeFontSizeEqualsSmall) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes run only for dirty groups, so a progress-only change (bit 0x2, mask 0x1a)
            // leaves colors and text sizes untouched.
            mboundView1.setCardBackgroundColor(mboundView1CardColor);
            // The two plain Views receive their color as a ColorDrawable background built from the
            // resolved color int.
            ViewBindingAdapter.setBackground(mboundView13, Converters.convertColorToDrawable(mboundView13BackgroundColor));
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView2.setTextColor(mboundView2TextColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView4.setTextColor(mboundView4TextColor);
            ViewBindingAdapter.setBackground(mboundView8, Converters.convertColorToDrawable(mboundView8BackgroundColor));
            mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            mboundView10.setVisibility(mboundView10Visibility);
            // The drawable is set even while mboundView10 is gone at step 2, so it is already
            // correct when the view reappears.
            ImageViewBindingAdapter.setImageDrawable(mboundView10, mboundView10Drawable);
            mboundView11.setVisibility(mboundView11Visibility);
            TextViewBindingAdapter.setText(mboundView12, mboundView12Text);
            mboundView12.setVisibility(mboundView12Visibility);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView15.setVisibility(mboundView15Visibility);
            mboundView16.setVisibility(mboundView16Visibility);
            TextViewBindingAdapter.setText(mboundView17, mboundView17Text);
            mboundView17.setVisibility(mboundView17Visibility);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView5.setVisibility(mboundView5Visibility);
            mboundView6.setVisibility(mboundView6Visibility);
            TextViewBindingAdapter.setText(mboundView7, mboundView7Text);
            mboundView7.setTextColor(mboundView7TextColor);
        }
        // Every one of the eight sizes is written whenever this group is dirty. Each size was set
        // on exactly one of the small or non-small paths, and getDimension yields pixels, which
        // the adapter applies as a pixel size.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        // Only bit 0x10 triggers this, so the font family is applied on construction and on each
        // invalidateAll, but not on setViewModel or observable changes.
        if ((dirtyFlags & 0x10L) != 0) {

            BindingUtils.setFontFamilyTextView(mboundView2, "IRANYekanBoldFaNum");
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Both masks start at -1, so every bit is dirty until the constructor's invalidateAll resets
     * them to 0x10 and 0. The second mask holds the branch bits that do not fit in the first.
     */
    private  long mDirtyFlags_1 = -1L;
}
