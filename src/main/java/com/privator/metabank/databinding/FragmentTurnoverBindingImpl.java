/*
 * Binds the turnover screen layout to a TurnoverMetaViewModel. Each of the six observable
 * view-model fields, the view-model reference and a full-refresh request owns one bit in
 * mDirtyFlags, from 0x1 through 0x80. Setters and observable callbacks only set bits and request a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * values whose mask overlaps them, and pushes the results into the views. The night mode and font
 * size settings choose colors, drawables and text sizes, and both are also passed to the included
 * footer binding, which is invalidated, given the lifecycle owner and executed together with this
 * one. Clicks on three views come back through _internalCallbackOnClick with a source id and call
 * the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;


/**
 * Implements the click callback interface so the three OnClickListener instances built in the
 * constructor can route clicks back here by numeric id.
 */
public class FragmentTurnoverBindingImpl extends FragmentTurnoverBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots, matching the 13 passed to mapBindings; the footer layout is
        // included under the root view (index 0) and its binding lands in slot 12, which the
        // constructor reads as mboundView01.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {12},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No extra views are mapped by id; the constructor reads every view from the slot array
        // filled by mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout; this class forwards invalidation, pending-binding
     * checks, the lifecycle owner, night mode and font size to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallbackOpenDashboard;
    /**
     * The three listeners carry source ids 1 (open dashboard), 2 (go back) and 3 (show receipt),
     * which _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackGoBack;
    @Nullable
    private final android.view.View.OnClickListener mCallbackShowReceipt;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 13-element array with the tagged views and the
     * include's binding, which the private constructor then unpacks by index.
     */
    public FragmentTurnoverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTurnoverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots, ids 0 to 5, are used by updateRegistration in
        // executeBindings and dispatched back through onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker from each view once it has been captured;
        // every bound view below does the same.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[12];
        // Registers the footer binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallbackOpenDashboard = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallbackGoBack = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallbackShowReceipt = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. mDirtyFlags starts with every bit set, but invalidateAll
        // replaces it with 0x80 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR. 0x80 is part of every mask in
                // executeBindings, so it alone forces every value to be recomputed and the
                // one-time setup block to run.
                mDirtyFlags = 0x80L;
        }
        // The footer is invalidated too, so the next pass also rebinds it in full.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, then the footer, because the footer's pending
            // work runs from this binding's executeBindings.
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
        // Only the viewModel variable is accepted (id 25, the same id notified in setViewModel).
        // Any other id returns false, and a value of the wrong type fails the cast.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.turnover.TurnoverMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.turnover.TurnoverMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 marks the view-model reference itself; every section that reads from viewModel
            // includes this bit in its mask.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer is given the same owner, so both bindings are tied to one lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 accountNumber, 1
        // currentPosition, 2 nightMode, 3 metabankAccounts, 4 typeFontSize, 5 fontSize. A true
        // return tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty; any other property id
        // returns false and schedules nothing. The five handlers below follow the same rule, each
        // with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 selects the account-number section (mask 0xc1).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 selects the scroll-position section (mask 0xc2).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x4 selects all night-mode colors and drawables (mask 0xc4).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 selects the visibility of the accounts container (mask 0xc8).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x10 selects the four text sizes (mask 0xd0).
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x20 selects the footer's font size (mask 0xe0).
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change arriving during this pass sets
        // fresh bits and is handled by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views receive when viewModel or one of its fields is
        // null; for example, no account list gives size 0 and therefore GONE.
        androidx.databinding.ObservableField<java.lang.String> accountNumber = null;
        java.lang.String viewModelAccountNumberGet = null;
        com.privator.metabank.ui.dashboard.IndicatorAdapter adapter1 = null;
        androidx.databinding.ObservableBoolean nightMode = null;
        boolean viewModelNightMode = false;
        int visibleIf = 0;
        androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> viewModelMetabankAccounts = null;
        int viewModelMetabankAccountsSize = 0;
        boolean hasMetabankAccounts = false;
        androidx.databinding.ObservableInt currentPosition = null;
        int viewModelCurrentPosition = 0;
        androidx.databinding.ObservableField<java.lang.String> typeFontSize = null;
        com.privator.metabank.ui.turnover.TurnoverMetaViewModel viewModel = mViewModel;
        com.privator.metabank.ui.sms_activate.SmsActivateAdapter adapter = null;
        int textViewMboundView9AndroidColorWhiteViewMboundView9AndroidColorMetaBlack2 = 0;
        int mboundView0AndroidColorMetaBlack1ViewMboundView0AndroidColorWhiteNew1N = 0;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        androidx.databinding.ObservableField<java.lang.String> fontSize = null;
        java.lang.String viewModelFontSizeGet = null;
        int mboundView8AndroidColorGray61 = 0;
        int mboundView3AndroidColorWhiteViewMboundView3AndroidColorMetaBlack2 = 0;
        java.lang.String viewModelTypeFontSizeGet = null;
        android.graphics.drawable.Drawable viewAndroidxAppcompatAppCompatResourcesGetDrawableMboundView7ContextBgGrayRoundDarkViewMboundView7ContextBgGrayRound = null;
        int mboundView2AndroidColorWhiteViewMboundView2AndroidColorDarkBlue17 = 0;
        int mboundView10AndroidColorBlue15ViewMboundView10AndroidColorDarkBlue46 = 0;
        float mboundView3TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView11TextSize = 0f;

        // Reads from the view model only when one of the low eight bits is set; the higher bits
        // are added to the local copy later and never to mDirtyFlags.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 matches a full refresh, a new view model or an accountNumber change.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        accountNumber = viewModel.accountNumber;
                    }
                    // Re-registers slot 0 on whichever field is current; if viewModel is null this
                    // passes null, and the old listener is dropped.
                    updateRegistration(0, accountNumber);


                    if (accountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = accountNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        currentPosition = viewModel.currentPosition;
                    }
                    updateRegistration(1, currentPosition);


                    if (currentPosition != null) {
                        // read viewModel.currentPosition.get()
                        viewModelCurrentPosition = currentPosition.get();
                    }
            }
            // The adapters are plain references rather than observables, so they are refreshed
            // only on a full pass or when the view model changes (0xc0).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indicatorAdapter
                        adapter1 = viewModel.indicatorAdapter;
                        // read viewModel.adapter
                        adapter = viewModel.adapter;
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        nightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, nightMode);


                    if (nightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightMode = nightMode.get();
                    }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelNightMode) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    textViewMboundView9AndroidColorWhiteViewMboundView9AndroidColorMetaBlack2 = getColorFromResource(mboundView9, viewModelNightMode ? R.color.white : R.color.meta_black_2);
                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    mboundView0AndroidColorMetaBlack1ViewMboundView0AndroidColorWhiteNew1N = getColorFromResource(mboundView0, viewModelNightMode ? R.color.meta_black_1 : R.color.white_new_1_n);
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    mboundView3AndroidColorWhiteViewMboundView3AndroidColorMetaBlack2 = viewModelNightMode ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);
                    // read @color/gray_61
                    mboundView8AndroidColorGray61 = getColorFromResource(mboundView8, R.color.gray_61);
                    // read viewModel.nightMode.get() ? @drawable/bg_gray_round_dark : @drawable/bg_gray_round
                    viewAndroidxAppcompatAppCompatResourcesGetDrawableMboundView7ContextBgGrayRoundDarkViewMboundView7ContextBgGrayRound = viewModelNightMode ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_gray_round_dark) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.bg_gray_round);
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    mboundView2AndroidColorWhiteViewMboundView2AndroidColorDarkBlue17 = getColorFromResource(mboundView2, viewModelNightMode ? R.color.white : R.color.dark_blue_17);
                    // read viewModel.nightMode.get() ? @color/blue_15 : @color/dark_blue_46
                    mboundView10AndroidColorBlue15ViewMboundView10AndroidColorDarkBlue46 = viewModelNightMode ? getColorFromResource(mboundView10, R.color.blue_15) : getColorFromResource(mboundView10, R.color.dark_blue_46);
            }
            // Mask 0xc8. A null view model or a null list leaves the size at 0, so the container
            // is hidden.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metabankAccounts
                        viewModelMetabankAccounts = viewModel.metabankAccounts;
                    }
                    updateRegistration(3, viewModelMetabankAccounts);


                    if (viewModelMetabankAccounts != null) {
                        // read viewModel.metabankAccounts.size()
                        viewModelMetabankAccountsSize = viewModelMetabankAccounts.size();
                    }


                    // read viewModel.metabankAccounts.size() > 0
                    hasMetabankAccounts = viewModelMetabankAccountsSize > 0;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(hasMetabankAccounts) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.metabankAccounts.size() > 0 ? View.VISIBLE : View.GONE
                    visibleIf = hasMetabankAccounts ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0xd0. Only the exact string "small" takes the small branch; a null value counts
            // as not small.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        typeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(4, typeFontSize);


                    if (typeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = typeFontSize.get();
                    }


                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // Each font-size choice sets one bit per affected text view. Small sets 0x800000,
                // 0x8000000, 0x20000000 and 0x2000000000. Anything else sets 0x400000 (view 3),
                // 0x4000000 (view 9), 0x10000000 (view 11) and 0x1000000000 (view 8), which the
                // next section tests.
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }
            }
            // Mask 0xe0: the fontSize string is read here only to be passed to the footer.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        fontSize = viewModel.fontSize;
                    }
                    updateRegistration(5, fontSize);


                    if (fontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = fontSize.get();
                    }
            }
        }

        // text sizes when the font size setting is not "small"
        if ((dirtyFlags & 0x1014400000L) != 0) {

                // Runs only when a not-small bit was set above, since 0x1014400000 is exactly
                // those four bits. For example, "medium" gives view 9 and view 8 textSizeSmall,
                // view 3 textSizeLarge and view 11 textSizeMedium. Any other non-small value,
                // including null, gives textSizeMedium, textSizeMedium, textSizeExtraLarge and
                // textSizeLarge.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x4000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x1000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x400000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                }
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000L;
                }
            }

            // Each view's size is computed only if its not-small bit was set, so a small setting
            // leaves these untouched and the next block fills them instead.
            if ((dirtyFlags & 0x4000000L) != 0) {
                    mboundView9TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                    mboundView8TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                    mboundView3TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView3.getResources().getDimension(R.dimen.textSizeLarge) : mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                    mboundView11TextSize = viewModelTypeFontSizeEqualsMedium ? mboundView11.getResources().getDimension(R.dimen.textSizeMedium) : mboundView11.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        // text sizes when the font size setting is "small"
        if ((dirtyFlags & 0xd0L) != 0) {
            // The small setting overrides all four sizes. When typeFontSize is unset or not
            // "small", this block changes nothing and the values from the previous block stand.
            if (viewModelTypeFontSizeEqualsSmall) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeExtraSmall);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmaller);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeExtraSmall);
            }
        }
        // Mask 0xc4 applies the colors and drawables chosen in the night-mode section, and the
        // footer also receives the flag.
        if ((dirtyFlags & 0xc4L) != 0) {

            // The root's color is wrapped in a ColorDrawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0AndroidColorMetaBlack1ViewMboundView0AndroidColorWhiteNew1N));
            this.mboundView01.setNightMode(viewModelNightMode);
            this.mboundView10.setCardBackgroundColor(mboundView10AndroidColorBlue15ViewMboundView10AndroidColorDarkBlue46);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2AndroidColorWhiteViewMboundView2AndroidColorDarkBlue17);
            this.mboundView3.setTextColor(mboundView3AndroidColorWhiteViewMboundView3AndroidColorMetaBlack2);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView7, viewAndroidxAppcompatAppCompatResourcesGetDrawableMboundView7ContextBgGrayRoundDarkViewMboundView7ContextBgGrayRound);
            // gray_61 does not depend on night mode, but it is applied only in this section.
            this.mboundView8.setTextColor(mboundView8AndroidColorGray61);
            this.mboundView9.setTextColor(textViewMboundView9AndroidColorWhiteViewMboundView9AndroidColorMetaBlack2);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The footer receives fontSize, not typeFontSize, as its type-font-size value.
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // One-time setup, run only on a full pass: the ic_logo_meta_1 and ic_back_new icons, the
        // three click listeners, the title's font family and the scroll view's initial
        // configuration.
        if ((dirtyFlags & 0x80L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallbackOpenDashboard);
            this.mboundView10.setOnClickListener(mCallbackShowReceipt);
            this.mboundView2.setOnClickListener(mCallbackGoBack);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setInitDiscreteScrollView(this.mboundView5, true);
        }
        // Guarded by 0xd0, the same bits that drive both size computations. Whenever this runs,
        // either the small block or all four not-small checks have just filled every size.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // VISIBLE when the account list has at least one entry, GONE otherwise.
            this.mboundView4.setVisibility(visibleIf);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The scroll view's change listener is bound to the view model. This listener and both
            // adapters are replaced only when the view model changes or on a full pass.
            com.privator.metabank.utils.BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView5, viewModel);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView5, adapter);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, adapter1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Comes after the adapters in the same pass, so on a full pass the position is applied
            // once the adapter is attached.
            com.privator.metabank.utils.BindingUtils.scrollToPosition(this.mboundView5, viewModelCurrentPosition);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null account number, from a missing view model or an unset field, is passed on as
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAccountNumberGet);
        }
        // Runs the footer's pending bindings after the values pushed into it above, so it renders
        // them in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.turnover.TurnoverMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is read once into a local, so a concurrent setViewModel cannot change it
        // between the null check and the call. With no view model, the click does nothing.
        switch(sourceId) {
            // Id 1 comes from the view showing ic_logo_meta_1 (mboundView1).
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashboard();
                }
                break;
            }
            // Id 2 comes from the view showing ic_back_new (mboundView2).
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // Id 3 comes from the card view (mboundView10).
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showReceiptTurnOver();
                }
                break;
            }
        }
    }
}
