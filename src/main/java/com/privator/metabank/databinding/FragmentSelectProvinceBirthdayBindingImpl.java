/*
 * Keeps a screen's views in step with a SelectBirthdayProvinceViewModel. It shows six Jobs values
 * as text and hides three rows when a state key is "0". It also shows one of six error texts by
 * errorType, recolours for night mode, resizes text by a font-size string, and passes ten clicks
 * back to the model. Each observable the model exposes is registered under a slot from 0 to 10,
 * and a change there sets the matching dirty bit through onFieldChange. executeBindings then takes
 * and clears the bits under a lock and reruns only the groups whose masks they hit. An included
 * footer binding receives night mode and font size and is executed last.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the listener interface lets every callback object built in the constructor call
 * back into _internalCallbackOnClick with its own source id. mViewModel is not declared here, so
 * it is inherited from FragmentSelectProvinceBirthdayBinding.
 */
public class FragmentSelectProvinceBirthdayBindingImpl extends FragmentSelectProvinceBirthdayBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings that slot 40 is not a plain view but a nested binding for the included
     * footer layout. That footer sits under the root view at slot 0, so slot 40 ends up holding a
     * FragmentFooterCreateAccountMellalBinding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 41 matches the size passed to mapBindings in the public constructor: slots
        // 0 to 39 are views and slot 40 is the included footer.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Arguments are the parent view's slot (0), the layout names, the slots that receive their
        // bindings ({40}) and their layout resources; the three arrays must stay the same length.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {40},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is looked up by id, so mapBindings places each bound view only by its slot
        // index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Child binding for the included footer. invalidateAll, hasPendingBindings, setLifecycleOwner
     * and executeBindings all call it without a null check, so slot 40 must be filled whenever
     * this binding is built.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Each mboundViewN field holds bindings[N], so the suffix is just the slot index; the one
     * exception is mboundView01, which holds slot 40. This RelativeLayout sends source id 1, which
     * calls clickHelp.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Shows birthStateValue's text; its background drawable, hint colour and text colour all
     * switch with night mode.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Tinted with night mode, and given the expand icon only on a full rebind (bit 0x1000).
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Visible only while errorType equals 1; otherwise GONE.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicks send source id 5, which calls selectInput(4). The view is GONE while
     * birthStateValue's key equals "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows birthCityValue's text with the same night-mode background and colours as the other
     * value fields.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    /**
     * Visible only while errorType equals 2.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Clicks send source id 6, which calls selectInput(5). This view's visibility is never bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Only its tint is bound: white in night mode, black_2_n otherwise.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows issueOfStateValue's text.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    /**
     * Visible only while errorType equals 3.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Clicks send source id 7, which calls selectInput(6). The view is GONE while
     * issueOfStateValue's key equals "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Shows issueOfCityValue's text.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Visible only while errorType equals 4.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Clicks send source id 8, which calls selectInput(7).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Gets a logo drawable once, on a full rebind; clicks send source id 2, which calls
     * openDashboard.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Shows residenceStateValue's text.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.ImageView mboundView31;
    /**
     * Visible only while errorType equals 5.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Clicks send source id 9, which calls selectInput(8). The view is GONE while
     * residenceStateValue's key equals "0".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Shows residenceCityValue's text.
     */
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Visible only while errorType equals 6.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * Clicks on this card send source id 10, which calls clickContinue.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    /**
     * Clicks send source id 3, which calls onBack. Its tint is white in night mode and
     * dark_blue_17 otherwise, unlike the other icons.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Receives the scrollToBottom flag through BindingUtils.scrollToBottom whenever that field or
     * the view model changes.
     */
    @NonNull
    private final android.widget.ScrollView mboundView5;
    /**
     * Shown only when request_type equals 40. Its text size uses the title dimensions, one step
     * larger than the body fields.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Gets a fixed font family on full rebinds and, like mboundView6, uses the title text sizes.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Clicks send source id 4, which calls selectInput(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback532;
    /**
     * The number in each mCallback field name is not its source id. mCallback533 carries id 6, for
     * example, and the constructor's second argument is what _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback533;
    @Nullable
    private final android.view.View.OnClickListener mCallback530;
    @Nullable
    private final android.view.View.OnClickListener mCallback531;
    @Nullable
    private final android.view.View.OnClickListener mCallback536;
    @Nullable
    private final android.view.View.OnClickListener mCallback537;
    @Nullable
    private final android.view.View.OnClickListener mCallback534;
    @Nullable
    private final android.view.View.OnClickListener mCallback535;
    @Nullable
    private final android.view.View.OnClickListener mCallback528;
    @Nullable
    private final android.view.View.OnClickListener mCallback529;

    /**
     * Entry point used when inflating: mapBindings walks the root's view tree and fills a 41-slot
     * array using sIncludes, and the private constructor below then unpacks that array.
     */
    public FragmentSelectProvinceBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the slot array into typed fields. Every cast assumes the layout keeps each view's
     * type at its slot, so a ClassCastException here means the layout and this class no longer
     * agree.
     */
    private FragmentSelectProvinceBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable slots to track. It matches the
        // registration ids 0 to 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings relied on to find this view, so the tag is not left on the
        // live view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[40];
        // Registers the footer as a child of this binding, so its rebind requests are routed
        // through this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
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
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.ImageView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.cardview.widget.CardView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a lookup from the root view returns it.
        setRootTag(root);
        // listeners
        mCallback532 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Source ids run from 1 to 10 and decide which view-model call a click reaches: 1 help, 2
        // dashboard, 3 back, 4 to 9 selectInput(id minus 1), 10 continue.
        mCallback533 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback530 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback531 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback536 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback537 = new com.privator.metabank.generated.callback.OnClickListener(this, 10);
        mCallback534 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback535 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback528 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback529 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Runs after the listeners exist, because the first executeBindings attaches them in the
        // 0x1000 group and would otherwise attach nulls.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only bit 0x1000. Every group mask in
     * executeBindings includes that bit, so one bit is enough to rerun them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
                // The second and third words only carry branch bits derived inside one
                // executeBindings pass, so a full invalidation clears them rather than setting
                // them.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately to redraw
        // fully.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame lead to a single pass.
        requestRebind();
    }

    /**
     * Reports true while any of the three dirty words is non-zero or the footer has work pending;
     * the footer is checked outside the lock because it guards its own state.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the same id setViewModel announces. Any other id returns false
     * and leaves this binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x800, which every model-dependent mask includes. Bit 0x1000
     * stays clear, so listeners and fixed icons are not reapplied, and the existing listeners
     * still reach the new model because they read mViewModel at click time.
     */
    @Override
    public void setViewModel(@Nullable SelectBirthdayProvinceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding itself that property 25 changed, separately from the
        // rebind requested next.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the footer as well, so the included layout observes with the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot an observable was registered under in executeBindings. A true
     * result asks the base class for a rebind. For example, errorType.set(3) arrives as slot 7,
     * sets bit 0x80 and reruns the 0x1880 group, which makes mboundView22 visible.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case casts to the type registered for that slot, so the slot order here must match
        // the updateRegistration calls in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResidenceStateValue((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthStateValue((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 2 :
                return onChangeViewModelResidenceCityValue((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIssueOfCityValue((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 5 :
                return onChangeViewModelBirthCityValue((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelIssueOfStateValue((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs>) object, fieldId);
            case 9 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField, ObservableInt and ObservableBoolean report every set() with BR._all, so any
     * real value change reaches the bit below; a notification for any other property id is
     * ignored.
     */
    private boolean onChangeViewModelResidenceStateValue(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelResidenceStateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot n always maps to bit 1 shifted left by n, so slot 0 gives 0x1. This
                    // keeps the eleven field bits at 0x1 to 0x400, clear of 0x800 and 0x1000.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthStateValue(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelBirthStateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResidenceCityValue(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelResidenceCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 holds the font-size string that selects this layout's text sizes; it is not the
     * fontSize field sent to the footer, which uses slot 10.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueOfCityValue(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelIssueOfCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthCityValue(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelBirthCityValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40, drives every night-mode colour and background in the 0x1840 group.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueOfStateValue(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Jobs> ViewModelIssueOfStateValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, bit 0x400, feeds only the footer's setTypeFontSize through mask 0x1c00.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the pending bits, recomputes only the affected values from the model, and then writes
     * them to the views. Each value is computed and applied under the same mask, so a local left
     * at its default when its group is skipped is never written to a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // The bits are copied and zeroed inside one lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // One local copy of the model is used for the whole pass, so a concurrent setViewModel
        // cannot switch models partway through.
        SelectBirthdayProvinceViewModel viewModel = mViewModel;
        String viewModelFontSizeGet = null;
        String viewModelTypeFontSizeGet = null;
        boolean typeFontSizeSmall = false;
        boolean viewModelNightModeGet = false;
        boolean viewModelScrollToBottomGet = false;

        String residenceStateValueText = null;
        String birthStateValueText = null;
        String residenceCityValueText = null;
        String issueOfCityValueText = null;
        String birthCityValueText = null;
        String issueOfStateValueText = null;

        int residenceStateVisibility = 0;
        int birthStateVisibility = 0;
        int issueOfStateVisibility = 0;
        int requestTypeVisibility = 0;
        int errorTypeOneVisibility = 0;
        int errorTypeTwoVisibility = 0;
        int errorTypeThreeVisibility = 0;
        int errorTypeFourVisibility = 0;
        int errorTypeFiveVisibility = 0;
        int errorTypeSixVisibility = 0;

        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4TintColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TintColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TintColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TintColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView26TintColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TintColor = 0;
        int mboundView34TextColor = 0;
        int mboundView35TextColor = 0;
        int mboundView36TintColor = 0;
        Drawable mboundView10Background = null;
        Drawable mboundView15Background = null;
        Drawable mboundView20Background = null;
        Drawable mboundView25Background = null;
        Drawable mboundView30Background = null;
        Drawable mboundView35Background = null;

        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView19TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView24TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView30TextSize = 0;
        float mboundView32TextSize = 0;
        float mboundView34TextSize = 0;
        float mboundView35TextSize = 0;
        float mboundView37TextSize = 0;
        float mboundView39TextSize = 0;

        // Mask 0x1fff covers bits 0 to 12, the eleven field bits plus 0x800 and 0x1000. Without
        // any of them, no model value is read at all.
        if ((dirtyFlags & 0x1fffL) != 0) {

            // 0x1801 is 0x1000, 0x800 and 0x1: the group reruns on a full invalidation, a new
            // model, or a change to residenceStateValue.
            if ((dirtyFlags & 0x1801L) != 0) {
                ObservableField<Jobs> viewModelResidenceStateValue = null;
                Jobs viewModelResidenceStateValueGet = null;
                String viewModelResidenceStateValueKey = null;
                boolean residenceStateKeyIsZero = false;

                if (viewModel != null) {
                    // read viewModel.residenceStateValue
                    viewModelResidenceStateValue = viewModel.residenceStateValue;
                }
                // Points slot 0 at the model's current observable and drops any earlier one; with
                // a null argument the slot is just unregistered, so a field replaced on the model
                // is followed from here on.
                updateRegistration(0, viewModelResidenceStateValue);

                if (viewModelResidenceStateValue != null) {
                    viewModelResidenceStateValueGet = viewModelResidenceStateValue.get();
                }

                // A null Jobs leaves both the key and the text null; the text then clears the
                // field and the row stays visible.
                if (viewModelResidenceStateValueGet != null) {
                    viewModelResidenceStateValueKey = viewModelResidenceStateValueGet.getKey();
                    residenceStateValueText = viewModelResidenceStateValueGet.getValue();
                }

                // Only a key equal to "0" hides the row. A key of "12" or a null key keeps
                // mboundView33 VISIBLE.
                if (viewModelResidenceStateValueKey != null) {
                    residenceStateKeyIsZero = viewModelResidenceStateValueKey.equals("0");
                }

                if ((dirtyFlags & 0x1801L) != 0) {
                    if (residenceStateKeyIsZero) {
                        dirtyFlags_2 |= 0x400000000000L;
                    } else {
                        dirtyFlags_2 |= 0x200000000000L;
                    }
                }

                residenceStateVisibility = residenceStateKeyIsZero ? View.GONE : View.VISIBLE;
            }
            // request_type is a plain int, not an observable, so it is read again only on a new
            // model or a full invalidation; changing it later does not update mboundView6 by
            // itself.
            if ((dirtyFlags & 0x1800L) != 0) {
                int viewModelRequestType = 0;
                if (viewModel != null) {
                    // read viewModel.request_type
                    viewModelRequestType = viewModel.request_type;
                }
                // A null model leaves the value at 0, so mboundView6 is GONE; only exactly 40
                // makes it VISIBLE.
                boolean requestTypeIs40 = viewModelRequestType == 40;

                if ((dirtyFlags & 0x1800L) != 0) {
                    if (requestTypeIs40) {
                        dirtyFlags_1 |= 0x10000L;
                    } else {
                        dirtyFlags_1 |= 0x8000L;
                    }
                }

                requestTypeVisibility = requestTypeIs40 ? View.VISIBLE : View.GONE;
            }
            // Same shape as the residence-state group, using slot 1 and bit 0x2; its key controls
            // mboundView13.
            if ((dirtyFlags & 0x1802L) != 0) {
                ObservableField<Jobs> viewModelBirthStateValue = null;
                Jobs viewModelBirthStateValueGet = null;
                String viewModelBirthStateValueKey = null;
                boolean birthStateKeyIsZero = false;

                if (viewModel != null) {
                    // read viewModel.birthStateValue
                    viewModelBirthStateValue = viewModel.birthStateValue;
                }
                updateRegistration(1, viewModelBirthStateValue);

                if (viewModelBirthStateValue != null) {
                    viewModelBirthStateValueGet = viewModelBirthStateValue.get();
                }

                if (viewModelBirthStateValueGet != null) {
                    birthStateValueText = viewModelBirthStateValueGet.getValue();
                    viewModelBirthStateValueKey = viewModelBirthStateValueGet.getKey();
                }

                if (viewModelBirthStateValueKey != null) {
                    birthStateKeyIsZero = viewModelBirthStateValueKey.equals("0");
                }

                if ((dirtyFlags & 0x1802L) != 0) {
                    dirtyFlags_2 |= birthStateKeyIsZero ? 0x100L : 0x80L;
                }

                birthStateVisibility = birthStateKeyIsZero ? View.GONE : View.VISIBLE;
            }
            // Only text is bound for the residence city; no visibility depends on it.
            if ((dirtyFlags & 0x1804L) != 0) {
                ObservableField<Jobs> viewModelResidenceCityValue = null;
                Jobs viewModelResidenceCityValueGet = null;

                if (viewModel != null) {
                    // read viewModel.residenceCityValue
                    viewModelResidenceCityValue = viewModel.residenceCityValue;
                }
                updateRegistration(2, viewModelResidenceCityValue);

                if (viewModelResidenceCityValue != null) {
                    viewModelResidenceCityValueGet = viewModelResidenceCityValue.get();
                }

                if (viewModelResidenceCityValueGet != null) {
                    residenceCityValueText = viewModelResidenceCityValueGet.getValue();
                }
            }
            // Only the exact string "small" picks the small sizes; null or any other value falls
            // through to the medium-or-large choice further down.
            if ((dirtyFlags & 0x1808L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;

                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(3, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }

                if (viewModelTypeFontSizeGet != null) {
                    typeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }

                // Sets one bit for each of the 21 text views that get a size: a small bit or a
                // non-small bit. The non-small bits, for example 0x80000000 in dirtyFlags_2 for
                // mboundView17, are what later gate each view's medium-or-large lookup.
                if ((dirtyFlags & 0x1808L) != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x400000000L | 0x4000000000L | 0x100000000000L | 0x4000000000000L
                                | 0x100000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1000L | 0x100000L | 0x4000000L | 0x10000000L | 0x400000000L
                                | 0x40000000000L | 0x400000000000L | 0x4000000000000L | 0x400000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x4L | 0x10L | 0x10000L | 0x100000L | 0x400000L | 0x100000000L
                                | 0x40000000000L;
                    }
                    else {
                        // These 21 bits are exactly the ones the combined mask below tests, so
                        // that block runs only when this else branch ran. For example, 0x200000000
                        // up to 0x80000000000000 OR together to 0x82082200000000.
                        dirtyFlags = dirtyFlags | 0x200000000L | 0x2000000000L | 0x80000000000L | 0x2000000000000L
                                | 0x80000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x80000L | 0x2000000L | 0x8000000L | 0x200000000L
                                | 0x20000000000L | 0x200000000000L | 0x2000000000000L | 0x200000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x8L | 0x8000L | 0x80000L | 0x200000L | 0x80000000L
                                | 0x20000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                ObservableField<Jobs> viewModelIssueOfCityValue = null;
                Jobs viewModelIssueOfCityValueGet = null;

                if (viewModel != null) {
                    // read viewModel.issueOfCityValue
                    viewModelIssueOfCityValue = viewModel.issueOfCityValue;
                }
                updateRegistration(4, viewModelIssueOfCityValue);

                if (viewModelIssueOfCityValue != null) {
                    viewModelIssueOfCityValueGet = viewModelIssueOfCityValue.get();
                }

                if (viewModelIssueOfCityValueGet != null) {
                    issueOfCityValueText = viewModelIssueOfCityValueGet.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                ObservableField<Jobs> viewModelBirthCityValue = null;
                Jobs viewModelBirthCityValueGet = null;

                if (viewModel != null) {
                    // read viewModel.birthCityValue
                    viewModelBirthCityValue = viewModel.birthCityValue;
                }
                updateRegistration(5, viewModelBirthCityValue);

                if (viewModelBirthCityValue != null) {
                    viewModelBirthCityValueGet = viewModelBirthCityValue.get();
                }

                if (viewModelBirthCityValueGet != null) {
                    birthCityValueText = viewModelBirthCityValueGet.getValue();
                }
            }
            // Night mode is read through getNightMode(), slot 6. A null model or observable leaves
            // it false, so the day colours apply.
            if ((dirtyFlags & 0x1840L) != 0) {
                ObservableBoolean viewModelNightMode = null;

                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                updateRegistration(6, viewModelNightMode);

                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }

                if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x100000000L
                                | 0x1000000000L | 0x10000000000L | 0x40000000000L | 0x400000000000L | 0x10000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x100L | 0x4000L | 0x40000L | 0x100000000L | 0x10000000000L
                                | 0x100000000000L | 0x1000000000000L | 0x40000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x1000L | 0x4000L | 0x40000L | 0x1000000L | 0x4000000L
                                | 0x10000000L | 0x400000000L | 0x1000000000L | 0x10000000000L | 0x100000000000L;
                    }
                    else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x80000L | 0x200000L | 0x2000000L | 0x80000000L
                                | 0x800000000L | 0x8000000000L | 0x20000000000L | 0x200000000000L | 0x8000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x80L | 0x2000L | 0x20000L | 0x80000000L | 0x8000000000L
                                | 0x80000000000L | 0x800000000000L | 0x20000000000000L | 0x2000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x800L | 0x2000L | 0x20000L | 0x800000L | 0x2000000L
                                | 0x8000000L | 0x200000000L | 0x800000000L | 0x8000000000L | 0x80000000000L;
                    }
                }

                // night mode switches to light text and dark field backgrounds
                mboundView15TextColor = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView20TextColor = getColorFromResource(mboundView20, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // Drawables are resolved through each view's own context, so resources that depend
                // on the theme resolve for that view.
                mboundView35Background = AppCompatResources.getDrawable(mboundView35.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView4TintColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView24TextColor = getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView11TintColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView31TintColor = getColorFromResource(mboundView31, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView10Background = AppCompatResources.getDrawable(mboundView10.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView21TintColor = getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // The root background is the only colour using the black_6 / white_new_1_n pair;
                // it becomes a ColorDrawable when applied.
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.black_6 : R.color.white_new_1_n);
                mboundView29TextColor = getColorFromResource(mboundView29, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView19TextColor = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView20Background = AppCompatResources.getDrawable(mboundView20.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView36TintColor = getColorFromResource(mboundView36, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView25Background = AppCompatResources.getDrawable(mboundView25.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView15Background = AppCompatResources.getDrawable(mboundView15.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView34TextColor = getColorFromResource(mboundView34, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView30Background = AppCompatResources.getDrawable(mboundView30.getContext(), viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView26TintColor = getColorFromResource(mboundView26, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView7TextColor = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView25TextColor = getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView30TextColor = getColorFromResource(mboundView30, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView35TextColor = getColorFromResource(mboundView35, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView10TextColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView16TintColor = getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // The six error texts each match one value. A value of 0, 7 or more, or a null model,
            // leaves all six GONE, and no two can be VISIBLE at once.
            if ((dirtyFlags & 0x1880L) != 0) {
                ObservableInt viewModelErrorType = null;
                int viewModelErrorTypeGet = 0;

                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(7, viewModelErrorType);

                if (viewModelErrorType != null) {
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }

                // For example, errorType 4 gives errorTypeFour true, so mboundView27 becomes
                // VISIBLE and mboundView12, 17, 22, 32 and 37 become GONE.
                boolean errorTypeTwo = viewModelErrorTypeGet == 2;
                boolean errorTypeOne = viewModelErrorTypeGet == 1;
                boolean errorTypeThree = viewModelErrorTypeGet == 3;
                boolean errorTypeFour = viewModelErrorTypeGet == 4;
                boolean errorTypeSix = viewModelErrorTypeGet == 6;
                boolean errorTypeFive = viewModelErrorTypeGet == 5;

                if ((dirtyFlags & 0x1880L) != 0) {
                    dirtyFlags |= errorTypeTwo ? 0x40000000000000L : 0x20000000000000L;
                    dirtyFlags_1 |= errorTypeOne ? 0x40000000L : 0x20000000L;
                    dirtyFlags |= errorTypeThree ? 0x10000L : 0x8000L;
                    dirtyFlags_2 |= errorTypeFour ? 0x40L : 0x20L;
                    dirtyFlags_1 |= errorTypeSix ? 0x40L : 0x20L;
                    dirtyFlags_1 |= errorTypeFive ? 0x4000000000L : 0x2000000000L;
                }

                errorTypeTwoVisibility = errorTypeTwo ? View.VISIBLE : View.GONE;
                errorTypeOneVisibility = errorTypeOne ? View.VISIBLE : View.GONE;
                errorTypeThreeVisibility = errorTypeThree ? View.VISIBLE : View.GONE;
                errorTypeFiveVisibility = errorTypeFive ? View.VISIBLE : View.GONE;
                errorTypeFourVisibility = errorTypeFour ? View.VISIBLE : View.GONE;
                errorTypeSixVisibility = errorTypeSix ? View.VISIBLE : View.GONE;
            }
            // Same key-"0" rule as the other state groups, using slot 8 and bit 0x100; the result
            // hides mboundView23.
            if ((dirtyFlags & 0x1900L) != 0) {
                ObservableField<Jobs> viewModelIssueOfStateValue = null;
                Jobs viewModelIssueOfStateValueGet = null;
                String viewModelIssueOfStateValueKey = null;
                boolean issueOfStateKeyIsZero = false;

                if (viewModel != null) {
                    // read viewModel.issueOfStateValue
                    viewModelIssueOfStateValue = viewModel.issueOfStateValue;
                }
                updateRegistration(8, viewModelIssueOfStateValue);

                if (viewModelIssueOfStateValue != null) {
                    viewModelIssueOfStateValueGet = viewModelIssueOfStateValue.get();
                }

                if (viewModelIssueOfStateValueGet != null) {
                    viewModelIssueOfStateValueKey = viewModelIssueOfStateValueGet.getKey();
                    issueOfStateValueText = viewModelIssueOfStateValueGet.getValue();
                }

                if (viewModelIssueOfStateValueKey != null) {
                    issueOfStateKeyIsZero = viewModelIssueOfStateValueKey.equals("0");
                }

                if ((dirtyFlags & 0x1900L) != 0) {
                    dirtyFlags |= issueOfStateKeyIsZero ? 0x4000000000000000L : 0x2000000000000000L;
                }

                issueOfStateVisibility = issueOfStateKeyIsZero ? View.GONE : View.VISIBLE;
            }
            // Mask 0x1a00 reruns this on a new model, a full invalidation or a change at slot 9;
            // the flag is passed on every time, not only when it becomes true.
            if ((dirtyFlags & 0x1a00L) != 0) {
                ObservableBoolean viewModelScrollToBottom = null;

                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                }
                updateRegistration(9, viewModelScrollToBottom);

                if (viewModelScrollToBottom != null) {
                    viewModelScrollToBottomGet = viewModelScrollToBottom.get();
                }
            }
            // The model's fontSize string is forwarded to the footer unchanged; this layout's own
            // sizes come from getTypeFontSize() instead.
            if ((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> viewModelFontSize = null;

                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                updateRegistration(10, viewModelFontSize);

                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes for a font size other than "small": "medium" or the default
        if ((dirtyFlags & 0x82082200000000L) != 0 || (dirtyFlags_1 & 0x20222020a080800L) != 0
                || (dirtyFlags_2 & 0x2008028800aL) != 0) {
            boolean typeFontSizeMedium = false;
            // A null font-size string counts as not "medium", so with a null or unknown value
            // every view takes the large sizes.
            if (viewModelTypeFontSizeGet != null) {
                typeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }

            // Each test pairs one view's non-small bit with a medium-or-other bit. The size
            // lookups below recompute the same choice directly from typeFontSizeMedium.
            if ((dirtyFlags_2 & 0x80000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x4L : 0x2L;
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags_2 & 0x8L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_2 & 0x8000L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags_2 |= 0x1L;
                } else {
                    dirtyFlags_1 |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags_2 & 0x20000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x4000000000L : 0x2000000000L;
            }

            // For mboundView17, "medium" gives textSizeMedium; null, "large" or any other
            // non-small value gives textSizeLarge. Most views below follow this pattern.
            if ((dirtyFlags_2 & 0x80000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView34TextSize = mboundView34.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                mboundView30TextSize = mboundView30.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                // mboundView6 and mboundView7 are one step larger than the rest: "medium" gives
                // textSizeLarge, and any other non-small value gives titleTextSizeLarge.
                mboundView6TextSize = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.titleTextSizeLarge);
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x8L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.titleTextSizeLarge);
            }
            if ((dirtyFlags_1 & 0x8000000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x8000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x20000000000L) != 0) {
                mboundView39TextSize = mboundView39.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Reached only when the 0x1808 group saw "small". Every one of the 21 sized views gets
            // its size here directly, without the per-view branch bits.
            if (typeFontSizeSmall) {
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                // The two title views use titleTextSizeSmall, keeping them one step above the body
                // text at every setting.
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.titleTextSizeSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.titleTextSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView39TextSize = mboundView39.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1840L) != 0) {
            // All night-mode results are applied together, because the 0x1840 group computes every
            // one of them in the same pass.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode flag so its colours follow this screen's.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            ViewBindingAdapter.setBackground(this.mboundView10, mboundView10Background);
            // Hint and text share one colour, so an empty field's hint switches with night mode
            // too.
            this.mboundView10.setHintTextColor(mboundView10TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            BindingUtils.setTintColor(this.mboundView11, mboundView11TintColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            ViewBindingAdapter.setBackground(this.mboundView15, mboundView15Background);
            this.mboundView15.setHintTextColor(mboundView15TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            BindingUtils.setTintColor(this.mboundView16, mboundView16TintColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            ViewBindingAdapter.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView20.setHintTextColor(mboundView20TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            BindingUtils.setTintColor(this.mboundView21, mboundView21TintColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            ViewBindingAdapter.setBackground(this.mboundView25, mboundView25Background);
            this.mboundView25.setHintTextColor(mboundView25TextColor);
            this.mboundView25.setTextColor(mboundView25TextColor);
            BindingUtils.setTintColor(this.mboundView26, mboundView26TintColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            ViewBindingAdapter.setBackground(this.mboundView30, mboundView30Background);
            this.mboundView30.setHintTextColor(mboundView30TextColor);
            this.mboundView30.setTextColor(mboundView30TextColor);
            BindingUtils.setTintColor(this.mboundView31, mboundView31TintColor);
            this.mboundView34.setTextColor(mboundView34TextColor);
            ViewBindingAdapter.setBackground(this.mboundView35, mboundView35Background);
            this.mboundView35.setHintTextColor(mboundView35TextColor);
            this.mboundView35.setTextColor(mboundView35TextColor);
            BindingUtils.setTintColor(this.mboundView36, mboundView36TintColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Only the footer receives fontSize; a null value is passed through as it is.
        if ((dirtyFlags & 0x1c00L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Bit 0x1000 is set only by invalidateAll, so listeners, fixed icons and the font family
        // are applied once per full rebind and not on every model change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback528);
            // The four expand icons (mboundView11, 16, 21, 26) and the logo on mboundView3 are
            // fixed drawables that do not depend on the model.
            BindingUtils.setSrcResource(this.mboundView11, AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_expanable_more_new));
            this.mboundView13.setOnClickListener(mCallback532);
            BindingUtils.setSrcResource(this.mboundView16, AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_expanable_more_new));
            this.mboundView18.setOnClickListener(mCallback533);
            BindingUtils.setSrcResource(this.mboundView21, AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_expanable_more_new));
            this.mboundView23.setOnClickListener(mCallback534);
            BindingUtils.setSrcResource(this.mboundView26, AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.ic_expanable_more_new));
            this.mboundView28.setOnClickListener(mCallback535);
            this.mboundView3.setOnClickListener(mCallback529);
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView33.setOnClickListener(mCallback536);
            this.mboundView38.setOnClickListener(mCallback537);
            this.mboundView4.setOnClickListener(mCallback530);
            // The font family is passed to BindingUtils as a fixed string name, not as a resource.
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback531);
        }
        // The text and the row visibility come from the same birthStateValue read, so they are
        // applied under the same mask.
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, birthStateValueText);
            this.mboundView13.setVisibility(birthStateVisibility);
        }
        // Sizes were filled in either by the small block or by the medium-or-large block,
        // whichever ran under this same 0x1808 change.
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView39, mboundView39TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // All six visibilities are written on every rerun, so the previously shown error text is
        // hidden as the new one appears.
        if ((dirtyFlags & 0x1880L) != 0) {
            this.mboundView12.setVisibility(errorTypeOneVisibility);
            this.mboundView17.setVisibility(errorTypeTwoVisibility);
            this.mboundView22.setVisibility(errorTypeThreeVisibility);
            this.mboundView27.setVisibility(errorTypeFourVisibility);
            this.mboundView32.setVisibility(errorTypeFiveVisibility);
            this.mboundView37.setVisibility(errorTypeSixVisibility);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, birthCityValueText);
        }
        // The issue-of-state text goes to mboundView20, and the key-"0" rule hides mboundView23.
        if ((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView20, issueOfStateValueText);
            this.mboundView23.setVisibility(issueOfStateVisibility);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView25, issueOfCityValueText);
        }
        // The residence-state text goes to mboundView30, and the key-"0" rule hides mboundView33.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView30, residenceStateValueText);
            this.mboundView33.setVisibility(residenceStateVisibility);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView35, residenceCityValueText);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {
            BindingUtils.scrollToBottom(this.mboundView5, viewModelScrollToBottomGet);
        }
        // Changes only through the model or a full invalidation, because request_type is not
        // observed.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.mboundView6.setVisibility(requestTypeVisibility);
        }
        // Runs last so the footer binds with the night mode and font size set on it earlier in
        // this pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mViewModel once and does nothing if no model is set, so a click before
        // setViewModel is ignored. For ids 4 to 9 the selectInput argument is the id minus one.
        switch(sourceId) {
            // Source id 5 comes from mboundView13.
            case 5: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(4);
                }
                break;
            }
            // Source id 6 comes from mboundView18.
            case 6: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(5);
                }
                break;
            }
            // Source id 3 comes from the tinted icon mboundView4.
            case 3: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            // Source id 4 comes from mboundView8.
            case 4: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(3);
                }
                break;
            }
            // Source id 9 comes from mboundView33, which is hidden while the residence state key
            // is "0".
            case 9: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(8);
                }
                break;
            }
            // Source id 10 comes from the card mboundView38.
            case 10: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickContinue();
                }
                break;
            }
            // Source id 7 comes from mboundView23, which is hidden while the issue-of-state key is
            // "0".
            case 7: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(6);
                }
                break;
            }
            // Source id 8 comes from mboundView28.
            case 8: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectInput(7);
                }
                break;
            }
            // Source id 1 comes from the RelativeLayout mboundView1.
            case 1: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickHelp();
                }
                break;
            }
            // Source id 2 comes from the logo mboundView3.
            case 2: {
                // localize variables for thread safety
                 // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.create_account.select_province_birthday.SelectBirthdayProvinceViewModel viewModel = mViewModel;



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
     * The second and third words hold only branch bits that executeBindings sets and clears within
     * one pass. Between passes, only the low 13 bits of mDirtyFlags carry pending work.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
