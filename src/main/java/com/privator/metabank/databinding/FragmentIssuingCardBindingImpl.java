/*
 * Binds an IssuingCardMetaViewModel to a layout of 38 views plus one included footer binding,
 * pushing its observable values into texts, colors, text sizes, visibility, adapters and click
 * handlers. Three long dirty-flag words are shared between the change callbacks and
 * executeBindings: onFieldChange sets the bit of the observable that fired, setViewModel sets
 * 0x2000 and invalidateAll sets 0x4000, each followed by a scheduled rebind. executeBindings
 * snapshots and clears the flags under the lock, re-reads and re-registers only the dirty
 * observables, derives display values, writes them to the views, and finally runs the footer's
 * pending bindings. Clicks and text edits flow the other way, into view-model methods and the
 * description field.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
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

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the bound views and implements the click-callback listener interface, so the four click
 * handlers built in the constructor route back into this object.
 */
public class FragmentIssuingCardBindingImpl extends FragmentIssuingCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: the footer layout sits under the root view at binding index 0,
     * and its binding object lands in slot 38 of the 39-slot array that mapBindings fills, which
     * is where the constructor reads it back.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {38},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // No views are looked up by id, so every view this class reaches comes from the
        // index-based slots of the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer; it is the only child binding, so invalidate, pending-check,
     * lifecycle and execute calls here are mirrored onto it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView20;
    /**
     * Cached text-change forwarder to the view model's checkIsCorrectInput; executeBindings
     * creates it once and afterwards only swaps its target, so the same instance is handed to the
     * text watcher on every rebind.
     */
    private com.privator.metabank.databinding.FragmentIssuingCardBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Reverse half of the description binding: whenever the text watcher on mboundView20 reports
     * an edit, the current text is copied back into viewModel.description, so the view model holds
     * what the user typed.
     */
    private androidx.databinding.InverseBindingListener mboundView20androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // localize variables for thread safety
            // viewModel
            IssuingCardMetaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;



            // With no view model, or a null description field, the typed text is dropped rather
            // than stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field notifies its observers, which lands in
                    // onChangeViewModelDescription, sets bit 0x800 and schedules a rebind that
                    // writes the same text back to mboundView20.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.ImageView mboundView27;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.yarolegovich.discretescrollview.DiscreteScrollView mboundView7;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click handlers built in the constructor; each carries a numeric source id from 1 to 4 and
     * passes it to _internalCallbackOnClick, whose switch decides which view-model action runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    /**
     * mapBindings walks the inflated root and fills a 39-slot array with the tagged views and the
     * footer binding, which the private constructor then unpacks by index.
     */
    public FragmentIssuingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentIssuingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 passed up is the number of observable slots this binding tracks, matching
        // localFieldId 0 through 12 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the bound views only served mapBindings to place each view in its slot; clearing
        // them afterwards frees the tag for other uses.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[38];
        // Registers the footer as this binding's child; the cast relies on slot 38 holding the
        // footer binding as declared in sIncludes.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.privator.metabank.components.IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.cardview.widget.CardView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (androidx.cardview.widget.CardView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView4 = (androidx.core.widget.NestedScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.yarolegovich.discretescrollview.DiscreteScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.recyclerview.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback132 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // These ids are the sourceId values that _internalCallbackOnClick switches on;
        // executeBindings attaches id 1 to mboundView1, id 2 to mboundView2, id 3 to mboundView15
        // and id 4 to mboundView36.
        mCallback133 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback131 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback134 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs last so every view field is assigned before the first bind is scheduled; it
        // replaces the all-ones initial flags with 0x4000, which alone is enough to enter every
        // section of executeBindings.
        invalidateAll();
    }

    /**
     * Forces a full rebind. Only bit 0x4000 is set, yet every per-field mask tested in
     * executeBindings (0x6001, 0x6002 and so on up to 0x7000) contains 0x4000, so all values are
     * recomputed. No other method sets 0x4000, so the static icons, labels and click listeners are
     * applied only through here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits above 0x4000, and the whole second and third words, hold branch markers
                // that each pass recomputes, so they are cleared rather than set.
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated too; otherwise its views would keep stale values after a full
        // rebind of this layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of the three flag words is non-zero or the footer still has
     * unbound changes; the words are read under the same lock executeBindings uses to clear them.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Id 25 is the only variable this layout accepts, and its value must be an
     * IssuingCardMetaViewModel or the cast throws ClassCastException; any other id leaves state
     * untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every per-field mask in executeBindings, so a new view model
            // makes each observable be re-read and re-registered, while the static 0x4000 section
            // does not run again.
            mDirtyFlags |= 0x2000L;
        }
        // Notifies under the same id 25 that setVariable accepts, then schedules the rebind; a
        // null view model is allowed and leaves each bound view with the default computed for a
        // missing value.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwarded to the footer so that binding observes under the same lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot passed to
     * updateRegistration in executeBindings (0 selectReason, 1 metabankAccounts, 2 issueMessage,
     * up to 12 fontSize); the matching helper sets dirty bit 1 << localFieldId and returns true to
     * request a rebind, while an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMetabankAccounts((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 2 :
                return onChangeViewModelIssueMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMetabankAccount((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts>) object, fieldId);
            case 4 :
                return onChangeViewModelReIssueActivate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Same pattern as every helper below: only fieldId 0, the whole-object change, marks the slot
     * dirty; notifications carrying any other property id are ignored and return false.
     */
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectReason, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: a change to the account list triggers a rebind that recomputes the
     * visibility of mboundView6 from its new size.
     */
    private boolean onChangeViewModelMetabankAccounts(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccounts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: a new account object refreshes the status card, the date, the reissue
     * description and the reissue button visibility.
     */
    private boolean onChangeViewModelMetabankAccount(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetabankAccounts> ViewModelMetabankAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReIssueActivate(androidx.databinding.ObservableBoolean ViewModelReIssueActivate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: the night-mode flag drives every color and themed background written in
     * the 0x6080 block.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableInt ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, bit 0x1000; with 0x2000 and 0x4000 it makes up the 0x7000 mask that feeds the
     * footer's font size.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first reads and derives values only for sections whose mask matches
     * the snapshotted dirty bits, then writes to views in separately guarded blocks so views whose
     * inputs did not change are left alone. Choices such as night mode, font size or reissue
     * status also set branch-marker bits in the local flag copies, which later steps test to
     * decide which resources to load.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and zeroing all three words in one locked step means a change that arrives while
        // views are being updated sets fresh bits and triggers another pass instead of being wiped
        // by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile;
        // every field read below checks it for null.
        IssuingCardMetaViewModel viewModel = mViewModel;
        ObservableField<String> selectReason = null;
        String viewModelSelectReasonGet = null;
        boolean selectReasonAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectReasonGetLength0 = false;
        IndicatorAdapter viewModelIndicatorAdapter = null;
        SmsActivateAdapter viewModelAdapter = null;
        TextViewBindingAdapter.OnTextChanged mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        ObservableArrayList<MetabankAccounts> viewModelMetabankAccounts = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelMetabankAccountsSize = false;
        int metabankAccountsVisibility = 0;
        ObservableField<String> viewModelIssueMessage = null;
        String viewModelIssueMessageGet = null;
        ObservableField<MetabankAccounts> metabankAccount = null;
        MetabankAccounts viewModelMetabankAccountGet = null;
        int textColorStatus = 0;
        int statusBgColor = 0;
        long reIssueCreateDate = 0;
        String statusText = null;
        String reIssueDescription = null;
        int reIssueStatus = 0;
        boolean reIssueStatus2 = false;
        ObservableBoolean reIssueActivate = null;
        boolean reIssueActivateViewModelReIssueActivateGet = false;
        boolean viewModelReIssueActivateGet = false;
        int viewGONETrueTViewVISIBLE = 0;
        int buttonStatusVisibility = 0;
        String reIssueButtonText = null;
        ObservableField<String> typeFontSize = null;
        String typeFontSizeGet = null;
        boolean stateStudyTrue = false;
        ObservableField<String> accountNumber = null;
        String accountNumberGet = null;
        ObservableBoolean nightMode = null;
        boolean viewModelNightModeGet = false;
        int inputTextColor = 0;
        int reasonTextColor = 0;
        int buttonCardColor = 0;
        Drawable tile25Background = null;
        int dividerColor = 0;
        int textColorSuggest = 0;
        int titleTextColor = 0;
        int backArrowTintColor = 0;
        int headerTextColor = 0;
        int accountTitleTextColor = 0;
        int valueColor = 0;
        int hintColorSuggest = 0;
        int dateLabelColor = 0;
        Drawable inputEditTextBgDrawable = null;
        int rootViewBgColor = 0;
        int textColor = 0;
        int descriptionLabelColor = 0;
        Drawable tile15Background = null;
        int descriptionTextColor = 0;
        int issueMessageTextColor = 0;
        int cardBgColor = 0;
        int statusTextColor = 0;
        int arrowDownTintColor = 0;
        int statusLabelColor = 0;
        ObservableInt errorType = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTypeGet = 0;
        boolean errorTypeViewModelErrorTypeGetInt2 = false;
        boolean errorTypeViewModelErrorTypeGetInt1 = false;
        int errorTypeViewModelErrorTypeGetInt2OrViewModelErrorTypeGetInt1ViewVISIBLEViewGONE = 0;
        int errorLabelVisibility = 0;
        ObservableBoolean scrollToBottom = null;
        boolean viewModelScrollToBottomGet = false;
        ObservableInt currentPosition = null;
        int currentPositionInt = 0;
        ObservableField<String> description = null;
        String viewModelDescriptionGet = null;
        ObservableField<String> fontSize = null;
        String viewModelFontSizeGet = null;

        // 0x7fff covers the 13 observable bits plus 0x2000 (new view model) and 0x4000 (full
        // invalidate); with none of them set nothing is re-read and every local keeps its default.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Runs when the reason field fired or on a view-model or full rebind. The null-safe
            // length test treats both a missing field and an empty string as no reason chosen,
            // which later swaps in the placeholder text.
            if ((dirtyFlags & 0x6001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selectReason
                    selectReason = viewModel.selectReason;
                }
                // Re-registering on each pass moves the listener to a new field object when the
                // view model or field instance changed, and passing null drops the old listener,
                // so stale objects stop triggering rebinds.
                updateRegistration(0, selectReason);


                if (selectReason != null) {
                    // read viewModel.selectReason.get()
                    viewModelSelectReasonGet = selectReason.get();
                }
                // read viewModel.selectReason.get().length()
                selectReasonAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectReasonGetLength0 = androidx.databinding.ViewDataBinding.safeUnbox((viewModelSelectReasonGet != null) ? viewModelSelectReasonGet.length() : 0) == 0;
                // Branch markers: 0x100000 in the third word records an empty reason and 0x80000 a
                // chosen one; they live only in this local copy and vanish when the pass ends.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(selectReasonAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectReasonGetLength0) {
                            dirtyFlags_2 |= 0x100000L;
                    }
                    else {
                            dirtyFlags_2 |= 0x80000L;
                    }
                }
            }
            // Adapters and the text-change forwarder depend only on which view model is bound, so
            // they refresh on 0x2000 or 0x4000 alone; with a null view model they stay null and
            // the setters below receive null.
            if ((dirtyFlags & 0x6000L) != 0) {
                if (viewModel != null) {
                        // read viewModel.indicatorAdapter
                        viewModelIndicatorAdapter = viewModel.indicatorAdapter;

                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;

                        // read viewModel::checkIsCorrectInput
                        mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((this.mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (this.mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : this.mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(viewModel));
                }
            }

            // The account list decides whether the mboundView6 container is shown.
            if ((dirtyFlags & 0x6002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.metabankAccounts
                    viewModelMetabankAccounts = viewModel.metabankAccounts;
                }
                updateRegistration(1, viewModelMetabankAccounts);


                // A null list yields a null Integer, which safeUnbox turns into 0, so a missing
                // list hides the container just like an empty one; three accounts give 3 > 0 and
                // View.VISIBLE.
                androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelMetabankAccountsSize = androidx.databinding.ViewDataBinding.safeUnbox((viewModelMetabankAccounts != null) ? ((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.MetabankAccounts>) viewModelMetabankAccounts).size() : null) > 0;
                if((dirtyFlags & 0x6002L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelMetabankAccountsSize) {
                            dirtyFlags_1 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x20000000L;
                    }
                }
                // read viewModel.metabankAccounts.size() > 0 ? VISIBLE : GONE
                metabankAccountsVisibility = androidxDatabindingViewDataBindingSafeUnboxIntegerViewModelMetabankAccountsSize ? View.VISIBLE : View.GONE;
            }
            // Issue message text for mboundView5; a null field leaves the text null.
            if ((dirtyFlags & 0x6004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.issueMessage
                    viewModelIssueMessage = viewModel.issueMessage;
                }
                updateRegistration(2, viewModelIssueMessage);


                if (viewModelIssueMessage != null) {
                    // read viewModel.issueMessage.get()
                    viewModelIssueMessageGet = viewModelIssueMessage.get();
                }
            }
            // Reads the selected account and every status value the card shows; with no account
            // they all stay 0 or null, so reIssueStatus is 0 and the status tests below fail.
            if ((dirtyFlags & 0x6008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.metabankAccount
                    metabankAccount = viewModel.metabankAccount;
                }
                updateRegistration(3, metabankAccount);


                if (metabankAccount != null) {
                    // read viewModel.metabankAccount.get()
                    viewModelMetabankAccountGet = metabankAccount.get();
                }


                // All six values come from one get(), so the card never mixes fields of two
                // different account objects.
                if (viewModelMetabankAccountGet != null) {
                    textColorStatus = viewModelMetabankAccountGet.getTextColorStatus();
                    statusBgColor = viewModelMetabankAccountGet.getColorBgStatus();
                    reIssueCreateDate = viewModelMetabankAccountGet.getReIssueCreateTime();
                    statusText = viewModelMetabankAccountGet.showStatus();
                    reIssueDescription = viewModelMetabankAccountGet.getReIssueDescription();
                    reIssueStatus = viewModelMetabankAccountGet.getReIssueStatus();
                }


                // read viewModel.metabankAccount.get().reIssueStatus == 2
                reIssueStatus2 = reIssueStatus == 2;
                // 0x100000000000 marks status 2 and 0x80000000000 any other status; only the
                // latter lets the later test for status 8 run.
                if((dirtyFlags & 0x6008L) != 0) {
                    if(reIssueStatus2) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }

            // reIssueActivate switches the screen between two states: true shows mboundView22,
            // hides mboundView12 and labels the button with title_issuing_card; false does the
            // opposite and uses continue_step.
            if ((dirtyFlags & 0x6010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reIssueActivate
                    reIssueActivate = viewModel.reIssueActivate;
                }
                updateRegistration(4, reIssueActivate);


                if (reIssueActivate != null) {
                    // read viewModel.reIssueActivate.get()
                    reIssueActivateViewModelReIssueActivateGet = reIssueActivate.get();
                }
                // read !viewModel.reIssueActivate.get()
                viewModelReIssueActivateGet = !reIssueActivateViewModelReIssueActivateGet;
                if((dirtyFlags & 0x6010L) != 0) {
                    if(reIssueActivateViewModelReIssueActivateGet) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags_1 |= 0x8L;
                            dirtyFlags_2 |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags_1 |= 0x10L;
                            dirtyFlags_2 |= 0x800000L;
                    }
                }
                    // read reIssueActivate.get() ? VISIBLE : GONE
                    viewGONETrueTViewVISIBLE = ((reIssueActivateViewModelReIssueActivateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read reIssueActivate.get() ? View.GONE : View.VISIBLE
                    buttonStatusVisibility = (reIssueActivateViewModelReIssueActivateGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // The label is loaded through the resources of mboundView37, the view it is
                    // written to, so it follows that view's configuration.
                    reIssueButtonText = reIssueActivateViewModelReIssueActivateGet
                            ? mboundView37.getResources().getString(R.string.title_issuing_card)
                            : mboundView37.getResources().getString(R.string.continue_step);
            }
            // Font-size setting for most text in the layout. Only the exact string "small" selects
            // the smallest set here; null or any other string, including "medium", takes the else
            // branch and is resolved in the text-size section further down.
            if ((dirtyFlags & 0x6020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    typeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(5, typeFontSize);


                if (typeFontSize != null) {
                    // read viewModel.typeFontSize.get()
                    typeFontSizeGet = typeFontSize.get();
                }


                // read viewModel.typeFontSize.get().equals("small")
                if (typeFontSizeGet != null) {
                    // The null check before equals keeps a missing setting from throwing and
                    // leaves it counted as not small.
                    stateStudyTrue = typeFontSizeGet.equals("small");
                }
                // Each marker stands for one view's text size: the first branch records that the
                // view uses its small-mode dimension, the second that it still needs the medium or
                // default choice, which the section at the 0x8020800820280000 mask test picks up.
                if((dirtyFlags & 0x6020L) != 0) {
                    if(stateStudyTrue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x100L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x1000000000L;
                            dirtyFlags_1 |= 0x4000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_1 |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x1000000000000000L;
                            dirtyFlags_2 |= 0x400L;
                            dirtyFlags_2 |= 0x400000L;
                            dirtyFlags_2 |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x20000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x80L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x800000000L;
                            dirtyFlags_1 |= 0x2000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_1 |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x800000000000000L;
                            dirtyFlags_2 |= 0x200L;
                            dirtyFlags_2 |= 0x200000L;
                            dirtyFlags_2 |= 0x8000000L;
                    }
                }
            }
            // Account number shown as plain text in mboundView11; null clears it.
            if ((dirtyFlags & 0x6040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    accountNumber = viewModel.accountNumber;
                }
                updateRegistration(6, accountNumber);


                if (accountNumber != null) {
                    // read viewModel.accountNumber.get()
                    accountNumberGet = accountNumber.get();
                }
            }
            // Night mode picks every theme color and themed background in this section.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.nightMode
                    nightMode = viewModel.getNightMode();
                }
                updateRegistration(7, nightMode);


                if (nightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = nightMode.get();
                }


                // Records the night or day branch for each themed value; the colors themselves are
                // computed right after, since each ternary already picks between the two
                // resources.
                if((dirtyFlags & 0x6080L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100000000000000L;
                            dirtyFlags_1 |= 0x400000000000000L;
                            dirtyFlags_2 |= 0x1L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x40L;
                            dirtyFlags_2 |= 0x100L;
                            dirtyFlags_2 |= 0x4000000L;
                            dirtyFlags_2 |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80000000000000L;
                            dirtyFlags_1 |= 0x200000000000000L;
                            dirtyFlags_1 |= 0x8000000000000000L;
                            dirtyFlags_2 |= 0x2L;
                            dirtyFlags_2 |= 0x20L;
                            dirtyFlags_2 |= 0x80L;
                            dirtyFlags_2 |= 0x2000000L;
                            dirtyFlags_2 |= 0x20000000L;
                    }
                }
                // Colors are resolved through the view that will show them, so that view's context
                // supplies the value; night mode, for example, gives mboundView20 R.color.white
                // for both its text and its hint.
                inputTextColor = getColorFromResource(mboundView20, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text);
                reasonTextColor = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                buttonCardColor = getColorFromResource(mboundView36, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                // Drawables load through AppCompatResources, which also handles vector resources
                // on older API levels.
                tile25Background = AppCompatResources.getDrawable(mboundView25.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_transparent_rounded_5dp_dark : R.drawable.bg_transparent_rounded_5dp_light);
                dividerColor = getColorFromResource(mboundView28, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                textColorSuggest = getColorFromResource(mboundView32, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                titleTextColor = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                backArrowTintColor = getColorFromResource(mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                headerTextColor = getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                accountTitleTextColor = getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                valueColor = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.gray_61);
                hintColorSuggest = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                dateLabelColor = getColorFromResource(mboundView33, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                inputEditTextBgDrawable = AppCompatResources.getDrawable(mboundView20.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                rootViewBgColor = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                textColor = getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.meta_black_2);
                descriptionLabelColor = getColorFromResource(mboundView35, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                tile15Background = AppCompatResources.getDrawable(mboundView15.getContext(),
                        viewModelNightModeGet ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                descriptionTextColor = getColorFromResource(mboundView34, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                issueMessageTextColor = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.gray_61 : R.color.gray_61);
                cardBgColor = getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.dark_blue_17 : R.color.white_3);
                statusTextColor = getColorFromResource(mboundView26, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                arrowDownTintColor = getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                statusLabelColor = getColorFromResource(mboundView31, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
            }
            // errorType selects one of two error labels: 1 shows mboundView18, 2 shows
            // mboundView21, and any other value, including 0 from a null field, hides both.
            if ((dirtyFlags & 0x6100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorType
                    errorType = viewModel.errorType;
                }
                updateRegistration(8, errorType);


                if (errorType != null) {
                    // read viewModel.errorType.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTypeGet = errorType.get();
                }


                // read viewModel.errorType.get() == 2
                errorTypeViewModelErrorTypeGetInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTypeGet) == (2);
                // read viewModel.errorType.get() == 1
                errorTypeViewModelErrorTypeGetInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelErrorTypeGet) == (1);
                // Branch markers for the == 2 and == 1 tests; each comparison is made once and
                // both visibilities follow directly from it.
                if((dirtyFlags & 0x6100L) != 0) {
                    if(errorTypeViewModelErrorTypeGetInt2) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if((dirtyFlags & 0x6100L) != 0) {
                    if(errorTypeViewModelErrorTypeGetInt1) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }
                    // read viewModel.errorType.get() == 2 ? VISIBLE : GONE
                    errorTypeViewModelErrorTypeGetInt2OrViewModelErrorTypeGetInt1ViewVISIBLEViewGONE = ((errorTypeViewModelErrorTypeGetInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.errorType.get() == 1 ? VISIBLE : GONE
                    errorLabelVisibility = ((errorTypeViewModelErrorTypeGetInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Scroll request for the NestedScrollView; the current boolean is passed to
            // BindingUtils.scrollToBottom on every change of this field.
            if ((dirtyFlags & 0x6200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scrollToBottom
                    scrollToBottom = viewModel.scrollToBottom;
                }
                updateRegistration(9, scrollToBottom);


                if (scrollToBottom != null) {
                    // read viewModel.scrollToBottom.get()
                    viewModelScrollToBottomGet = scrollToBottom.get();
                }
            }
            // Current page index for the DiscreteScrollView; a null field gives 0.
            if ((dirtyFlags & 0x6400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPosition
                    currentPosition = viewModel.currentPosition;
                }
                updateRegistration(10, currentPosition);


                if (currentPosition != null) {
                    // read viewModel.currentPosition.get()
                    currentPositionInt = currentPosition.get();
                }
            }
            // Forward half of the description binding; mboundView20androidTextAttrChanged handles
            // the reverse direction.
            if ((dirtyFlags & 0x6800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.description
                    description = viewModel.description;
                }
                updateRegistration(11, description);


                if (description != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = description.get();
                }
            }
            // fontSize, not typeFontSize, is the value handed to the footer; it has its own bit
            // 0x1000 and is applied only in the 0x7000 block.
            if ((dirtyFlags & 0x7000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fontSize
                    fontSize = viewModel.fontSize;
                }
                updateRegistration(12, fontSize);


                if (fontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = fontSize.get();
                }
            }
        }
        // text sizes for the "medium" and default font size settings
        float textSize3 = 0.0F;
        // Each size stays 0.0F unless one of the two sections below fills it; they are written to
        // views only in the 0x6020 block.
        float textSize5 = 0.0F;
        float textSize10 = 0.0F;
        float textSize11 = 0.0F;
        float textSize13 = 0.0F;
        float textSize17 = 0.0F;
        float textSize18 = 0.0F;
        float textSize19 = 0.0F;
        float textSize20 = 0.0F;
        float textSize21 = 0.0F;
        float textSize23 = 0.0F;
        float textSize26 = 0.0F;
        float textSize30 = 0.0F;
        float textSize31 = 0.0F;
        float textSize32 = 0.0F;
        float textSize33 = 0.0F;
        float textSize34 = 0.0F;
        float textSize35 = 0.0F;
        float textSize37 = 0.0F;
        // Entered when any not-small branch marker was set above, which happens only when the
        // font-size section ran with a value other than "small".
        if ((dirtyFlags & 0x8020800820280000L) != 0 || (dirtyFlags_1 & 0x8088828000008a0L) != 0
                || (dirtyFlags_2 & 0x8200200L) != 0) {
            // A null setting counts as not medium, so it takes the default dimensions below.
            boolean typeFontSizeMedium = false;
            if (typeFontSizeGet != null) {
                // read viewModel.typeFontSize.get().equals("medium")
                typeFontSizeMedium = typeFontSizeGet.equals("medium");
            }
            // Each test first records the medium or default branch for one view, and a matching
            // test further down loads its dimension from the same marker.
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags_2 & 0x200L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            // Most views use this scale: textSizeLarge by default, textSizeMedium for "medium",
            // and textSizeXSmall under "small" in the section after this one.
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                textSize17 = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                textSize23 = mboundView23.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                textSize35 = mboundView35.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            // mboundView3 sits one step higher: textSizeXLarge by default, textSizeLarge for
            // "medium" and textSizeSmall for "small". With "large" stored, for example, the
            // 0x20000000 marker is set, typeFontSizeMedium is false, and textSizeXLarge is loaded.
            if ((dirtyFlags & 0x20000000L) != 0) {
                textSize3 = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                textSize34 = mboundView34.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                textSize30 = mboundView30.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                textSize37 = mboundView37.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                textSize26 = mboundView26.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                textSize32 = mboundView32.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                // mboundView10, mboundView11 and mboundView5 use a smaller scale: textSizeMedium
                // by default, textSizeSmall for "medium" and textSizeXxSmall for "small".
                textSize10 = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                textSize31 = mboundView31.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                textSize11 = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                textSize13 = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                textSize19 = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x200L) != 0) {
                textSize20 = mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                textSize33 = mboundView33.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                textSize5 = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x800000000L) != 0) {
                textSize18 = mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                textSize21 = mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // read viewModel.metabankAccount.get().reIssueStatus == 8
        boolean reIssueStatus2Or8 = (dirtyFlags & 0x80000000000L) != 0 && reIssueStatus == 8;
        // When no reason is chosen, the issuing_reasons_card string is shown in mboundView17
        // instead of an empty view; a non-empty reason is shown as it is.
        if ((dirtyFlags & 0x6001L) != 0) {
            if (selectReasonAndroidxDatabindingViewDataBindingSafeUnboxViewModelSelectReasonGetLength0) {
                viewModelSelectReasonGet = mboundView17.getResources().getString(R.string.issuing_reasons_card);
            }
        }
        // text sizes for the "small" font size setting
        if ((dirtyFlags & 0x6020L) != 0) {
            // Small mode sets every text size directly; it never overlaps the medium or default
            // assignments above, because that section is entered only when "small" did not match.
            if (stateStudyTrue) {
                textSize11 = mboundView11.getResources().getDimension(R.dimen.textSizeXxSmall);
                textSize23 = mboundView23.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize3 = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                textSize34 = mboundView34.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize19 = mboundView19.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize32 = mboundView32.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize31 = mboundView31.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize26 = mboundView26.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize5 = mboundView5.getResources().getDimension(R.dimen.textSizeXxSmall);
                textSize33 = mboundView33.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize18 = mboundView18.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize10 = mboundView10.getResources().getDimension(R.dimen.textSizeXxSmall);
                textSize37 = mboundView37.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize30 = mboundView30.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize13 = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize35 = mboundView35.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize20 = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize17 = mboundView17.getResources().getDimension(R.dimen.textSizeXSmall);
                textSize21 = mboundView21.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }
        // Final reissue-button rule: visible when the account's status is 2 or 8, or when it is
        // neither and the account is not reissue-activated. The status-8 test just above runs only
        // under the not-2 marker, and status 2 is folded in here, so status 8 and status 2 both
        // give true.
        if ((dirtyFlags & 0x6008L) != 0) {
            if (reIssueStatus2) {
                reIssueStatus2Or8 = true;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                dirtyFlags |= reIssueStatus2Or8 ? 0x4000000000000L : 0x2000000000000L;
            }
        } else {
            // Outside an account refresh the flag is forced false; the visibility built from it is
            // then never applied, because the write to mboundView36 also needs 0x6008.
            reIssueStatus2Or8 = false;
        }
        // read !viewModel.metabankAccount.get().reIssueActivate
        boolean reIssueNotActivated = (dirtyFlags & 0x2000000000000L) != 0
                ? !(viewModelMetabankAccountGet != null ? viewModelMetabankAccountGet.isReIssueActivate() : false)
                : false;
        // Status 5 on an account whose isReIssueActivate() is false gives VISIBLE, status 5 with
        // it true gives GONE, and no account at all counts as not activated and gives VISIBLE. The
        // 0 fallback is never written to a view.
        int reIssueButtonVisibility = (dirtyFlags & 0x6008L) != 0
                ? ((reIssueStatus2Or8 || reIssueNotActivated) ? View.VISIBLE : View.GONE)
                : 0;
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(rootViewBgColor));
            // The footer receives the raw night-mode flag and applies it when executeBindingsOn
            // runs at the end; every other view gets the color or drawable chosen above.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(valueColor);
            this.mboundView11.setTextColor(textColor);
            this.mboundView13.setTextColor(accountTitleTextColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView15, tile15Background);
            BindingUtils.setTintColor(this.mboundView16, arrowDownTintColor);
            this.mboundView17.setTextColor(reasonTextColor);
            this.mboundView19.setTextColor(hintColorSuggest);
            BindingUtils.setTintColor(this.mboundView2, backArrowTintColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView20, inputEditTextBgDrawable);
            this.mboundView20.setTextColor(inputTextColor);
            // The hint uses the same color as the text, so the hint of an empty field also follows
            // night mode.
            this.mboundView20.setHintTextColor(inputTextColor);
            this.mboundView23.setTextColor(headerTextColor);
            this.mboundView24.setCardBackgroundColor(cardBgColor);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView25, tile25Background);
            this.mboundView26.setTextColor(statusTextColor);
            ViewBindingAdapter.setBackground(this.mboundView28, Converters.convertColorToDrawable(dividerColor));
            this.mboundView3.setTextColor(titleTextColor);
            this.mboundView31.setTextColor(statusLabelColor);
            this.mboundView32.setTextColor(textColorSuggest);
            this.mboundView33.setTextColor(dateLabelColor);
            this.mboundView34.setTextColor(descriptionTextColor);
            this.mboundView35.setTextColor(descriptionLabelColor);
            this.mboundView36.setCardBackgroundColor(buttonCardColor);
            this.mboundView5.setTextColor(issueMessageTextColor);
        }
        // Passes the fontSize string to the footer whenever that field, the view model or a full
        // invalidate is dirty.
        if ((dirtyFlags & 0x7000L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Static part of the layout: click listeners, fixed icons, the title font family, label
        // texts ending in ": ", scroll-view setup and a gray background. Only invalidateAll sets
        // 0x4000, so these are applied on the first bind and after each full invalidate, not when
        // only the view model changes.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback131);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView14, AppCompatResources.getDrawable(mboundView14.getContext(), com.privator.metabank.R.drawable.bg_red_round));
            this.mboundView15.setOnClickListener(mCallback133);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView16, AppCompatResources.getDrawable(mboundView16.getContext(), com.privator.metabank.R.drawable.ic_expanable_more_new));
            this.mboundView2.setOnClickListener(mCallback132);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(mboundView2.getContext(), com.privator.metabank.R.drawable.ic_back_new));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView27, AppCompatResources.getDrawable(mboundView27.getContext(), com.privator.metabank.R.drawable.ic_status_issuing_card));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.status) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView33, mboundView33.getResources().getString(R.string.date_register_request) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, mboundView35.getResources().getString(R.string.title_description) + ": ");
            this.mboundView36.setOnClickListener(mCallback134);
            // Within one pass this setup runs before the adapter and change listener are attached
            // in the 0x6000 block further down.
            com.privator.metabank.utils.BindingUtils.setInitDiscreteScrollView(this.mboundView7, true);
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView9, AppCompatResources.getDrawable(mboundView9.getContext(), com.privator.metabank.R.drawable.bg_gray_round));
        }
        // Sizes are written only when the font-size setting, the view model or a full invalidate
        // is dirty; in any other pass the locals are still 0.0F and would shrink the text.
        if ((dirtyFlags & 0x6020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
            TextViewBindingAdapter.setTextSize(this.mboundView13, textSize13);
            TextViewBindingAdapter.setTextSize(this.mboundView17, textSize17);
            TextViewBindingAdapter.setTextSize(this.mboundView18, textSize18);
            TextViewBindingAdapter.setTextSize(this.mboundView19, textSize19);
            TextViewBindingAdapter.setTextSize(this.mboundView20, textSize20);
            TextViewBindingAdapter.setTextSize(this.mboundView21, textSize21);
            TextViewBindingAdapter.setTextSize(this.mboundView23, textSize23);
            TextViewBindingAdapter.setTextSize(this.mboundView26, textSize26);
            TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(this.mboundView30, textSize30);
            TextViewBindingAdapter.setTextSize(this.mboundView31, textSize31);
            TextViewBindingAdapter.setTextSize(this.mboundView32, textSize32);
            TextViewBindingAdapter.setTextSize(this.mboundView33, textSize33);
            TextViewBindingAdapter.setTextSize(this.mboundView34, textSize34);
            TextViewBindingAdapter.setTextSize(this.mboundView35, textSize35);
            TextViewBindingAdapter.setTextSize(this.mboundView37, textSize37);
            TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
        }
        // Account number text for mboundView11.
        if ((dirtyFlags & 0x6040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountNumberGet);
        }
        // Applies the two reissue-activation states; mboundView12 and mboundView22 always get
        // opposite visibility, one VISIBLE and one GONE.
        if ((dirtyFlags & 0x6010L) != 0) {
            // api target 1

            this.mboundView12.setVisibility(buttonStatusVisibility);
            this.mboundView22.setVisibility(viewGONETrueTViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView37, reIssueButtonText);
        }
        // Reason text, already replaced by the placeholder string when null or empty.
        if ((dirtyFlags & 0x6001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView17, viewModelSelectReasonGet);
        }
        // Error labels from errorType; since the value can equal only one of 1 and 2, at most one
        // label is visible.
        if ((dirtyFlags & 0x6100L) != 0) {
            // api target 1

            this.mboundView18.setVisibility(errorLabelVisibility);
            this.mboundView21.setVisibility(errorTypeViewModelErrorTypeGetInt2OrViewModelErrorTypeGetInt1ViewVISIBLEViewGONE);
        }
        // Writes description into the edit text; the inverse listener writes edits back, so both
        // directions meet on the same ObservableField.
        if ((dirtyFlags & 0x6800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView20, viewModelDescriptionGet);
        }
        // One watcher call attaches both the forwarder to checkIsCorrectInput and the inverse
        // listener, then the DiscreteScrollView is wired to the view model and both adapters are
        // installed. With a null view model the adapters and forwarder are null, while the inverse
        // listener stays attached and drops edits.
        if ((dirtyFlags & 0x6000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)mboundView20androidTextAttrChanged);
            com.privator.metabank.utils.BindingUtils.setDiscreteScrollViewChangeListener(this.mboundView7, viewModel);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView7, viewModelAdapter);
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView8, viewModelIndicatorAdapter);
        }
        // Status card values all come from the single account snapshot read in the 0x6008 section:
        // card background, status text and its color, creation date, reissue description and the
        // reissue button visibility.
        if ((dirtyFlags & 0x6008L) != 0) {
            // api target 1

            BindingUtils.setBGColorCardView(this.mboundView29, statusBgColor);
            BindingUtils.setTextColor(this.mboundView30, textColorStatus);
            TextViewBindingAdapter.setText(this.mboundView30, statusText);
            BindingUtils.setGetJalaliDate(this.mboundView32, reIssueCreateDate, 7);
            TextViewBindingAdapter.setText(this.mboundView34, reIssueDescription);
            this.mboundView36.setVisibility(reIssueButtonVisibility);
        }
        // Boolean.valueOf boxes the flag because BindingUtils.scrollToBottom takes a Boolean.
        if ((dirtyFlags & 0x6200L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.scrollToBottom(this.mboundView4, (java.lang.Boolean.valueOf(viewModelScrollToBottomGet)));
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelIssueMessageGet);
        }
        // Shows the account-list container only while the list has entries.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(metabankAccountsVisibility);
        }
        // Moves mboundView7 to currentPosition whenever that field, the view model or a full
        // invalidate is dirty; with no view model the position is 0.
        if ((dirtyFlags & 0x6400L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.scrollToPosition(this.mboundView7, currentPositionInt);
        }
        // Runs the footer's own pending bindings last, after setNightMode and setTypeFontSize
        // above, so it binds with the values pushed in this pass.
        executeBindingsOn(mboundView01);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        IssuingCardMetaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Each case re-reads mViewModel and does nothing when it is null, so clicks made before a
        // view model is set, or after it is cleared, are ignored; an id outside 1 to 4 passes
        // through the switch without effect.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1, attached to mboundView1.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 2, attached to mboundView2.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 3, attached to mboundView15.
                    viewModel.selectReasonIssuingCard();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 4, attached to the mboundView36 card, whose visibility follows the
                    // reissue-status rule.
                    viewModel.showPlaceReceive();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Target of the forwarded text changes; executeBindings replaces it on each view-model
         * rebind instead of creating a new listener.
         */
        private com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.issuing_card.IssuingCardMetaViewModel value) {
            this.value = value;
            // A null view model yields null so the caller passes no text-changed callback at all;
            // executeBindings only calls this with a non-null view model.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Passes the TextWatcher arguments through unchanged: the text, the start index, the
            // length replaced and the length of the new text.
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
