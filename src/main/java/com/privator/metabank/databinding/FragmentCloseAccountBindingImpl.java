/*
 * Binds the close-account screen to a CloseAccountMetaViewModel: two image views, several text
 * views, a RecyclerView fed by the view model's adapter, a card, placeholder views for an empty
 * list and an included footer binding. Setting the view model, or a change in one of its five
 * observables (night mode, account, empty-list flag, type font size, font size), sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * rewrites only the views whose inputs they cover. Night mode picks colors, the type font size
 * picks text sizes from three tiers, the empty-list flag swaps visibility, and whether the account
 * has a non-empty number picks the card color. Clicks go through three OnClickListener objects to
 * _internalCallbackOnClick, which reads the view model at click time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.close_account.CloseAccountMetaAdapter;
import com.privator.metabank.ui.close_account.CloseAccountMetaViewModel;


/**
 * Implements OnClickListener.Listener so the three click callbacks built in the constructor call
 * back here with their ids 1 to 3.
 */
public class FragmentCloseAccountBindingImpl extends FragmentCloseAccountBinding implements OnClickListener.Listener {

    /**
     * Describes the single included layout that mapBindings must resolve besides the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // Slot 3, the LinearLayout mboundView3, hosts fragment_footer_create_account_mellal, and
        // its binding is placed at index 13 of the 14-entry bindings array.
        sIncludes.setIncludes(3, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {13},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No views are bound by id alone, so mapBindings fills only the tagged views and the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shown only when the list is empty, together with mboundView8.
     */
    @NonNull
    private final android.view.View mboundView10;
    /**
     * Card whose click calls onClickBtnContinue and whose background depends on the account number
     * and night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Binding of the included footer at slot 13; it receives night mode and font size from this
     * binding and is invalidated, flushed and given the lifecycle owner along with it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView31;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the accounts list; its adapter is viewModel.accountMetaAdapter.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    /**
     * Id 2, attached to mboundView2, calls goBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Id 3, attached to the card mboundView11, calls onClickBtnContinue.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    // dirty flags
    private long mDirtyFlags = -1L;
    // runtime flag mapping
    private static final int FLAG_OF_P0_mNightMode = 0;
    /**
     * Slot numbers for the five observed fields: updateRegistration files listeners under them and
     * onFieldChange switches on them. Slot n maps to dirty bit 1 << n, so slot 3 (type font size)
     * marks 0x8.
     */
    private static final int FLAG_OF_P1_mMetabankAccounts = 1;
    private static final int FLAG_OF_P2_mIsEmptyListCloseAccount = 2;
    private static final int FLAG_OF_P3_getTypeFontSize = 3;
    private static final int FLAG_OF_P4_mFontSize = 4;


