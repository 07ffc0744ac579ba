/*
 * Binds a screen for picking and previewing a video to its view model. It shows a player and a
 * delete label when a path is set, and an upload area when the path is empty. Changes to five
 * observable fields, a new view model or a full invalidation each set bits in one dirty mask.
 * executeBindings takes that mask, reads only the fields the set bits need, and pushes colours,
 * text sizes, visibility, HTML text and the video path into the views and the included footer
 * binding. Taps on six views are routed by numeric id to view model actions.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.utils.BindingUtils;


/**
 * Also acts as the receiver of the numbered click callbacks, so one object both binds the views
 * and handles their clicks.
 */
public class FragmentTakeSelfiVideoMelalBindingImpl extends FragmentTakeSelfiVideoMelalBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Layout slot 0, the root, includes the footer layout, whose binding lands in slot 17 of the
     * 18 slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {17},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no view is looked up only by id; every bound view comes from a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    /**
     * Child binding for the included footer; this binding sets its night mode and font size and
     * runs its pending bindings after its own.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final com.privator.metabank.components.video_player.JCVideoPlayerStandard1 mboundView9;

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x40. Low bits: 0x1
     * textVideo, 0x2 nightMode, 0x4 pathVideo, 0x8 typeFontSize, 0x10 fontSize, 0x20 new view
     * model, 0x40 full rebind. Higher bits exist only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Each callback wraps this binding with a fixed source id from 1 to 6, and a click is passed
     * back to _internalCallbackOnClick with that id.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;

    public FragmentTakeSelfiVideoMelalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 18 entries, indexed by the
        // slot numbers used in the cast assignments below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTakeSelfiVideoMelalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots; updateRegistration is called with slots 0 to 4,
        // one per view model field watched.
        super(bindingComponent, root, 5
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        // Registering the footer as a contained binding lets the base class manage it together
        // with this one.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[17];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.privator.metabank.components.video_player.JCVideoPlayerStandard1) bindings[9];
        this.mboundView9.setTag(null);
        // setTag(null) on each view clears the binding tag mapBindings used to find it; the root
        // gets the binding itself as its tag so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Must run after the callbacks exist, because the first pass attaches them under bit 0x40.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask executeBindings tests (0x61, 0x62, 0x64, 0x66, 0x68,
                // 0x70, 0x40), so every section runs. For example 0x40 & 0x68 is 0x40, not zero,
                // so text sizes are recomputed.
                mDirtyFlags = 64L;
        }
        // The footer is invalidated as well, so a full rebind also reaches the included layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, low or high, counts as pending work; the footer's own state is
            // checked next.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the variable id used for the view model; any other id is ignored and reported as
        // not set with false.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel ViewModel) {
        // Stored before the bit is set, so the rebind that follows reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every field mask, so all five fields are read again from the new model
            // and their observers moved to it. Click listeners are not attached again; they read
            // mViewModel at click time.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding under the same id 25 that setVariable accepts.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the footer so its own observers follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 textVideo, 1 nightMode, 2
        // pathVideo, 3 typeFontSize, 4 fontSize. An unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPathVideo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelTextVideo, int fieldId) {
        // Only fieldId 0, the whole-value change these observables send on set, marks the field
        // dirty; returning true asks for a rebind, and false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2, which drives colours, the footer night mode and, with an empty path, the
     * background of mboundView11.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4, which drives visibility, the player path and the mboundView11 background.
     */
    private boolean onChangeViewModelPathVideo(androidx.databinding.ObservableField<java.lang.String> ViewModelPathVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, which drives the five text sizes.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10, which only drives the footer's font size.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null view model leaves every field at its default: null strings, false flags and zero
        // lengths.
        com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;
        ObservableField<java.lang.String> viewModelTextVideo = null;
        java.lang.String viewModelTextVideoGet = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableField<java.lang.String> viewModelPathVideo = null;
        java.lang.String viewModelPathVideoGet = null;
        int viewModelPathVideoLength = 0;
        boolean viewModelPathVideoLengthGreaterThanZero = false;
        boolean viewModelPathVideoLengthEqualsZero = false;
        ObservableField<java.lang.String> viewModelTypeFontSize = null;
        java.lang.String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        int pathVideoVisibility = 0;
        int emptyPathVisibility = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView5TintColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView13TintColor = 0;
        int mboundView14TextColor = 0;

        // 0x7f covers all seven low bits; the higher bits cannot be present yet because they are
        // only added to the local copy below.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is textVideo, new view model or full rebind.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textVideo
                        viewModelTextVideo = viewModel.textVideo;
                    }
                    // With a null view model, null is registered in slot 0, which drops the
                    // observer on the old field.
                    updateRegistration(0, viewModelTextVideo);


                    if (viewModelTextVideo != null) {
                        // read viewModel.textVideo.get()
                        viewModelTextVideoGet = viewModelTextVideo.get();
                    }
            }
            // Mask 0x62 is the night mode section; its colours are used below only under the same
            // mask.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    // These bits mark which branch of each colour choice was taken, in the local
                    // copy only.
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                if((dirtyFlags & 0x1000000000000L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read viewModel.getNightMode().get() ? @color/... (dark) : @color/... (light)
                    mboundView13TintColor = getColorFromResource(this.mboundView13, ((viewModelNightModeGet) ? (R.color.white) : (R.color.dark_blue_48)));
                    // Each colour is resolved from the chosen resource. Night mode true gives
                    // white for these views; false gives the dark or black light-theme colours.
                    mboundView7TextColor = getColorFromResource(this.mboundView7, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                    mboundView14TextColor = getColorFromResource(this.mboundView14, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                    // The root background switches between two fixed colour resources and is set
                    // through a colour-to-drawable conversion below.
                    mboundView0BackgroundColor = getColorFromResource(this.containerLayout, ((viewModelNightModeGet) ? (R.color.meta_black_1) : (R.color.white_new_1_n)));
                    mboundView2TintColor = getColorFromResource(this.mboundView2, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                    mboundView5TintColor = getColorFromResource(this.mboundView5, ((viewModelNightModeGet) ? (R.color.white) : (R.color.dark_blue_17)));
                    mboundView6TextColor = getColorFromResource(this.mboundView6, ((viewModelNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
            }
            // Mask 0x66 also includes nightMode, because the mboundView11 background depends on
            // both the path and the night mode.
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pathVideo
                        viewModelPathVideo = viewModel.pathVideo;
                    }
                    updateRegistration(2, viewModelPathVideo);


                    if (viewModelPathVideo != null) {
                        // read viewModel.pathVideo.get()
                        viewModelPathVideoGet = viewModelPathVideo.get();
                    }


                    // A null path leaves the length at 0, so it is treated as empty: the upload
                    // area is shown and the player is hidden.
                    if (viewModelPathVideoGet != null) {
                        // read viewModel.pathVideo.get().length()
                        viewModelPathVideoLength = viewModelPathVideoGet.length();
                    }
                // Visibility is only worked out when the path, the model or a full rebind is dirty
                // (0x64); a night-mode-only pass skips it.
                if((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.pathVideo.get().length() > 0
                    viewModelPathVideoLengthGreaterThanZero = (viewModelPathVideoLength) > (0);
                    // Example: path "a.mp4", length 5, gives true, so mboundView10 and mboundView8
                    // become VISIBLE and mboundView11 and mboundView12 become GONE.
                    if(viewModelPathVideoLengthGreaterThanZero) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }


                    // read viewModel.pathVideo.get().length() > 0 ? View.VISIBLE : View.GONE
                    pathVideoVisibility = ((viewModelPathVideoLengthGreaterThanZero) ? (View.VISIBLE) : (View.GONE));
                }


                    // read viewModel.pathVideo.get().length() == 0
                    viewModelPathVideoLengthEqualsZero = (viewModelPathVideoLength) == (0);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelPathVideoLengthEqualsZero) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // This high bit is set only when the path is empty, and it alone causes the
                // mboundView11 night-mode drawable to be loaded further down.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelPathVideoLengthEqualsZero) {
                            dirtyFlags |= 0x1000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000000L;
                    }
                }
                if((dirtyFlags & 0x64L) != 0) {


                    // read viewModel.pathVideo.get().length() == 0 ? View.VISIBLE : View.GONE
                    emptyPathVisibility = ((viewModelPathVideoLengthEqualsZero) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // Mask 0x68 is the type font size section; equalsSmall decides whether the small sizes
            // override the others.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(3, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null value leaves equalsSmall false, so it falls through to the
                    // medium-or-large choice.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The five bits set when the value is not small together make the mask
                // 0x20002a02000, one bit per text view, which gates the medium/large sizes below.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                }
            }
            // Mask 0x70 reads fontSize, which is only forwarded to the footer binding.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(4, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }


        // Sizes stay 0 unless one of the branches below assigns them; they are applied only under
        // mask 0x68, when the type font size was read.
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView16TextSize = 0;

        // Runs only on the not-small path, so "small" never loads the medium or large dimensions.
        if ((dirtyFlags & 0x20002a02000L) != 0) {

            boolean viewModelTypeFontSizeEqualsMedium = false;
            // Anything other than "medium", null included, selects the large dimension. For
            // example, null gives equalsSmall false and equalsMedium false, so bodyTextLarge is
            // used.
            if (viewModelTypeFontSizeGet != null) {
                // read viewModel.getTypeFontSize().get().equals("medium")
                viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            if((dirtyFlags & 0x2000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }


            // medium or large text size, depending on viewModel.getTypeFontSize()
            if((dirtyFlags & 0x2000000L) != 0) {
                // Example: "medium" sets bit 0x2000000 on the not-small branch, so mboundView7
                // gets bodyTextMedium.
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (this.mboundView7.getResources().getDimension(R.dimen.bodyTextMedium)) : (this.mboundView7.getResources().getDimension(R.dimen.bodyTextLarge)));
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                mboundView16TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (this.mboundView16.getResources().getDimension(R.dimen.bodyTextMedium)) : (this.mboundView16.getResources().getDimension(R.dimen.bodyTextLarge)));
            }
            if((dirtyFlags & 0x800000L) != 0) {
                // mboundView6 uses the title dimensions, while mboundView10 uses label and the
                // others use body dimensions.
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (this.mboundView6.getResources().getDimension(R.dimen.titleTextMedium)) : (this.mboundView6.getResources().getDimension(R.dimen.titleTextLarge)));
            }
            if((dirtyFlags & 0x2000L) != 0) {
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (this.mboundView10.getResources().getDimension(R.dimen.labelTextMedium)) : (this.mboundView10.getResources().getDimension(R.dimen.labelTextLarge)));
            }
            if((dirtyFlags & 0x200000L) != 0) {
                mboundView14TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (this.mboundView14.getResources().getDimension(R.dimen.bodyTextMedium)) : (this.mboundView14.getResources().getDimension(R.dimen.bodyTextLarge)));
            }
        }
        Drawable mboundView11NightModeDrawable = null;
        // The night mode is read again here because a pass where only the path changed skips the
        // night mode section, which would leave the flag false and pick the light drawable.
        if ((dirtyFlags & 0x1000000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registering slot 1 again keeps the night mode observer in place even when only
                // the path section ran.
                updateRegistration(1, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                }
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read viewModel.getNightMode().get() ? @drawable/bg_rectangle_account_meta_dark : @drawable/bg_rectangle_account_meta
                mboundView11NightModeDrawable = AppCompatResources.getDrawable(this.mboundView11.getContext(), ((viewModelNightModeGet) ? (R.drawable.bg_rectangle_account_meta_dark) : (R.drawable.bg_rectangle_account_meta)));
        }
        // For "small" the small dimensions are assigned directly, since the medium/large branch
        // above did not run for this value.
        if ((dirtyFlags & 0x68L) != 0) {

                // small text size overrides the medium/large one
                if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView10TextSize = this.mboundView10.getResources().getDimension(R.dimen.labelTextSmall);
                    mboundView14TextSize = this.mboundView14.getResources().getDimension(R.dimen.bodyTextSmall);
                    mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.titleTextSmall);
                    mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.bodyTextSmall);
                    mboundView16TextSize = this.mboundView16.getResources().getDimension(R.dimen.bodyTextSmall);
                }
        }
        Drawable mboundView11Background = null;
        // With an empty path the background is the night-mode drawable; with a non-empty path it
        // is null, and that drawable was never loaded.
        if ((dirtyFlags & 0x66L) != 0) {

                // read viewModel.pathVideo.get().length() == 0 ? (night mode drawable) : null
                mboundView11Background = ((viewModelPathVideoLengthEqualsZero) ? (mboundView11NightModeDrawable) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The colour chosen above becomes a colour drawable for the root; the footer then gets
            // the same night mode flag.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.containerLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView13, mboundView13TintColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView5, mboundView5TintColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
        }
        // The view model's fontSize value, possibly null, goes to the footer's setTypeFontSize.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x40 only comes from invalidateAll, so listeners, fixed icons and fonts are set once
        // per full rebind, not on each field change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Click mapping: mboundView1 is 1, mboundView4 is 2, mboundView5 is 3, mboundView10 is
            // 4, mboundView12 is 5, mboundView15 is 6.
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView10.setOnClickListener(mCallback4);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView10, AppCompatResources.getDrawable(this.mboundView10.getContext(), R.drawable.bg_delete_red));
            this.mboundView12.setOnClickListener(mCallback5);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView13, AppCompatResources.getDrawable(this.mboundView13.getContext(), R.drawable.ic_upload_plus));
            this.mboundView15.setOnClickListener(mCallback6);
            // The font family is given by name as a string, which BindingUtils resolves.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView16, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_help_feature));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.background_circle_alert));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView4.setOnClickListener(mCallback2);
            this.mboundView5.setOnClickListener(mCallback3);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView5, AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
        }
        // All five sizes are set together; each was given either a small value or a medium/large
        // value in this pass.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
        }
        // The same emptiness test drives both sets of views, so the player area and the upload
        // area are never visible at the same time.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView10.setVisibility(pathVideoVisibility);
            this.mboundView11.setVisibility(emptyPathVisibility);
            this.mboundView12.setVisibility(emptyPathVisibility);
            this.mboundView8.setVisibility(pathVideoVisibility);
            // The player gets the view model and the raw path, which may be null when the model or
            // its field is null.
            BindingUtils.initPlayVideo(this.mboundView9, viewModel, viewModelPathVideoGet);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            // Runs under 0x66 so a night mode change also swaps this background while the path
            // stays empty.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView11, mboundView11Background);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The text is passed as HTML and may be null when the view model or its field is null.
            com.privator.metabank.utils.BindingUtils.setTextHtmlValue(this.mboundView14, viewModelTextVideoGet);
        }
        // The footer runs its own pending bindings last, after receiving the night mode and font
        // size set above.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor; an unknown id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;



                // With no view model set, a tap is ignored and nothing else happens.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 1, the mboundView1 layout, calls clickHelp.
                    viewModel.clickHelp();
                }
                break;
            }
            case 2: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 2, the mboundView4 image, calls openDashboard.
                    viewModel.openDashboard();
                }
                break;
            }
            case 3: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3, the mboundView5 image, calls onBack.
                    viewModel.onBack();
                }
                break;
            }
            case 4: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 4, the mboundView10 label shown only when a path is set, calls clearData.
                    viewModel.clearData();
                }
                break;
            }
            case 5: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Id 5, the mboundView12 area shown only when the path is empty, calls
                    // selectFile.
                    viewModel.selectFile();
                }
                break;
            }
            case 6: {
                // viewModel  != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.authentication_melal.take_selfi_video.TakeSelfiVideoMelalViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6, the mboundView15 card, calls clickContinue whatever the path state.
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
}
