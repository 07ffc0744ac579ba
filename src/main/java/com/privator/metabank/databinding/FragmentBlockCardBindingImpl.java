/*
 * Connects the block-card screen's views to a BlockCardMetaViewModel. The constructor takes
 * fifteen views from the inflated tree, one of them a nested footer binding, wires four click
 * callbacks and schedules a full bind. Observable fields of the view model are registered under
 * local ids 0–4. Their changes, a new view model, or invalidateAll each OR a bit into mDirtyFlags.
 * executeBindings then takes and clears those bits and reapplies only the views whose inputs
 * changed, while _internalCallbackOnClick forwards clicks by callback id to whatever view model is
 * current. Invalidation, pending checks, lifecycle owner and rebinding are all passed on to the
 * included footer binding.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;
import com.privator.metabank.R;


public class FragmentBlockCardBindingImpl extends FragmentBlockCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include inside the root layout (index 0): the footer layout, whose binding
     * lands in slot 14 of the 15-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {14},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // With no id-only views listed, mapBindings fills just the tagged slots that the private
        // constructor reads.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; it is registered as a contained binding, so invalidation,
     * pending checks and rebinding of this screen cascade to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; tapping it reaches callback id 1, which calls openDashboard on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Card shown only when the account's is_block is 0; tapping it reaches callback id 3, which
     * calls onClickBlock.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Card shown only when is_block is 1, with the same visibility as mboundView7.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Tapping this text reaches callback id 4, which calls onClickUnBlock; its size follows
     * typeFontSize.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Back icon whose tint follows nightMode; tapping it reaches callback id 2, which calls
     * onBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Container shown only when viewModel.metabankAccounts has at least one entry.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Scroll view fed by viewModel.adapter; its position follows currentPosition, and its change
     * listener is bound to the view model.
     */
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView5;
    /**
     * List fed by viewModel.indicatorAdapter, rebound whenever the view model changes.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    /**
     * Shown only when is_block is 1; its background drawable switches with nightMode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback908;
    /**
     * Each listener wraps this binding with a fixed id: mCallback907 is 1, 908 is 2, 909 is 3 and
     * 910 is 4. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback909;
    @Nullable
    private final android.view.View.OnClickListener mCallback910;
    @Nullable
    private final android.view.View.OnClickListener mCallback907;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and returns a 15-entry array, and the private constructor
     * casts each entry by position. The layout must therefore keep the same view types at the same
     * slots, or the casts throw ClassCastException.
     */
    public FragmentBlockCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentBlockCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0–4, that onFieldChange dispatches on
        // and executeBindings registers.
        super(bindingComponent, root, 5
            );
        final Object[] localizedBindings = bindings;
        this.mboundView0 = (android.widget.LinearLayout) localizedBindings[0];
        // Each view's tag is cleared once the view is captured, since the tag only served to
        // locate it during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) localizedBindings[14];
        // Registering the footer as contained lets the base class track it as a child binding of
        // this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) localizedBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) localizedBindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) localizedBindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) localizedBindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) localizedBindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) localizedBindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) localizedBindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) localizedBindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.yarolegovich.discretescrollview.DiscreteScrollView) localizedBindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) localizedBindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) localizedBindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) localizedBindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) localizedBindings[9];
        this.mboundView9.setTag(null);
        // Associates the root view with this binding so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback908 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback909 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback910 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback907 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The first bind is scheduled here. invalidateAll overwrites the all-ones initial
        // mDirtyFlags with the single bit 0x40, which every section mask in executeBindings
        // includes.
        invalidateAll();
    }

    /**
     * Sets only 0x40, the full-rebind bit. Every mask tested in executeBindings (0x61, 0x62, 0x60,
     * 0x64, 0x68, 0x70, 0x40) contains it, so the next pass recomputes all values and also
     * reapplies the one-time icons, fonts and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The footer keeps its own dirty flags, so it must be invalidated separately for a full
        // refresh.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any local bit is set or if the footer still has unapplied
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25 is accepted, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.block_card.BlockCardMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x20 marks a new view model. The masks 0x61, 0x62, 0x60, 0x64, 0x68 and 0x70 all include
     * it, so every value derived from the view model is re-read and every observable is
     * re-registered on the next pass. A null view model leaves all of those values at their
     * defaults.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.block_card.BlockCardMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(25);
        // Only schedules the rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The footer observes LiveData-style sources through its own owner, so it gets the same
        // owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 is
     * metabankAccount, 1 currentPosition, 2 nightMode, 3 typeFontSize and 4 fontSize. Any other
     * slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetabankAccount((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers ORs in its field's bit (0x1, 0x2, 0x4, 0x8, 0x10) only when the whole
     * observable changed (BR._all). A change reported with any other field id returns false, so no
     * rebind is requested.
     */
    private boolean onChangeViewModelMetabankAccount(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in the snapshot are 0x1 metabankAccount, 0x2 currentPosition, 0x4 nightMode, 0x8
     * typeFontSize, 0x10 fontSize, 0x20 view model and 0x40 full rebind. Higher bits are ORed into
     * the local copy to record which side of a condition was taken, and the font-size section
     * below tests some of them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass, so it is never lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at 0, false or null, so a null view model or a null observable falls
        // through to these defaults instead of throwing.
        int viewModelMetabankAccountIsBlockViewVISIBLEViewGONE = 0;
        int viewModelMetabankAccountGetIsBlockViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelCurrentPosition = null;
        com.privator.metabank.ui.block_card.BlockCardMetaViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock0 = false;
        int viewModelMetabankAccountGetIsBlock = 0;
        int viewModelMetabankAccountsSize = 0;
        com.privator.metabank.data.model.api.MetabankAccounts viewModelMetabankAccountGet = null;
        com.privator.metabank.ui.sms_activate.SmsActivateAdapter viewModelAdapter = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPosition = 0;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> viewModelMetabankAccount = null;
        com.privator.metabank.ui.dashboard.IndicatorAdapter viewModelIndicatorAdapter = null;
        int viewModelNightModeViewDrawableIdViewDrawableId = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelFontSize = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelFontSize = null;
        boolean viewModelNightModeGet = false;
        androidx.databinding.ObservableBoolean viewModelNightMode = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = false;
        int viewModelNightModeViewColorViewColor = 0;
        android.graphics.drawable.Drawable viewModelNightModeViewDrawableViewBgMsgAuthenticationMetaDarkViewBgMsgAuthenticationMeta2 = null;
        boolean viewModelTypeFontSizeEqualsMedium = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeFontSize = null;
        int viewModelNightModeViewColorViewColor2 = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize = null;
        int viewModelNightModeViewColorViewColor3 = 0;
        java.util.List<com.privator.metabank.data.model.api.MetabankAccounts> viewModelMetabankAccounts = null;
        boolean viewModelMetabankAccountsSizeInt0 = false;
        int viewModelMetabankAccountsSizeInt0ViewVISIBLEViewGONE = 0;
        float viewModelTypeFontSizeEqualsMediumTextSize8 = 0;
        float viewModelTypeFontSizeEqualsMediumTextSize13 = 0;
        float viewModelTypeFontSizeEqualsMediumTextSize3 = 0;
        float viewModelTypeFontSizeEqualsMediumTextSize11 = 0;
        float viewModelTypeFontSizeEqualsSmallTextSize11 = 0;
        float viewModelTypeFontSizeEqualsSmallTextSize13 = 0;
        float viewModelTypeFontSizeEqualsSmallTextSize3 = 0;
        float viewModelTypeFontSizeEqualsSmallTextSize8 = 0;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Trace with a null account value: getIs_block is never called, the value stays 0, and
            // is_block == 0 is true. So mboundView10 becomes VISIBLE while mboundView12 and
            // mboundView7 become GONE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.metabankAccount
                        viewModelMetabankAccount = viewModel.metabankAccount;
                    }
                    // Re-registering on every pass moves the listener for slot 0 to the current
                    // observable; a null observable drops the earlier registration.
                    updateRegistration(0, viewModelMetabankAccount);

                    if (viewModelMetabankAccount != null) {
                        // read viewModel.metabankAccount.get()
                        viewModelMetabankAccountGet = viewModelMetabankAccount.get();
                    }

                    if (viewModelMetabankAccountGet != null) {
                        // read viewModel.metabankAccount.get().is_block
                        viewModelMetabankAccountGetIsBlock = viewModelMetabankAccountGet.getIs_block();
                    }

                    // read viewModel.metabankAccount.get().is_block == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock1 = (viewModelMetabankAccountGetIsBlock) == (1);
                    // read viewModel.metabankAccount.get().is_block == 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock0 = (viewModelMetabankAccountGetIsBlock) == (0);
                // These bits only record which branch of the is_block == 1 test was taken.
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock1) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock0) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                    // read viewModel.metabankAccount.get().is_block == 1 ? View.VISIBLE : View.GONE
                    viewModelMetabankAccountIsBlockViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.metabankAccount.get().is_block == 0 ? View.VISIBLE : View.GONE
                    viewModelMetabankAccountGetIsBlockViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelMetabankAccountIsBlock0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null view model or currentPosition leaves the position at 0, so the scroll view is
            // sent to its first item.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        viewModelCurrentPosition = viewModel.currentPosition;
                    }
                    updateRegistration(1, viewModelCurrentPosition);

                    if (viewModelCurrentPosition != null) {
                        // read viewModel.currentPosition.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPosition = viewModelCurrentPosition.get();
                    }
            }
            // Example: a list of 3 accounts gives a size of 3 and mboundView4 VISIBLE. A null or
            // empty list gives a size of 0 and mboundView4 GONE.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.indicatorAdapter
                        viewModelIndicatorAdapter = viewModel.indicatorAdapter;
                        // read viewModel.metabankAccounts
                        viewModelMetabankAccounts = viewModel.metabankAccounts;
                    }

                    if (viewModelMetabankAccounts != null) {
                        // read viewModel.metabankAccounts.size()
                        viewModelMetabankAccountsSize = viewModelMetabankAccounts.size();
                    }

                    // read (viewModel.metabankAccounts.size()) > (0)
                    viewModelMetabankAccountsSizeInt0 = (viewModelMetabankAccountsSize > 0);
                if((dirtyFlags & 0x60L) != 0) {
                    if(viewModelMetabankAccountsSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read (viewModel.metabankAccounts.size()) > (0) ? View.VISIBLE : View.GONE
                    viewModelMetabankAccountsSizeInt0ViewVISIBLEViewGONE = ((viewModelMetabankAccountsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Night mode picks all four colors and drawables at once; a null nightMode observable
            // counts as false, which selects the light resources.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightMode);

                    if (viewModelNightMode != null) {
                        // read viewModel.nightMode.get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                    if((dirtyFlags & 0x64L) != 0) {
                        if(viewModelNightModeGet) {
                                dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000000L;
                        }
                    }

                    // read viewModel.nightMode.get() ? @color/meta_black_1 : @color/white_new_1_n
                    viewModelNightModeViewColorViewColor = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.meta_black_1)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.white_new_1_n)));
                    // read viewModel.nightMode.get() ? @color/white : @color/meta_black_2
                    viewModelNightModeViewColorViewColor2 = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView3, R.color.meta_black_2)));
                    // read viewModel.nightMode.get() ? @drawable/bg_msg_authentication_meta_dark : @drawable/bg_msg_authentication_meta_2
                    viewModelNightModeViewDrawableIdViewDrawableId = ((viewModelNightModeGet) ? R.drawable.bg_msg_authentication_meta_dark : R.drawable.bg_msg_authentication_meta_2);
                    // read viewModel.nightMode.get() ? @color/white : @color/dark_blue_17
                    viewModelNightModeViewColorViewColor3 = ((viewModelNightModeGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.mboundView2, R.color.dark_blue_17)));
                    // The resource id is resolved into a Drawable through AppCompatResources using
                    // mboundView7's context.
                    viewModelNightModeViewDrawableViewBgMsgAuthenticationMetaDarkViewBgMsgAuthenticationMeta2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), viewModelNightModeViewDrawableIdViewDrawableId);
            }
            // A null typeFontSize or null string leaves the "small" test false, so the non-small
            // path below decides the sizes.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeFontSize
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(3, viewModelTypeFontSize);

                    if (viewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize = viewModelTypeFontSize.get();
                    }

                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize != null) {
                        // read viewModel.typeFontSize.get().equals("small")
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize.equals("small");
                    }
                // The non-small branch sets 0x8000, 0x20000, 0x200000 and 0x200000000. Together
                // they form the mask 0x200228000 tested next, so the medium/other sizes are
                // computed only when the value is not "small".
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(4, viewModelFontSize);

                    // fontSize is read separately from typeFontSize; only the footer uses it.
                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelFontSize = viewModelFontSize.get();
                    }
            }
        }
        // sizes used when the type font size is not "small"
        if ((dirtyFlags & 0x200228000L) != 0) {

                // The "medium" test stays false for null or any other string, for example "large".
                // That selects the larger of the two sizes in each expression below.
                if (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize != null) {
                    // read viewModel.typeFontSize.get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSize.equals("medium");
                }
            // Each of the four sub-flags stands for one text view (8, 13, 3, 11), and each gets
            // its own medium/other bit.
            if((dirtyFlags & 0x200000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // Example for "medium": mboundView8 uses textSizeMedium, 13 textSizeDefault, 3
            // textSizeLarge and 11 textSizeDefault. For any other non-small value they use
            // textSizeDefault, textSizeLarge, textSizeExtraLarge and textSizeLarge.
            if ((dirtyFlags & 0x200000000L) != 0) {
                viewModelTypeFontSizeEqualsMediumTextSize8 = (viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault));
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                viewModelTypeFontSizeEqualsMediumTextSize13 = (viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView13.getResources().getDimension(R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                viewModelTypeFontSizeEqualsMediumTextSize3 = (viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeExtraLarge));
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                android.content.res.Resources tmpViewViewGroupGetResourcesViewModel = (mboundView11.getResources());

                viewModelTypeFontSizeEqualsMediumTextSize11 = (viewModelTypeFontSizeEqualsMedium) ? (tmpViewViewGroupGetResourcesViewModel.getDimension(R.dimen.textSizeDefault)) : (tmpViewViewGroupGetResourcesViewModel.getDimension(R.dimen.textSizeLarge));
            }
        }
        // Final choice for each text view. For "small", mboundView3 uses textSizeMedium,
        // mboundView11 and mboundView13 use textSizeSmall, and mboundView8 uses
        // textSizeExtraSmall. Otherwise the values computed just above apply.
        if ((dirtyFlags & 0x68L) != 0) {

                // read viewModel.typeFontSize.get().equals("small") ? small sizes : sizes above
                viewModelTypeFontSizeEqualsSmallTextSize3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (viewModelTypeFontSizeEqualsMediumTextSize3);
                viewModelTypeFontSizeEqualsSmallTextSize11 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) ? (mboundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumTextSize11);
                viewModelTypeFontSizeEqualsSmallTextSize13 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) ? (mboundView13.getResources().getDimension(R.dimen.textSizeSmall)) : (viewModelTypeFontSizeEqualsMediumTextSize13);
                viewModelTypeFontSizeEqualsSmallTextSize8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelTypeFontSizeEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeExtraSmall)) : (viewModelTypeFontSizeEqualsMediumTextSize8);
        }
        // Applies the night-mode results. The root background color is turned into a Drawable
        // before it is set, and the footer receives the raw boolean.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelNightModeViewColorViewColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, viewModelNightModeViewColorViewColor3);
            this.mboundView3.setTextColor(viewModelNightModeViewColorViewColor2);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView7, viewModelNightModeViewDrawableViewBgMsgAuthenticationMetaDarkViewBgMsgAuthenticationMeta2);
        }
        // The footer gets viewModel.fontSize, not typeFontSize, through its setTypeFontSize; null
        // is passed on as is when the observable or its value is missing.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView01.setTypeFontSize(androidxDatabindingViewDataBindingSafeUnboxViewModelFontSize);
        }
        // Runs only on a full rebind (0x40), because these icons, fonts and click listeners do not
        // depend on any view-model value.
        if ((dirtyFlags & 0x40L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback907);
            this.mboundView10.setOnClickListener(mCallback909);
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView11, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView13, "IRANYekanBoldFaNum");
            this.mboundView13.setOnClickListener(mCallback910);
            this.mboundView2.setOnClickListener(mCallback908);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), com.privator.metabank.R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            com.privator.metabank.utils.BindingUtils.setInitDiscreteScrollView(this.mboundView5, true);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView9, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView9.getContext(), com.privator.metabank.R.drawable.ic_info_warning));
        }
        // Example with is_block 1: mboundView12 and mboundView7 are VISIBLE and mboundView10 is
        // GONE. With any value other than 0 or 1, all three are GONE.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView10.setVisibility(viewModelMetabankAccountGetIsBlockViewVISIBLEViewGONE);
            this.mboundView12.setVisibility(viewModelMetabankAccountIsBlockViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelMetabankAccountIsBlockViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, viewModelTypeFontSizeEqualsSmallTextSize11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, viewModelTypeFontSizeEqualsSmallTextSize13);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, viewModelTypeFontSizeEqualsSmallTextSize3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, viewModelTypeFontSizeEqualsSmallTextSize8);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView4.setVisibility(viewModelMetabankAccountsSizeInt0ViewVISIBLEViewGONE);
            // Passing the view model to the change listener lets scroll changes on mboundView5
            // reach it; it is rebound whenever the view model is replaced.
            com.privator.metabank.utils.BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView5, viewModel);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView5, viewModelAdapter);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView6, viewModelIndicatorAdapter);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs when currentPosition or the view model changes, so a position set by the view
            // model moves the scroll view.
            com.privator.metabank.utils.BindingUtils.scrollToPosition(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentPosition);
        }
        // The footer binds last, after it has received its night mode and font size in this pass.
        executeBindingsOn(mboundView01);
    }
    /**
     * Reads mViewModel once into a local so that every case uses the same instance; when it is
     * null, the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.block_card.BlockCardMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Ids come from the listeners built in the constructor: 1 is the logo, 2 the back icon, 3
        // card mboundView10 and 4 text mboundView13. An unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.openDashboard()
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onBack()
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickBlock()
                    viewModel.onClickBlock();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onClickUnBlock()
                    viewModel.onClickUnBlock();
                }
                break;
            }
        }
    }
}
