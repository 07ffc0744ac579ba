/*
 * Keeps the 28 views of a facility calculation screen in step with a CalculateFacilityViewModel.
 * Each of the view model's 14 observable fields owns one bit of mDirtyFlags. A change to a field
 * sets its bit through onFieldChange and asks for a rebind. executeBindings then reads only the
 * flagged fields and writes only the views they feed. setViewModel sets bit 14 and invalidateAll
 * sets bit 15, and every field block also tests these bits, so either one re-reads every field.
 * Clicks on eight views reach _internalCallbackOnClick, which calls the matching view model
 * action, and text typed in the amount field goes both into amountOnlineFacility and to the view
 * model's changeAmount.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the facility calculation screen to CalculateFacilityViewModel: the chosen account, the
 * deposit dates and range, the two-way amount with its words, the month slider and the
 * messages. The cards open the pickers, calculate, edit the amount and continue. errorType shows
 * the message row of the check that failed: 1 under the account (mboundView19), 2 under the start
 * date (20), 3 and 4 under the end date (21, 22), 8 under the range (23), 5 and 7 under the
 * amount (24, and 17 with the ceiling's errorMsgMaxFacilities). The start and end date cards (4, 6),
 * the day range (8), the calculation (10) and the account's average (16) show only for a plan whose
 * next_ui_state_data asks for them, as clickCalculateFacilities reads it; the monthly instalment
 * (25, 26) and the plan's ceiling (27) show once a calculation has returned them.
 */
