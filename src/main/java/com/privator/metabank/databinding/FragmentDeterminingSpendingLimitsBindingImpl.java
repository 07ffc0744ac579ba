/*
 * Binds the spending-limits screen layout to a DeterminingSpendingLimitsMetaViewModel. It holds
 * the layout's 25 views plus an included footer binding, watches six observables on the view
 * model, and pushes colors, text sizes, texts, visibilities and adapters onto the views.
 * Observable changes and setViewModel only set bits in the dirty-flag words and request a rebind.
 * executeBindings later snapshots and clears those words, recomputes only the sections whose bits
 * are set, and writes the results to the views. Clicks on six views go through numbered callbacks
 * into view-model actions, and each action is skipped while no view model is set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CardLevelLimitModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click-callback listener so that each numbered OnClickListener created in the
 * constructor reports its source id back to _internalCallbackOnClick, where the id is turned into
 * a view-model call.
 */
public class FragmentDeterminingSpendingLimitsBindingImpl extends FragmentDeterminingSpendingLimitsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. Binding slot 0, the root LinearLayout, contains
     * fragment_footer_create_account_mellal, and that footer's binding is stored at slot 25 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings fills only the indexed slots described by sIncludes and the layout
     * itself, with no extra id-based lookups.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 26 slots: indexes 0 to 24 hold the layout's views, cast one by one in the
        // private constructor, and index 25 holds the footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The three arrays are parallel: the layout name, the bindings slot that receives its
        // binding (25), and its layout resource, all attached to parent slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {25},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // dirty flag bits, split across two longs
    private long mDirtyFlags = -1L;
    /**
     * Both words start with every bit set, but the constructor's invalidateAll replaces them
     * before the first pass. In mDirtyFlags, bits 0x1 to 0x20 mark the six observables in
     * registration order (nightMode, metabankAccounts, cardLevelLimit, currentPosition,
     * typeFontSize, fontSize), 0x40 marks a new view model and 0x80 a full invalidation. This
     * second word never receives outside bits; executeBindings only sets branch bits on its local
     * copy of it.
     */
    private long mDirtyFlags1 = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. Night mode and fontSize are forwarded to it, its lifecycle
     * owner and invalidation follow this binding, and its own pending bindings run at the end of
     * executeBindings.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. Tapping it calls openDashboard through callback id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Transfer label showing transferSeparate. It is colored blue_3 when highlighted and
     * gray_low_1 otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows transferUpperLimitDetermining, with a text size that depends on typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Second selectable row. Tapping it calls selectReasonIssuingCard(2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Withdrawal label showing withdrawalSeparate, colored by the same highlight rule as the
     * transfer label.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Shows withDrawUpperLimitDetermining.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    /**
     * Third selectable row. Tapping it calls selectReasonIssuingCard(3).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back image. Its tint follows night mode, and tapping it calls goBack through callback id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shopping label showing shoppingSeparate, colored by the same highlight rule.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Shows shoppingUpperLimitDetermining.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Reset card. It is visible only when the limit model reports isShowBtnResetDetermining, and
     * tapping it calls clickResetAll.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container that is VISIBLE only while metabankAccounts holds at least one entry, and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Carousel fed by viewModel.adapter and scrolled to currentPosition, with the view model
     * itself registered as its change listener.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView5;
    /**
     * List fed by viewModel.indicatorAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * First selectable row. Tapping it calls selectReasonIssuingCard(1).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback718;
    /**
     * mCallback713 to mCallback718 carry source ids 1 to 6 in that order. The constructor shows
     * which view each one is attached to.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback716;
    @Nullable
    private final android.view.View.OnClickListener mCallback717;
    @Nullable
    private final android.view.View.OnClickListener mCallback714;
    @Nullable
    private final android.view.View.OnClickListener mCallback715;
    @Nullable
    private final android.view.View.OnClickListener mCallback713;

    /**
     * Entry point for an inflated root. mapBindings walks the root and fills a 26-slot array,
     * including the footer binding, which the private constructor then casts into the fields.
     */
    public FragmentDeterminingSpendingLimitsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped views into final fields. The 6 passed to super is the number of observable
     * slots, matching registrations 0 to 5 in executeBindings and the cases of onFieldChange.
     */
    private FragmentDeterminingSpendingLimitsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been captured into its field; the same step
        // repeats for every view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[25];
        // Registers the footer as a child binding of this one, so it is tied to this binding
        // rather than standing alone.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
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
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.cardview.widget.CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback718 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // The integer is the source id handed back to _internalCallbackOnClick: 1 is the logo, 2
        // the back image, 3 to 5 the three rows and 6 the reset card. Renumbering here requires
        // matching changes in the switch there.
        mCallback716 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback717 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback714 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback715 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback713 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Must run after every field is assigned, because it schedules the first pass and that
        // pass reads all the views and callbacks set above.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Bit 0x80 is part of every section mask in executeBindings, so the next
     * pass recomputes every value, re-registers the observables and reapplies the one-time
     * listeners and drawables. The footer is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced. Nothing is lost,
                // because the 0x80 bit alone reopens every section.
                mDirtyFlags = 0x80L;
                mDirtyFlags1 = 0x0L;
        }
        // The footer keeps its own dirty state, so it needs its own invalidation call.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while either dirty word is non-zero or the footer still has work. This lets
     * callers that wait for pending bindings also wait for the included layout.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25 and casts the value to the view model. Any other id is ignored
     * and reported as not set by returning false. A value of another type under id 25 makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (25 == variableId) {
                setViewModel((com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Stores the model first, then sets bit 0x40 under the lock, announces property 25 and
     * requests a rebind. A null model is accepted: the next pass drops the observable
     * registrations and binds defaults, namely day colors, null adapters, GONE containers, empty
     * texts and position 0.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer so its bindings follow the same lifecycle as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from registration slot localFieldId to the handler for that observable.
     * The slot numbers are the first arguments of the updateRegistration calls in executeBindings,
     * so changing one side requires changing the other. Unknown slots return false and request
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 2 :
                return onChangeViewModelCardLevelLimit((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardLevelLimitModel>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * All six handlers follow one pattern. For a BR._all notification they set that observable's
     * bit (0x1 here, up to 0x20 for the last one) and return true so that a rebind follows; any
     * other field id returns false.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: the accounts list changed, which drives the accounts container's visibility.
     */
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: a new limit model, which refreshes the six texts, the reset card's visibility and
     * the three highlight colors.
     */
    private boolean onChangeViewModelCardLevelLimit(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.CardLevelLimitModel> ViewModelCardLevelLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: the carousel position changed.
     */
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: the size choice that selects text dimensions for this screen's views.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: the value forwarded to the footer's setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind request. It first computes values, each only if a bit touching it is
     * set, and then writes them to the views in blocks guarded by the same masks. Bits above 0x80
     * in the local copies, and every bit of the second word, record which side of a condition was
     * taken. This lets values that only one side needs, such as the determined states or the
     * medium sizes, be read only when that side is chosen.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        // Copies and clears both words under the lock. A change that arrives during the pass then
        // sets fresh bits that trigger another pass, instead of being wiped when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
        }
        // Read once so the whole pass works on one model even if setViewModel runs concurrently.
        DeterminingSpendingLimitsMetaViewModel viewModel = mViewModel;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
        int viewModelMetabankAccountsSize = 0;
        boolean hasMetabankAccounts = false;
        int accountsVisibility = 0;
        ObservableField<CardLevelLimitModel> viewModelCardLevelLimit = null;
        CardLevelLimitModel viewModelCardLevelLimitGet = null;
        boolean showBtnResetDetermining = false;
        int resetAllVisibility = 0;
        String shoppingSeparate = null;
        String shoppingUpperLimitDetermining = null;
        String transferUpperLimitDetermining = null;
        String withdrawalSeparate = null;
        String transferSeparate = null;
        String withDrawUpperLimitDetermining = null;
        ObservableInt viewModelCurrentPosition = null;
        int viewModelCurrentPositionGet = 0;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean fontSizeSmall = false;
        boolean fontSizeMedium = false;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;
        boolean determinedTransfer = false;
        boolean determinedWithdrawal = false;
        boolean determinedShopping = false;
        boolean transferHighlighted = false;
        boolean withdrawalHighlighted = false;
        boolean shoppingHighlighted = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TintColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TintColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TintColor = 0;
        int mboundView23CardBackgroundColor = 0;
        float mboundView3TextSize = 0;
        float mboundView3TextSizeNotSmall = 0;
        float mboundView7TextSize = 0;
        float mboundView7TextSizeNotSmall = 0;
        float mboundView9TextSize = 0;
        float mboundView9TextSizeNotSmall = 0;
        float mboundView10TextSize = 0;
        float mboundView10TextSizeNotSmall = 0;
        float mboundView11TextSize = 0;
        float mboundView11TextSizeNotSmall = 0;
        float mboundView14TextSize = 0;
        float mboundView14TextSizeNotSmall = 0;
        float mboundView15TextSize = 0;
        float mboundView15TextSizeNotSmall = 0;
        float mboundView16TextSize = 0;
        float mboundView16TextSizeNotSmall = 0;
        float mboundView19TextSize = 0;
        float mboundView19TextSizeNotSmall = 0;
        float mboundView20TextSize = 0;
        float mboundView20TextSizeNotSmall = 0;
        float mboundView21TextSize = 0;
        float mboundView21TextSizeNotSmall = 0;
        float mboundView24TextSize = 0;
        float mboundView24TextSizeNotSmall = 0;

        // 0xff covers the six observable bits, the model bit and the invalidate bit. The later
        // lazy blocks test branch bits that are only set inside this block.
        if ((dirtyFlags & 0xffL) != 0) {


            // The adapters are plain fields rather than observables, so they are refreshed only on
            // a new model or a full invalidation.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorAdapter
                        viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                    }
            }
            // Night mode is also read when only cardLevelLimit (0x4) changes, because the
            // highlight colors combine night mode with the limit model's determined states.
            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    // Re-points slot 0 at the current observable. When there is no model this
                    // passes null, which drops the old subscription.
                    updateRegistration(0, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                // Only color changes (0xc1) need these branch bits. Each one marks whether the day
                // or the night color was picked for a view.
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags1 |= 0x20L;
                            dirtyFlags1 |= 0x200L;
                            dirtyFlags1 |= 0x2000L;
                            dirtyFlags1 |= 0x80000L;
                            dirtyFlags1 |= 0x20000000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags1 |= 0x10L;
                            dirtyFlags1 |= 0x100L;
                            dirtyFlags1 |= 0x1000L;
                            dirtyFlags1 |= 0x40000L;
                            dirtyFlags1 |= 0x10000000L;
                    }
                }
                // Example: with night mode off, 0x1000000000 and the 0x100000 and 0x1000000 bits
                // of the second word are set, and these later allow reading isDeterminedTransfer,
                // isDeterminedWithdrawal and isDeterminedShopping. With night mode on, the paired
                // bits are set instead and those reads are skipped.
                if((dirtyFlags & 0xc5L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags1 |= 0x200000L;
                            dirtyFlags1 |= 0x2000000L;
                    } else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags1 |= 0x100000L;
                            dirtyFlags1 |= 0x1000000L;
                    }
                }
                // Picks night or day colors for the root, icons and labels. A null model or a null
                // nightMode counts as day, since viewModelNightModeGet stays false.
                if((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.nightMode.get() ? day/night colors
                    mboundView14TextColor = viewModelNightModeGet ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.black_2_n);
                    mboundView17TintColor = viewModelNightModeGet ? getColorFromResource(mboundView17, R.color.white) : getColorFromResource(mboundView17, R.color.black_2_n);
                    mboundView0BackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                    mboundView22TintColor = viewModelNightModeGet ? getColorFromResource(mboundView22, R.color.white) : getColorFromResource(mboundView22, R.color.black_2_n);
                    mboundView12TintColor = viewModelNightModeGet ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.black_2_n);
                    mboundView7TextColor = viewModelNightModeGet ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.black_2_n);
                    mboundView3TextColor = viewModelNightModeGet ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);
                    mboundView9TextColor = viewModelNightModeGet ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                    mboundView2TintColor = viewModelNightModeGet ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                    mboundView23CardBackgroundColor = viewModelNightModeGet ? getColorFromResource(mboundView23, R.color.meta_black_2) : getColorFromResource(mboundView23, R.color.meta_black_2);
                    mboundView19TextColor = viewModelNightModeGet ? getColorFromResource(mboundView19, R.color.white) : getColorFromResource(mboundView19, R.color.black_2_n);
                }
            }
            // A null list and an empty list both give size 0 and therefore View.GONE. For example,
            // 3 accounts give 3 > 0 and View.VISIBLE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metabankAccounts
                        viewModelMetabankAccounts = viewModel.metabankAccounts;
                    }
                    updateRegistration(1, viewModelMetabankAccounts);


                    if (viewModelMetabankAccounts != null) {
                        // read viewModel.metabankAccounts.size()
                        viewModelMetabankAccountsSize = viewModelMetabankAccounts.size();
                    }


                    // read viewModel.metabankAccounts.size() > 0
                    hasMetabankAccounts = viewModelMetabankAccountsSize > 0;
                if((dirtyFlags & 0xc2L) != 0) {
                    if(hasMetabankAccounts) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read viewModel.metabankAccounts.size() > 0 ? View.VISIBLE : View.GONE
                    accountsVisibility = hasMetabankAccounts ? View.VISIBLE : View.GONE;
            }
            // A null limit model leaves every text null and showBtnResetDetermining false, so the
            // six limit texts are cleared and the reset card is set to GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardLevelLimit
                        viewModelCardLevelLimit = viewModel.cardLevelLimit;
                    }
                    updateRegistration(2, viewModelCardLevelLimit);


                    if (viewModelCardLevelLimit != null) {
                        // read viewModel.cardLevelLimit.get()
                        viewModelCardLevelLimitGet = viewModelCardLevelLimit.get();
                    }


                    if (viewModelCardLevelLimitGet != null) {
                        // read viewModel.cardLevelLimit.get().isShowBtnResetDetermining()
                        showBtnResetDetermining = viewModelCardLevelLimitGet.isShowBtnResetDetermining();
                        // read viewModel.cardLevelLimit.get().shoppingSeparate
                        shoppingSeparate = viewModelCardLevelLimitGet.getShoppingSeparate();
                        // read viewModel.cardLevelLimit.get().shoppingUpperLimitDetermining
                        shoppingUpperLimitDetermining = viewModelCardLevelLimitGet.getShoppingUpperLimitDetermining();
                        // read viewModel.cardLevelLimit.get().transferUpperLimitDetermining
                        transferUpperLimitDetermining = viewModelCardLevelLimitGet.getTransferUpperLimitDetermining();
                        // read viewModel.cardLevelLimit.get().withdrawalSeparate
                        withdrawalSeparate = viewModelCardLevelLimitGet.getWithdrawalSeparate();
                        // read viewModel.cardLevelLimit.get().transferSeparate
                        transferSeparate = viewModelCardLevelLimitGet.getTransferSeparate();
                        // read viewModel.cardLevelLimit.get().withDrawUpperLimitDetermining
                        withDrawUpperLimitDetermining = viewModelCardLevelLimitGet.getWithDrawUpperLimitDetermining();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(showBtnResetDetermining) {
                            dirtyFlags1 |= 0x80L;
                    } else {
                            dirtyFlags1 |= 0x40L;
                    }
                }

                    // read viewModel.cardLevelLimit.get().isShowBtnResetDetermining() ? View.VISIBLE : View.GONE
                    resetAllVisibility = showBtnResetDetermining ? View.VISIBLE : View.GONE;
            }
            // A null currentPosition leaves the value 0, so the carousel is scrolled to position
            // 0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        viewModelCurrentPosition = viewModel.currentPosition;
                    }
                    updateRegistration(3, viewModelCurrentPosition);


                    if (viewModelCurrentPosition != null) {
                        // read viewModel.currentPosition.get()
                        viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                    }
            }
            // Only the exact string "small" sets fontSizeSmall. Null or any other value counts as
            // not small.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        fontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // When the size is not small, the second set of bits is chosen. Those bits later
                // allow the "medium" check and the not-small dimension lookups.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(fontSizeSmall) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags1 |= 0x8L;
                            dirtyFlags1 |= 0x20000L;
                            dirtyFlags1 |= 0x800000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                            dirtyFlags1 |= 0x4L;
                            dirtyFlags1 |= 0x10000L;
                            dirtyFlags1 |= 0x400000L;
                    }
                }
            }
            // fontSize affects none of this screen's own views; its value only reaches the footer.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(5, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // the determined states are only read outside night mode
        if ((dirtyFlags & 0x1000000000L) != 0 || (dirtyFlags1 & 0x1100000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardLevelLimit
                    viewModelCardLevelLimit = viewModel.cardLevelLimit;
                }
                updateRegistration(2, viewModelCardLevelLimit);


                if (viewModelCardLevelLimit != null) {
                    // read viewModel.cardLevelLimit.get()
                    viewModelCardLevelLimitGet = viewModelCardLevelLimit.get();
                }

            if ((dirtyFlags1 & 0x100000L) != 0) {

                    if (viewModelCardLevelLimitGet != null) {
                        // read viewModel.cardLevelLimit.get().isDeterminedWithdrawal()
                        determinedWithdrawal = viewModelCardLevelLimitGet.isDeterminedWithdrawal();
                    }
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {

                    if (viewModelCardLevelLimitGet != null) {
                        // read viewModel.cardLevelLimit.get().isDeterminedTransfer()
                        determinedTransfer = viewModelCardLevelLimitGet.isDeterminedTransfer();
                    }
            }
            if ((dirtyFlags1 & 0x1000000L) != 0) {

                    if (viewModelCardLevelLimitGet != null) {
                        // read viewModel.cardLevelLimit.get().isDeterminedShopping()
                        determinedShopping = viewModelCardLevelLimitGet.isDeterminedShopping();
                    }
            }
        }
        // text sizes for every font size other than "small"
        if ((dirtyFlags & 0x1045404040050000L) != 0 || (dirtyFlags1 & 0x410004L) != 0) {

                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    fontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // These lines record in the local copies whether the medium dimension or the fallback
            // dimension was chosen for each view.
            if((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x800L : 0x400L;
            }
            if((dirtyFlags1 & 0x400000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if((dirtyFlags & 0x4000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if((dirtyFlags & 0x400000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if((dirtyFlags1 & 0x4L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags1 |= fontSizeMedium ? 0x2L : 0x1L;
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags1 |= fontSizeMedium ? 0x800L : 0x400L;
            }
            if((dirtyFlags1 & 0x10000L) != 0) {
                dirtyFlags1 |= fontSizeMedium ? 0x8000L : 0x4000L;
            }
            if((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags1 |= fontSizeMedium ? 0x8000000L : 0x4000000L;
            }
            // Example: typeFontSize "medium" gives this label textSizeMedium, while "large" or
            // null gives textSizeDefault.
            if((dirtyFlags & 0x10000L) != 0) {
                mboundView7TextSizeNotSmall = fontSizeMedium ? mboundView7.getResources().getDimension(R.dimen.textSizeMedium) : mboundView7.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags1 & 0x400000L) != 0) {
                mboundView10TextSizeNotSmall = fontSizeMedium ? mboundView10.getResources().getDimension(R.dimen.textSizeMedium) : mboundView10.getResources().getDimension(R.dimen.textSizeDefault);
            }
            // The three limit-amount views (16, 21 and 11) invert the usual scale: medium maps to
            // textSizeSmall and any other non-small value maps to textSizeLarge.
            if((dirtyFlags & 0x4000000000L) != 0) {
                mboundView16TextSizeNotSmall = fontSizeMedium ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
            }
            // The title uses textSizeDefault for medium and textSizeExtraLarge for any other
            // non-small value.
            if((dirtyFlags & 0x40000000L) != 0) {
                mboundView3TextSizeNotSmall = fontSizeMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeDefault) : mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
            if((dirtyFlags & 0x400000000000L) != 0) {
                mboundView19TextSizeNotSmall = fontSizeMedium ? mboundView19.getResources().getDimension(R.dimen.textSizeMedium) : mboundView19.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x40000000000000L) != 0) {
                mboundView20TextSizeNotSmall = fontSizeMedium ? mboundView20.getResources().getDimension(R.dimen.textSizeMedium) : mboundView20.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags1 & 0x4L) != 0) {
                mboundView9TextSizeNotSmall = fontSizeMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeMedium) : mboundView9.getResources().getDimension(R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x40000L) != 0) {
                mboundView21TextSizeNotSmall = fontSizeMedium ? mboundView21.getResources().getDimension(R.dimen.textSizeSmall) : mboundView21.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x1000000000000L) != 0) {
                // Makes the same choice by picking the resource id first and then calling
                // getDimension once.
                mboundView24TextSizeNotSmall = mboundView24.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView15TextSizeNotSmall = mboundView15.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if((dirtyFlags1 & 0x10000L) != 0) {
                mboundView11TextSizeNotSmall = mboundView11.getResources().getDimension(fontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
            }
            if((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView14TextSizeNotSmall = fontSizeMedium ? mboundView14.getResources().getDimension(R.dimen.textSizeMedium) : mboundView14.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        // Chooses the final size for each view. "small" takes a fixed dimension, and any other
        // value takes the not-small result from above. For example, the title becomes
        // textSizeLarge for "small", textSizeDefault for "medium" and textSizeExtraLarge
        // otherwise.
        if ((dirtyFlags & 0xd0L) != 0) {

                // read viewModel.typeFontSize.get().equals("small") ? small size : other size
                mboundView7TextSize = fontSizeSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7TextSizeNotSmall;
                // The limit-amount views use compactSpacing as their text size when the size is
                // "small".
                mboundView21TextSize = fontSizeSmall ? mboundView21.getResources().getDimension(R.dimen.compactSpacing) : mboundView21TextSizeNotSmall;
                mboundView3TextSize = fontSizeSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3TextSizeNotSmall;
                mboundView16TextSize = fontSizeSmall ? mboundView16.getResources().getDimension(R.dimen.compactSpacing) : mboundView16TextSizeNotSmall;
                mboundView19TextSize = fontSizeSmall ? mboundView19.getResources().getDimension(R.dimen.textSizeSmall) : mboundView19TextSizeNotSmall;
                mboundView24TextSize = fontSizeSmall ? mboundView24.getResources().getDimension(R.dimen.textSizeSmall) : mboundView24TextSizeNotSmall;
                mboundView15TextSize = fontSizeSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15TextSizeNotSmall;
                mboundView20TextSize = fontSizeSmall ? mboundView20.getResources().getDimension(R.dimen.textSizeSmall) : mboundView20TextSizeNotSmall;
                mboundView14TextSize = fontSizeSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14TextSizeNotSmall;
                mboundView9TextSize = fontSizeSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9TextSizeNotSmall;
                mboundView11TextSize = fontSizeSmall ? mboundView11.getResources().getDimension(R.dimen.compactSpacing) : mboundView11TextSizeNotSmall;
                mboundView10TextSize = fontSizeSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10TextSizeNotSmall;
        }
        // A label is highlighted when night mode is on or its category is determined. Example: in
        // day mode with isDeterminedTransfer true and isDeterminedWithdrawal false, the transfer
        // label is blue_3 and the withdrawal label is gray_low_1. In night mode all three labels
        // are blue_3.
        if ((dirtyFlags & 0xc5L) != 0) {

                // in night mode every separate label is highlighted
                transferHighlighted = viewModelNightModeGet || determinedTransfer;
                withdrawalHighlighted = viewModelNightModeGet || determinedWithdrawal;
                shoppingHighlighted = viewModelNightModeGet || determinedShopping;
            // These lines record the chosen highlight branch for each label in the local copy.
            if((dirtyFlags & 0xc5L) != 0) {
                dirtyFlags |= transferHighlighted ? 0x8000000L : 0x4000000L;
            }
            if((dirtyFlags & 0xc5L) != 0) {
                dirtyFlags |= withdrawalHighlighted ? 0x200000000L : 0x100000000L;
            }
            if((dirtyFlags & 0xc5L) != 0) {
                dirtyFlags |= shoppingHighlighted ? 0x8000000000000000L : 0x4000000000000000L;
            }
                mboundView10TextColor = transferHighlighted ? getColorFromResource(mboundView10, R.color.blue_3) : getColorFromResource(mboundView10, R.color.gray_low_1);
                mboundView15TextColor = withdrawalHighlighted ? getColorFromResource(mboundView15, R.color.blue_3) : getColorFromResource(mboundView15, R.color.gray_low_1);
                mboundView20TextColor = shoppingHighlighted ? getColorFromResource(mboundView20, R.color.blue_3) : getColorFromResource(mboundView20, R.color.gray_low_1);
        }
        // Writes the colors only when night mode, the model or a full invalidation changed. The
        // footer receives the same night flag.
        if ((dirtyFlags & 0xc1L) != 0) {

            // Wraps the color int in a drawable so it can serve as the root background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            BindingUtils.setTintColor(this.mboundView12, mboundView12TintColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            BindingUtils.setTintColor(this.mboundView17, mboundView17TintColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            BindingUtils.setTintColor(this.mboundView22, mboundView22TintColor);
            this.mboundView23.setCardBackgroundColor(mboundView23CardBackgroundColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's setTypeFontSize receives fontSize's value, not typeFontSize's.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only on a full invalidation. Click listeners, icons, row backgrounds, the bold font
        // family and the carousel setup are applied once here and are not reapplied by later
        // passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback713);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            BindingUtils.setSrcResource(this.mboundView12, AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.ic_determining_spending_card_to_card));
            this.mboundView13.setOnClickListener(mCallback716);
            BindingUtils.setBackground(this.mboundView13, AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.bg_my_destination_account));
            BindingUtils.setFontFamilyTextView(this.mboundView14, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(this.mboundView17, AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_determining_spending_atm));
            this.mboundView18.setOnClickListener(mCallback717);
            BindingUtils.setBackground(this.mboundView18, AppCompatResources.getDrawable(mboundView18.getContext(), R.drawable.bg_my_destination_account));
            BindingUtils.setFontFamilyTextView(this.mboundView19, "IRANYekanBoldFaNum");
            this.mboundView2.setOnClickListener(mCallback714);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            BindingUtils.setSrcResource(this.mboundView22, AppCompatResources.getDrawable(mboundView22.getContext(), R.drawable.ic_withdrawn_pose));
            this.mboundView23.setOnClickListener(mCallback718);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setInitDiscreteScrollView(this.mboundView5, true);
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
            this.mboundView8.setOnClickListener(mCallback715);
            BindingUtils.setBackground(this.mboundView8, AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.bg_my_destination_account));
            BindingUtils.setFontFamilyTextView(this.mboundView9, "IRANYekanBoldFaNum");
        }
        // Texts and the reset card's visibility follow the limit model. With a null model all six
        // texts are set to null and the card is hidden.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, transferSeparate);
            TextViewBindingAdapter.setText(this.mboundView11, transferUpperLimitDetermining);
            TextViewBindingAdapter.setText(this.mboundView15, withdrawalSeparate);
            TextViewBindingAdapter.setText(this.mboundView16, withDrawUpperLimitDetermining);
            TextViewBindingAdapter.setText(this.mboundView20, shoppingSeparate);
            TextViewBindingAdapter.setText(this.mboundView21, shoppingUpperLimitDetermining);
            this.mboundView23.setVisibility(resetAllVisibility);
        }
        // Applies the highlight colors computed above, which depend on both night mode and the
        // limit model.
        if ((dirtyFlags & 0xc5L) != 0) {

            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
        }
        // Applies the text sizes computed from typeFontSize to the twelve text views.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Shows or hides the accounts container based on whether the list is empty.
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView4.setVisibility(accountsVisibility);
        }
        // The view model becomes the carousel's change listener, and both adapters are replaced
        // only with a new model or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView5, viewModel);
            BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
            BindingUtils.setAdapterGeneric(this.mboundView6, viewModelIndicatorAdapter);
        }
        // On a full pass, the adapter is attached just above, before this scroll runs.
        if ((dirtyFlags & 0xc8L) != 0) {

            BindingUtils.scrollToPosition(this.mboundView5, viewModelCurrentPositionGet);
        }
        // Runs the footer's pending bindings after its night mode and font size were set above, so
        // it binds with this pass's values.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.determining_spending_limits.DeterminingSpendingLimitsMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Maps the source id given to each OnClickListener in the constructor to an action. Every
        // case uses the model captured above and does nothing while it is null. Ids 3, 4 and 5
        // pass 1, 2 and 3 to selectReasonIssuingCard.
        switch(sourceId) {
            // Reset card (mboundView23).
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickResetAll();
                }
                break;
            }
            // Second row (mboundView13).
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectReasonIssuingCard(2);
                }
                break;
            }
            // Third row (mboundView18).
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectReasonIssuingCard(3);
                }
                break;
            }
            // Back image (mboundView2).
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // First row (mboundView8).
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectReasonIssuingCard(1);
                }
                break;
            }
            // Logo image (mboundView1).
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
        }
    }
    }
