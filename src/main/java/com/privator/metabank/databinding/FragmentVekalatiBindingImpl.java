/*
 * Binds a fragment layout of 28 slots, one of them an included footer binding, to a
 * VekalatiMetaViewModel. It watches fourteen observable fields of the view model and turns their
 * values into texts, visibilities, colours, backgrounds, text sizes, adapters and scroll
 * positions. A change to an observable, or a new view model, sets a bit in mDirtyFlags and asks
 * for a rebind. executeBindings later copies and clears those bits under the lock, derives each
 * value whose inputs are dirty, and writes only the affected views. Bits 0x8000 (invalidateAll)
 * and 0x4000 (setViewModel) appear in every mask that tests an observable's own bit, so either one
 * forces a full pass. Nine click listeners all route through _internalCallbackOnClick, which
 * dispatches by id to the view model, and the footer is executed at the end of each pass.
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
import androidx.databinding.ObservableList;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ResponseVekalatiRes;
import com.privator.metabank.data.model.api.VekalatiAccountModel;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.data.model.api.VekalatiUserHistoryAccount;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.vekalati.VekalatiListMetaAdapter;
import com.privator.metabank.ui.vekalati.VekalatiMetaViewModel;
import com.privator.metabank.ui.vekalati.VekalatiUserHistoryAdapter;
import com.privator.metabank.utils.BindingUtils;


public class FragmentVekalatiBindingImpl extends FragmentVekalatiBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-eight binding slots: indexes 0 to 26 are views found by their binding tags, and
        // slot 27 receives the binding of the included footer layout, which is attached inside the
        // root view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0
            , new java.lang.String[] {"fragment_footer_create_account_mellal"}
            , new int[] {27}
            , new int[] {R.layout.fragment_footer_create_account_mellal});
        // With no id table, every view field below comes from its tag index in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer, taken from slot 27. It keeps its own dirty state, so
     * invalidation, the pending check, the lifecycle owner and execution are each forwarded to it
     * explicitly.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView16;
    @NonNull
    private final android.widget.CheckBox mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * The recycler views in slots 22, 23 and 7 get their adapters from the view model and are all
     * scrolled to the same currentPosition.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView22;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Card whose background colour follows isSelectAccount, whose visibility follows type, and
     * whose click calls clickContinue.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback544;
    /**
     * Each listener wraps this binding with an id from 1 to 9, and a click calls
     * _internalCallbackOnClick with that id. The number in a field name is not its id:
     * mCallback538 carries id 1, mCallback546 id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback545;
    @Nullable
    private final android.view.View.OnClickListener mCallback542;
    @Nullable
    private final android.view.View.OnClickListener mCallback543;
    @Nullable
    private final android.view.View.OnClickListener mCallback546;
    @Nullable
    private final android.view.View.OnClickListener mCallback538;
    @Nullable
    private final android.view.View.OnClickListener mCallback539;
    @Nullable
    private final android.view.View.OnClickListener mCallback540;
    @Nullable
    private final android.view.View.OnClickListener mCallback541;

    /**
     * mapBindings walks the inflated root, collects the 28 tagged views and the footer binding
     * into an array, and passes it to the private constructor.
     */
    public FragmentVekalatiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentVekalatiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observables this binding can register, matching local ids 0 to
        // 13 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 14
            );
        // Each cast relies on the layout placing that view type at that slot. setTag(null) removes
        // the binding tag that was used only to find the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[27];
        // Registers the footer as a child binding so that it is tied to this binding as its
        // container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.CheckBox) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.recyclerview.widget.RecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.core.widget.NestedScrollView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback544 = new OnClickListener(this, 7);
        // Mapping of ids to views, set in the 0x8000 block: 1 mboundView1, 2 mboundView2, 3
        // mboundView5, 4 mboundView6, 5 mboundView11, 6 mboundView17, 7 mboundView20, 8
        // mboundView21, 9 mboundView25.
        mCallback545 = new OnClickListener(this, 8);
        mCallback542 = new OnClickListener(this, 5);
        mCallback543 = new OnClickListener(this, 6);
        mCallback546 = new OnClickListener(this, 9);
        mCallback538 = new OnClickListener(this, 1);
        mCallback539 = new OnClickListener(this, 2);
        mCallback540 = new OnClickListener(this, 3);
        mCallback541 = new OnClickListener(this, 4);
        // Schedules the first pass. If that pass runs before setViewModel, every read sees a null
        // view model and falls back to null, false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x8000 is needed, because every observable mask in executeBindings includes it
        // and the 0x8000-only block also installs listeners and icons. The other two words are
        // cleared because their bits are derived inside executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer has its own flags, so it must be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending when any of the three words still has bits, for example after
        // onFieldChange marked a change that executeBindings has not yet taken, or when the footer
        // itself has pending work.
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration for that observable. Returning
        // true tells the base class to schedule a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserHistoryAccounts((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.VekalatiUserHistoryAccount>) object, fieldId);
            case 1 :
                return onChangeViewModelIsServiceCalled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelType((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelectAccount((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelMessageFacilities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelVekalatiPlansMetaBank((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel>) object, fieldId);
            case 9 :
                return onChangeViewModelIsFacilities((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelVekalatiType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 12 :
                return onChangeViewModelVekalatiUnBlockAccountLists((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ResponseVekalatiRes>) object, fieldId);
            case 13 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler acts only on fieldId 0, meaning the whole observable changed, and sets bit 1
     * shifted by its local id (id 0 gives 0x1, id 13 gives 0x2000). The lock keeps a change from
     * another thread from being lost while executeBindings copies and clears the flags.
     */
    private boolean onChangeViewModelUserHistoryAccounts(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.VekalatiUserHistoryAccount> ViewModelUserHistoryAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read only when type is 4, where it decides whether mboundView8 is shown.
     */
    private boolean onChangeViewModelIsServiceCalled(androidx.databinding.ObservableBoolean ViewModelIsServiceCalled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 recomputes all thirteen text sizes on this screen.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives list visibility, tab selection, the unblock list read and the history read.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableInt ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 recolours the continue card mboundView25.
     */
    private boolean onChangeViewModelIsSelectAccount(androidx.databinding.ObservableBoolean ViewModelIsSelectAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the HTML text in mboundView16 and the visibility of its panel mboundView15.
     */
    private boolean onChangeViewModelMessageFacilities(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageFacilities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 recomputes every night-dependent colour and drawable and forwards night mode to the
     * footer.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 toggles mboundView14.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 updates the plan title in mboundView13 and the visibility of mboundView18.
     */
    private boolean onChangeViewModelVekalatiPlansMetaBank(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel> ViewModelVekalatiPlansMetaBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the checked state and background of the checkbox mboundView17.
     */
    private boolean onChangeViewModelIsFacilities(androidx.databinding.ObservableInt ViewModelIsFacilities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 updates the backgrounds and text colours of mboundView5 and mboundView6.
     */
    private boolean onChangeViewModelVekalatiType(androidx.databinding.ObservableInt ViewModelVekalatiType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 rescrolls the three recycler views.
     */
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matters only when type is 2, where it decides whether mboundView24 is shown.
     */
    private boolean onChangeViewModelVekalatiUnBlockAccountLists(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ResponseVekalatiRes> ViewModelVekalatiUnBlockAccountLists, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 feeds only the footer's font size.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the footer observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 25 is the only variable this binding accepts. Any other id returns false so the
        // caller knows nothing was set, and a null value is passed through to setViewModel.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.vekalati.VekalatiMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.vekalati.VekalatiMetaViewModel ViewModel) {
        // Bit 0x4000 makes every observable block in executeBindings re-read from the new model
        // and call updateRegistration again, which moves observers off the old model's
        // observables. A null model unregisters them all.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets anyone observing this binding's own properties see that the view model changed.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Flags are copied and cleared in one locked step. A change that arrives during the pass
        // sets fresh bits that start the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once so the whole pass uses the same view model even if setViewModel runs
        // meanwhile.
        VekalatiMetaViewModel viewModel = mViewModel;
        VekalatiUserHistoryAdapter adapterForHistory = null;
        VekalatiListMetaAdapter adapterForUnBlock = null;
        VekalatiListMetaAdapter adapterForBlock = null;
        String typeFontSizeValue = null;
        boolean typeFontSizeIsSmall = false;
        boolean typeEquals1 = false;
        boolean typeEquals2 = false;
        boolean typeEquals4 = false;
        // Each visibility and colour local is written to its view only under the same mask that
        // computed it.
        int blockListVisibility = View.VISIBLE;
        int unBlockListVisibility = View.VISIBLE;
        int typeFourVisibility = View.VISIBLE;
        int continueCardColor = 0;
        String messageFacilitiesValue = null;
        boolean hasMessageFacilities = false;
        ObservableBoolean viewModelNightMode = null;
        boolean nightModeValue = false;
        Drawable mboundView4Background = null;
        Drawable mboundView11Background = null;
        Drawable mboundView19Background = null;
        int rootBackgroundColor = 0;
        int expandIconTint = 0;
        int backIconTint = 0;
        int mboundView10TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView8TextColor = 0;
        int errorVisibility = View.VISIBLE;
        String plansTitleWithAmount = null;
        int planVisibility = View.VISIBLE;
        boolean isFacilities = false;
        boolean vekalatiTypeEquals1 = false;
        boolean vekalatiTypeEquals2 = false;
        Drawable mboundView5Background = null;
        Drawable mboundView6Background = null;
        int currentPositionValue = 0;
        String fontSizeValue = null;

        // 0xffff covers the 14 observable bits plus 0x4000 and 0x8000. If none of them is set, the
        // reading section is skipped and the locals keep their defaults.
        if ((dirtyFlags & 0xffffL) != 0) {
            // The adapters are plain fields rather than observables, so they are re-read only on
            // full invalidation (0x8000) or when a new view model is set (0x4000).
            if ((dirtyFlags & 0xc000L) != 0 && viewModel != null) {
                adapterForHistory = viewModel.adapterForHistory;
                adapterForUnBlock = viewModel.adapterForUnBlock;
                adapterForBlock = viewModel.adapterForBlock;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                ObservableField<String> viewModelTypeFontSize = viewModel != null ? viewModel.getTypeFontSize() : null;
                // Ties this observable to local id 2, so its changes come back through
                // onFieldChange case 2. With a null model, null is passed and any earlier observer
                // is dropped.
                updateRegistration(2, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSizeValue = viewModelTypeFontSize.get();
                }
                // The match is exact and case-sensitive: only "small" takes the small branch, and
                // null or any other text goes to the medium/large logic further down.
                typeFontSizeIsSmall = typeFontSizeValue != null && typeFontSizeValue.equals("small");
                // Each branch marks which text sizes must be computed. The else branch sets
                // exactly the bits the medium/large block tests, for example 0x40000 in
                // dirtyFlags_1 for mboundView10, while the small sizes are assigned later under
                // 0xc004.
                if (typeFontSizeIsSmall) {
                    dirtyFlags |= 0x80000L | 0x2000000L | 0x20000000L | 0x2000000000000L | 0x80000000000000L | 0x800000000000000L;
                    dirtyFlags_1 |= 0x800L | 0x8000L | 0x80000L | 0x200000000000000L;
                    dirtyFlags_2 |= 0x20L | 0x2000L | 0x8000000L;
                }
                else {
                    dirtyFlags |= 0x40000L | 0x1000000L | 0x10000000L | 0x1000000000000L | 0x40000000000000L | 0x400000000000000L;
                    dirtyFlags_1 |= 0x400L | 0x4000L | 0x40000L | 0x100000000000000L;
                    dirtyFlags_2 |= 0x10L | 0x1000L | 0x4000000L;
                }
            }
            if ((dirtyFlags & 0xd04bL) != 0) {
                ObservableInt viewModelType = viewModel != null ? viewModel.type : null;
                updateRegistration(3, viewModelType);
                // A null view model or null observable reads as type 0, which matches none of 1, 2
                // or 4. Both lists are then hidden and the card and scroll view stay visible.
                int viewModelTypeGet = viewModelType != null ? viewModelType.get() : 0;
                if ((dirtyFlags & 0xc048L) != 0) {
                    // Type 1 keeps the first list (mboundView22) visible and gives mboundView21
                    // the selected background and highlight colour. Any other type hides that
                    // list.
                    typeEquals1 = viewModelTypeGet == 1;
                    if ((dirtyFlags & 0xc008L) != 0) {
                        // Long.MIN_VALUE is simply the top bit of dirtyFlags, used as a branch
                        // marker like the other constants.
                        dirtyFlags |= typeEquals1 ? Long.MIN_VALUE : 0x4000000000000000L;
                    }
                    if (typeEquals1) {
                        dirtyFlags_1 |= 0x20L;
                        dirtyFlags_2 |= 0x80000000L;
                    }
                    else {
                        // dirtyFlags_1 0x10 marks "type is not 1", which later lets night mode
                        // give mboundView21 its dark unselected background.
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_2 |= 0x40000000L;
                    }
                    if ((dirtyFlags & 0xc008L) != 0 && !typeEquals1) {
                        blockListVisibility = View.GONE;
                    }
                }
                if ((dirtyFlags & 0xd048L) != 0) {
                    // Type 2 does the same for the second list (mboundView23) and for
                    // mboundView20, and also decides whether the unblock data is read.
                    typeEquals2 = viewModelTypeGet == 2;
                    if ((dirtyFlags & 0xc048L) != 0) {
                        // 0x10000000000 in dirtyFlags_1 marks "type is not 2", so night mode can
                        // give mboundView20 its dark unselected background.
                        dirtyFlags_1 |= typeEquals2 ? (0x8L | 0x20000000000L) : (0x4L | 0x10000000000L);
                    }
                    if ((dirtyFlags & 0xc008L) != 0) {
                        dirtyFlags_1 |= typeEquals2 ? 0x8000000000000L : 0x4000000000000L;
                    }
                    if ((dirtyFlags & 0xd008L) != 0) {
                        // For type 2, dirtyFlags_2 0x200 asks the later block to read
                        // vekalatiUnBlockAccountLists. For other types that observable is not read
                        // in this pass.
                        dirtyFlags_2 |= typeEquals2 ? 0x200L : 0x100L;
                    }
                    if ((dirtyFlags & 0xc008L) != 0 && !typeEquals2) {
                        unBlockListVisibility = View.GONE;
                    }
                }
                if ((dirtyFlags & 0xc00bL) != 0) {
                    typeEquals4 = viewModelTypeGet == 4;
                    if ((dirtyFlags & 0xc008L) != 0) {
                        dirtyFlags |= typeEquals4 ? 0x200000L : 0x100000L;
                    }
                    // Only for type 4 is the history list (dirtyFlags_1 0x20000) read further
                    // down, and only for type 4 is isServiceCalled (0x200000) read.
                    if ((dirtyFlags & 0xc009L) != 0) {
                        dirtyFlags_1 |= typeEquals4 ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0xc00aL) != 0) {
                        dirtyFlags_1 |= typeEquals4 ? 0x200000L : 0x100000L;
                    }
                    // Type 4 hides both mboundView25 and mboundView9 through one shared value. Any
                    // other type leaves them visible.
                    if ((dirtyFlags & 0xc008L) != 0 && typeEquals4) {
                        typeFourVisibility = View.GONE;
                    }
                }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                ObservableBoolean viewModelIsSelectAccount = viewModel != null ? viewModel.isSelectAccount : null;
                updateRegistration(4, viewModelIsSelectAccount);
                boolean isSelectAccountValue = viewModelIsSelectAccount != null && viewModelIsSelectAccount.get();
                dirtyFlags_1 |= isSelectAccountValue ? 0x2000L : 0x1000L;
                // True paints the card meta_blue. False, or a missing observable, paints it
                // gray_low_deactivate.
                continueCardColor = getColorFromResource(this.mboundView25,
                        isSelectAccountValue ? R.color.meta_blue : R.color.gray_low_deactivate);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                ObservableField<String> viewModelMessageFacilities = viewModel != null ? viewModel.messageFacilities : null;
                updateRegistration(5, viewModelMessageFacilities);
                if (viewModelMessageFacilities != null) {
                    messageFacilitiesValue = viewModelMessageFacilities.get();
                }
                // Null text leaves the panel hidden. A non-null value sets dirtyFlags_1
                // 0x200000000000 so its length is checked below, where an empty string also hides
                // it.
                hasMessageFacilities = messageFacilitiesValue != null;
                dirtyFlags_1 |= hasMessageFacilities ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                // The observable is kept in viewModelNightMode for the second night-mode read
                // further down.
                viewModelNightMode = viewModel != null ? viewModel.getNightMode() : null;
                updateRegistration(6, viewModelNightMode);
                nightModeValue = viewModelNightMode != null && viewModelNightMode.get();
                if ((dirtyFlags_1 & 0x10L) != 0) {
                    dirtyFlags |= nightModeValue ? 0x20000L : 0x10000L;
                }
                if (nightModeValue) {
                    dirtyFlags |= 0x80000000L | 0x200000000L | 0x2000000000L | 0x200000000000L;
                    dirtyFlags_1 |= 0x80L | 0x2000000L | 0x8000000L | 0x2000000000L | 0x80000000000L | 0x2000000000000L;
                    dirtyFlags_2 |= 0x8L | 0x20000L | 0x20000000L;
                }
                else {
                    dirtyFlags |= 0x40000000L | 0x100000000L | 0x1000000000L | 0x100000000000L;
                    dirtyFlags_1 |= 0x40L | 0x1000000L | 0x4000000L | 0x1000000000L | 0x40000000000L | 0x1000000000000L;
                    dirtyFlags_2 |= 0x4L | 0x10000L | 0x10000000L;
                }
                if ((dirtyFlags_2 & 0x800L) != 0) {
                    dirtyFlags |= nightModeValue ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags_2 & 0x400L) != 0) {
                    dirtyFlags_1 |= nightModeValue ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    dirtyFlags_2 |= nightModeValue ? 0x8000L : 0x4000L;
                }
                // Every night-dependent colour and drawable is chosen here in one go. For example,
                // true gives the root meta_black_1 and the back icon white, while false gives
                // white_new_1_n and dark_blue_17.
                mboundView4Background = AppCompatResources.getDrawable(this.mboundView4.getContext(),
                        nightModeValue ? R.drawable.bg_my_destination_account_dark : R.drawable.bg_my_destination_account);
                expandIconTint = getColorFromResource(this.mboundView12, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView18TextColor = getColorFromResource(this.mboundView18, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView8TextColor = getColorFromResource(this.mboundView8, nightModeValue ? R.color.white_3 : R.color.light_black_1_n);
                backIconTint = getColorFromResource(this.mboundView2, nightModeValue ? R.color.white : R.color.dark_blue_17);
                mboundView16TextColor = getColorFromResource(this.mboundView16, nightModeValue ? R.color.white_3 : R.color.dark_blue_17);
                mboundView13TextColor = getColorFromResource(this.mboundView13, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView3TextColor = getColorFromResource(this.mboundView3, nightModeValue ? R.color.white : R.color.black_2_n);
                rootBackgroundColor = getColorFromResource(this.mboundView0, nightModeValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView11Background = AppCompatResources.getDrawable(this.mboundView11.getContext(),
                        nightModeValue ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView19Background = AppCompatResources.getDrawable(this.mboundView19.getContext(),
                        nightModeValue ? R.drawable.bg_round_white_dark : R.drawable.bg_round_white);
                mboundView24TextColor = getColorFromResource(this.mboundView24, nightModeValue ? R.color.white_3 : R.color.light_black_1_n);
                mboundView10TextColor = getColorFromResource(this.mboundView10, nightModeValue ? R.color.white : R.color.black_2_n);
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                ObservableInt viewModelErrorType = viewModel != null ? viewModel.errorType : null;
                updateRegistration(7, viewModelErrorType);
                // Only errorType 1 shows mboundView14. A missing observable reads as 0, which
                // hides it like every other value.
                boolean errorTypeEquals1 = (viewModelErrorType != null ? viewModelErrorType.get() : 0) == 1;
                dirtyFlags_1 |= errorTypeEquals1 ? 0x20000000L : 0x10000000L;
                errorVisibility = errorTypeEquals1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                ObservableField<VekalatiPlansMetaBankModel> viewModelVekalatiPlansMetaBank = viewModel != null ? viewModel.vekalatiPlansMetaBank : null;
                updateRegistration(8, viewModelVekalatiPlansMetaBank);
                VekalatiPlansMetaBankModel selectedPlan = viewModelVekalatiPlansMetaBank != null ? viewModelVekalatiPlansMetaBank.get() : null;
                // A null plan leaves the title null, which empties mboundView13, and hides
                // mboundView18. A selected plan fills the title and shows mboundView18.
                if (selectedPlan != null) {
                    plansTitleWithAmount = selectedPlan.getTitleWithAmount();
                }
                dirtyFlags_1 |= selectedPlan != null ? 0x200L : 0x100L;
                planVisibility = selectedPlan != null ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc240L) != 0) {
                ObservableInt viewModelIsFacilities = viewModel != null ? viewModel.is_facilities : null;
                updateRegistration(9, viewModelIsFacilities);
                // is_facilities is an int flag and only 1 counts as checked. dirtyFlags_2 0x800 or
                // 0x400 then makes the later block load just the matching checkbox drawable.
                isFacilities = (viewModelIsFacilities != null ? viewModelIsFacilities.get() : 0) == 1;
                dirtyFlags_2 |= isFacilities ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xc440L) != 0) {
                ObservableInt viewModelVekalatiType = viewModel != null ? viewModel.vekalatiType : null;
                updateRegistration(10, viewModelVekalatiType);
                int viewModelVekalatiTypeGet = viewModelVekalatiType != null ? viewModelVekalatiType.get() : 0;
                vekalatiTypeEquals1 = viewModelVekalatiTypeGet == 1;
                vekalatiTypeEquals2 = viewModelVekalatiTypeGet == 2;
                if ((dirtyFlags & 0xc400L) != 0) {
                    dirtyFlags |= vekalatiTypeEquals1 ? 0x80000000000L : 0x40000000000L;
                }
                dirtyFlags |= vekalatiTypeEquals1 ? 0x8000000000000L : 0x4000000000000L;
                dirtyFlags_2 |= vekalatiTypeEquals2 ? 0x800000L : 0x400000L;
                if ((dirtyFlags & 0xc400L) != 0) {
                    dirtyFlags_2 |= vekalatiTypeEquals2 ? 0x2000000L : 0x1000000L;
                    // vekalatiType 1 gives mboundView6 the bg_exit_from_app background, and 2
                    // gives it to mboundView5. The other view keeps a null background, which
                    // clears any earlier highlight when applied.
                    if (vekalatiTypeEquals1) {
                        mboundView6Background = AppCompatResources.getDrawable(this.mboundView6.getContext(), R.drawable.bg_exit_from_app);
                    }
                    if (vekalatiTypeEquals2) {
                        mboundView5Background = AppCompatResources.getDrawable(this.mboundView5.getContext(), R.drawable.bg_exit_from_app);
                    }
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                ObservableInt viewModelCurrentPosition = viewModel != null ? viewModel.currentPosition : null;
                updateRegistration(11, viewModelCurrentPosition);
                // A null observable leaves position 0, and that value is passed to all three
                // lists.
                if (viewModelCurrentPosition != null) {
                    currentPositionValue = viewModelCurrentPosition.get();
                }
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                // fontSize (id 13) feeds only the footer. This screen's own text sizes come from
                // typeFontSize (id 2).
                ObservableField<String> viewModelFontSize = viewModel != null ? viewModel.fontSize : null;
                updateRegistration(13, viewModelFontSize);
                if (viewModelFontSize != null) {
                    fontSizeValue = viewModelFontSize.get();
                }
            }
        }

        // text sizes for the "medium" and "large" font settings
        float textSizeView10 = 0.0F;
        float textSizeView13 = 0.0F;
        float textSizeView14 = 0.0F;
        float textSizeView16 = 0.0F;
        float textSizeView18 = 0.0F;
        float textSizeView20 = 0.0F;
        float textSizeView21 = 0.0F;
        float textSizeView24 = 0.0F;
        float textSizeView26 = 0.0F;
        float textSizeView3 = 0.0F;
        float textSizeView5 = 0.0F;
        float textSizeView6 = 0.0F;
        float textSizeView8 = 0.0F;
        // The three masks are exactly the bits the non-small branch sets, so this block runs when
        // typeFontSize was re-read and is not "small".
        if ((dirtyFlags & 0x441000011040000L) != 0 || (dirtyFlags_1 & 0x100000000044400L) != 0
                || (dirtyFlags_2 & 0x4001010L) != 0) {
            // Any value other than "medium", including null and "large", takes the second
            // dimension. For example, "medium" gives mboundView10 textSizeMedium and null gives
            // textSizeLarge; mboundView3 and mboundView18 sit one step larger, and mboundView8,
            // 20, 21 and 24 one step smaller.
            boolean typeFontSizeIsMedium = typeFontSizeValue != null && typeFontSizeValue.equals("medium");
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                dirtyFlags |= typeFontSizeIsMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x2L : 0x1L;
            }
            if ((dirtyFlags_2 & 0x1000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x20000000000000L : 0x10000000000000L;
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                dirtyFlags_1 |= typeFontSizeIsMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeIsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_2 & 0x10L) != 0) {
                dirtyFlags_2 |= typeFontSizeIsMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                textSizeView10 = this.mboundView10.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x4000000L) != 0) {
                textSizeView16 = this.mboundView16.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                textSizeView3 = this.mboundView3.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x40000000000000L) != 0) {
                textSizeView5 = this.mboundView5.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000000000L) != 0) {
                textSizeView8 = this.mboundView8.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                textSizeView24 = this.mboundView24.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x1000L) != 0) {
                textSizeView14 = this.mboundView14.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x400L) != 0) {
                textSizeView26 = this.mboundView26.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                textSizeView18 = this.mboundView18.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags_1 & 0x100000000000000L) != 0) {
                textSizeView13 = this.mboundView13.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x4000L) != 0) {
                textSizeView6 = this.mboundView6.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x400000000000000L) != 0) {
                textSizeView21 = this.mboundView21.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_2 & 0x10L) != 0) {
                textSizeView20 = this.mboundView20.getResources().getDimension(typeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
        }

        ResponseVekalatiRes unBlockAccountListsValue = null;
        ObservableList<VekalatiUserHistoryAccount> userHistoryAccounts = null;
        Drawable checkBoxSelectedBackground = null;
        Drawable checkBoxBackground = null;
        Drawable mboundView20Background = null;
        Drawable mboundView21Background = null;
        boolean unBlockAccountListsNull = false;
        boolean hasHistoryAccounts = false;
        boolean isServiceCalledValue = false;
        // Reads the observables whose need depends on type, facilities or night-mode markers set
        // above: history, isServiceCalled, the unblock data and the type-dependent drawables.
        if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x10000220014L) != 0
                || (dirtyFlags_2 & 0x40400e00L) != 0) {
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                if (viewModel != null) {
                    // The history list is read when type is 4, and hasHistoryAccounts is true only
                    // if the list object exists. Its size is checked later.
                    userHistoryAccounts = viewModel.userHistoryAccounts;
                }
                updateRegistration(0, userHistoryAccounts);
                hasHistoryAccounts = userHistoryAccounts != null;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                ObservableBoolean viewModelIsServiceCalled = viewModel != null ? viewModel.isServiceCalled : null;
                updateRegistration(1, viewModelIsServiceCalled);
                isServiceCalledValue = viewModelIsServiceCalled != null && viewModelIsServiceCalled.get();
            }
            if ((dirtyFlags & 0x4000000000000L) != 0 || (dirtyFlags_1 & 0x10000000014L) != 0
                    || (dirtyFlags_2 & 0x40400c00L) != 0) {
                // Second night-mode read for the drawables chosen from the type and facilities
                // markers. It registers id 6 again, falls back to viewModelNightMode when there is
                // no view model, and reassigns nightModeValue, which the tab colour blocks below
                // use.
                ObservableBoolean nightModeObservable = viewModel != null ? viewModel.getNightMode() : viewModelNightMode;
                updateRegistration(6, nightModeObservable);
                if (nightModeObservable != null) {
                    nightModeValue = nightModeObservable.get();
                }
                if ((dirtyFlags_1 & 0x10L) != 0) {
                    dirtyFlags |= nightModeValue ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0xc040L) != 0) {
                    if (nightModeValue) {
                        dirtyFlags |= 0x80000000L | 0x200000000L | 0x2000000000L | 0x200000000000L;
                        dirtyFlags_1 |= 0x80L | 0x2000000L | 0x8000000L | 0x2000000000L | 0x80000000000L | 0x2000000000000L;
                        dirtyFlags_2 |= 0x8L | 0x20000L | 0x20000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L | 0x100000000L | 0x1000000000L | 0x100000000000L;
                        dirtyFlags_1 |= 0x40L | 0x1000000L | 0x4000000L | 0x1000000000L | 0x40000000000L | 0x1000000000000L;
                        dirtyFlags_2 |= 0x4L | 0x10000L | 0x10000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x800L) != 0) {
                    dirtyFlags |= nightModeValue ? 0x20000000000000L : 0x10000000000000L;
                }
                if ((dirtyFlags_2 & 0x400L) != 0) {
                    dirtyFlags_1 |= nightModeValue ? 0x800000000000L : 0x400000000000L;
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    dirtyFlags_2 |= nightModeValue ? 0x8000L : 0x4000L;
                }
                // At night, a type other than 1 gives mboundView21 the dark unselected background.
                // In day mode it stays null here.
                if ((dirtyFlags_1 & 0x10L) != 0 && nightModeValue) {
                    mboundView21Background = AppCompatResources.getDrawable(this.mboundView21.getContext(),
                            R.drawable.bg_not_selected_blue_radius_5_dark);
                }
                // A checkbox drawable is loaded only for the state marked in dirtyFlags_2 (0x800
                // checked, 0x400 unchecked), in its night or day variant.
                if ((dirtyFlags_2 & 0x800L) != 0) {
                    checkBoxSelectedBackground = AppCompatResources.getDrawable(this.mboundView17.getContext(),
                            nightModeValue ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
                }
                if ((dirtyFlags_2 & 0x400L) != 0) {
                    checkBoxBackground = AppCompatResources.getDrawable(this.mboundView17.getContext(),
                            nightModeValue ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0 && nightModeValue) {
                    mboundView20Background = AppCompatResources.getDrawable(this.mboundView20.getContext(),
                            R.drawable.bg_not_selected_blue_radius_5_dark);
                }
            }
            if ((dirtyFlags_2 & 0x200L) != 0) {
                // Read only for type 2. A null value sets 0x8000000000 and skips the inner
                // response check; a non-null value sets 0x4000000000 so that check runs.
                ObservableField<ResponseVekalatiRes> viewModelVekalatiUnBlockAccountLists = viewModel != null ? viewModel.vekalatiUnBlockAccountLists : null;
                updateRegistration(12, viewModelVekalatiUnBlockAccountLists);
                if (viewModelVekalatiUnBlockAccountLists != null) {
                    unBlockAccountListsValue = viewModelVekalatiUnBlockAccountLists.get();
                }
                unBlockAccountListsNull = unBlockAccountListsValue == null;
                dirtyFlags |= unBlockAccountListsNull ? 0x8000000000L : 0x4000000000L;
            }
        }

        // Empty text counts as absent: "" has length 0, so the panel stays hidden.
        boolean messageFacilitiesNotEmpty = (dirtyFlags_1 & 0x200000000000L) != 0
                && (messageFacilitiesValue != null ? messageFacilitiesValue.length() : 0) > 0;

        // The small setting uses fixed sizes: textSizeTiny for mboundView8, 20, 21 and 24,
        // textSizeSmall for mboundView3 and 18, and textSizeXSmall for the rest. When 0xc004 is
        // clear, no size is applied later, so zeroing the locals does not touch the views.
        if ((dirtyFlags & 0xc004L) != 0) {
            // the "small" font setting overrides the sizes picked above
            if (typeFontSizeIsSmall) {
                textSizeView24 = this.mboundView24.getResources().getDimension(R.dimen.textSizeTiny);
                textSizeView18 = this.mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeView3 = this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                textSizeView8 = this.mboundView8.getResources().getDimension(R.dimen.textSizeTiny);
                textSizeView5 = this.mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
                textSizeView21 = this.mboundView21.getResources().getDimension(R.dimen.textSizeTiny);
                textSizeView26 = this.mboundView26.getResources().getDimension(R.dimen.textSizeXSmall);
                textSizeView6 = this.mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                textSizeView10 = this.mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                textSizeView13 = this.mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
                textSizeView20 = this.mboundView20.getResources().getDimension(R.dimen.textSizeTiny);
                textSizeView14 = this.mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                textSizeView16 = this.mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        else {
            textSizeView14 = 0.0F;
            textSizeView13 = 0.0F;
            textSizeView16 = 0.0F;
            textSizeView10 = 0.0F;
            textSizeView8 = 0.0F;
            textSizeView5 = 0.0F;
            textSizeView3 = 0.0F;
            textSizeView26 = 0.0F;
            textSizeView24 = 0.0F;
            textSizeView21 = 0.0F;
            textSizeView20 = 0.0F;
            textSizeView18 = 0.0F;
            textSizeView6 = 0.0F;
        }

        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        if ((dirtyFlags & 0xc440L) != 0) {
            // Night mode makes both tab texts white_3 whatever is selected. In day mode only the
            // tab matching vekalatiType gets white_3, and the other gets meta_black_2.
            boolean vekalatiTypeOneHighlighted = vekalatiTypeEquals1 || nightModeValue;
            boolean vekalatiTypeTwoHighlighted = vekalatiTypeEquals2 || nightModeValue;
            dirtyFlags |= vekalatiTypeOneHighlighted ? 0x8000000L : 0x4000000L;
            dirtyFlags |= vekalatiTypeTwoHighlighted ? 0x800000000000L : 0x400000000000L;
            mboundView6TextColor = getColorFromResource(this.mboundView6,
                    vekalatiTypeOneHighlighted ? R.color.white_3 : R.color.meta_black_2);
            mboundView5TextColor = getColorFromResource(this.mboundView5,
                    vekalatiTypeTwoHighlighted ? R.color.white_3 : R.color.meta_black_2);
        }

        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        if ((dirtyFlags & 0xc048L) != 0) {
            // Same rule for mboundView20 (type 2) and mboundView21 (type 1): selected or night
            // mode gives white_3, otherwise light_black_1_n. For example, type 1 at night gives
            // mboundView21 the selected drawable and mboundView20 the dark unselected one.
            boolean typeTwoHighlighted = typeEquals2 || nightModeValue;
            if (typeEquals1) {
                mboundView21Background = AppCompatResources.getDrawable(this.mboundView21.getContext(),
                        R.drawable.bg_selected_dark_blue_meta_radius_3);
            }
            if (typeEquals2) {
                mboundView20Background = AppCompatResources.getDrawable(this.mboundView20.getContext(),
                        R.drawable.bg_selected_dark_blue_meta_radius_3);
            }
            boolean typeOneHighlighted = typeEquals1 || nightModeValue;
            dirtyFlags_2 |= typeTwoHighlighted ? 0x2L : 0x1L;
            dirtyFlags_1 |= typeOneHighlighted ? Long.MIN_VALUE : 0x4000000000000000L;
            mboundView20TextColor = getColorFromResource(this.mboundView20,
                    typeTwoHighlighted ? R.color.white_3 : R.color.light_black_1_n);
            mboundView21TextColor = getColorFromResource(this.mboundView21,
                    typeOneHighlighted ? R.color.white_3 : R.color.light_black_1_n);
        }
        else {
            mboundView21Background = null;
            mboundView20Background = null;
        }

        // History counts only for type 4. The 0x8000000000 marker then lets the size check below
        // run.
        if ((dirtyFlags & 0xc009L) != 0) {
            if (!typeEquals4) {
                hasHistoryAccounts = false;
            }
            dirtyFlags_1 |= hasHistoryAccounts ? 0x8000000000L : 0x4000000000L;
        }
        else {
            hasHistoryAccounts = false;
        }

        int mboundView8Visibility = View.VISIBLE;
        // mboundView8 is shown only for type 4 with isServiceCalled true. Type 4 with false, or
        // any other type, hides it.
        if ((dirtyFlags & 0xc00aL) != 0) {
            if (!typeEquals4) {
                isServiceCalledValue = false;
            }
            dirtyFlags_2 |= isServiceCalledValue ? 0x80000L : 0x40000L;
            mboundView8Visibility = isServiceCalledValue ? View.VISIBLE : View.GONE;
        }

        int mboundView15Visibility = View.VISIBLE;
        if ((dirtyFlags & 0xc020L) != 0) {
            if (!hasMessageFacilities) {
                messageFacilitiesNotEmpty = false;
            }
            dirtyFlags_1 |= messageFacilitiesNotEmpty ? 0x800000000L : 0x400000000L;
            mboundView15Visibility = messageFacilitiesNotEmpty ? View.VISIBLE : View.GONE;
        }

        Drawable mboundView17Background = null;
        if ((dirtyFlags & 0xc240L) != 0) {
            // Picks the drawable already loaded for the current facilities state and night mode.
            // For example, is_facilities 1 at night gives bg_check_box_selected_meta_dark.
            mboundView17Background = isFacilities ? checkBoxSelectedBackground : checkBoxBackground;
        }

        int mboundView24Visibility = View.VISIBLE;
        boolean historyNotEmpty = false;
        // Reads the list again because the earlier read ran only under dirtyFlags_1 0x20000. The
        // size test makes an empty list count as no history.
        if ((dirtyFlags_1 & 0x8000000000L) != 0) {
            if (viewModel != null) {
                userHistoryAccounts = viewModel.userHistoryAccounts;
            }
            updateRegistration(0, userHistoryAccounts);
            historyNotEmpty = (userHistoryAccounts != null ? userHistoryAccounts.size() : 0) > 0;
        }

        boolean customerAccountListNull = false;
        // Reached only when the unblock data is non-null. A null inner response and a null
        // customer account list both count as empty.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            VekalatiAccountModel response = unBlockAccountListsValue != null ? unBlockAccountListsValue.getResponse() : null;
            customerAccountListNull = (response != null ? response.getCustomerAccountList() : null) == null;
        }

        boolean unBlockListEmpty = (dirtyFlags_2 & 0x200L) != 0 && (unBlockAccountListsNull || customerAccountListNull);
        // For type 4 with three history entries, both tests pass and mboundView7 stays visible. An
        // empty list, a null list or any other type hides it.
        int historyVisibility = ((dirtyFlags & 0xc009L) != 0 && !(hasHistoryAccounts && historyNotEmpty))
                ? View.GONE : View.VISIBLE;
        // mboundView24 shows only for type 2 when the unblock data or its customer account list is
        // missing. For example, type 2 with a null value shows it, while type 1 hides it.
        if ((dirtyFlags & 0xd008L) != 0) {
            mboundView24Visibility = (typeEquals2 && unBlockListEmpty) ? View.VISIBLE : View.GONE;
        }

        // Also pushes night mode into the footer so it themes itself in the same pass.
        if ((dirtyFlags & 0xc040L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootBackgroundColor));
            this.mboundView01.setNightMode(nightModeValue);
            this.mboundView10.setTextColor(mboundView10TextColor);
            ViewBindingAdapter.setBackground(this.mboundView11, mboundView11Background);
            BindingUtils.setTintColor(this.mboundView12, expandIconTint);
            this.mboundView13.setHintTextColor(mboundView13TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setBackground(this.mboundView19, mboundView19Background);
            BindingUtils.setTintColor(this.mboundView2, backIconTint);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            BindingUtils.setBackground(this.mboundView4, mboundView4Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // The footer's text size follows fontSize, not the typeFontSize used for this layout's
        // views.
        if ((dirtyFlags & 0xe000L) != 0) {
            this.mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Bit 0x8000 comes from invalidateAll, so listeners, icons and fonts are installed on full
        // invalidation rather than on each model change. The listeners read mViewModel at click
        // time, so they need no rebinding when the model changes.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback538);
            BindingUtils.setSrcResource(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView11.setOnClickListener(mCallback542);
            BindingUtils.setSrcResource(this.mboundView12,
                    AppCompatResources.getDrawable(this.mboundView12.getContext(), R.drawable.ic_expanable_more_new));
            this.mboundView17.setOnClickListener(mCallback543);
            this.mboundView2.setOnClickListener(mCallback539);
            BindingUtils.setSrcResource(this.mboundView2,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));
            this.mboundView20.setOnClickListener(mCallback544);
            this.mboundView21.setOnClickListener(mCallback545);
            this.mboundView25.setOnClickListener(mCallback546);
            BindingUtils.setFontFamilyTextView(this.mboundView5, "IRANYekanBoldFaNum");
            this.mboundView5.setOnClickListener(mCallback540);
            BindingUtils.setFontFamilyTextView(this.mboundView6, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback541);
        }
        // All thirteen sizes are applied together, from either the small path or the medium/large
        // path.
        if ((dirtyFlags & 0xc004L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, textSizeView10);
            TextViewBindingAdapter.setTextSize(this.mboundView13, textSizeView13);
            TextViewBindingAdapter.setTextSize(this.mboundView14, textSizeView14);
            TextViewBindingAdapter.setTextSize(this.mboundView16, textSizeView16);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textSizeView18);
            TextViewBindingAdapter.setTextSize(this.mboundView20, textSizeView20);
            TextViewBindingAdapter.setTextSize(this.mboundView21, textSizeView21);
            TextViewBindingAdapter.setTextSize(this.mboundView24, textSizeView24);
            TextViewBindingAdapter.setTextSize(this.mboundView26, textSizeView26);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSizeView3);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSizeView5);
            TextViewBindingAdapter.setTextSize(this.mboundView6, textSizeView6);
            TextViewBindingAdapter.setTextSize(this.mboundView8, textSizeView8);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            // A null title clears the text.
            TextViewBindingAdapter.setText(this.mboundView13, plansTitleWithAmount);
            this.mboundView18.setVisibility(planVisibility);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.mboundView14.setVisibility(errorVisibility);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            this.mboundView15.setVisibility(mboundView15Visibility);
            // The text may be null when the observable or its value is missing.
            BindingUtils.setHtmlTextView(this.mboundView16, messageFacilitiesValue);
        }
        if ((dirtyFlags & 0xc240L) != 0) {
            BindingUtils.setBackground(this.mboundView17, mboundView17Background);
        }
        // The checked state uses 0xc200 and ignores night mode, while the background (0xc240)
        // follows night mode as well.
        if ((dirtyFlags & 0xc200L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView17, isFacilities);
        }
        if ((dirtyFlags & 0xc048L) != 0) {
            BindingUtils.setBackground(this.mboundView20, mboundView20Background);
            this.mboundView20.setTextColor(mboundView20TextColor);
            BindingUtils.setBackground(this.mboundView21, mboundView21Background);
            this.mboundView21.setTextColor(mboundView21TextColor);
        }
        // The three adapters are set together, only on full invalidation or a new view model.
        if ((dirtyFlags & 0xc000L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView22, adapterForBlock);
            BindingUtils.setAdapterGeneric(this.mboundView23, adapterForUnBlock);
            BindingUtils.setAdapterGeneric(this.mboundView7, adapterForHistory);
        }
        // The same currentPosition is passed to all three lists, hidden ones included.
        if ((dirtyFlags & 0xc800L) != 0) {
            BindingUtils.scrollToPosition(this.mboundView22, currentPositionValue);
            BindingUtils.scrollToPosition(this.mboundView23, currentPositionValue);
            BindingUtils.scrollToPosition(this.mboundView7, currentPositionValue);
        }
        // mboundView25 and mboundView9 share typeFourVisibility, so both hide together for type 4.
        if ((dirtyFlags & 0xc008L) != 0) {
            this.mboundView22.setVisibility(blockListVisibility);
            this.mboundView23.setVisibility(unBlockListVisibility);
            this.mboundView25.setVisibility(typeFourVisibility);
            this.mboundView9.setVisibility(typeFourVisibility);
        }
        if ((dirtyFlags & 0xd008L) != 0) {
            this.mboundView24.setVisibility(mboundView24Visibility);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.mboundView25.setCardBackgroundColor(continueCardColor);
        }
        // Backgrounds are written even when null, which removes the highlight from the tab that no
        // longer matches vekalatiType.
        if ((dirtyFlags & 0xc400L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView5, mboundView5Background);
            ViewBindingAdapter.setBackground(this.mboundView6, mboundView6Background);
        }
        if ((dirtyFlags & 0xc440L) != 0) {
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
        }
        if ((dirtyFlags & 0xc009L) != 0) {
            this.mboundView7.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0xc00aL) != 0) {
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        // Runs the footer's own pending bindings after it has received night mode and font size
        // above, so it updates in the same pass.
        executeBindingsOn(this.mboundView01);
    }

    /**
     * mViewModel is read once into a local so the null check and the call use the same object, and
     * a click with no view model does nothing. For example, id 3 (mboundView5) opens tab 4, ids 4
     * and 8 (mboundView6, mboundView21) both open tab 1, and id 7 (mboundView20) opens tab 2.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.vekalati.VekalatiMetaViewModel viewModel = mViewModel;
        switch(sourceId) {
            case 1: {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 3: {
                if (viewModel != null) {
                    viewModel.onClickTab(4);
                }
                break;
            }
            case 4: {
                if (viewModel != null) {
                    viewModel.onClickTab(1);
                }
                break;
            }
            case 5: {
                if (viewModel != null) {
                    viewModel.onClickSelectPlan();
                }
                break;
            }
            case 6: {
                if (viewModel != null) {
                    viewModel.onClickCheckBox();
                }
                break;
            }
            case 7: {
                if (viewModel != null) {
                    viewModel.onClickTab(2);
                }
                break;
            }
            case 8: {
                if (viewModel != null) {
                    viewModel.onClickTab(1);
                }
                break;
            }
            case 9: {
                if (viewModel != null) {
                    viewModel.clickContinue();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Only executeBindings sets bits in these two words, as branch markers. onFieldChange and
     * setViewModel touch mDirtyFlags alone, and the constructor's invalidateAll replaces the
     * all-ones start value before any pass runs.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    private long mDirtyFlags_2 = 0xffffffffffffffffL;
}