public class FragmentCalculateFacilitiesBindingImpl extends FragmentCalculateFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included in this screen, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is reached through its binding tag and none is kept by id
     * alone.
     */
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
     * Back image; its click carries id 1 and calls viewModel.onBack().
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Account card; its click carries id 2 and calls viewModel.sourceAccount(). Its label is
     * mboundView3.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Shows sourceAccount's text, refreshed on bit 0x1.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Start date card (click id 3, clickStartDate). It shares datesVisibility with mboundView6.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Shows startDeposit's text, refreshed on bit 0x2.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * End date card (click id 4, clickEndDate).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Shows endDeposit's text, refreshed on bit 0x4.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Day range card (click id 5, clickRangeList). Shown only by rangeVisibility.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    /**
     * Shows selectItemRange's text, refreshed on bit 0x8.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Calculation card (click id 6, clickCalculateFacilities). Shown only by calculateVisibility.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    /**
     * Amount field. It is two-way: its text comes from amountOnlineFacility, and edits flow back
     * through mboundView11androidTextAttrChanged and the changeAmount watcher.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Shows persianNumberWord's text, refreshed on bit 0x20.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Amount-change card (click id 7, clickChangeFacilitiesAmount).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * Shows countMonth's text, refreshed on bit 0x40.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Month slider. Its listener is set up by BindingUtils.initListenerSlider whenever
     * nextUiStateData or the view model changes.
     */
    @NonNull
    private final com.google.android.material.slider.Slider mboundView15;
    /**
     * Its text comes from messageBranchFacilities, while its visibility follows
     * average_account.is_show. The two are independent.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Its text comes from errorMsgMaxFacilities, while its visibility depends only on errorType
     * being 7.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Continue card (click id 8, onClickValidateInput).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Instalment row container. It is toggled with mboundView27 by installmentVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    /**
     * Shows onlineFacilities after String.valueOf, CommonUtils.separateDigitWithComa and
     * CommonUtils.convertLatinToPersian.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Shows messageMaxFacilities' text. It is written even while installmentVisibility hides it.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1014;
    /**
     * Click listener with id 2, attached to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1015;
    /**
     * Click listener with id 3, attached to mboundView4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1016;
    /**
     * Click listener with id 4, attached to mboundView6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1017;
    /**
     * Click listener with id 5, attached to mboundView8.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1018;
    /**
     * Click listener with id 6, attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1019;
    /**
     * Click listener with id 7, attached to mboundView13.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1020;
    /**
     * Click listener with id 8, attached to mboundView18.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1021;
    // values
    // listeners
    private OnTextChangedImpl mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called through setTextWatcher whenever mboundView11's text changes, so every keystroke
        // is copied into the view model. The set fires onChangeViewModelAmountOnlineFacility,
        // which flags 0x10. The next pass then writes the same string back, and
        // TextViewBindingAdapter.setText skips text equal to what is already shown, so the round
        // trip does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.amountOnlineFacility.get()
            //         is viewModel.amountOnlineFacility.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;
            // viewModel.amountOnlineFacility
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountOnlineFacility = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amountOnlineFacility != null
            boolean viewModelAmountOnlineFacilityJavaLangObjectNull = false;



            // The view model is read once into a local, so a setViewModel on another thread cannot
            // swap it between the null test and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is read from the view model at edit time, so the edit goes to
                // whichever ObservableField the current model holds.
                viewModelAmountOnlineFacility = viewModel.amountOnlineFacility;

                viewModelAmountOnlineFacilityJavaLangObjectNull = (viewModelAmountOnlineFacility) != (null);
                // If the view model or its amount field is null, the edit is dropped without error
                // and the text stays only in the EditText.
                if (viewModelAmountOnlineFacilityJavaLangObjectNull) {




                    // The text is stored as typed; any parsing or formatting is left to the view
                    // model.
                    viewModelAmountOnlineFacility.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Finds the 28 tagged views (indices 0 to 27) under root. With no includes and no id-only
     * views, the bindings array is indexed by the number in each mboundView name.
     */
    public FragmentCalculateFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array once here, and the private constructor only casts its
        // entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCalculateFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable slots. It matches localFieldId 0 to 13 in onFieldChange
        // and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 14
            );
        // Each cast must match the layout's view type at that index, or construction throws
        // ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker mapBindings relied on and leaves the view's
        // tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.google.android.material.slider.Slider) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        // Tags root with this binding, so the binding can be looked up again from its root view.
        setRootTag(root);
        // listeners
        mCallback1014 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 8 are the sourceIds that _internalCallbackOnClick switches on. The listeners
        // are made once here and attached in executeBindings under bit 0x8000.
        mCallback1015 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1016 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1017 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1018 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback1019 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback1020 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback1021 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        // Replaces the all-ones start value of mDirtyFlags with 0x8000 alone and schedules the
        // first pass, which attaches the listeners and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against onFieldChange and setViewModel running on other
        // threads.
        synchronized(this) {
                // Assigns rather than ORs, so pending field bits are dropped. Nothing is lost,
                // because every block in executeBindings also runs on 0x8000.
                mDirtyFlags = 0x8000L;
        }
        // Asks for executeBindings to run. Calls made before it runs only add bits.
        requestRebind();
    }

    /**
     * Returns true while any bit is set. Bits clear only at the start of executeBindings, so it
     * stays true from a change until the next pass begins.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. A variable of another class throws ClassCastException at
        // the cast below.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel) variable);
        }
        else {
            // Unknown ids change nothing and return false, so the caller can tell the binding does
            // not use that variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4000 is in every field block's mask. The next pass therefore re-reads all 14 fields
     * from the new model, re-registers them so the old model's fields stop triggering rebinds, and
     * re-attaches the text watcher. With null, texts become null, errorType reads 0 so every error
     * row hides, and the plan-driven controls become GONE.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Lets observers of this binding itself learn that the view model was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and each case
        // casts to the type registered in that slot. A true result makes the base class schedule a
        // rebind. Slots outside 0 to 13 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSourceAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelStartDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEndDeposit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectItemRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountOnlineFacility((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCountMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMessageBranchFacilities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMsgMaxFacilities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNextUiStateData((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NextUiStateData>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelOnlineFacilities((androidx.databinding.ObservableLong) object, fieldId);
            case 12 :
                return onChangeViewModelMessageMaxFacilities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsCallServiceFacilityAmount((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * A change sets the bit only when fieldId is BR._all, which ObservableField.set sends. Any
     * other fieldId returns false and triggers no rebind. Every handler below follows the same
     * pattern with bits 0x1 to 0x2000 in slot order.
     */
    private boolean onChangeViewModelSourceAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDeposit(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDeposit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectItemRange(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectItemRange, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This handler also fires for the inverse listener's own set, so each typed character leads to
     * one rebind that writes the same text back.
     */
    private boolean onChangeViewModelAmountOnlineFacility(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountOnlineFacility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCountMonth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMessageBranchFacilities(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageBranchFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsgMaxFacilities(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsgMaxFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reruns the visibility rules for mboundView4, 6, 8, 10 and 16 and repeats the
     * slider setup, rather than changing a single text.
     */
    private boolean onChangeViewModelNextUiStateData(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NextUiStateData> ViewModelNextUiStateData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 recomputes the visibility of all seven error rows in one step.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-formats the long value for mboundView26.
     */
    private boolean onChangeViewModelOnlineFacilities(androidx.databinding.ObservableLong ViewModelOnlineFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 changes only mboundView27's text, not its visibility.
     */
    private boolean onChangeViewModelMessageMaxFacilities(androidx.databinding.ObservableField<java.lang.String> ViewModelMessageMaxFacilities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 toggles mboundView25 and mboundView27 together.
     */
    private boolean onChangeViewModelIsCallServiceFacilityAmount(androidx.databinding.ObservableBoolean ViewModelIsCallServiceFacilityAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot is taken and cleared under the lock. Changes that arrive during this pass
        // set bits for a following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;
        // These defaults apply when the view model or a field is null: null texts, errorType 0,
        // false flags, onlineFacilities 0, and GONE from the visibility expressions.
        androidx.databinding.ObservableInt viewModelErrorType = null;
        int viewModelErrorTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSourceAccount = null;
        java.lang.String viewModelSourceAccountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStartDeposit = null;
        java.lang.String viewModelStartDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndDeposit = null;
        java.lang.String viewModelEndDepositGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectItemRange = null;
        java.lang.String viewModelSelectItemRangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmountOnlineFacility = null;
        java.lang.String viewModelAmountOnlineFacilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersianNumberWord = null;
        java.lang.String viewModelPersianNumberWordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountMonth = null;
        java.lang.String viewModelCountMonthGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageBranchFacilities = null;
        java.lang.String viewModelMessageBranchFacilitiesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsgMaxFacilities = null;
        java.lang.String viewModelErrorMsgMaxFacilitiesGet = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.NextUiStateData> viewModelNextUiStateData = null;
        com.privator.metabank.data.model.api.NextUiStateData viewModelNextUiStateDataGet = null;
        com.privator.metabank.data.model.api.AverageAccount viewModelNextUiStateDataAverageAccount = null;
        java.util.List<java.lang.String> viewModelNextUiStateDataAverageAccountRequiredParameter = null;
        com.privator.metabank.data.model.api.PeriodTime viewModelNextUiStateDataPeriodTime = null;
        boolean viewModelNextUiStateDataAverageAccountIsShow = false;
        boolean requiredParameterContainsPeriodTime = false;
        boolean requiredParameterContainsChooseAccounts = false;
        boolean periodTimeTypeDatetime = false;
        int datesVisibility = 0;
        int rangeVisibility = 0;
        int calculateVisibility = 0;
        int averageVisibility = 0;
        androidx.databinding.ObservableLong viewModelOnlineFacilities = null;
        long viewModelOnlineFacilitiesGet = 0;
        java.lang.String viewModelOnlineFacilitiesText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessageMaxFacilities = null;
        java.lang.String viewModelMessageMaxFacilitiesGet = null;
        androidx.databinding.ObservableBoolean viewModelIsCallServiceFacilityAmount = null;
        boolean viewModelIsCallServiceFacilityAmountGet = false;
        int installmentVisibility = 0;
        OnTextChangedImpl viewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // Skips every read when no bit is set. The write blocks below test the same masks, so they
        // skip too.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Each mask is one field bit plus 0xc000 for the view model and invalidateAll. For
            // example, 0xc400 covers errorType.
            if ((dirtyFlags & 0xc400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                // Ties slot 10 to this ObservableInt, so its changes reach onFieldChange case 10.
                // Passing null removes any earlier registration in that slot.
                updateRegistration(10, viewModelErrorType);


                // A null field leaves 0, which matches no error row, so all seven rows hide.
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
            }
            // Mask 0xc001 drives the account label mboundView3.
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sourceAccount
                    viewModelSourceAccount = viewModel.sourceAccount;
                }
                // Re-registering on every pass follows a replaced ObservableField instance, not
                // just a changed value.
                updateRegistration(0, viewModelSourceAccount);


                if (viewModelSourceAccount != null) {
                    // read viewModel.sourceAccount.get()
                    viewModelSourceAccountGet = viewModelSourceAccount.get();
                }
            }
            // Masks 0xc002 and 0xc004 drive the two date labels, mboundView5 and mboundView7.
            if ((dirtyFlags & 0xc002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.startDeposit
                    viewModelStartDeposit = viewModel.startDeposit;
                }
                updateRegistration(1, viewModelStartDeposit);


                if (viewModelStartDeposit != null) {
                    // read viewModel.startDeposit.get()
                    viewModelStartDepositGet = viewModelStartDeposit.get();
                }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDeposit
                    viewModelEndDeposit = viewModel.endDeposit;
                }
                updateRegistration(2, viewModelEndDeposit);


                if (viewModelEndDeposit != null) {
                    // read viewModel.endDeposit.get()
                    viewModelEndDepositGet = viewModelEndDeposit.get();
                }
            }
            // Mask 0xc008 drives the range label mboundView9.
            if ((dirtyFlags & 0xc008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectItemRange
                    viewModelSelectItemRange = viewModel.selectItemRange;
                }
                updateRegistration(3, viewModelSelectItemRange);


                if (viewModelSelectItemRange != null) {
                    // read viewModel.selectItemRange.get()
                    viewModelSelectItemRangeGet = viewModelSelectItemRange.get();
                }
            }
            // Mask 0xc010 drives the amount field's text. The inverse listener's writes come back
            // through this block.
            if ((dirtyFlags & 0xc010L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amountOnlineFacility
                    viewModelAmountOnlineFacility = viewModel.amountOnlineFacility;
                }
                updateRegistration(4, viewModelAmountOnlineFacility);


                if (viewModelAmountOnlineFacility != null) {
                    // read viewModel.amountOnlineFacility.get()
                    viewModelAmountOnlineFacilityGet = viewModelAmountOnlineFacility.get();
                }
            }
            // Masks 0xc020 and 0xc040 drive the amount words mboundView12 and the month label
            // mboundView14.
            if ((dirtyFlags & 0xc020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.persianNumberWord
                    viewModelPersianNumberWord = viewModel.persianNumberWord;
                }
                updateRegistration(5, viewModelPersianNumberWord);


                if (viewModelPersianNumberWord != null) {
                    // read viewModel.persianNumberWord.get()
                    viewModelPersianNumberWordGet = viewModelPersianNumberWord.get();
                }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countMonth
                    viewModelCountMonth = viewModel.countMonth;
                }
                updateRegistration(6, viewModelCountMonth);


                if (viewModelCountMonth != null) {
                    // read viewModel.countMonth.get()
                    viewModelCountMonthGet = viewModelCountMonth.get();
                }
            }
            // Mask 0xc080 sets only mboundView16's text. Its visibility comes from the
            // nextUiStateData block.
            if ((dirtyFlags & 0xc080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageBranchFacilities
                    viewModelMessageBranchFacilities = viewModel.messageBranchFacilities;
                }
                updateRegistration(7, viewModelMessageBranchFacilities);


                if (viewModelMessageBranchFacilities != null) {
                    // read viewModel.messageBranchFacilities.get()
                    viewModelMessageBranchFacilitiesGet = viewModelMessageBranchFacilities.get();
                }
            }
            // Mask 0xc100 sets mboundView17's text. Its visibility is decided by errorType.
            if ((dirtyFlags & 0xc100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMsgMaxFacilities
                    viewModelErrorMsgMaxFacilities = viewModel.errorMsgMaxFacilities;
                }
                updateRegistration(8, viewModelErrorMsgMaxFacilities);


                if (viewModelErrorMsgMaxFacilities != null) {
                    // read viewModel.errorMsgMaxFacilities.get()
                    viewModelErrorMsgMaxFacilitiesGet = viewModelErrorMsgMaxFacilities.get();
                }
            }
            // Walks nextUiStateData to average_account to required_parameter, and nextUiStateData
            // to period_time to type, stopping at the first null. Any flag left false resolves to
            // GONE, so an absent plan hides all four plan-driven controls.
            if ((dirtyFlags & 0xc200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nextUiStateData
                    viewModelNextUiStateData = viewModel.nextUiStateData;
                }
                updateRegistration(9, viewModelNextUiStateData);


                if (viewModelNextUiStateData != null) {
                    // read viewModel.nextUiStateData.get()
                    viewModelNextUiStateDataGet = viewModelNextUiStateData.get();
                }


                // Both children are read from the same snapshot of nextUiStateData, so the
                // visibilities below always describe one plan.
                if (viewModelNextUiStateDataGet != null) {
                    // read viewModel.nextUiStateData.get().average_account
                    viewModelNextUiStateDataAverageAccount = viewModelNextUiStateDataGet.getAverage_account();
                    // read viewModel.nextUiStateData.get().period_time
                    viewModelNextUiStateDataPeriodTime = viewModelNextUiStateDataGet.getPeriod_time();
                }
                // is_show is read apart from required_parameter, so the average line can show even
                // when nothing is required.
                if (viewModelNextUiStateDataAverageAccount != null) {
                    // read viewModel.nextUiStateData.get().average_account.required_parameter
                    viewModelNextUiStateDataAverageAccountRequiredParameter = viewModelNextUiStateDataAverageAccount.getRequired_parameter();
                    // read viewModel.nextUiStateData.get().average_account.is_show
                    viewModelNextUiStateDataAverageAccountIsShow = viewModelNextUiStateDataAverageAccount.isIs_show();
                }
                // A null list leaves both contains checks false. Duplicate entries behave the same
                // as a single entry.
                if (viewModelNextUiStateDataAverageAccountRequiredParameter != null) {
                    // read viewModel.nextUiStateData.get().average_account.required_parameter.contains("period_time")
                    requiredParameterContainsPeriodTime = viewModelNextUiStateDataAverageAccountRequiredParameter.contains("period_time");
                    // read viewModel.nextUiStateData.get().average_account.required_parameter.contains("choose_accounts")
                    requiredParameterContainsChooseAccounts = viewModelNextUiStateDataAverageAccountRequiredParameter.contains("choose_accounts");
                }
                // Calling equals on the literal makes a null type count as not datetime.
                if (viewModelNextUiStateDataPeriodTime != null) {
                    // read "datetime".equals(viewModel.nextUiStateData.get().period_time.type)
                    periodTimeTypeDatetime = "datetime".equals(viewModelNextUiStateDataPeriodTime.getType());
                }
                // the controls as clickCalculateFacilities reads the plan: the dates when the period is
                // required as dates (or without an account), the day range when it is required as a
                // range with an account, the calculation when anything is required, the account's
                // average for an average-balance plan
                datesVisibility = requiredParameterContainsPeriodTime && (periodTimeTypeDatetime || !requiredParameterContainsChooseAccounts) ? android.view.View.VISIBLE : android.view.View.GONE;
                // For example, required_parameter [period_time, choose_accounts] with type
                // datetime gives dates VISIBLE and range GONE. With any other type the two swap.
                // With [period_time] alone, the dates show whatever the type is.
                rangeVisibility = requiredParameterContainsPeriodTime && requiredParameterContainsChooseAccounts && !periodTimeTypeDatetime ? android.view.View.VISIBLE : android.view.View.GONE;
                // For example, [choose_accounts] alone shows only the calculation card, without
                // dates or range. An empty or null list hides all three.
                calculateVisibility = requiredParameterContainsPeriodTime || requiredParameterContainsChooseAccounts ? android.view.View.VISIBLE : android.view.View.GONE;
                // Only is_show decides this. A missing average_account leaves it false and hides
                // mboundView16.
                averageVisibility = viewModelNextUiStateDataAverageAccountIsShow ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Mask 0xc800 drives mboundView26's text.
            if ((dirtyFlags & 0xc800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onlineFacilities
                    viewModelOnlineFacilities = viewModel.onlineFacilities;
                }
                updateRegistration(11, viewModelOnlineFacilities);


                // A null field keeps 0, so mboundView26 shows the formatted "0" rather than an
                // empty text. For example, 1500000 becomes "1500000" before the two CommonUtils
                // calls.
                if (viewModelOnlineFacilities != null) {
                    // read viewModel.onlineFacilities.get()
                    viewModelOnlineFacilitiesGet = viewModelOnlineFacilities.get();
                }


                // read CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(String.valueOf(viewModel.onlineFacilities.get())))
                viewModelOnlineFacilitiesText = com.privator.metabank.utils.CommonUtils.convertLatinToPersian(com.privator.metabank.utils.CommonUtils.separateDigitWithComa(java.lang.String.valueOf(viewModelOnlineFacilitiesGet)));
            }
            // Masks 0xd000 and 0xe000 cover messageMaxFacilities' text and the instalment toggle.
            // Each holds its own bit plus 0xc000.
            if ((dirtyFlags & 0xd000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.messageMaxFacilities
                    viewModelMessageMaxFacilities = viewModel.messageMaxFacilities;
                }
                updateRegistration(12, viewModelMessageMaxFacilities);


                if (viewModelMessageMaxFacilities != null) {
                    // read viewModel.messageMaxFacilities.get()
                    viewModelMessageMaxFacilitiesGet = viewModelMessageMaxFacilities.get();
                }
            }
            // Only a true value shows the rows. A null field keeps false and hides them.
            if ((dirtyFlags & 0xe000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isCallServiceFacilityAmount
                    viewModelIsCallServiceFacilityAmount = viewModel.isCallServiceFacilityAmount;
                }
                updateRegistration(13, viewModelIsCallServiceFacilityAmount);


                if (viewModelIsCallServiceFacilityAmount != null) {
                    // read viewModel.isCallServiceFacilityAmount.get()
                    viewModelIsCallServiceFacilityAmountGet = viewModelIsCallServiceFacilityAmount.get();
                }
                // the instalment is shown once a calculation has returned it
                installmentVisibility = viewModelIsCallServiceFacilityAmountGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The text callback is rebuilt only on a view model change or invalidateAll, not on
            // any field change. One OnTextChangedImpl is created and then reused, pointed at the
            // current model. For a null view model the local stays null and no text callback is
            // passed on.
            if ((dirtyFlags & 0xc000L) != 0) {

                if (viewModel != null) {
                    // read viewModel::changeAmount
                    viewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1014);
            // The cards get ids 2 to 8 in layout order. Like mboundView1's listener, they are set
            // only on the 0x8000 pass, because each listener looks up mViewModel when clicked
            // instead of holding it.
            this.mboundView2.setOnClickListener(mCallback1015);
            this.mboundView4.setOnClickListener(mCallback1016);
            this.mboundView6.setOnClickListener(mCallback1017);
            this.mboundView8.setOnClickListener(mCallback1018);
            this.mboundView10.setOnClickListener(mCallback1019);
            this.mboundView13.setOnClickListener(mCallback1020);
            this.mboundView18.setOnClickListener(mCallback1021);
        }
        // batch finished
        if ((dirtyFlags & 0xc000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xc001L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSourceAccountGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStartDepositGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc004L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEndDepositGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc008L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelectItemRangeGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc010L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAmountOnlineFacilityGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc020L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPersianNumberWordGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc040L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelCountMonthGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMessageBranchFacilitiesGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelErrorMsgMaxFacilitiesGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.initListenerSlider(this.mboundView15, viewModel, viewModelNextUiStateDataGet != null);
        }
        // batch finished
        if ((dirtyFlags & 0xc200L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(datesVisibility);
            // The end date card shares datesVisibility with the start date card, so the two dates
            // always appear or hide together.
            this.mboundView6.setVisibility(datesVisibility);
            // The day range card is never shown together with the date cards, because
            // rangeVisibility requires a type other than datetime plus choose_accounts, and
            // datesVisibility is then false.
            this.mboundView8.setVisibility(rangeVisibility);
            // The calculation card shows whenever either parameter is required, including when
            // only the account is required.
            this.mboundView10.setVisibility(calculateVisibility);
            // Only visibility is set here. mboundView16's text comes from the
            // messageBranchFacilities block.
            this.mboundView16.setVisibility(averageVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelOnlineFacilitiesText);
        }
        // batch finished
        if ((dirtyFlags & 0xd000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelMessageMaxFacilitiesGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe000L) != 0) {
            // api target 1

            this.mboundView25.setVisibility(installmentVisibility);
            // mboundView27 shares mboundView25's visibility, so the ceiling text is hidden
            // whenever isCallServiceFacilityAmount is false, even if messageMaxFacilities holds
            // text.
            this.mboundView27.setVisibility(installmentVisibility);
        }
        // batch finished
        if ((dirtyFlags & 0xc400L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(viewModelErrorTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Each row compares errorType with a different value, so at most one row shows. For
            // example, errorType 3 shows mboundView21 and hides the other six. Values 0 and 6, and
            // any value not listed, show none.
            this.mboundView20.setVisibility(viewModelErrorTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView21.setVisibility(viewModelErrorTypeGet == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView22.setVisibility(viewModelErrorTypeGet == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Value 5 reveals the amount's message row, mboundView24.
            this.mboundView24.setVisibility(viewModelErrorTypeGet == 5 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Value 7 reuses mboundView17, whose text is errorMsgMaxFacilities and not a fixed
            // message.
            this.mboundView17.setVisibility(viewModelErrorTypeGet == 7 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Value 8 reveals the range message row, mboundView23.
            this.mboundView23.setVisibility(viewModelErrorTypeGet == 8 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, and the clicked view
        // argument is not used. Each case reads mViewModel once and ignores the click if it is
        // null. Ids outside 1 to 8 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Back image, mboundView1.
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Account card, mboundView2. This calls the method named sourceAccount, not
                    // the ObservableField of the same name.
                    viewModel.sourceAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Start date card, mboundView4. It can only be clicked while datesVisibility
                    // shows it.
                    viewModel.clickStartDate();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // End date card, mboundView6.
                    viewModel.clickEndDate();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Day range card, mboundView8.
                    viewModel.clickRangeList();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Calculation card, mboundView10.
                    viewModel.clickCalculateFacilities();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Amount-change card, mboundView13.
                    viewModel.clickChangeFacilitiesAmount();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Continue card, mboundView18.
                    viewModel.onClickValidateInput();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that the callback forwards to. setValue replaces it in place on each view
         * model change, so the cached instance always points at the latest model.
         */
        private com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel value;
        /**
         * Returns null for a null view model, so setTextWatcher installs no text callback while
         * there is no model to forward to.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.request_facilities.calculate_facilities.CalculateFacilityViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Passes the TextWatcher arguments (text, start, before, count) through unchanged. It
            // runs alongside the inverse listener, which copies the same text into
            // amountOnlineFacility.
            this.value.changeAmount(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sourceAccount
        flag 1 (0x2L): viewModel.startDeposit
        flag 2 (0x4L): viewModel.endDeposit
        flag 3 (0x8L): viewModel.selectItemRange
        flag 4 (0x10L): viewModel.amountOnlineFacility
        flag 5 (0x20L): viewModel.persianNumberWord
        flag 6 (0x40L): viewModel.countMonth
        flag 7 (0x80L): viewModel.messageBranchFacilities
        flag 8 (0x100L): viewModel.errorMsgMaxFacilities
        flag 9 (0x200L): viewModel.nextUiStateData
        flag 10 (0x400L): viewModel.errorType
        flag 11 (0x800L): viewModel.onlineFacilities
        flag 12 (0x1000L): viewModel.messageMaxFacilities
        flag 13 (0x2000L): viewModel.isCallServiceFacilityAmount
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
    //end
}
