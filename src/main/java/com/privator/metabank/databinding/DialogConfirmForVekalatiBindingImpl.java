/*
 * Binds a confirmation dialog's eight views to a ConfirmForVekalatiViewModel by watching the
 * model's message, nightMode and typeFontSize observables and pushing text, colors, backgrounds
 * and text sizes onto the views. Each trigger (setViewModel, an observable firing, or
 * invalidateAll) sets a bit in mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits and reapplies only the groups that depend on
 * them. Clicks on three views go through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which calls the model's dismiss or verify handler. Bit layout: 0x1
 * message, 0x2 nightMode, 0x4 typeFontSize, 0x8 new view model, 0x10 full refresh.
 */
package com.privator.metabank.databinding;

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
import com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing Listener lets the three callback objects built in the constructor call back into
 * _internalCallbackOnClick with their own source id.
 */
public class DialogConfirmForVekalatiBindingImpl extends DialogConfirmForVekalatiBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates the eight views solely by their tags.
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
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first pass. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public DialogConfirmForVekalatiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 here sizes the bindings array; indices 0 to 7 are exactly the slots cast to
        // mboundView0 through mboundView7 below, so the count must match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogConfirmForVekalatiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the local field ids 0, 1 and 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been mapped, so the tag used to find it does not
        // stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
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
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 3 and 2 are the values _internalCallbackOnClick switches on;
        // executeBindings attaches 1 to mboundView0, 2 to mboundView5 and 3 to mboundView7.
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; because 0x10 is set, that pass also attaches the click
        // listeners and the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of OR-ing is enough, since 0x10 is part of every group
                // mask (0x19, 0x1a, 0x1c), so every value is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only at the start of executeBindings, so any nonzero value means a
            // pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the same id setViewModel notifies with. Any other id returns false so the caller
        // learns this binding has no such variable; a value of the wrong type fails at the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel ViewModel) {
        // The model is stored before the flag is set. 0x8 is in all three group masks, so a new
        // model reloads the message, colors and sizes and re-registers all three observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 message, 1 nightMode, 2
        // typeFontSize. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0 marks the message dirty; any other property id returns false and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a change that arrives while
            // views are being updated sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMessageGet = null;
        ObservableField<String> viewModelMessage = null;
        float viewModelTypeFontSizeSmallMboundView7AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = 0f;
        int viewModelNightModeBlackNRootBindingRBoolColorBlackNRootBindingRBoolColorWhite = 0;
        ObservableBoolean viewModelNightMode = null;
        int viewModelNightModeLightBlack1NMboundView7AndroidColorLightBlack1NRootBindingRBoolColorWhite = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        float viewModelTypeFontSizeSmallMboundView4AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = 0f;
        ConfirmForVekalatiViewModel viewModel = mViewModel;
        float viewModelTypeFontSizeSmallMboundView3AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = 0f;
        java.lang.String viewModelTypeFontSizeGet = null;
        float viewModelTypeFontSizeSmallMboundView6AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView6AndroidDimenTextSizeMediumMboundView6AndroidDimenTextSizeDefault = 0f;
        int viewModelNightModeDarkBlue47DimRootBindingRBoolColorDarkBlue47DimRootBindingRBoolColorPrimaryDim = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelNightModeGet = false;
        int viewModelNightModeLightBlack1NMboundView3AndroidColorLightBlack1NRootBindingRBoolColorWhite = 0;
        int viewModelNightModeLightBlack1NMboundView4AndroidColorLightBlack1NRootBindingRBoolColorWhite = 0;
        boolean viewModelTypeFontSizeEqualsMedium = false;

        // 0x1f covers every model-derived group plus a full refresh; if none is set, the model is
        // not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full refresh, new model or message change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.message;
                    }
                    // This runs even when viewModelMessage is null, so slot 0 follows the current
                    // model's field rather than one from a previous model.
                    updateRegistration(0, viewModelMessage);


                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // 0x1a is full refresh, new model or nightMode change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(1, viewModelNightMode);


                    // viewModelNightModeGet stays false when the model or its observable is null,
                    // so the light-theme colors (white, light_black_1_n, colorPrimaryDim) are then
                    // chosen.
                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    // Records which night-mode branch was taken in the local copy only;
                    // mDirtyFlags is not touched. The colors themselves come from the ternaries
                    // that follow.
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x800000L;
                        }
                    }


                // read viewModel.nightMode ? @color/black_2_n : @color/white
                viewModelNightModeBlackNRootBindingRBoolColorBlackNRootBindingRBoolColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView1, R.color.black_2_n)) : (getColorFromResource(mboundView1, R.color.white)));
                // read viewModel.nightMode ? @color/white : @color/light_black_1_n
                viewModelNightModeLightBlack1NMboundView7AndroidColorLightBlack1NRootBindingRBoolColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.light_black_1_n)));
                // read viewModel.nightMode ? @color/white : @color/light_black_1_n
                viewModelNightModeLightBlack1NMboundView3AndroidColorLightBlack1NRootBindingRBoolColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.light_black_1_n)));
                // read viewModel.nightMode ? @color/white : @color/light_black_1_n
                viewModelNightModeLightBlack1NMboundView4AndroidColorLightBlack1NRootBindingRBoolColorWhite = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.white)) : (getColorFromResource(mboundView4, R.color.light_black_1_n)));
                // read viewModel.nightMode ? @color/dark_blue_47_dim : @color/colorPrimaryDim
                viewModelNightModeDarkBlue47DimRootBindingRBoolColorDarkBlue47DimRootBindingRBoolColorPrimaryDim = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.dark_blue_47_dim)) : (getColorFromResource(mboundView0, R.color.colorPrimaryDim)));
            }
            // 0x1c is full refresh, new model or typeFontSize change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(2, viewModelTypeFontSize);



                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    // A null value leaves viewModelTypeFontSizeEqualsSmall false, so it takes the
                    // medium-or-default path below.
                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = (viewModelTypeFontSizeGet.equals("small"));
                    }
                    // "small" sets 0x1000, 0x4000, 0x10000000 and 0x40000000. Any other value,
                    // including null, sets 0x800, 0x2000, 0x8000000 and 0x20000000, and each of
                    // those selects one TextView in the next block.
                    if ((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
            }
        }


        // 0x28002800 is the union of the four non-small bits. For example, "medium" sets them, the
        // test below yields true, and all four TextViews get textSizeMedium; for "large" or null
        // it yields false and they get textSizeDefault.
        if ((dirtyFlags & 0x28002800L) != 0) {
                if(viewModelTypeFontSizeGet != null) {

                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = (viewModelTypeFontSizeGet.equals("medium"));
                }
            // These sub-bits only note the medium outcome locally; the dimension itself is picked
            // by the ternaries further down.
            if((dirtyFlags & 0x800L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
                // Bit-to-view mapping: 0x800 is mboundView7, 0x20000000 is mboundView4, 0x2000 is
                // mboundView3 and 0x8000000 is mboundView6.
                if ((dirtyFlags & 0x800L) != 0) {
                    // read medium ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    viewModelTypeFontSizeSmallMboundView7AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = mboundView7.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x20000000L) != 0) {
                    // read medium ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    viewModelTypeFontSizeSmallMboundView4AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = mboundView4.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    // read medium ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    viewModelTypeFontSizeSmallMboundView3AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = mboundView3.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    // read medium ? @dimen/textSizeMedium : @dimen/textSizeDefault
                    viewModelTypeFontSizeSmallMboundView6AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView6AndroidDimenTextSizeMediumMboundView6AndroidDimenTextSizeDefault = mboundView6.getResources().getDimension(viewModelTypeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                }
        }
        // For "small" the block above never runs because its bits were not set, so these four
        // assignments are the only sizes computed in that case.
        if ((dirtyFlags & 0x1cL) != 0) {
                if(viewModelTypeFontSizeEqualsSmall) {
                    // read @dimen/textSizeSmall
                    viewModelTypeFontSizeSmallMboundView7AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                    // read @dimen/textSizeSmall
                    viewModelTypeFontSizeSmallMboundView3AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                    // read @dimen/textSizeSmall
                    viewModelTypeFontSizeSmallMboundView6AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView6AndroidDimenTextSizeMediumMboundView6AndroidDimenTextSizeDefault = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                    // read @dimen/textSizeSmall
                    viewModelTypeFontSizeSmallMboundView4AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // Gated on 0x10 alone, so the listeners and the icon are applied only on a full refresh,
        // not when the model or its fields change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
            // Loads ic_info_circle_orange through AppCompatResources with the view's own context
            // and passes it to BindingUtils.setSrcResource.
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_info_circle_orange));
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView7.setOnClickListener(mCallback3);
        }
        // The two background colors are wrapped in drawables by Converters.convertColorToDrawable
        // before being set; the three text colors are set directly.
        if ((dirtyFlags & 0x1aL) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelNightModeDarkBlue47DimRootBindingRBoolColorDarkBlue47DimRootBindingRBoolColorPrimaryDim));
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(viewModelNightModeBlackNRootBindingRBoolColorBlackNRootBindingRBoolColorWhite));
            this.mboundView3.setTextColor(viewModelNightModeLightBlack1NMboundView3AndroidColorLightBlack1NRootBindingRBoolColorWhite);
            this.mboundView4.setTextColor(viewModelNightModeLightBlack1NMboundView4AndroidColorLightBlack1NRootBindingRBoolColorWhite);
            this.mboundView7.setTextColor(viewModelNightModeLightBlack1NMboundView7AndroidColorLightBlack1NRootBindingRBoolColorWhite);
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the float as
        // a pixel size, so no unit conversion happens here.
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelTypeFontSizeSmallMboundView3AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView3AndroidDimenTextSizeMediumMboundView3AndroidDimenTextSizeDefault);
            TextViewBindingAdapter.setTextSize(this.mboundView4, viewModelTypeFontSizeSmallMboundView4AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView4AndroidDimenTextSizeMediumMboundView4AndroidDimenTextSizeDefault);
            TextViewBindingAdapter.setTextSize(this.mboundView6, viewModelTypeFontSizeSmallMboundView6AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView6AndroidDimenTextSizeMediumMboundView6AndroidDimenTextSizeDefault);
            TextViewBindingAdapter.setTextSize(this.mboundView7, viewModelTypeFontSizeSmallMboundView7AndroidDimenTextSizeSmallViewModelTypeFontSizeMediumMboundView7AndroidDimenTextSizeMediumMboundView7AndroidDimenTextSizeDefault);
        }
        // The message is shown only in mboundView4; a null model or value sets null text.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMessageGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 (the root layout) and 3 (mboundView7) both dismiss; id 2 (the card mboundView5)
        // verifies.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // mViewModel is read once into a local before the check, so a concurrent
                // setViewModel(null) cannot clear it between the check and the call. With no
                // model, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismiss();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.vekalati.show_confirm_for_vekaalati.ConfirmForVekalatiViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Verification is reached only from the card view attached with mCallback2.
                    viewModel.onClickVerify();
                }
                break;
            }
        }
    }
}
