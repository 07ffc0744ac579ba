/*
 * Keeps the select-date dialog's views in step with a SelectDateViewModel. Night mode picks
 * backgrounds, tints and colors, the font-size setting picks text sizes, and the model's
 * selectDate supplies the title and seeds the three pickers. setViewModel, invalidateAll and the
 * two observable-change handlers record changes as bits in mDirtyFlags. executeBindings later
 * consumes those bits and reapplies only the affected groups of views. Bit 0x1 means nightMode
 * changed, 0x2 typeFontSize changed, 0x4 a new model was set and 0x8 a full invalidation.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Implementing the Listener lets both click listeners share one dispatch method,
 * _internalCallbackOnClick, keyed by source id.
 */
public class DialogSelectDateBindingImpl extends DialogSelectDateBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so mapBindings collects only the tagged views and nothing from included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Its background is the night or day bottom-sheet drawable.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * This clickable card is wired to callback id 1, which calls clickDismiss.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Its text size follows typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * This clickable card is wired to callback id 2, which calls verifyExpireDate.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its tint is dark_blue_31 in night mode and white_10 otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * It shows the selectDate title, and its color and size follow night mode and font size.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Views 4, 5 and 6 get a color background: light_blue_15 in night mode, gray_31 otherwise.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback828;
    /**
     * Both listeners are created once in the constructor, with source ids 1 and 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback829;

    public DialogSelectDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indices 0 to 13, one per tagged view, and hands
        // it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogSelectDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables tracked: local field 0 is nightMode and 1 is
        // typeFontSize. The pickers come from slots 9, 8 and 7, in day, month, year order.
        super(bindingComponent, root, 2
            , (com.shawnlin.numberpicker.NumberPicker) bindings[9]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[8]
            , (com.shawnlin.numberpicker.NumberPicker) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the lookup tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.pickerDay.setTag(null);
        this.pickerMonth.setTag(null);
        this.pickerYear.setTag(null);
        // Stores this binding on the root view so DataBindingUtil lookups on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback828 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback829 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets every view, including the click
        // listeners, which are applied only under bit 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned, not OR-ed, because 0x8 alone reaches every group: the
                // masks 0xc, 0xd, 0xe and 0x8 all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. This includes the all-ones
            // starting value, though the constructor's invalidateAll replaces that value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the one setViewModel also passes to notifyPropertyChanged. Any other id returns
        // false and changes nothing.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.select_date.SelectDateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.select_date.SelectDateViewModel ViewModel) {
        // The model is stored before bit 0x4 is set and a rebind requested, so the pending pass
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread selectDate, nightMode and typeFontSize, because
            // masks 0xc, 0xd and 0xe all include it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result marks that a rebind
        // is needed; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // fieldId 0 is the whole-value change an observable raises when it is set. Other ids are
        // ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule as nightMode, but it sets bit 0x2 so only the font-size groups are redone.
        if (fieldId == 0) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change that arrives during this pass sets
            // fresh bits for another pass and is not lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelectDateTitle = null;
        java.lang.String viewModelTypeFontSizeGetString = null;
        // The model is read once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.privator.metabank.ui.select_date.SelectDateViewModel viewModel = mViewModel;
        com.privator.metabank.data.model.api.SelectDate viewModelSelectDate = null;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        boolean viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium = false;
        float mboundView13TextSize = 0f;
        android.graphics.drawable.Drawable androidBgLightFalseViewModelNightModeMboundView1BgDarkMboundView1AndroidDrawableBackBottomSheetDark = null;
        boolean viewModelNightModeGet = false;
        float textSizeFloat = 0f;
        boolean viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetString = false;
        float mboundView11TextSize = 0f;
        int androidBgLightFalseViewModelNightModeMboundView3AndroidColorWhite3MboundView3AndroidColorDarkBlue17 = 0;
        int androidBgContentColorLightFalseViewModelNightModeMboundView6AndroidColorLightBlue151MboundView6AndroidColorGray31 = 0;
        int androidBgContentColorLightFalseViewModelNightModeMboundView4AndroidColorLightBlue151MboundView4AndroidColorGray31 = 0;
        int androidBgLightFalseViewModelNightModeMboundView5AndroidColorLightBlue151MboundView5AndroidColorGray31 = 0;
        int androidBgLightFalseViewModelNightModeMboundView2AndroidColorDarkBlue31MboundView2AndroidColorWhite10 = 0;

        // 0xf covers all four source bits. If none is set, nothing is read from the model.
        if ((dirtyFlags & 0xfL) != 0) {


            // selectDate is a plain field, not an observable. Its title is reread only on a new
            // model or a full invalidation (0xc), never when selectDate alone changes.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectDate
                        viewModelSelectDate = viewModel.selectDate;
                    }

                // A null model or null selectDate leaves the title null.
                if (viewModelSelectDate != null) {
                    // read viewModel.selectDate.title
                    viewModelSelectDateTitle = viewModelSelectDate.getTitle();
                }
            }
            // This group runs for a night-mode change, a new model or a full invalidation (0x1,
            // 0x4, 0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                // Binds local field 0 to the model's current nightMode so its later changes reach
                // onFieldChange case 0. This happens even when the value is null.
                updateRegistration(0, viewModelNightMode);

                // A null model or observable leaves viewModelNightModeGet false, which selects the
                // day resources below.
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000L;
                }
            }


                // read (viewModel.nightMode) ? @color/light_blue_15 : @color/gray_31
                androidBgLightFalseViewModelNightModeMboundView5AndroidColorLightBlue151MboundView5AndroidColorGray31 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.light_blue_15)) : (getColorFromResource(mboundView5, R.color.gray_31)));
                // read (viewModel.nightMode) ? @color/light_blue_15 : @color/gray_31
                androidBgContentColorLightFalseViewModelNightModeMboundView6AndroidColorLightBlue151MboundView6AndroidColorGray31 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.light_blue_15)) : (getColorFromResource(mboundView6, R.color.gray_31)));
                // read (viewModel.nightMode) ? @color/light_blue_15 : @color/gray_31
                androidBgContentColorLightFalseViewModelNightModeMboundView4AndroidColorLightBlue151MboundView4AndroidColorGray31 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.light_blue_15)) : (getColorFromResource(mboundView4, R.color.gray_31)));
                // read (viewModel.nightMode) ? @drawable/back_bottom_sheet_dark : @drawable/back_bottom_sheet
                androidBgLightFalseViewModelNightModeMboundView1BgDarkMboundView1AndroidDrawableBackBottomSheetDark = AppCompatResources.getDrawable(mboundView1.getContext(), ((viewModelNightModeGet) ? (R.drawable.back_bottom_sheet_dark) : (R.drawable.back_bottom_sheet)));
                // read (viewModel.nightMode) ? @color/dark_blue_31 : @color/white_10
                androidBgLightFalseViewModelNightModeMboundView2AndroidColorDarkBlue31MboundView2AndroidColorWhite10 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView2, R.color.dark_blue_31)) : (getColorFromResource(mboundView2, R.color.white_10)));
                // read (viewModel.nightMode) ? @color/white_3 : @color/dark_blue_17
                androidBgLightFalseViewModelNightModeMboundView3AndroidColorWhite3MboundView3AndroidColorDarkBlue17 = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white_3)) : (getColorFromResource(mboundView3, R.color.dark_blue_17)));
            }
            // This group runs for a font-size change, a new model or a full invalidation (0x2,
            // 0x4, 0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                // Binds local field 1 to the current typeFontSize so its changes reach
                // onFieldChange case 1.
                updateRegistration(1, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    viewModelTypeFontSizeGetString = viewModelTypeFontSize.get();
                }

                // A null string counts as not "small".
                if (viewModelTypeFontSizeGetString != null) {
                    // read viewModel.typeFontSize.get().equals("small")
                    viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetString = viewModelTypeFontSizeGetString.equals("small");
                }
                // Bits 0x10, 0x1000 and 0x40000 send the title, mboundView11 and mboundView13
                // sizes down the non-small path. The 0x41010 block tests exactly these bits.
                if ((dirtyFlags & 0xeL) != 0) {
                    if(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetString) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }
            }
        }
        // sizes for any font size other than "small"
        if ((dirtyFlags & 0x41010L) != 0) {

                // This is reached only when the size is not "small". For example, "medium" gives
                // textSizeMedium for all three views, while null or any other string gives
                // textSizeDefault.
                if (viewModelTypeFontSizeGetString != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium = viewModelTypeFontSizeGetString.equals("medium");
                }
            if((dirtyFlags & 0x10L) != 0) {
                if(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x40000L) != 0) {
                if(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x1000L) != 0) {
                if(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }


                    // The title's size for the non-small case. The small case is handled in the
                    // 0xe block below.
                    if ((dirtyFlags & 0x10L) != 0) {
                        // read medium ? @dimen/textSizeMedium : @dimen/textSizeDefault
                        textSizeFloat = mboundView3.getResources().getDimension(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
                    }
                    if ((dirtyFlags & 0x40000L) != 0) {
                        if(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium) {
                                // read @dimen/textSizeMedium
                                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
                        }
                        else {
                                // read @dimen/textSizeDefault
                                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeDefault);
                        }
                    }
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if(viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetStringMedium) {
                                // read @dimen/textSizeMedium
                                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeMedium);
                        }
                        else {
                                // read @dimen/textSizeDefault
                                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeDefault);
                        }
                    }
        }
        // For "small", all three sizes come from textSizeSmall. This never overwrites the block
        // above, because that block runs only when the string is not "small".
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModelTypeFontSizeGetStringSmallEqualsViewModelTypeFontSizeGetString) {
                        // read @dimen/textSizeSmall
                        textSizeFloat = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                        mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                }
        }
        // Applies all night-mode results together. The three pickers receive the same night-mode
        // boolean through setInitNumberPicker.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidBgLightFalseViewModelNightModeMboundView1BgDarkMboundView1AndroidDrawableBackBottomSheetDark);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, androidBgLightFalseViewModelNightModeMboundView2AndroidColorDarkBlue31MboundView2AndroidColorWhite10);
            this.mboundView3.setTextColor(androidBgLightFalseViewModelNightModeMboundView3AndroidColorWhite3MboundView3AndroidColorDarkBlue17);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, androidx.databinding.adapters.Converters.convertColorToDrawable(androidBgContentColorLightFalseViewModelNightModeMboundView4AndroidColorLightBlue151MboundView4AndroidColorGray31));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView5, androidx.databinding.adapters.Converters.convertColorToDrawable(androidBgLightFalseViewModelNightModeMboundView5AndroidColorLightBlue151MboundView5AndroidColorGray31));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, androidx.databinding.adapters.Converters.convertColorToDrawable(androidBgContentColorLightFalseViewModelNightModeMboundView6AndroidColorLightBlue151MboundView6AndroidColorGray31));
            com.privator.metabank.utils.BindingUtils.setInitNumberPicker(this.pickerDay, viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setInitNumberPicker(this.pickerMonth, viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setInitNumberPicker(this.pickerYear, viewModelNightModeGet);
        }
        // The listeners never change, so they are attached only on a full invalidation, which the
        // constructor triggers.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView10.setOnClickListener(mCallback828);
            this.mboundView12.setOnClickListener(mCallback829);
        }
        // All three sizes are written together. Each one was set by either the non-small block or
        // the small block.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeFloat);
        }
        // The pickers are seeded from selectDate only on a new model or a full invalidation.
        // initViewModelMonth also receives the day picker.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectDateTitle);
            com.privator.metabank.utils.BindingUtils.initViewModelDay(this.pickerDay, viewModel, viewModelSelectDate);
            com.privator.metabank.utils.BindingUtils.initViewModelMonth(this.pickerMonth, this.pickerDay, viewModel, viewModelSelectDate);
            com.privator.metabank.utils.BindingUtils.initViewModelYear(this.pickerYear, viewModel, viewModelSelectDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 for the card
        // mboundView10, 2 for the card mboundView12.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.select_date.SelectDateViewModel viewModel = mViewModel;



                // mViewModel was copied into a local, so the null check and the call use the same
                // object. With no model, the click does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The card with source id 1 asks the model to dismiss.
                    viewModel.clickDismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.select_date.SelectDateViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The card with source id 2 asks the model to check the expiry date.
                    viewModel.verifyExpireDate();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
