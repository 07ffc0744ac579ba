/*
 * Binds a 28-view contact screen to a ContactUsViewModel: it recolors views from a night-mode
 * flag, resizes twelve text views from a font-size string and forwards five clicks to the view
 * model. setViewModel, invalidateAll and changes to the two observables only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock. It re-reads the observables and re-registers listeners on them, picks resources for the
 * dirty sections and applies them to the views. Click listeners, typefaces and icons are attached
 * only on a full invalidate. Clicks come through five listener objects that share one dispatch
 * method, keyed by a source id.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;


/**
 * Implements the listener interface so that each of the five click listeners built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class FragmentContactUsBindingImpl extends FragmentContactUsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * With both tables null, mapBindings has no included layouts or id-only views to look up, so
     * the bindings array holds only the 28 tagged views cast in the private constructor.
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
     * Clicks on this layout arrive as source id 1, which calls clickHelp on the view model.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Tinted from the night-mode flag through BindingUtils.setTintColor but never given a click
     * listener.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows the logo drawable and forwards clicks as source id 2, which calls openDashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Tinted from the night-mode flag, and its clicks arrive as source id 3, which calls onBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * The only text given the bold typeface; its sizes come from textSize7 or textSize8, or
     * textSize5 when the font size is small.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * First of five rows (6, 10, 14, 18, 22) that share one background choice; each row is
     * followed by two texts and an icon with consecutive indices, for example 7, 8 and 9.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    /**
     * The only clickable row; its clicks arrive as source id 4, which calls clickPhoneSupport.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    /**
     * Its card color switches between blue_4 and blue_3 with night mode, and its clicks arrive as
     * source id 5, which ends in onBack just like view 4.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView26;
    /**
     * Resized with the others but never recolored and given no typeface; it uses textSize4 or
     * textSize5, or textSize2 when the font size is small.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackBack;
    /**
     * The five listeners are built once in the constructor but are attached to their views only in
     * the first binding pass that carries bit 0x8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackPhoneSupport;
    @Nullable
    private final android.view.View.OnClickListener mCallbackHelp;
    @Nullable
    private final android.view.View.OnClickListener mCallbackCardBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackDashboard;

    /**
     * Passes 28 to mapBindings because the views are read from indices 0 to 27, so the count must
     * stay one above the highest index cast below.
     */
    public FragmentContactUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentContactUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 holds the night-mode ObservableBoolean
        // and slot 1 the font-size ObservableField, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view; every
        // mapped view below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.cardview.widget.CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view, after all the view fields are assigned.
        setRootTag(root);
        // listeners
        mCallbackBack = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // These source ids must match the cases in _internalCallbackOnClick: help 1, dashboard 2,
        // back 3, phone support 4, card back 5.
        mCallbackPhoneSupport = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallbackHelp = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallbackCardBack = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallbackDashboard = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass; the 0x8 bit it sets is what later makes executeBindings attach
        // listeners, typefaces and icons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x8 lies inside both the 0xd and 0xe masks, so this one bit makes a pass redo the
        // night-mode colors, the font sizes and the one-time setup. The second word is zeroed
        // because no method outside executeBindings puts bits in it.
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags2 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the writers use; after invalidateAll this stays true until
        // executeBindings clears both words.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted; any other id leaves the binding untouched and returns
        // false. A non-null value that is not a ContactUsViewModel throws ClassCastException at
        // the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel ViewModel) {
        // Null is allowed: the next pass then drops both observable registrations, uses the light
        // colors and the sizes for neither small nor medium, and clicks do nothing.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in both 0xd and 0xe, so a new view model makes both observables be read
            // again, but it does not repeat the setup guarded by 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property id 25, the same id setVariable accepts, before the rebind
        // is requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local slots are fixed by the updateRegistration calls in executeBindings: 0 for night
        // mode, 1 for font size. A true result tells the base class the change needs a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Only fieldId 0, the id an observable wrapper reports when its whole value changes, sets
        // bit 0x1, and that bit lies only in mask 0xd, so only the colors are redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Same rule for the font-size string; bit 0x2 lies only in mask 0xe, so only the sizes are
        // redone.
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
        long dirtyFlagsFont = 0;
        // Both words are copied and zeroed under the lock, so a change arriving while views are
        // updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsFont = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // The view model is read once into a local so that a concurrent setViewModel cannot swap
        // it halfway through the pass.
        com.privator.metabank.ui.base.BaseViewModel viewModel = mViewModel;
        ObservableBoolean viewModelNightMode = null;
        ObservableField<String> viewModelTypeFontSize = null;
        java.lang.String typeFontSizeGetVal = null;
        boolean viewModelGetNightModeGet = false;
        boolean typeFontSizeEqualsSmall = false;
        boolean typeFontSizeEqualsMedium = false;

        // Sizes and colors start at 0, but each is applied only under the same mask that fills it,
        // so a default value never reaches a view.
        float fontTextSize5 = 0;
        float fontTextSize8 = 0;
        float fontTextSize11 = 0;
        float fontTextSize12 = 0;
        float fontTextSize15 = 0;
        float fontTextSize16 = 0;
        float fontTextSize19 = 0;
        float fontTextSize20 = 0;
        float fontTextSize23 = 0;
        float fontTextSize24 = 0;
        float fontTextSize27 = 0;
        float fontTextSize7 = 0;
        int backgroundColorMboundView0 = 0;
        int tintColorMboundView2 = 0;
        int tintColorMboundView4 = 0;
        int textColorMboundView5 = 0;
        int textColorMboundView7 = 0;
        int textColorMboundView8 = 0;
        int textColorMboundView11 = 0;
        int textColorMboundView12 = 0;
        int textColorMboundView15 = 0;
        int textColorMboundView16 = 0;
        int textColorMboundView19 = 0;
        int textColorMboundView20 = 0;
        int textColorMboundView23 = 0;
        int textColorMboundView24 = 0;
        int cardColorMboundView26 = 0;
        Drawable backgroundMboundView6 = null;
        Drawable backgroundMboundView10 = null;
        Drawable backgroundMboundView14 = null;
        Drawable backgroundMboundView18 = null;
        Drawable backgroundMboundView22 = null;

        // 0xf covers all four input bits; 0xd (0x1, 0x4, 0x8) selects the night-mode work and 0xe
        // (0x2, 0x4, 0x8) the font-size work. For example, a night-mode change alone gives 0x1,
        // which matches 0xd but not 0xe, so the font lookups are skipped.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {

                        // With no view model the observable stays null, and updateRegistration(0,
                        // null) drops any listener left on the previous view model's observable;
                        // the flag then stays false and the light resources are chosen.
                        if (viewModel != null) {
                            // read viewModel.nightMode
                            viewModelNightMode = viewModel.getNightMode();
                        }
                        // Registering in slot 0 is what sends later changes of this observable to
                        // onChangeViewModelNightMode.
                        updateRegistration(0, viewModelNightMode);

                        if (viewModelNightMode != null) {
                            // read viewModel.nightMode.get()
                            viewModelGetNightModeGet = viewModelNightMode.get();
                        }
                // These branch bits are added only to the local copies, which are discarded when
                // the pass ends; the lookups below test the boolean directly.
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelGetNightModeGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlagsFont |= 0x8L;
                            dirtyFlagsFont |= 0x80L;
                            dirtyFlagsFont |= 0x200L;
                            dirtyFlagsFont |= 0x8000L;
                            dirtyFlagsFont |= 0x80000L;
                            dirtyFlagsFont |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlagsFont |= 0x4L;
                            dirtyFlagsFont |= 0x40L;
                            dirtyFlagsFont |= 0x100L;
                            dirtyFlagsFont |= 0x4000L;
                            dirtyFlagsFont |= 0x40000L;
                            dirtyFlagsFont |= 0x1000000L;
                    }
                }

                        // colors and backgrounds that follow the night mode
                        backgroundMboundView14 = AppCompatResources.getDrawable(mboundView14.getContext(), viewModelGetNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_gray_around);
                        // Each view picks one of two resources from the flag: the first text of
                        // each row (7, 11, 15, 19, 23) falls back to meta_gray_low_2, and the
                        // second text (8, 12, 16, 20, 24) and view 5 fall back to meta_black_2.
                        // All of them turn white in night mode.
                        textColorMboundView16 = ViewDataBinding.getColorFromResource(mboundView16, viewModelGetNightModeGet ? R.color.white : R.color.meta_black_2);
                        textColorMboundView11 = ViewDataBinding.getColorFromResource(mboundView11, viewModelGetNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                        textColorMboundView20 = ViewDataBinding.getColorFromResource(mboundView20, viewModelGetNightModeGet ? R.color.white : R.color.meta_black_2);
                        tintColorMboundView4 = ViewDataBinding.getColorFromResource(mboundView4, viewModelGetNightModeGet ? R.color.white : R.color.dark_blue_17);
                        textColorMboundView23 = ViewDataBinding.getColorFromResource(mboundView23, viewModelGetNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                        textColorMboundView15 = ViewDataBinding.getColorFromResource(mboundView15, viewModelGetNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                        textColorMboundView5 = ViewDataBinding.getColorFromResource(mboundView5, viewModelGetNightModeGet ? R.color.white : R.color.meta_black_2);
                        backgroundMboundView18 = AppCompatResources.getDrawable(mboundView18.getContext(), viewModelGetNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_gray_around);
                        textColorMboundView24 = ViewDataBinding.getColorFromResource(mboundView24, viewModelGetNightModeGet ? R.color.white : R.color.meta_black_2);
                        textColorMboundView7 = ViewDataBinding.getColorFromResource(mboundView7, viewModelGetNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                        backgroundMboundView22 = AppCompatResources.getDrawable(mboundView22.getContext(), viewModelGetNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_gray_around);
                        textColorMboundView19 = ViewDataBinding.getColorFromResource(mboundView19, viewModelGetNightModeGet ? R.color.white : R.color.meta_gray_low_2);
                        tintColorMboundView2 = ViewDataBinding.getColorFromResource(mboundView2, viewModelGetNightModeGet ? R.color.white : R.color.black_2_n);
                        // The root gets a color int that is wrapped in a drawable when applied,
                        // while the five rows get drawables directly.
                        backgroundColorMboundView0 = ViewDataBinding.getColorFromResource(mboundView0, viewModelGetNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                        textColorMboundView8 = ViewDataBinding.getColorFromResource(mboundView8, viewModelGetNightModeGet ? R.color.white : R.color.meta_black_2);
                        backgroundMboundView10 = AppCompatResources.getDrawable(mboundView10.getContext(), viewModelGetNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_gray_around);
                        textColorMboundView12 = ViewDataBinding.getColorFromResource(mboundView12, viewModelGetNightModeGet ? R.color.white : R.color.meta_black_2);
                        cardColorMboundView26 = ViewDataBinding.getColorFromResource(mboundView26, viewModelGetNightModeGet ? R.color.blue_4 : R.color.blue_3);
                        // All five rows use the same pair of drawables, so changing the row look
                        // means editing the lookups for views 6, 10, 14, 18 and 22 alike.
                        backgroundMboundView6 = AppCompatResources.getDrawable(mboundView6.getContext(), viewModelGetNightModeGet ? R.drawable.bg_my_destination_account_dark1 : R.drawable.bg_gray_around);
                }
            if ((dirtyFlags & 0xeL) != 0) {

                        // As with night mode, a null view model unregisters slot 1 and leaves the
                        // string null.
                        if (viewModel != null) {
                            // read viewModel.typeFontSize
                            viewModelTypeFontSize = viewModel.getTypeFontSize();
                        }
                        updateRegistration(1, viewModelTypeFontSize);

                        if (viewModelTypeFontSize != null) {
                            // read viewModel.typeFontSize.get()
                            typeFontSizeGetVal = viewModelTypeFontSize.get();
                        }

                        // A null string counts as not small, and it also fails the later medium
                        // test, so it gets the same sizes as any other value that is neither small
                        // nor medium.
                        if (typeFontSizeGetVal != null) {
                            // read typeFontSizeGetVal.equals("small")
                            typeFontSizeEqualsSmall = typeFontSizeGetVal.equals("small");
                        }
                // A value that is not small sets exactly the twelve bits the next section tests,
                // one per resized text view, so that section always runs for such a value. The
                // small branch sets none of those bits, so it never runs for "small".
                if((dirtyFlags & 0xeL) != 0) {
                    if(typeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlagsFont |= 0x20L;
                            dirtyFlagsFont |= 0x20000L;
                            dirtyFlagsFont |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlagsFont |= 0x10L;
                            dirtyFlagsFont |= 0x10000L;
                            dirtyFlagsFont |= 0x400000L;
                    }
                }
            }
        }
        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x5000100401005500L) != 0 || (dirtyFlagsFont & 0x410010L) != 0) {

                // Only "medium" selects the first dimension of each pair; any other value that is
                // not small, null included, selects the second. For example, "medium" gives view
                // 23 textSize5 and null gives it textSize6.
                if (typeFontSizeGetVal != null) {
                    // read typeFontSizeGetVal.equals("medium")
                    typeFontSizeEqualsMedium = typeFontSizeGetVal.equals("medium");
                }
            // Like the night-mode branch bits, these additions reach only the local copies; each
            // size lookup below tests its branch bit and the boolean again.
            if((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 8589934592L : 4294967296L;
            }
            if((dirtyFlagsFont & 0x400000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 2199023255552L : 1099511627776L;
            }
            if((dirtyFlags & 0x1000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 8796093022208L : 4398046511104L;
            }
            if((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 140737488355328L : 70368744177664L;
            }
            if((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 36028797018963968L : 18014398509481984L;
            }
            if((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 144115188075855872L : 72057594037927936L;
            }
            if((dirtyFlagsFont & 0x10L) != 0) {
                dirtyFlagsFont |= typeFontSizeEqualsMedium ? 0x2L : 0x1L;
            }
            if((dirtyFlagsFont & 0x10000L) != 0) {
                dirtyFlagsFont |= typeFontSizeEqualsMedium ? 0x800L : 0x400L;
            }
            if((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlagsFont |= typeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x4000L) != 0) {
                dirtyFlagsFont |= typeFontSizeEqualsMedium ? 2097152L : 1048576L;
            }
            if((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlagsFont |= typeFontSizeEqualsMedium ? 134217728L : 67108864L;
            }
        // getDimension returns a pixel value scaled for the current display, which is what
        // setTextSize later receives.
        if((dirtyFlags & 0x1000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize23 = mboundView23.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize23 = mboundView23.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlags & 0x100L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize7 = mboundView7.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize7 = mboundView7.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlagsFont & 0x400000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize27 = mboundView27.getResources().getDimension(R.dimen.textSize4);
            }
            else {
                fontTextSize27 = mboundView27.getResources().getDimension(R.dimen.textSize5);
            }
        }
        if((dirtyFlags & 0x1000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize11 = mboundView11.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize11 = mboundView11.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlags & 0x400L) != 0) {
            if(typeFontSizeEqualsMedium) {
                // View 5 uses the textSize7 and textSize8 pair, view 8 textSize3 and textSize4,
                // and view 27 textSize4 and textSize5; the other nine texts share textSize5 and
                // textSize6.
                fontTextSize5 = mboundView5.getResources().getDimension(R.dimen.textSize7);
            }
            else {
                fontTextSize5 = mboundView5.getResources().getDimension(R.dimen.textSize8);
            }
        }
        if((dirtyFlags & 0x100000000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize8 = mboundView8.getResources().getDimension(R.dimen.textSize3);
            }
            else {
                fontTextSize8 = mboundView8.getResources().getDimension(R.dimen.textSize4);
            }
        }
        if((dirtyFlags & 0x1000000000000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize15 = mboundView15.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize15 = mboundView15.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlagsFont & 0x10L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize12 = mboundView12.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize12 = mboundView12.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlagsFont & 0x10000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize24 = mboundView24.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize24 = mboundView24.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlags & 0x4000000000000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize20 = mboundView20.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize20 = mboundView20.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlags & 0x4000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize19 = mboundView19.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize19 = mboundView19.getResources().getDimension(R.dimen.textSize6);
            }
        }
        if((dirtyFlags & 0x400000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                fontTextSize16 = mboundView16.getResources().getDimension(R.dimen.textSize5);
            }
            else {
                fontTextSize16 = mboundView16.getResources().getDimension(R.dimen.textSize6);
            }
        }
        }
        // sizes for the "small" font size
        if ((dirtyFlags & 0xeL) != 0) {
            // Sets all twelve sizes at once, and "small" never enters the previous section, so
            // nothing here overlaps it. View 8 gets textSize1, view 27 textSize2, view 5 textSize5
            // and the rest textSize3.
            if(typeFontSizeEqualsSmall) {
                fontTextSize7 = mboundView7.getResources().getDimension(R.dimen.textSize3);
                fontTextSize5 = mboundView5.getResources().getDimension(R.dimen.textSize5);
                fontTextSize11 = mboundView11.getResources().getDimension(R.dimen.textSize3);
                fontTextSize19 = mboundView19.getResources().getDimension(R.dimen.textSize3);
                fontTextSize23 = mboundView23.getResources().getDimension(R.dimen.textSize3);
                fontTextSize16 = mboundView16.getResources().getDimension(R.dimen.textSize3);
                fontTextSize8 = mboundView8.getResources().getDimension(R.dimen.textSize1);
                fontTextSize15 = mboundView15.getResources().getDimension(R.dimen.textSize3);
                fontTextSize20 = mboundView20.getResources().getDimension(R.dimen.textSize3);
                fontTextSize12 = mboundView12.getResources().getDimension(R.dimen.textSize3);
                fontTextSize24 = mboundView24.getResources().getDimension(R.dimen.textSize3);
                fontTextSize27 = mboundView27.getResources().getDimension(R.dimen.textSize2);
            }
        }
        // Only a full invalidate (0x8) attaches listeners, typefaces and icons, so setViewModel
        // alone does not redo them; the listeners read the current view model at click time and
        // need no refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallbackHelp);
            this.mboundView10.setOnClickListener(mCallbackPhoneSupport);
            // Every resized text except view 27 gets a typeface name here; view 5 gets the bold
            // one and the others share one name.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView11, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView12, "IRANYekanMediumFaNum");
            // The row icons 9, 13, 17, 21 and 25 are set only here and are not tinted, so they
            // look the same in both modes.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_phone_supported));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView15, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView16, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView17, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_farsighted));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView19, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView20, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView21, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_email));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView23, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView24, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView25, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView25.getContext(), R.drawable.ic_mailbox));
            this.mboundView26.setOnClickListener(mCallbackCardBack);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView3.setOnClickListener(mCallbackDashboard);
            this.mboundView4.setOnClickListener(mCallbackBack);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanMediumFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView8, "IRANYekanMediumFaNum");
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_address));
        }
        // Applies the colors chosen above under the same 0xd mask that computed them, so a change
        // that reaches only the font size leaves the colors alone.
        if ((dirtyFlags & 0xdL) != 0) {

            // Converters.convertColorToDrawable wraps the color int in a ColorDrawable so it can
            // be passed to setBackground like the row drawables.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColorMboundView0));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, backgroundMboundView10);
            this.mboundView11.setTextColor(textColorMboundView11);
            this.mboundView12.setTextColor(textColorMboundView12);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView14, backgroundMboundView14);
            this.mboundView15.setTextColor(textColorMboundView15);
            this.mboundView16.setTextColor(textColorMboundView16);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView18, backgroundMboundView18);
            this.mboundView19.setTextColor(textColorMboundView19);
            // Icons 2 and 4 receive tint colors instead of text colors, and both turn white in
            // night mode.
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, tintColorMboundView2);
            this.mboundView20.setTextColor(textColorMboundView20);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView22, backgroundMboundView22);
            this.mboundView23.setTextColor(textColorMboundView23);
            this.mboundView24.setTextColor(textColorMboundView24);
            this.mboundView26.setCardBackgroundColor(cardColorMboundView26);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView4, tintColorMboundView4);
            this.mboundView5.setTextColor(textColorMboundView5);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView6, backgroundMboundView6);
            this.mboundView7.setTextColor(textColorMboundView7);
            this.mboundView8.setTextColor(textColorMboundView8);
        }
        // Applies all twelve sizes under the 0xe mask; whichever section ran has filled every one
        // of them by this point.
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView11, fontTextSize11);
            TextViewBindingAdapter.setTextSize(this.mboundView12, fontTextSize12);
            TextViewBindingAdapter.setTextSize(this.mboundView15, fontTextSize15);
            TextViewBindingAdapter.setTextSize(this.mboundView16, fontTextSize16);
            TextViewBindingAdapter.setTextSize(this.mboundView19, fontTextSize19);
            TextViewBindingAdapter.setTextSize(this.mboundView20, fontTextSize20);
            TextViewBindingAdapter.setTextSize(this.mboundView23, fontTextSize23);
            TextViewBindingAdapter.setTextSize(this.mboundView24, fontTextSize24);
            TextViewBindingAdapter.setTextSize(this.mboundView27, fontTextSize27);
            TextViewBindingAdapter.setTextSize(this.mboundView5, fontTextSize5);
            TextViewBindingAdapter.setTextSize(this.mboundView7, fontTextSize7);
            TextViewBindingAdapter.setTextSize(this.mboundView8, fontTextSize8);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // Dispatches by the source id fixed when each listener was built. Each case re-reads
        // mViewModel at click time, so a click before any view model is set, or after it is set to
        // null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickHelp();
                }
                break;
            }
            // Source 3 comes from image view 4 and source 5 from the card, view 26; both cases
            // call onBack.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            // Source 4 comes from row view 10, the only row with a click listener.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.clickPhoneSupport();
                }
                break;
            }
            // Source 2 comes from the logo, image view 3.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.profile_account.contact_us.ContactUsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll call replaces them
     * with 0x8 and 0 before any pass. Bits of the first word: 0x1 night-mode observable changed,
     * 0x2 font-size observable changed, 0x4 view model replaced, 0x8 full rebind.
     */
    private  long mDirtyFlags2 = 0xffffffffffffffffL;
}
