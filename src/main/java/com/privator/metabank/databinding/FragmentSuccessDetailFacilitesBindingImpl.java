/*
 * Binds a screen showing the result of one facility request to its view model. Fields of the model
 * held in viewModel.result become texts, a status colour, a button label and the visibility of two
 * rows. The night-mode flag picks colours and backgrounds, and the type-font-size string picks
 * text sizes. Clicks on six views go to view-model methods. The low seven bits of mDirtyFlags
 * record which input changed; executeBindings snapshots and clears them, then sets higher bits
 * across all three flag words to record which side of each conditional it chose, and an included
 * footer binding is kept in step at every stage.
 */
package com.privator.metabank.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities.SuccessfulDetailFacilitiesViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so that each of the six listener objects below can call back
 * into _internalCallbackOnClick with its own source id. The source id alone decides which
 * view-model method runs.
 */
public class FragmentSuccessDetailFacilitesBindingImpl extends FragmentSuccessDetailFacilitesBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout. It hangs off binding slot 0, the root LinearLayout, and
     * its binding object lands in slot 39. The constructor casts slot 39 to the footer binding
     * type.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 40 matches the slot count passed to mapBindings: slots 0 to 38 hold
        // views and slot 39 holds the included binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // The three parallel arrays give the include tag's layout name, its target slot (39) and
        // its layout resource. Renumbering slots in the layout means changing this call and the
        // constructor casts together.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {39},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no view is looked up by id outside the numbered binding slots, so the layout
        // must tag every view this class touches.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The included footer's binding, not a View. Invalidation, lifecycle owner, pending-binding
     * checks, night mode and font size must therefore be passed to it by hand, and executeBindings
     * ends by running its bindings.
     */
    @Nullable
    private final FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. The full-refresh pass sets its drawable and attaches the listener with source id
     * 1, which calls openDashboard.
     */
    @NonNull
    private final ImageView mboundView1;
    /**
     * Card whose background colour is the result's colorBgStatus, applied through
     * BindingUtils.setBGColorCardView whenever the result is re-read.
     */
    @NonNull
    private final CardView mboundView10;
    /**
     * Shows userRatingStatusValue in the colour textColorStatus. Both come from the result model.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Image tinted white at night and dark_blue_17 by day. Its click listener carries source id 2,
     * which calls goBack.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    /**
     * Clickable row with source id 3, which calls facilitiesDownloadUserRate.
     */
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageView mboundView30;
    /**
     * Clickable row with source id 4, which calls showContract. It is VISIBLE only while the
     * result's user rating status is true; otherwise it is GONE.
     */
    @NonNull
    private final LinearLayout mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final ImageView mboundView33;
    /**
     * Row shown and hidden together with mboundView31, using the same ratingViewsVisibility value.
     */
    @NonNull
    private final LinearLayout mboundView34;
    @NonNull
    private final TextView mboundView35;
    /**
     * Check box whose checked state mirrors viewModel.isCheckBoxConfirmFam. Its background
     * drawable depends on both that state and night mode, and its click (source id 5) calls
     * onClickCheckBox.
     */
    @NonNull
    private final CheckBox mboundView36;
    /**
     * Continue card. Its click (source id 6) calls clickContinue. Its colour is meta_blue when
     * rating is not required or the box is confirmed, and gray_low_deactivate otherwise.
     */
    @NonNull
    private final CardView mboundView37;
    /**
     * Label whose text is confirm_and_continue when the result has a user rating status and
     * go_to_home when it does not.
     */
    @NonNull
    private final TextView mboundView38;
    /**
     * Card whose background is the dark rounded drawable at night and the light one by day.
     */
    @NonNull
    private final CardView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Plain View whose only binding is its background colour: meta_gray_2 at night, meta_gray_3 by
     * day.
     */
    @NonNull
    private final View mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback463;
    @Nullable
    private final View.OnClickListener mCallback464;
    /**
     * The number in each field name differs from the source id it carries: 463→1, 464→2, 465→3,
     * 466→4, 467→5, 468→6. When tracing a click, follow the id passed to new OnClickListener, not
     * the field name.
     */
    @Nullable
    private final View.OnClickListener mCallback467;
    @Nullable
    private final View.OnClickListener mCallback468;
    @Nullable
    private final View.OnClickListener mCallback465;
    @Nullable
    private final View.OnClickListener mCallback466;

    /**
     * mapBindings walks the inflated hierarchy under root and returns an array of 40 slots, filled
     * from the view tags and the include table, which the private constructor then unpacks.
     */
    public FragmentSuccessDetailFacilitesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private FragmentSuccessDetailFacilitesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local ids the base class tracks. It matches
        // updateRegistration ids 0 to 4 and the five cases in onFieldChange, so adding an observed
        // field means raising it.
        super(bindingComponent, root, 5
            );
        // Every slot is cast to the view type the layout is expected to hold there. If the layout
        // changes a view's type or slot, the matching cast here fails with ClassCastException when
        // the binding is created.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that was placed on the view so its slot could be found. Each view after
        // this gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView01 = (FragmentFooterCreateAccountMellalBinding) bindings[39];
        // Registers the footer as a child binding of this one, so it shares this binding's
        // lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (CheckBox) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (CardView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the binding can later be fetched from the view.
        setRootTag(root);
        // listeners
        mCallback463 = new OnClickListener(this, 1);
        mCallback464 = new OnClickListener(this, 2);
        mCallback467 = new OnClickListener(this, 5);
        mCallback468 = new OnClickListener(this, 6);
        mCallback465 = new OnClickListener(this, 3);
        mCallback466 = new OnClickListener(this, 4);
        // Marks everything dirty and asks for a rebind. The first executeBindings then takes every
        // branch, including the 0x40-only block that sets static images and labels and attaches
        // the listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. It appears in every mask executeBindings tests
                // (0x7f, 0x69, 0x65, 0x64, 0x62, 0x68, 0x70, 0x61), so one bit forces every
                // branch. The other two words are zeroed because their bits are only ever set
                // inside executeBindings while it works out branches.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated too, because it keeps dirty flags of its own.
        mboundView01.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit in the three words counts as pending. The check runs under the same lock
        // the writers use, so a bit set by a concurrent change is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        // Checked outside the lock: the footer guards its own flags, and this binding still counts
        // as pending while the footer has work queued.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25 is accepted, and it is cast to the view-model type, so any other
        // object passed with that id throws ClassCastException. Any other id leaves the binding
        // unchanged and returns false so the caller knows the variable was not handled.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((SuccessfulDetailFacilitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SuccessfulDetailFacilitiesViewModel ViewModel) {
        // The field is written before the lock is taken. Bit 0x20 is in every per-input mask, so
        // the next pass re-reads every observable from the new model and re-registers on it,
        // dropping subscriptions to the old one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies anything observing this binding that variable 25 changed, then schedules the
        // rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The base class uses the owner for its own observation, and the footer gets the same
        // owner so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id the observable was registered under through updateRegistration: 0
        // check box, 1 type font size, 2 result, 3 night mode, 4 font size. Unknown ids return
        // false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCheckBoxConfirmFam((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTypeFontSize((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelResult((ObservableField<FacilitiesShowDetailCreateFacilityModel>) object, fieldId);
            case 3 :
                return onChangeViewModelNightMode((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCheckBoxConfirmFam(ObservableBoolean ViewModelIsCheckBoxConfirmFam, int fieldId) {
        // A fieldId of 0 means the observable reported a change to its whole value. Any other id
        // is ignored and returns false. Returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 feeds the check-box state, the check-box background and the
                    // continue-card colour.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(ObservableField<String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is the only input besides the view model and full refresh that
                    // triggers text-size work.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(ObservableField<FacilitiesShowDetailCreateFacilityModel> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds every result-derived text, the status colours, the visibility
                    // of the two rows, the button label and the card colour.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds every colour, tint and themed background, plus the footer's
                    // night mode and the check-box drawable.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(ObservableField<String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 only affects the footer, which receives the value of
                    // viewModel.fontSize.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in four stages. First it reads the observables named by the changed bits and picks
     * colours and strings. Next it works out text sizes, then the check-box drawable and card
     * colour. Last it writes to views, each write guarded by the same mask that computed its
     * value, so a value defaulted to 0 or null is never written. Branch choices are passed between
     * stages through higher bits ORed into the local copies of the three flag words.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Snapshot and clear happen under one lock. A change that lands while this pass is running
        // sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The view model is read once, so a setViewModel call during the pass cannot mix values
        // from two models.
        SuccessfulDetailFacilitiesViewModel viewModel = mViewModel;
        int mboundView5TextColor;
        int mboundView0BackgroundColor;
        int mboundView9BackgroundColor;
        String finalRefundText;
        String facilitiesRateValue;
        String facilitiesRateLabel;
        String continueButtonText;
        int mboundView3TextColor;
        int mboundView25TextColor;
        int mboundView33TintColor;
        int mboundView32TextColor;
        int mboundView23TextColor;
        int mboundView26TextColor;
        int mboundView7TextColor;
        int mboundView29TextColor;
        int mboundView35TextColor;
        int mboundView30TintColor;
        int mboundView21TextColor;
        int mboundView6TextColor;
        String typeConsume;
        String typeContract;
        long facilitiesRequestTime;
        String installmentMonthText;
        int mboundView16TextColor;
        String typeFontSizeValue;
        int mboundView12TextColor;
        int mboundView27TextColor;
        int mboundView15TextColor;
        Drawable mboundView4Background;
        int mboundView22TextColor;
        String fontSizeValue;
        int colorBgStatus;
        int mboundView13TextColor;
        int mboundView20TextColor;
        String userRatingStatusValue;
        int mboundView24TextColor;
        int mboundView8TextColor;
        int textColorStatus;
        String paymentPriceText;
        boolean notUserRatingStatus;
        boolean isSmallFont;
        int mboundView17TextColor;
        String facilitiesCategoryName;
        String monthValue;
        int mboundView18TextColor;
        int mboundView19TextColor;
        int mboundView2TintColor;
        ObservableBoolean viewModelIsCheckBoxConfirmFam;
        ObservableBoolean viewModelNightMode;
        boolean nightModeValue;
        boolean checkBoxConfirmed;
        int ratingViewsVisibility;

        // 0x7f covers all seven input bits. If none is set, every derived value takes its zero or
        // null default in the final else branch, and none of the later writes fire.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x69 is 0x40|0x20|0x8|0x1. The check-box value is needed when night mode changes as
            // well as when the box changes, because the box's background depends on both.
            long checkBoxFlags = dirtyFlags & 0x69L;
            if (checkBoxFlags != 0) {
                if (viewModel != null) {
                    viewModelIsCheckBoxConfirmFam = viewModel.isCheckBoxConfirmFam;
                } else {
                    viewModelIsCheckBoxConfirmFam = null;
                }
                // Re-subscribes local id 0 to whatever observable the current model holds. Passing
                // null drops any earlier subscription for that id, so a null model stops change
                // callbacks.
                updateRegistration(0, viewModelIsCheckBoxConfirmFam);
                if (viewModelIsCheckBoxConfirmFam != null) {
                    checkBoxConfirmed = viewModelIsCheckBoxConfirmFam.get();
                } else {
                    checkBoxConfirmed = false;
                }
                // Records which drawable the box will need: 0x1000 in the second word for the
                // checked look, 0x800 for the unchecked one. Exactly one is set, so only that
                // drawable is resolved later.
                if (checkBoxFlags != 0) {
                    if (checkBoxConfirmed) {
                        dirtyFlags_1 |= 0x1000L;
                    } else {
                        dirtyFlags_1 |= 0x800L;
                    }
                }
            } else {
                viewModelIsCheckBoxConfirmFam = null;
                checkBoxConfirmed = false;
            }

            // 0x62 is 0x40|0x20|0x2. Text sizes are recomputed only for a full refresh, a new view
            // model, or a type-font-size change.
            long typeFontSizeFlags = dirtyFlags & 0x62L;
            if (typeFontSizeFlags != 0) {
                ObservableField<String> viewModelTypeFontSize;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                } else {
                    viewModelTypeFontSize = null;
                }
                updateRegistration(1, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSizeValue = viewModelTypeFontSize.get();
                } else {
                    typeFontSizeValue = null;
                }
                // The comparison is exact and case-sensitive. A null value, or a string such as
                // "Small" or "medium", leaves isSmallFont false.
                if (typeFontSizeValue != null) {
                    isSmallFont = typeFontSizeValue.equals("small");
                } else {
                    isSmallFont = false;
                }
                if (typeFontSizeFlags != 0) {
                    // The small branch and the not-small branch each set their own bits in all
                    // three words, and the two sets never overlap. Later stages test these bits to
                    // learn which side was taken for each view's size, without comparing strings
                    // again.
                    if (isSmallFont) {
                        dirtyFlags = dirtyFlags | 0x400L | 0x10000L | 0x40000L | 0x4000000000000L | 0x10000000000000L
                                | 0x100000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x10L | 0x400L | 0x4000000L | 0x400000000L | 0x4000000000L
                                | 0x4000000000000L | 0x400000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x4L | 0x40L | 0x10000L | 0x400000L | 0x4000000L | 0x10000000L
                                | 0x1000000000L | 0x100000000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x200L | 0x8000L | 0x20000L | 0x2000000000000L | 0x8000000000000L
                                | 0x80000000000000L | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x200L | 0x2000000L | 0x200000000L | 0x2000000000L
                                | 0x2000000000000L | 0x200000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x20L | 0x8000L | 0x200000L | 0x2000000L | 0x8000000L
                                | 0x800000000L | 0x80000000000L | 0x800000000000L;
                    }
                }
            } else {
                isSmallFont = false;
                typeFontSizeValue = null;
            }

            // 0x65 is 0x40|0x20|0x4|0x1. The result is read even when only the check box changed,
            // because the continue-card colour combines the result's rating status with the box
            // state.
            if ((dirtyFlags & 0x65L) != 0) {
                ObservableField<FacilitiesShowDetailCreateFacilityModel> viewModelResult;
                if (viewModel != null) {
                    viewModelResult = viewModel.result;
                } else {
                    viewModelResult = null;
                }
                // Local id 2 now follows the current result observable, so a later set on it
                // reaches onChangeViewModelResult and sets bit 0x4.
                updateRegistration(2, viewModelResult);
                FacilitiesShowDetailCreateFacilityModel result;
                if (viewModelResult != null) {
                    result = viewModelResult.get();
                } else {
                    result = null;
                }
                // 0x64 is narrower than 0x65. Display texts are derived only when the result, the
                // view model or a full refresh is dirty. A change to the check box alone reaches
                // this block just to read the rating status.
                long resultFlags = dirtyFlags & 0x64L;
                if (resultFlags != 0) {
                    int installmentMonth;
                    String paymentPrice;
                    long finalRefund;
                    String rateLabel;
                    if (result != null) {
                        installmentMonth = result.getFacilities_installment_month();
                        typeConsume = result.getType_consume();
                        colorBgStatus = result.getColorBgStatus();
                        userRatingStatusValue = result.get_is_User_rating_status_value();
                        rateLabel = result.get_facilities_rate_value_1();
                        monthValue = result.getMonthValue();
                        textColorStatus = result.getTextColorStatus();
                        facilitiesCategoryName = result.getFacilities_category_name();
                        typeContract = result.getType_contract();
                        paymentPrice = result.getFacilities_payment_price();
                        facilitiesRateValue = result.get_facilities_rate_value();
                        facilitiesRequestTime = result.getFacilities_request_time();
                        finalRefund = result.getFinal_refund();
                    } else {
                        // With no result, numbers become 0 and strings null, so the texts built
                        // below are "0" and "null"-based rather than empty.
                        facilitiesRequestTime = 0L;
                        finalRefund = 0L;
                        rateLabel = null;
                        monthValue = null;
                        installmentMonth = 0;
                        typeConsume = null;
                        colorBgStatus = 0;
                        userRatingStatusValue = null;
                        textColorStatus = 0;
                        facilitiesCategoryName = null;
                        typeContract = null;
                        paymentPrice = null;
                        facilitiesRateValue = null;
                    }
                    // An int is turned into text: for example, an installment month of 12 gives
                    // "12", and a missing result gives "0". The text is later passed to
                    // BindingUtils.separateComaAmount.
                    installmentMonthText = String.valueOf(installmentMonth);
                    // Java string concatenation gives "X: " for a label "X" and "null: " when the
                    // label is null.
                    facilitiesRateLabel = rateLabel + ": ";
                    // paymentPrice is a String, so String.valueOf returns it unchanged, or the
                    // four-letter text "null" when it is null.
                    paymentPriceText = String.valueOf(paymentPrice);
                    // For example, a final refund of 2500000 gives "2500000", which is then passed
                    // to BindingUtils.separateComaAmount for view 26.
                    finalRefundText = String.valueOf(finalRefund);
                } else {
                    facilitiesRateLabel = null;
                    monthValue = null;
                    paymentPriceText = null;
                    installmentMonthText = null;
                    typeConsume = null;
                    colorBgStatus = 0;
                    userRatingStatusValue = null;
                    textColorStatus = 0;
                    facilitiesCategoryName = null;
                    typeContract = null;
                    finalRefundText = null;
                    facilitiesRequestTime = 0L;
                    facilitiesRateValue = null;
                }
                boolean userRatingStatus;
                // Read outside the 0x64 guard because both the card colour and the check-box
                // re-read later need the rating status even when only the check box changed.
                if (result != null) {
                    userRatingStatus = result.isUser_rating_status();
                } else {
                    userRatingStatus = false;
                }
                if (resultFlags != 0) {
                    if (userRatingStatus) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags_1 |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags_1 |= 0x20000000000000L;
                    }
                }
                // A true rating status gives the confirm_and_continue label and shows rows 31 and
                // 34. A false one gives go_to_home and hides both rows with GONE.
                if ((dirtyFlags & 0x64L) != 0) {
                    if (userRatingStatus) {
                        continueButtonText = mboundView38.getResources().getString(R.string.confirm_and_continue);
                    } else {
                        continueButtonText = mboundView38.getResources().getString(R.string.go_to_home);
                    }
                    // read !viewModel.result.get().isUserRatingStatus ? View.GONE : View.VISIBLE
                    if (!userRatingStatus) {
                        ratingViewsVisibility = View.GONE;
                    } else {
                        ratingViewsVisibility = View.VISIBLE;
                    }
                } else {
                    continueButtonText = null;
                    ratingViewsVisibility = 0;
                }
                // Kept for the card colour: a continue card is active whenever no rating is
                // required.
                notUserRatingStatus = !userRatingStatus;
                // When rating is required, bit 0x8 of the third word is set. This makes the later
                // block re-read the check box so the card colour reflects it, even in a pass where
                // the check-box branch did not run.
                if ((dirtyFlags & 0x65L) != 0) {
                    if (notUserRatingStatus) {
                        dirtyFlags_2 |= 0x10L;
                    } else {
                        dirtyFlags_2 |= 0x8L;
                    }
                }
            } else {
                continueButtonText = null;
                monthValue = null;
                notUserRatingStatus = false;
                ratingViewsVisibility = 0;
                paymentPriceText = null;
                installmentMonthText = null;
                typeConsume = null;
                colorBgStatus = 0;
                userRatingStatusValue = null;
                textColorStatus = 0;
                facilitiesCategoryName = null;
                typeContract = null;
                finalRefundText = null;
                facilitiesRequestTime = 0L;
                facilitiesRateValue = null;
                facilitiesRateLabel = null;
            }

            // 0x68 is 0x40|0x20|0x8. Colours are picked only when night mode, the view model or a
            // full refresh is dirty, and they are applied later under the same mask.
            long nightModeFlags = dirtyFlags & 0x68L;
            if (nightModeFlags != 0) {
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                } else {
                    viewModelNightMode = null;
                }
                // Local id 3 now follows the current night-mode observable. A null model makes
                // nightModeValue false, so the day colours are used.
                updateRegistration(3, viewModelNightMode);
                if (viewModelNightMode != null) {
                    nightModeValue = viewModelNightMode.get();
                } else {
                    nightModeValue = false;
                }
                if (nightModeFlags != 0) {
                    // Marks the night or day side in all three words, mirroring the check-box
                    // block that repeats this after sizes are known.
                    if (nightModeValue) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x100000L | 0x40000000L | 0x400000000L | 0x10000000000L
                                | 0x40000000000L | 0x400000000000L | 0x40000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L | 0x10000000000L
                                | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L
                                | 0x10000000000000L | 0x100000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x1L | 0x100L | 0x400L | 0x1000L | 0x40000L | 0x40000000L | 0x100000000L
                                | 0x400000000L | 0x40000000000L | 0x400000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x80000L | 0x20000000L | 0x200000000L | 0x8000000000L
                                | 0x20000000000L | 0x200000000000L | 0x20000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2000L | 0x20000L | 0x20000000L | 0x80000000L | 0x8000000000L
                                | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L | 0x8000000000000L
                                | 0x80000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x80L | 0x200L | 0x800L | 0x20000L | 0x20000000L | 0x80000000L
                                | 0x200000000L | 0x20000000000L | 0x200000000000L;
                    }
                }
                // When the unchecked drawable is needed, records whether it is the night
                // (0x400000) or day (0x200000) variant.
                if ((dirtyFlags_1 & 0x800L) != 0) {
                    if (nightModeValue) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                // Same for the checked drawable: 0x100000 in the third word for night, 0x80000 for
                // day.
                if ((dirtyFlags_1 & 0x1000L) != 0) {
                    dirtyFlags_2 |= nightModeValue ? 0x100000L : 0x80000L;
                }
                // Each view gets one of two colour resources. For example, at night view 8 uses
                // white, and by day it uses black_2_n. getColorFromResource resolves the id
                // against that view's context.
                mboundView8TextColor = getColorFromResource(mboundView8, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView20TextColor = getColorFromResource(mboundView20, nightModeValue ? R.color.white : R.color.black_2_n);
                // The card background is a drawable rather than a colour, fetched through
                // AppCompatResources using the card's own context.
                mboundView4Background = nightModeValue
                        ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)
                        : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.bg_transparent_rounded_5dp_light);
                mboundView22TextColor = getColorFromResource(mboundView22, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView24TextColor = getColorFromResource(mboundView24, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView5TextColor = getColorFromResource(mboundView5, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView18TextColor = getColorFromResource(mboundView18, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView12TextColor = getColorFromResource(mboundView12, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                // For ImageViews the chosen value is a tint, later applied through
                // BindingUtils.setTintColor instead of setTextColor.
                mboundView2TintColor = getColorFromResource(mboundView2, nightModeValue ? R.color.white : R.color.dark_blue_17);
                mboundView27TextColor = getColorFromResource(mboundView27, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView13TextColor = getColorFromResource(mboundView13, nightModeValue ? R.color.white : R.color.meta_gray_2);
                mboundView15TextColor = getColorFromResource(mboundView15, nightModeValue ? R.color.white : R.color.chat_bot_text_light2);
                mboundView3TextColor = getColorFromResource(mboundView3, nightModeValue ? R.color.white : R.color.black_2_n);
                // Root background: meta_black_1 at night, white_new_1_n by day, turned into a
                // drawable when applied.
                mboundView0BackgroundColor = getColorFromResource(mboundView0, nightModeValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView17TextColor = getColorFromResource(mboundView17, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView25TextColor = getColorFromResource(mboundView25, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView33TintColor = getColorFromResource(this.mboundView33, nightModeValue ? R.color.blue_15 : R.color.meta_blue);
                mboundView32TextColor = getColorFromResource(mboundView32, nightModeValue ? R.color.blue_15 : R.color.meta_blue);
                mboundView23TextColor = getColorFromResource(mboundView23, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView19TextColor = getColorFromResource(mboundView19, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView26TextColor = getColorFromResource(mboundView26, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView7TextColor = getColorFromResource(mboundView7, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView9BackgroundColor = getColorFromResource(mboundView9, nightModeValue ? R.color.meta_gray_2 : R.color.meta_gray_3);
                mboundView29TextColor = getColorFromResource(mboundView29, nightModeValue ? R.color.blue_15 : R.color.meta_blue);
                mboundView35TextColor = getColorFromResource(mboundView35, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView30TintColor = getColorFromResource(this.mboundView30, nightModeValue ? R.color.blue_15 : R.color.meta_blue);
                mboundView21TextColor = getColorFromResource(mboundView21, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView6TextColor = getColorFromResource(mboundView6, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView16TextColor = getColorFromResource(mboundView16, nightModeValue ? R.color.white : R.color.black_2_n);
            } else {
                mboundView16TextColor = 0;
                viewModelNightMode = null;
                mboundView8TextColor = 0;
                mboundView20TextColor = 0;
                mboundView4Background = null;
                mboundView22TextColor = 0;
                mboundView24TextColor = 0;
                mboundView5TextColor = 0;
                mboundView18TextColor = 0;
                mboundView12TextColor = 0;
                mboundView2TintColor = 0;
                mboundView27TextColor = 0;
                mboundView13TextColor = 0;
                mboundView15TextColor = 0;
                mboundView3TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView17TextColor = 0;
                mboundView25TextColor = 0;
                mboundView33TintColor = 0;
                mboundView32TextColor = 0;
                mboundView23TextColor = 0;
                mboundView19TextColor = 0;
                mboundView26TextColor = 0;
                mboundView7TextColor = 0;
                mboundView9BackgroundColor = 0;
                mboundView29TextColor = 0;
                mboundView35TextColor = 0;
                mboundView30TintColor = 0;
                mboundView21TextColor = 0;
                mboundView6TextColor = 0;
                nightModeValue = false;
            }

            // 0x70 is 0x40|0x20|0x10. Only the footer uses this value.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                } else {
                    viewModelFontSize = null;
                }
                // Local id 4 follows viewModel.fontSize. This is a different observable from
                // getTypeFontSize, which drives this layout's own sizes.
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    fontSizeValue = viewModelFontSize.get();
                } else {
                    fontSizeValue = null;
                }
            } else {
                fontSizeValue = null;
            }
        } else {
            mboundView18TextColor = 0;
            mboundView15TextColor = 0;
            mboundView19TextColor = 0;
            mboundView2TintColor = 0;
            mboundView17TextColor = 0;
            mboundView12TextColor = 0;
            isSmallFont = false;
            typeFontSizeValue = null;
            notUserRatingStatus = false;
            viewModelNightMode = null;
            nightModeValue = false;
            viewModelIsCheckBoxConfirmFam = null;
            checkBoxConfirmed = false;
            paymentPriceText = null;
            monthValue = null;
            ratingViewsVisibility = 0;
            continueButtonText = null;
            installmentMonthText = null;
            facilitiesRequestTime = 0L;
            typeConsume = null;
            typeContract = null;
            facilitiesCategoryName = null;
            textColorStatus = 0;
            userRatingStatusValue = null;
            colorBgStatus = 0;
            fontSizeValue = null;
            mboundView8TextColor = 0;
            mboundView5TextColor = 0;
            mboundView4Background = null;
            mboundView27TextColor = 0;
            mboundView24TextColor = 0;
            mboundView22TextColor = 0;
            mboundView20TextColor = 0;
            mboundView0BackgroundColor = 0;
            mboundView9BackgroundColor = 0;
            finalRefundText = null;
            facilitiesRateValue = null;
            facilitiesRateLabel = null;
            mboundView3TextColor = 0;
            mboundView25TextColor = 0;
            mboundView33TintColor = 0;
            mboundView32TextColor = 0;
            mboundView23TextColor = 0;
            mboundView26TextColor = 0;
            mboundView7TextColor = 0;
            mboundView29TextColor = 0;
            mboundView35TextColor = 0;
            mboundView30TintColor = 0;
            mboundView21TextColor = 0;
            mboundView6TextColor = 0;
            mboundView16TextColor = 0;
            mboundView13TextColor = 0;
        }

        float mboundView27NormalTextSize;
        float mboundView8TextSize;
        float mboundView18NormalTextSize;
        float mboundView7NormalTextSize;
        float mboundView23TextSize;
        float mboundView26TextSize;
        float mboundView19TextSize;
        float mboundView13TextSize;
        float mboundView5TextSize;
        float mboundView35TextSize;
        float mboundView25TextSize;
        float mboundView20TextSize;
        float mboundView11TextSize;
        float mboundView22TextSize;
        float mboundView38TextSize;
        float mboundView29TextSize;
        float mboundView32TextSize;
        float mboundView21TextSize;
        float mboundView12TextSize;
        float mboundView24TextSize;
        float mboundView6TextSize;
        float mboundView15TextSize;
        float mboundView3TextSize;
        float mboundView17TextSize;
        float mboundView16TextSize;
        // The three masks are exactly the bits the not-small branch sets in each word. So this
        // block is skipped unless type font size was evaluated and was not "small". When it is
        // skipped, every normal size stays 0, and either the small overrides or no write at all
        // follows.
        if ((dirtyFlags & 0xa88a000000028200L) == 0 && (dirtyFlags_1 & 0x202002202000208L) == 0
                && (dirtyFlags_2 & 0x88080a208022L) == 0) {
            mboundView5TextSize = 0.0F;
            mboundView35TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView27NormalTextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView18NormalTextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView38TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView7NormalTextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
        } else {
            // An exact match on "medium". Any other not-small value, including null and something
            // like "large", takes the non-medium resource.
            boolean isMediumFont;
            if (typeFontSizeValue != null) {
                isMediumFont = typeFontSizeValue.equals("medium");
            } else {
                isMediumFont = false;
            }
            // Each test checks a bit set by the not-small branch for one view, then records the
            // medium or other side in a further bit, which leaves a trace of the choice in the
            // flag words.
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x100L : 0x80L;
            }
            if ((dirtyFlags_2 & 0x2000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags_2 & 0x800000000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (isMediumFont) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x8000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            if ((dirtyFlags_2 & 0x800000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x400000000000000L : 0x200000000000000L;
            }
            // Views 27, 20, 38, 6, 29, 7, 5 and 24 keep their test in a named local so the same
            // result can guard the size lookup further down.
            long mboundView27SizeFlags = dirtyFlags & 0x2000000000000L;
            if (mboundView27SizeFlags != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x4L : 0x2L;
            }
            long mboundView20SizeFlags = dirtyFlags & 0x800000000000000L;
            if (mboundView20SizeFlags != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x40L : 0x20L;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x100L : 0x80L;
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x100000L : 0x80000L;
            }
            long mboundView38SizeFlags = dirtyFlags & 0x8000000000000L;
            if (mboundView38SizeFlags != 0) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            long mboundView6SizeFlags = dirtyFlags & 0x2000000000000000L;
            if (mboundView6SizeFlags != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags_2 & 0x20L) != 0) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 0x10000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                if (isMediumFont) {
                    dirtyFlags_1 |= 0x1000000000L;
                } else {
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
            long mboundView29SizeFlags = dirtyFlags & 0x8000000000000000L;
            if (mboundView29SizeFlags != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags_2 & 0x80000000000L) != 0) {
                dirtyFlags_2 |= isMediumFont ? 0x4000L : 0x2000L;
            }
            long mboundView7SizeFlags = dirtyFlags_1 & 0x2000000000000L;
            if (mboundView7SizeFlags != 0) {
                if (isMediumFont) {
                    dirtyFlags_2 |= 0x4000000000L;
                } else {
                    dirtyFlags_2 |= 0x2000000000L;
                }
            }
            long mboundView5SizeFlags = dirtyFlags_1 & 0x200L;
            if (mboundView5SizeFlags != 0) {
                dirtyFlags_2 |= isMediumFont ? 0x10000000000L : 0x8000000000L;
            }
            long mboundView24SizeFlags = dirtyFlags_1 & 0x200000000L;
            if (mboundView24SizeFlags != 0) {
                dirtyFlags_2 |= isMediumFont ? 0x4000000000000L : 0x2000000000000L;
            }
            // View 3 resolves titleDefault whether or not the value is "medium". The small
            // override later replaces it with textLarge.
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                if (isMediumFont) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleDefault);
                } else {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.titleDefault);
                }
            } else {
                mboundView3TextSize = 0.0F;
            }
            // View 17 is the one size here that changes with "medium": medium gives textMedium,
            // and any other not-small value gives textLarge. With "small" it becomes textSmall
            // further down.
            if ((dirtyFlags_2 & 0x2000000L) != 0) {
                if (isMediumFont) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textLarge);
                }
            } else {
                mboundView17TextSize = 0.0F;
            }
            // This view, like the others from here on, resolves textMedium on either side of the
            // medium test. The size it ends up with therefore changes only through the small
            // override below.
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                if (isMediumFont) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView13TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                if (isMediumFont) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView8TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x800000000L) != 0) {
                if (isMediumFont) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView19TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                if (isMediumFont) {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView25TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x200000000000000L) != 0) {
                if (isMediumFont) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView26TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                if (isMediumFont) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView12TextSize = 0.0F;
            }
            // The check-box label uses checkBoxLabelDefault when not small. Its small counterpart,
            // checkBoxLabelSmall, is set further down.
            mboundView35TextSize = (dirtyFlags_2 & 0x8000L) != 0 ? mboundView35.getResources().getDimension(R.dimen.checkBoxLabelDefault) : 0.0F;
            if ((dirtyFlags_2 & 0x800000000000L) != 0) {
                if (isMediumFont) {
                    mboundView18NormalTextSize = mboundView18.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView18NormalTextSize = mboundView18.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView18NormalTextSize = 0.0F;
            }
            // For views 27, 18 and 7 the normal size is held in a separate Normal variable. A
            // ternary below then picks between it and textSmall, where other views use an if.
            mboundView27NormalTextSize = mboundView27SizeFlags != 0 ? mboundView27.getResources().getDimension(R.dimen.textMedium) : 0.0F;
            if (mboundView20SizeFlags != 0) {
                if (isMediumFont) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView20TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x2000000L) != 0) {
                if (isMediumFont) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView11TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                if (isMediumFont) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView21TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x8L) != 0) {
                if (isMediumFont) {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView32TextSize = 0.0F;
            }
            if (mboundView38SizeFlags != 0) {
                if (isMediumFont) {
                    mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView38TextSize = 0.0F;
            }
            if (mboundView6SizeFlags != 0) {
                if (isMediumFont) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView6TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x20L) != 0) {
                if (isMediumFont) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView16TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                if (isMediumFont) {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView22TextSize = 0.0F;
            }
            if (mboundView29SizeFlags != 0) {
                if (isMediumFont) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView29TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                if (isMediumFont) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView15TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x80000000000L) != 0) {
                if (isMediumFont) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView23TextSize = 0.0F;
            }
            if (mboundView7SizeFlags != 0) {
                if (isMediumFont) {
                    mboundView7NormalTextSize = mboundView7.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView7NormalTextSize = mboundView7.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView7NormalTextSize = 0.0F;
            }
            if (mboundView5SizeFlags != 0) {
                if (isMediumFont) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textMedium);
                } else {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textMedium);
                }
            } else {
                mboundView5TextSize = 0.0F;
            }
            mboundView24TextSize = mboundView24SizeFlags != 0 ? mboundView24.getResources().getDimension(R.dimen.textMedium) : 0.0F;
        }

        // Runs when the result requires rating. The check box is read again, with local id 0
        // re-registered, so checkBoxConfirmed is correct for the card colour even in a pass where
        // the 0x69 branch left it false.
        if ((dirtyFlags_2 & 0x8L) != 0) {
            if (viewModel != null) {
                viewModelIsCheckBoxConfirmFam = viewModel.isCheckBoxConfirmFam;
            }
            updateRegistration(0, viewModelIsCheckBoxConfirmFam);
            if (viewModelIsCheckBoxConfirmFam != null) {
                checkBoxConfirmed = viewModelIsCheckBoxConfirmFam.get();
            }
            // Requests a drawable side only if the check-box background is also due in this pass.
            // Otherwise the value is used just for the card colour.
            if ((dirtyFlags & 0x69L) != 0) {
                if (checkBoxConfirmed) {
                    dirtyFlags_1 |= 0x1000L;
                } else {
                    dirtyFlags_1 |= 0x800L;
                }
            }
        }

        float mboundView7TextSize;
        float mboundView18TextSize;
        float mboundView27TextSize;
        // Worked example for "small": every text size applied below becomes textSmall, except view
        // 3, which gets textLarge, and the check-box label, which gets checkBoxLabelSmall. For any
        // other value none of these ifs fire, and the normal sizes from the earlier block stand.
        if ((dirtyFlags & 0x62L) != 0) {
            if (isSmallFont) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSmall);
            }
            // Takes textSmall when small, otherwise the normal size computed earlier. The same
            // pattern is used for views 7 and 18.
            mboundView27TextSize = isSmallFont ? mboundView27.getResources().getDimension(R.dimen.textSmall) : mboundView27NormalTextSize;
            if (isSmallFont) {
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textLarge);
            }
            if (isSmallFont) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSmall);
            }
            mboundView7TextSize = isSmallFont ? mboundView7.getResources().getDimension(R.dimen.textSmall) : mboundView7NormalTextSize;
            if (isSmallFont) {
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.checkBoxLabelSmall);
            }
            if (isSmallFont) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSmall);
            }
            if (isSmallFont) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSmall);
            }
            mboundView18TextSize = isSmallFont ? mboundView18.getResources().getDimension(R.dimen.textSmall) : mboundView18NormalTextSize;
        } else {
            mboundView12TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView38TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView35TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
        }

        int mboundView37CardColor;
        // Worked example: with rating required and the box unchecked, neither condition holds, so
        // the card gets gray_low_deactivate. Checking the box, or a result with no rating
        // required, turns it meta_blue.
        if ((dirtyFlags & 0x65L) != 0) {
            // continue card is active when rating is not required or the checkbox is confirmed
            if (notUserRatingStatus || checkBoxConfirmed) {
                mboundView37CardColor = getColorFromResource(this.mboundView37, R.color.meta_blue);
            } else {
                mboundView37CardColor = getColorFromResource(this.mboundView37, R.color.gray_low_deactivate);
            }
        } else {
            mboundView37CardColor = 0;
        }

        Drawable checkBoxUncheckedBackground;
        Drawable checkBoxCheckedBackground;
        // 0x1800 means the check-box branch asked for a drawable side in this pass. Night mode is
        // read again here because a change to the check box alone skips the night-mode branch,
        // which would leave nightModeValue at its default of false.
        if ((dirtyFlags_1 & 0x1800L) != 0) {
            if (viewModel != null) {
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(3, viewModelNightMode);
            if (viewModelNightMode != null) {
                nightModeValue = viewModelNightMode.get();
            }
            // When night mode was already evaluated in this pass, its branch bits are marked
            // again, as before, so the flag words record the same side.
            if ((dirtyFlags & 0x68L) != 0) {
                if (nightModeValue) {
                    dirtyFlags = dirtyFlags | 0x1000L | 0x100000L | 0x40000000L | 0x400000000L | 0x10000000000L
                            | 0x40000000000L | 0x400000000000L | 0x40000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x4000L | 0x40000L | 0x40000000L | 0x100000000L | 0x10000000000L
                            | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x1000000000000L | 0x10000000000000L
                            | 0x100000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800L | 0x80000L | 0x20000000L | 0x200000000L | 0x8000000000L
                            | 0x20000000000L | 0x200000000000L | 0x20000000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x2000L | 0x20000L | 0x20000000L | 0x80000000L | 0x8000000000L | 0x20000000000L
                            | 0x80000000000L | 0x200000000000L | 0x800000000000L | 0x8000000000000L | 0x80000000000000L
                            | 0x8000000000000000L;
                }
            }
            // Records the night or day side for the unchecked drawable, as the night-mode block
            // does.
            long uncheckedFlags = dirtyFlags_1 & 0x800L;
            if (uncheckedFlags != 0) {
                if (nightModeValue) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            long checkedFlags = dirtyFlags_1 & 0x1000L;
            // Only the drawable for the recorded state is fetched: unchecked uses
            // bg_checkbox_white at night and bg_checkbox by day, and checked uses the two selected
            // variants. The other drawable stays null.
            if (uncheckedFlags != 0) {
                Context context = mboundView36.getContext();
                checkBoxUncheckedBackground = AppCompatResources.getDrawable(context,
                        nightModeValue ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            } else {
                checkBoxUncheckedBackground = null;
            }
            if (checkedFlags != 0) {
                checkBoxCheckedBackground = AppCompatResources.getDrawable(mboundView36.getContext(),
                        nightModeValue ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            } else {
                checkBoxCheckedBackground = null;
            }
        } else {
            checkBoxCheckedBackground = null;
            checkBoxUncheckedBackground = null;
        }
        long checkBoxBackgroundFlags = dirtyFlags & 0x69L;
        // Picks the drawable that matches the box state. Because only the requested side was
        // fetched, the chosen one is the drawable resolved above, and the null one is never
        // selected.
        Drawable mboundView36Background = checkBoxBackgroundFlags != 0 ? (checkBoxConfirmed ? checkBoxCheckedBackground : checkBoxUncheckedBackground) : null;

        // Applies every night-mode-dependent value in one place under the same 0x68 mask that
        // computed them, so values defaulted to zero are never written.
        if ((dirtyFlags & 0x68L) != 0) {
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the same night-mode value, so it switches theme together with this
            // screen.
            mboundView01.setNightMode(nightModeValue);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView13.setTextColor(mboundView13TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView16.setTextColor(mboundView16TextColor);
            mboundView17.setTextColor(mboundView17TextColor);
            mboundView18.setTextColor(mboundView18TextColor);
            mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(mboundView2, mboundView2TintColor);
            mboundView20.setTextColor(mboundView20TextColor);
            mboundView21.setTextColor(mboundView21TextColor);
            mboundView22.setTextColor(mboundView22TextColor);
            mboundView23.setTextColor(mboundView23TextColor);
            mboundView24.setTextColor(mboundView24TextColor);
            mboundView25.setTextColor(mboundView25TextColor);
            mboundView26.setTextColor(mboundView26TextColor);
            mboundView27.setTextColor(mboundView27TextColor);
            mboundView29.setTextColor(mboundView29TextColor);
            mboundView3.setTextColor(mboundView3TextColor);
            BindingUtils.setTintColor(this.mboundView30, mboundView30TintColor);
            mboundView32.setTextColor(mboundView32TextColor);
            BindingUtils.setTintColor(this.mboundView33, mboundView33TintColor);
            mboundView35.setTextColor(mboundView35TextColor);
            ViewBindingAdapter.setBackground(mboundView4, mboundView4Background);
            mboundView5.setTextColor(mboundView5TextColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView8.setTextColor(mboundView8TextColor);
            ViewBindingAdapter.setBackground(mboundView9, Converters.convertColorToDrawable(mboundView9BackgroundColor));
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // The footer receives viewModel.fontSize, which is not the type-font-size value that
            // sizes this layout's own texts.
            mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Runs only on a full refresh: static images, label texts and all six click listeners. A
        // new view model alone (bit 0x20) does not reach this block, and clicks still reach the
        // new model because the callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback463);
            // Each static label is a string resource followed by ": ", matching the format of the
            // rate label built from the result.
            TextViewBindingAdapter.setText(mboundView12,
                    mboundView12.getResources().getString(R.string.validation_state) + ": ");
            TextViewBindingAdapter.setText(mboundView13,
                    mboundView13.getResources().getString(R.string.type_facilities) + ": ");
            BindingUtils.setSrcResource(this.mboundView14,
                    AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.logo_mellal));
            TextViewBindingAdapter.setText(mboundView17,
                    mboundView17.getResources().getString(R.string.type_contract_1) + ": ");
            TextViewBindingAdapter.setText(mboundView19,
                    mboundView19.getResources().getString(R.string.type_consume) + ": ");
            this.mboundView2.setOnClickListener(mCallback464);
            TextViewBindingAdapter.setText(mboundView21,
                    mboundView21.getResources().getString(R.string.date_request_facilities) + ": ");
            TextViewBindingAdapter.setText(mboundView23,
                    mboundView23.getResources().getString(R.string.amount_installments) + ": ");
            TextViewBindingAdapter.setText(mboundView27,
                    mboundView27.getResources().getString(R.string.amount_refund_final) + ": ");
            this.mboundView28.setOnClickListener(mCallback465);
            // The font family is a fixed string passed to BindingUtils.setFontFamilyTextView, so
            // changing view 3's typeface means changing this literal.
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(this.mboundView30,
                    AppCompatResources.getDrawable(this.mboundView30.getContext(), R.drawable.ic_download_result_facility));
            this.mboundView31.setOnClickListener(mCallback466);
            BindingUtils.setSrcResource(this.mboundView33,
                    AppCompatResources.getDrawable(this.mboundView33.getContext(), R.drawable.ic_download_result_facility));
            this.mboundView36.setOnClickListener(mCallback467);
            this.mboundView37.setOnClickListener(mCallback468);
            TextViewBindingAdapter.setText(mboundView8,
                    mboundView8.getResources().getString(R.string.amount_facilities) + ": ");
        }
        // Writes every result-derived value under the same 0x64 mask that computed it. A null
        // result shows null texts, "0" amounts and a zero request time.
        if ((dirtyFlags & 0x64L) != 0) {
            BindingUtils.setBGColorCardView(mboundView10, colorBgStatus);
            TextViewBindingAdapter.setText(mboundView11, userRatingStatusValue);
            BindingUtils.setTextColor(mboundView11, textColorStatus);
            TextViewBindingAdapter.setText(mboundView15, facilitiesCategoryName);
            TextViewBindingAdapter.setText(mboundView16, typeContract);
            TextViewBindingAdapter.setText(mboundView18, typeConsume);
            // The request time and the constant 4 are handed to BindingUtils.setGetJalaliDate,
            // which sets view 20's text.
            BindingUtils.setGetJalaliDate(mboundView20, facilitiesRequestTime, 4);
            // Amount texts go through BindingUtils.separateComaAmount with the flag true, rather
            // than being set directly.
            BindingUtils.separateComaAmount(mboundView22, installmentMonthText, true);
            TextViewBindingAdapter.setText(mboundView24, facilitiesRateValue);
            TextViewBindingAdapter.setText(mboundView25, facilitiesRateLabel);
            BindingUtils.separateComaAmount(mboundView26, finalRefundText, true);
            // Both rows share one visibility value, so they are always shown or hidden together.
            this.mboundView31.setVisibility(ratingViewsVisibility);
            this.mboundView34.setVisibility(ratingViewsVisibility);
            TextViewBindingAdapter.setText(mboundView38, continueButtonText);
            TextViewBindingAdapter.setText(mboundView5, monthValue);
            BindingUtils.separateComaAmount(mboundView7, paymentPriceText, true);
        }
        // Every text size is applied together. In a pass where this mask fires, any size not
        // picked by either branch above is applied as 0.
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
        }
        // Set only when the check-box branch ran. The drawable chosen matches both the box state
        // and night mode.
        if (checkBoxBackgroundFlags != 0) {
            BindingUtils.setBackground(mboundView36, mboundView36Background);
        }
        // 0x61 is 0x40|0x20|0x1. The checked state follows the observable, and a null model leaves
        // the box unchecked.
        if ((dirtyFlags & 0x61L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView36, checkBoxConfirmed);
        }
        // Same 0x65 mask as the colour computation, so the card is recoloured when the result, the
        // check box, the view model or a full refresh changes.
        if ((dirtyFlags & 0x65L) != 0) {
            this.mboundView37.setCardBackgroundColor(mboundView37CardColor);
        }
        // Runs the footer's pending bindings last, after its night mode and font size have been
        // pushed, so it draws with this pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        SuccessfulDetailFacilitiesViewModel viewModel = mViewModel;



        // The source id chosen at construction picks the action: 1 openDashboard, 2 goBack, 3
        // facilitiesDownloadUserRate, 4 showContract, 5 onClickCheckBox, 6 clickContinue. Each
        // case does nothing while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click before setViewModel, or after a null model is set, is silently dropped.
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // For the check box, the view model decides the new state. The binding only
                    // redraws when isCheckBoxConfirmFam changes and sets bit 0x1.
                    viewModel.onClickCheckBox();
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // The continue card calls clickContinue whatever its colour; this method does
                    // not read the inactive gray state.
                    viewModel.clickContinue();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.facilitiesDownloadUserRate();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showContract();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The three words form 192 flag bits. Only bits 0x1 to 0x40 of the first word are set from
     * outside executeBindings; all other bits are branch markers set inside a pass. All ones at
     * start is replaced by invalidateAll in the constructor.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