    /**
     * mapBindings walks the inflated root and fills a 14-entry array with the tagged views and the
     * footer binding, which the private constructor casts and stores.
     */
    public FragmentCloseAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentCloseAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching FLAG_OF_P0 to FLAG_OF_P4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its layout tag cleared, so the tag no longer marks it for lookup;
        // the same holds for the views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[13];
        // Links the footer to this binding so its rebind requests go through this one.
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 1);
        // Ids 1 to 3 are the sourceId values _internalCallbackOnClick switches on.
        mCallback84 = new OnClickListener(this, 2);
        mCallback85 = new OnClickListener(this, 3);
        // Replaces the -1 starting value of mDirtyFlags with the full-refresh bit, so the first
        // executeBindings fills every view.
        invalidateAll();
    }

    /**
     * 0x40 is the full-refresh bit. Each mask built from the seven low bits (0x60 to 0x7f, and
     * 0x40 alone) contains it, so every view is rebound. The footer is invalidated too, because
     * these flags do not track its state.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x40 alone already reaches every low-bit
                // mask.
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or the footer still has dirty bits, so a caller that
     * flushes this binding also sees the footer's work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is known here. Any other id returns false and changes
     * nothing; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.close_account.CloseAccountMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x20, which every low-bit mask except 0x40 contains. The next pass therefore rereads
     * each view-model property and moves the observer registrations to the new model's
     * observables. The 0x40-only block (listeners, logo, font family) is not redone. A null model
     * makes all reads fall back to null, false or 0.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.close_account.CloseAccountMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that property 25 changed, then schedules the rebind.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer so both bindings observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under slot localFieldId changes. Each handler ORs its
     * slot's bit into mDirtyFlags and returns true, which leads to a rebind request; an unknown
     * slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case FLAG_OF_P0_mNightMode :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case FLAG_OF_P1_mMetabankAccounts :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case FLAG_OF_P2_mIsEmptyListCloseAccount :
                return onChangeViewModelIsEmptyListCloseAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case FLAG_OF_P3_getTypeFontSize :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case FLAG_OF_P4_mFontSize :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change notice, counts; notices about single bindable
     * properties of the value are ignored.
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
     * Bit 0x10 drives only the footer's setTypeFontSize.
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
    /**
     * Bit 0x8 reruns the text-size choice for labels 4, 5, 6, 9 and 12.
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
     * Bit 0x4 reruns the visibility swap.
     */
    private boolean onChangeViewModelIsEmptyListCloseAccount(androidx.databinding.ObservableBoolean ViewModelIsEmptyListCloseAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the account-number check that picks the card color.
     */
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages. It reads each view-model input whose dirty bits are set and notes which
     * branch each condition took in high bits of a local copy of the flags. It then derives sizes,
     * visibility and the card color from those bits. It writes to the views only values whose
     * inputs were dirty, and runs the footer's pending bindings last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every step of this pass sees the same view model even if setViewModel runs
        // meanwhile.
        CloseAccountMetaViewModel viewModel = mViewModel;
        MetabankAccounts viewModelMetabankAccountsGet = null;
        boolean viewModelMetabankAccountsGetNotNull = false;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        java.lang.String viewModelTypeFontSizeGet = null;
        int viewModelIsEmptyListCloseAccountViewVISIBLEViewGONE = 0;
        int viewModelIsEmptyListCloseAccountViewGONEViewVISIBLE = 0;
        int mboundView0BackgroundColor = 0;
        int mboundView9TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView6TextColor = 0;
        CloseAccountMetaAdapter viewModelAccountMetaAdapter = null;
        java.lang.String viewModelFontSizeGet = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;

        // 0x7f covers the seven low bits; nothing in this first stage runs unless one of them is
        // set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 means full refresh, a new view model or a night-mode change.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getNightMode()
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Registers the night-mode observable under slot 0 so later toggles reach
                // onChangeViewModelNightMode.
                updateRegistration(FLAG_OF_P0_mNightMode, viewModelNightMode);

                // A missing view model or observable leaves night mode false, so the day colors
                // are used.
                if (viewModelNightMode != null) {
                    // read viewModel.getNightMode().get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                // The branch taken is noted only in bits above 0x7f of the local copy; mDirtyFlags
                // is not touched.
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }

                // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView9TextColor = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView5TextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                // Labels 4 and 6 use the same white or black_2_n pair as labels 5 and 9.
                mboundView4TextColor = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView6TextColor = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // 0x63 adds the account change to the night-mode mask, because the card color's
            // fallback also depends on night mode.
            if ((dirtyFlags & 0x63L) != 0) {
                ObservableField<MetabankAccounts> viewModelMetabankAccounts = null;
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                // Slot 1 watches the account observable.
                updateRegistration(FLAG_OF_P1_mMetabankAccounts, viewModelMetabankAccounts);

                if (viewModelMetabankAccounts != null) {
                    // read viewModel.metabankAccounts.get()
                    viewModelMetabankAccountsGet = viewModelMetabankAccounts.get();
                }
                // read viewModel.metabankAccounts.get() != null
                viewModelMetabankAccountsGetNotNull = viewModelMetabankAccountsGet != null;
                // Notes whether an account object exists: 0x10000000 if it does, which gates
                // reading its number below, else 0x8000000.
                if ((dirtyFlags & 0x63L) != 0) {
                    if(viewModelMetabankAccountsGetNotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // 0x64 means refresh, a new model or an empty-list flag change.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelIsEmptyListCloseAccount = null;
                boolean viewModelIsEmptyListCloseAccountGet = false;
                if (viewModel != null) {
                    // read viewModel.isEmptyListCloseAccount
                    viewModelIsEmptyListCloseAccount = viewModel.isEmptyListCloseAccount;
                }
                updateRegistration(FLAG_OF_P2_mIsEmptyListCloseAccount, viewModelIsEmptyListCloseAccount);

                if (viewModelIsEmptyListCloseAccount != null) {
                    // read viewModel.isEmptyListCloseAccount.get()
                    viewModelIsEmptyListCloseAccountGet = viewModelIsEmptyListCloseAccount.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsEmptyListCloseAccountGet) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read viewModel.isEmptyListCloseAccount.get() ? View.GONE : View.VISIBLE
                viewModelIsEmptyListCloseAccountViewGONEViewVISIBLE = ((viewModelIsEmptyListCloseAccountGet) ? (View.GONE) : (View.VISIBLE));
                // read viewModel.isEmptyListCloseAccount.get() ? View.VISIBLE : View.GONE
                viewModelIsEmptyListCloseAccountViewVISIBLEViewGONE = ((viewModelIsEmptyListCloseAccountGet) ? (View.VISIBLE) : (View.GONE));
            }
            // The adapter is a plain field with no registration, so it is reread only on refresh
            // or a new view model.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountMetaAdapter
                        viewModelAccountMetaAdapter = viewModel.accountMetaAdapter;
                    }
            }
            // 0x68 means refresh, a new model or a type-font-size change.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<java.lang.String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.getTypeFontSize()
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 3 watches the type-font-size observable.
                updateRegistration(FLAG_OF_P3_getTypeFontSize, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                // read viewModel.getTypeFontSize().get().equals("small")
                viewModelTypeFontSizeEqualsSmall = ((viewModelTypeFontSizeGet) != null) ? viewModelTypeFontSizeGet.equals("small") : false;
                // "small" sets 0x40000 and its sibling bits. Any other value, null included, sets
                // the five not-small bits 0x20000, 0x8000000000, 0x80000000000, 0x800000000000 and
                // 0x2000000000000. Their union 0x2888000020000 gates the medium-or-large stage.
                if ((dirtyFlags & 0x68L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            // 0x70 means refresh, a new model or a font-size change; this value goes only to the
            // footer.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<java.lang.String> viewModelFontSize = null;
                if (viewModel != null) {
                    // read viewModel.fontSize
                    viewModelFontSize = viewModel.fontSize;
                }
                // Slot 4 watches the font-size observable.
                updateRegistration(FLAG_OF_P4_mFontSize, viewModelFontSize);

                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }

        // Sizes start at 0 and are applied only under 0x68, so a pass without that bit never
        // writes them.
        float mboundView5TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView12TextSize = 0;
        // type font size is not "small": choose between medium and large sizes
        if ((dirtyFlags & 0x2888000020000L) != 0) {
            // read viewModel.getTypeFontSize().get().equals("medium")
            boolean viewModelTypeFontSizeEqualsMedium = ((viewModelTypeFontSizeGet) != null) ? viewModelTypeFontSizeGet.equals("medium") : false;
            // For each label, the medium check records one of two branch bits; the sizes below are
            // chosen straight from the same boolean.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }

            // Label 12 gets textSizeMedium for "medium", otherwise textSizeLarge; for example
            // "large" or null gives textSizeLarge.
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            // Label 6 gets textSizeLarge for "medium", textSizeExtraLarge otherwise; label 4 below
            // uses the same pair.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView6.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
            if ((dirtyFlags & 0x2000000000000L) != 0) {
                mboundView4TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView4.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
            // Label 5 stays one step smaller: textSizeSmall for "medium", textSizeMedium
            // otherwise.
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView5TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)));
            }
            // Label 9 gets textSizeLarge or textSizeExtraLarge.
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView9.getResources().getDimension(R.dimen.textSizeExtraLarge)));
            }
        }

        // The account number is read only when an account exists (bit 0x10000000).
        java.lang.String viewModelMetabankAccountsAccountNumber = null;
        boolean viewModelMetabankAccountsAccountNumberNotNull = false;
        if ((dirtyFlags & 0x10000000L) != 0) {
            if (viewModelMetabankAccountsGet != null) {
                // read viewModel.metabankAccounts.get().getAccount_number()
                viewModelMetabankAccountsAccountNumber = viewModelMetabankAccountsGet.getAccount_number();
            }
            // A null number leaves this flag false.
            viewModelMetabankAccountsAccountNumberNotNull = viewModelMetabankAccountsAccountNumber != null;
        }

        // "small" overrides all five sizes with the smallest tier; for example label 5 gets
        // textSizeTiny and label 12 gets textSizeExtraSmall. When the value is not "small", the
        // sizes from the medium-or-large stage stay.
        if ((dirtyFlags & 0x68L) != 0) {
            // type font size is "small"
            if (viewModelTypeFontSizeEqualsSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            // Outside 0x68 the sizes are reset; they are not applied in that case anyway.
            mboundView12TextSize = 0;
            mboundView6TextSize = 0;
            mboundView4TextSize = 0;
            mboundView5TextSize = 0;
            mboundView9TextSize = 0;
        }

        // Combines both null checks: the number counts as present only if the account is present
        // too.
        if ((dirtyFlags & 0x63L) != 0) {
            // read viewModel.metabankAccounts.get() != null && account number != null
            if (!viewModelMetabankAccountsGetNotNull) {
                viewModelMetabankAccountsAccountNumberNotNull = false;
            }
            // 0x40000000 marks a non-null number and gates the length check; 0x20000000 marks its
            // absence.
            if ((dirtyFlags & 0x63L) != 0) {
                if(viewModelMetabankAccountsAccountNumberNotNull) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
        }
        else {
            viewModelMetabankAccountsAccountNumberNotNull = false;
        }

        boolean viewModelMetabankAccountsAccountNumberLengthGT0 = false;
        // Rereads the number and treats null as length 0.
        if ((dirtyFlags & 0x40000000L) != 0) {
            if (viewModelMetabankAccountsGet != null) {
                // read viewModel.metabankAccounts.get().getAccount_number()
                viewModelMetabankAccountsAccountNumber = viewModelMetabankAccountsGet.getAccount_number();
            }
            // read viewModel.metabankAccounts.get().getAccount_number().length() > 0
            viewModelMetabankAccountsAccountNumberLengthGT0 = ((viewModelMetabankAccountsAccountNumber != null) ? viewModelMetabankAccountsAccountNumber.length() : 0) > 0;
        }
        // Length counts only for a non-null number. The result picks 0x4000 (non-empty) or 0x2000
        // (missing or empty), and that bit decides how the card color is chosen; for example the
        // number "" has length 0 and gives 0x2000.
        if ((dirtyFlags & 0x63L) != 0) {
            if (!viewModelMetabankAccountsAccountNumberNotNull) {
                viewModelMetabankAccountsAccountNumberLengthGT0 = false;
            }
            if ((dirtyFlags & 0x63L) != 0) {
                if(viewModelMetabankAccountsAccountNumberLengthGT0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        else {
            viewModelMetabankAccountsAccountNumberLengthGT0 = false;
        }

        // Stays 0 until one of the two branches below sets it.
        int mboundView11CardBackgroundColor = 0;
        // no account number: card color follows night mode
        if ((dirtyFlags & 0x2000L) != 0) {
            // With no usable account number, the card color follows night mode: dark_blue_46 at
            // night, meta_gray_5 by day. Night mode is read and registered again under the same
            // slot.
            if (viewModel != null) {
                // read viewModel.getNightMode()
                viewModelNightMode = viewModel.getNightMode();
            }
            updateRegistration(FLAG_OF_P0_mNightMode, viewModelNightMode);

            if (viewModelNightMode != null) {
                // read viewModel.getNightMode().get()
                viewModelNightModeGet = viewModelNightMode.get();
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                if(viewModelNightModeGet) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

            // read viewModel.getNightMode().get() ? @color/dark_blue_46 : @color/meta_gray_5
            mboundView11CardBackgroundColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.dark_blue_46 : R.color.meta_gray_5);
        }
        // A non-empty number fixes the card at dark_blue_46 in either mode. For example, the
        // number "12" has length 2 > 0, sets bit 0x4000 and gives dark_blue_46 even by day.
        if ((dirtyFlags & 0x63L) != 0) {
            if (viewModelMetabankAccountsAccountNumberLengthGT0) {
                mboundView11CardBackgroundColor = getColorFromResource(mboundView11, R.color.dark_blue_46);
            }
        }
        else {
            // Outside 0x63 the color is not applied, so this 0 is never written.
            mboundView11CardBackgroundColor = 0;
        }

        // Text sizes are written only when the type font size or the model changed; each value
        // came from the small branch or from the medium-or-large stage.
        if ((dirtyFlags & 0x68L) != 0) {

            // getDimension returns pixels, which matches the pixel unit this adapter applies.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Night-mode outputs: root background, the tint on mboundView2, four label colors and the
        // footer's own night mode.
        if ((dirtyFlags & 0x61L) != 0) {

            // The color int is wrapped in a drawable because setBackground takes a drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView31.setNightMode(viewModelNightModeGet);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Empty list: placeholder views 10 and 8 are shown, and card 11, label 6 and list 7 are
        // hidden; a non-empty list swaps each of them.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView10.setVisibility(viewModelIsEmptyListCloseAccountViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelIsEmptyListCloseAccountViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(viewModelIsEmptyListCloseAccountViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(viewModelIsEmptyListCloseAccountViewGONEViewVISIBLE);
            this.mboundView8.setVisibility(viewModelIsEmptyListCloseAccountViewVISIBLEViewGONE);
        }
        // Only a full refresh sets the listeners, the logo and the fixed font. None of these
        // depend on the view model, and the listeners read it at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback83);

            // The logo drawable is loaded through AppCompatResources so vector drawables also work
            // on older platform versions.
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView11.setOnClickListener(mCallback85);
            this.mboundView2.setOnClickListener(mCallback84);

            // Sets a fixed font family name on label 4 through BindingUtils.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Applies the color chosen from the account number, or from night mode when there is
            // no number.
            this.mboundView11.setCardBackgroundColor(mboundView11CardBackgroundColor);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Set on refresh or a new model; a null adapter is passed to BindingUtils as it is.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView7, viewModelAccountMetaAdapter);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands the raw font-size string to the footer; it is not the type font size used for
            // the labels here.
            this.mboundView31.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs the footer's pending bindings after this one, in the same pass.
        executeBindingsOn(mboundView31);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.close_account.CloseAccountMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Dispatches on the sourceId given in the constructor: 1 (logo) opens the dashboard, 2
        // (mboundView2) goes back, 3 (card) continues. The view model is read once and each call
        // is skipped when it is null, so a click before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback function call


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback function call


                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // callback function call


                    viewModel.onClickBtnContinue();
                }
                break;
            }
        }
    }


}
