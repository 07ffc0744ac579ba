/*
 * Binds one card-to-card transfer screen to its view model. It shows the source and destination
 * card numbers, the amount, the customer name and a bank logo, plus a countdown text with a resend
 * control, two two-way text fields and two error labels, and it applies night-mode colors and
 * font-size-dependent text sizes. Setting the view model or changing one of its observable fields
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those
 * bits, rereads only the groups whose bits are set, and pushes the results into the views and into
 * the included footer binding. Edits in the two text fields flow back through inverse listeners,
 * and the four clickable views report through _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * The four click callbacks built in the constructor each carry their own source id and all call
 * back into _internalCallbackOnClick, which forwards the click to the view model.
 */
public class FragmentCardToCardSmartBindingImpl extends FragmentCardToCardSmartBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty binding slots. The view in slot 0 includes the footer layout, and that layout's
        // binding is placed in slot 29.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {29},
            new int[] { com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null, so mapBindings receives no extra id-only views and the array holds only the tagged
        // views and the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Included footer binding from slot 29. This class forwards lifecycle owner, invalidation,
     * pending-binding checks, night mode and font size to it, and it runs the footer's bindings at
     * the end of every executeBindings pass.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView24;
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1005;
    /**
     * Click callbacks by source id: 1 (mCallback1002) goes on mboundView1, 2 (mCallback1003) on
     * mboundView2, 3 (mCallback1004) on mboundView20 and 4 (mCallback1005) on mboundView27. They
     * are attached only in the pass that carries bit 0x400.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1003;
    @Nullable
    private final android.view.View.OnClickListener mCallback1004;
    @Nullable
    private final android.view.View.OnClickListener mCallback1002;
    /**
     * Text-changed callback shared by both edit texts. executeBindings creates it lazily the first
     * time a non-null view model is bound, then reuses it and re-points it at the current view
     * model on each pass where bit 0x200 or 0x400 is set.
     */
    private com.privator.metabank.databinding.FragmentCardToCardSmartBindingImpl.OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Reverse direction of the mboundView21 text binding. It reads the edit text's current string
     * and stores it in viewModel.otpActive. When the view model or that field is null, the edit is
     * dropped and no state changes.
     */
    private androidx.databinding.InverseBindingListener mboundView21androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otpActive.get()
            //         is viewModel.otpActive.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView21);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otpActive != null
            boolean viewModelOtpActiveJavaLangObjectNull = false;
            // viewModel.otpActive
            androidx.databinding.ObservableField<java.lang.String> viewModelOtpActive = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtpActive = viewModel.otpActive;

                viewModelOtpActiveJavaLangObjectNull = (viewModelOtpActive) != (null);
                if (viewModelOtpActiveJavaLangObjectNull) {




                    // This set notifies observers of otpActive. Because slot 2 is registered on
                    // it, onChangeViewModelOtpActive then marks bit 0x4 and a rebind is scheduled.
                    viewModelOtpActive.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Reverse direction of the mboundView25 text binding, writing into viewModel.cvv2. It follows
     * the same null rules as the otpActive listener above.
     */
    private androidx.databinding.InverseBindingListener mboundView25androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2.get()
            //         is viewModel.cvv2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView25);
            // localize variables for thread safety
            // viewModel.cvv2
            androidx.databinding.ObservableField<java.lang.String> viewModelCvv2 = null;
            // viewModel
            com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel viewModel = mViewModel;
            // viewModel.cvv2 != null
            boolean viewModelCvv2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv2 = viewModel.cvv2;

                viewModelCvv2JavaLangObjectNull = (viewModelCvv2) != (null);
                if (viewModelCvv2JavaLangObjectNull) {




                    // When the field is registered in slot 6, this set leads to bit 0x40 being
                    // marked by onChangeViewModelCvv2.
                    viewModelCvv2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 30-entry array with the bound views. It uses
     * sIncludes to bind the footer layout into slot 29.
     */
    public FragmentCardToCardSmartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCardToCardSmartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding registers. They are slots 0 through
        // 8, matching both the updateRegistration calls and the cases of onFieldChange.
        super(bindingComponent, root, 9
            );
        // Each view is cast from its fixed slot. Clearing its tag removes the layout tag that was
        // used to locate it, so later lookups don't confuse it with a binding root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Linking the footer as a contained binding ties it to this binding's lifecycle.
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[29];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.privator.metabank.components.IranSansEditText) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.cardview.widget.CardView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.privator.metabank.components.IranSansEditText) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.cardview.widget.CardView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Records this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback1005 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1003 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1004 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1002 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // This comes last because the first pass, triggered by the 0x400 bit, attaches the
        // callbacks created just above.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x400 alone. 0x400 is part of every group mask in
     * executeBindings, so the next pass rebinds everything. For example, 0x400 & 0x601 is nonzero,
     * so the timer group reruns. The footer is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0;
                mDirtyFlags_2 = 0;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any of the three dirty words is nonzero or the footer still has
     * pending bindings.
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
     * Only variable id 25, the same id that setViewModel notifies with, is accepted. Any other id
     * leaves this binding untouched and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x200 is included in every group mask except the one-time 0x400 group, so the next pass
     * rereads every field of the new model. The updateRegistration calls in that pass move each
     * observable slot off the old model's fields and onto the new ones, or clear the slot when the
     * model is null.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * The footer gets the same lifecycle owner, so both bindings observe under one owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateRegistration, and slot n maps to dirty bit 1 << n.
     * Timer (slot 0) maps to 0x1, bankId to 0x2, otpActive to 0x4, typeFontSize to 0x8, nightMode
     * to 0x10, errorType to 0x20, cvv2 to 0x40, req to 0x80 and fontSize (slot 8) to 0x100. An
     * unknown slot returns false and schedules nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBankId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelOtpActive((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeViewModelCvv2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionCardToCardReq>) object, fieldId);
            case 8 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField, ObservableInt and
     * ObservableBoolean report on set) marks the bit. Returning true makes the base class request
     * a rebind. For example, a new timer value yields bit 0x1, and the next pass runs only the
     * groups whose masks contain 0x1, namely the timer read and the timer visibility and text.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2, which reruns the bankId read and the mboundView14 logo.
     */
    private boolean onChangeViewModelBankId(androidx.databinding.ObservableInt ViewModelBankId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x4, which reruns the otpActive read and the mboundView21 text.
     */
    private boolean onChangeViewModelOtpActive(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x8, which reruns the text-size calculation and all seventeen setTextSize calls.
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
    /**
     * Marks 0x10, which reruns all color lookups, the color setters and the footer's night flag.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x20, which reruns the error visibility of mboundView22 and mboundView26.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x40, which reruns the cvv2 read and the mboundView25 text.
     */
    private boolean onChangeViewModelCvv2(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x80, which reruns the four request texts.
     */
    private boolean onChangeViewModelReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionCardToCardReq> ViewModelReq, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x100, which reruns the footer's font size.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Two phases. First, each group whose mask matches reads its observable into locals and
     * registers for its future changes. Second, the same masks decide which views receive the
     * computed values. Text sizes take a detour: the typeFontSize branch ORs extra bits into the
     * local words, and those bits choose which size lookups run.
     */
    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits under the lock. A field that changes while this pass
        // is running sets fresh bits and requests another pass, so the change is not lost.
        // mDirtyFlags_2 is cleared without being read.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // localize variables for thread safety
        // viewModel
        CardToCardSmartViewModel viewModel = mViewModel;
        // viewModel.timer.get()
        String viewModelTimerGet = null;
        // visibility of mboundView18 and mboundView19, shown while the timer runs
        int timerVisibility = 0;
        // visibility of mboundView20, shown when there is no timer
        int otpAgainVisibility = 0;
        // viewModel.bankId.get()
        int viewModelBankIdGet = 0;
        // viewModel.otpActive.get()
        String viewModelOtpActiveGet = null;
        // viewModel.getTypeFontSize().get()
        String viewModelTypeFontSizeGet = null;
        // viewModel.getTypeFontSize().get().equals("small")
        boolean isSmallFont = false;
        // listeners
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // viewModel.getNightMode().get()
        boolean viewModelNightModeGet = false;
        // These stay 0 unless the night-mode group runs, and they are applied only under that same
        // 0x610 mask, so a 0 never reaches a view.
        int mboundView0Color = 0;
        int mboundView2Color = 0;
        int mboundView3Color = 0;
        int mboundView4Color = 0;
        int mboundView5Color = 0;
        int mboundView6Color = 0;
        int mboundView7Color = 0;
        int mboundView8Color = 0;
        int mboundView9Color = 0;
        int mboundView10Color = 0;
        int mboundView12Color = 0;
        int mboundView13Color = 0;
        int mboundView15Color = 0;
        int mboundView16Color = 0;
        int mboundView17Color = 0;
        int mboundView18Color = 0;
        int mboundView19Color = 0;
        int mboundView20Color = 0;
        int mboundView21Color = 0;
        int mboundView23Color = 0;
        int mboundView24Color = 0;
        int mboundView25Color = 0;
        int mboundView27Color = 0;
        // visibility of mboundView22, shown when viewModel.errorType.get() == 1
        int mboundView22Visibility = 0;
        // visibility of mboundView26, shown when viewModel.errorType.get() == 2
        int mboundView26Visibility = 0;
        // viewModel.cvv2.get()
        String viewModelCvv2Get = null;
        // These stay null unless the req group runs, and they are written to the views only under
        // the same 0x680 mask.
        java.lang.String transactionCardToCardReqFromCardNumber = null;
        java.lang.String transactionCardToCardReqToCardNumber = null;
        java.lang.String transactionCardToCardReqCustomerName = null;
        // String.valueOf(viewModel.req.get().getAmount())
        String amountText = null;
        // viewModel.fontSize.get()
        java.lang.String viewModelFontSizeGet = null;

        // 0x7ff covers bits 0x1 through 0x400. When none are set, no field is read or
        // re-registered, but the footer still executes at the end.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each group mask combines its own field bit with 0x200 (new view model) and 0x400
            // (full invalidation). For example, 0x601 = 0x400 | 0x200 | 0x1.
            if ((dirtyFlags & 0x601L) != 0) {
                ObservableField<String> viewModelTimer = null;

                    if (viewModel != null) {
                        // read viewModel.timer
                        viewModelTimer = viewModel.timer;
                    }
                // Moves slot 0's listener to the current timer field. A null model passes null,
                // which leaves slot 0 without a registration.
                updateRegistration(0, viewModelTimer);


                if (viewModelTimer != null) {
                    // read viewModel.timer.get()
                    viewModelTimerGet = viewModelTimer.get();
                }

                    // read viewModel.timer.get() == null
                    boolean viewModelTimerGetJavaLangObjectNull = (viewModelTimerGet) == (null);
                // The ORs below only mark which branch was taken in the local words. The two
                // visibility values computed after them are what actually reach the views.
                if(viewModelTimerGetJavaLangObjectNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
                if(viewModelTimerGetJavaLangObjectNull) {
                        dirtyFlags_1 |= 0x80000000L;
                }
                else {
                        dirtyFlags_1 |= 0x100000000L;
                }

                // A null timer shows mboundView20 and hides mboundView18 and mboundView19. Any
                // non-null text, even an empty one, does the opposite.
                otpAgainVisibility = viewModelTimerGetJavaLangObjectNull ? View.VISIBLE : View.GONE;
                timerVisibility = viewModelTimerGetJavaLangObjectNull ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableInt viewModelBankId = null;

                    if (viewModel != null) {
                        // read viewModel.bankId
                        viewModelBankId = viewModel.bankId;
                    }
                updateRegistration(1, viewModelBankId);


                // bankId stays 0 when the model or its field is null, and that 0 is what
                // setMyCardLogoNew receives.
                if (viewModelBankId != null) {
                    // read viewModel.bankId.get()
                    viewModelBankIdGet = viewModelBankId.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> viewModelOtpActive = null;

                    if (viewModel != null) {
                        // read viewModel.otpActive
                        viewModelOtpActive = viewModel.otpActive;
                    }
                updateRegistration(2, viewModelOtpActive);


                if (viewModelOtpActive != null) {
                    // read viewModel.otpActive.get()
                    viewModelOtpActiveGet = viewModelOtpActive.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                ObservableField<String> viewModelGetTypeFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelGetTypeFontSize = viewModel.getTypeFontSize();
                    }
                updateRegistration(3, viewModelGetTypeFontSize);


                if (viewModelGetTypeFontSize != null) {
                    // read viewModel.getTypeFontSize().get()
                    viewModelTypeFontSizeGet = viewModelGetTypeFontSize.get();
                }

                // A null type font size leaves isSmallFont false, so the non-small branch below is
                // taken and the sizes fall to the medium-or-default rules.
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("small")
                    isSmallFont = viewModelTypeFontSizeGet.equals("small");
                }
                // The non-small branch sets exactly the local bits that later gate the
                // medium-or-default size lookups. For example, 0x20000 guards mboundView23's size.
                // The small branch sets none of those bits, so the medium block is skipped
                // entirely for "small".
                if(isSmallFont) {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x4000000L | 0x100000000L | 0x1000000000L | 0x4000000000L
                                | 0x10000000000000L | 0x40000000000000L | 0x400000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x4L | 0x40L | 0x400L | 0x400000L | 0x40000000L | 0x4000000000L
                                | 0x1000000000000L | 0x40000000000000L | 0x1000000000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x20000L | 0x2000000L | 0x80000000L | 0x800000000L | 0x2000000000L
                                | 0x8000000000000L | 0x20000000000000L | 0x200000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x20L | 0x200L | 0x200000L | 0x20000000L | 0x2000000000L
                                | 0x800000000000L | 0x20000000000000L | 0x800000000000000L;
                }
            }
            // Only a non-null model gets a callback. Otherwise the local stays null, and the
            // setTextWatcher calls later install no text-changed callback on either field.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {

                        if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                            mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new com.privator.metabank.databinding.FragmentCardToCardSmartBindingImpl.OnTextChangedImpl();
                        }
                        // setValue returns the cached instance itself, now pointing at the current
                        // model.
                        viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                ObservableBoolean viewModelNightMode = null;

                    if (viewModel != null) {
                        // read viewModel.nightMode
                        viewModelNightMode = viewModel.getNightMode();
                    }
                updateRegistration(4, viewModelNightMode);


                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeGet = viewModelNightMode.get();
                }


                // As with the type font size, these ORs only mark the branch in the local words.
                // The color lookups below depend on viewModelNightModeGet directly.
                if(viewModelNightModeGet) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x400000L | 0x10000000L | 0x10000000000L
                                | 0x40000000000L | 0x400000000000L | 0x4000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x10L | 0x100L | 0x4000L | 0x40000L | 0x1000000L | 0x4000000L
                                | 0x10000000L | 0x400000000L | 0x1000000000L | 0x10000000000L | 0x100000000000000L
                                | 0x4000000000000000L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000L | 0x200000L | 0x8000000L | 0x8000000000L
                                | 0x20000000000L | 0x200000000000L | 0x2000000000000L | 0x800000000000000L
                                | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x80L | 0x2000L | 0x20000L | 0x800000L | 0x2000000L | 0x8000000L
                                | 0x200000000L | 0x800000000L | 0x8000000000L | 0x80000000000000L
                                | 0x2000000000000000L;
                }

                // Each view gets one of two color resources chosen by the flag. For example, night
                // true gives mboundView8 white, while false gives black_2_n. A null model or field
                // reads as false, so the day colors are used.
                mboundView8Color = getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView17Color = getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                mboundView7Color = getColorFromResource(mboundView7, viewModelNightModeGet ? R.color.meta_gray_2 : R.color.meta_gray_3);
                mboundView5Color = getColorFromResource(mboundView5, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView12Color = getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView21Color = getColorFromResource(mboundView21, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text);
                mboundView18Color = getColorFromResource(this.mboundView18, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView15Color = getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView24Color = getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                mboundView2Color = getColorFromResource(this.mboundView2, viewModelNightModeGet ? R.color.white : R.color.dark_blue_17);
                mboundView23Color = getColorFromResource(mboundView23, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView4Color = getColorFromResource(mboundView4, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                mboundView13Color = getColorFromResource(mboundView13, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView19Color = getColorFromResource(mboundView19, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView3Color = getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView0Color = getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView6Color = getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView25Color = getColorFromResource(mboundView25, viewModelNightModeGet ? R.color.white : R.color.chat_bot_text);
                mboundView9Color = getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView27Color = getColorFromResource(mboundView27, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView20Color = getColorFromResource(this.mboundView20, viewModelNightModeGet ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView10Color = getColorFromResource(mboundView10, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView16Color = getColorFromResource(mboundView16, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            if ((dirtyFlags & 0x620L) != 0) {
                ObservableInt viewModelErrorType = null;
                int viewModelErrorTypeGet = 0;

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                updateRegistration(5, viewModelErrorType);


                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }

                    // An error type of 1 shows mboundView22 and hides mboundView26, and 2 does the
                    // reverse. Any other value, including the 0 read when the model or field is
                    // null, hides both.
                    boolean viewModelErrorTypeIs2 = viewModelErrorTypeGet == 2;
                    boolean viewModelErrorTypeIs1 = viewModelErrorTypeGet == 1;
                if(viewModelErrorTypeIs2) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
                if(viewModelErrorTypeIs1) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }

                mboundView26Visibility = viewModelErrorTypeIs2 ? View.VISIBLE : View.GONE;
                mboundView22Visibility = viewModelErrorTypeIs1 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> viewModelCvv2 = null;

                    if (viewModel != null) {
                        // read viewModel.cvv2
                        viewModelCvv2 = viewModel.cvv2;
                    }
                updateRegistration(6, viewModelCvv2);


                if (viewModelCvv2 != null) {
                    // read viewModel.cvv2.get()
                    viewModelCvv2Get = viewModelCvv2.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<TransactionCardToCardReq> viewModelReq = null;
                TransactionCardToCardReq viewModelReqGet = null;
                String transactionCardToCardReqAmount = null;

                    if (viewModel != null) {
                        // read viewModel.req
                        viewModelReq = viewModel.req;
                    }
                updateRegistration(7, viewModelReq);


                    if (viewModelReq != null) {
                        // read viewModel.req.get()
                        viewModelReqGet = viewModelReq.get();
                    }


                    // When req.get() is null, all four strings stay null. The amount then reaches
                    // String.valueOf as a null String, which yields the text "null" for
                    // separateComaAmount.
                    if (viewModelReqGet != null) {
                        // read transactionCardToCardReq.getTo_card_number()
                        transactionCardToCardReqToCardNumber = viewModelReqGet.getTo_card_number();
                        // read transactionCardToCardReq.getFrom_card_number()
                        transactionCardToCardReqFromCardNumber = viewModelReqGet.getFrom_card_number();
                        // read transactionCardToCardReq.getAmount()
                        transactionCardToCardReqAmount = viewModelReqGet.getAmount();
                        // read transactionCardToCardReq.getCustomer_name()
                        transactionCardToCardReqCustomerName = viewModelReqGet.getCustomer_name();
                    }


                    // read String.valueOf(transactionCardToCardReqAmount)
                    amountText = String.valueOf(transactionCardToCardReqAmount);
            }
            // fontSize is separate from typeFontSize. It is only forwarded to the footer and does
            // not size any view in this layout.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> viewModelFontSize = null;

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                updateRegistration(8, viewModelFontSize);


                if (viewModelFontSize != null) {
                    // read viewModel.fontSize.get()
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // text sizes for the medium and the default font size
        float mboundView9TextSizeNotSmall = 0f;
        // Medium-or-default sizes for six text views. The small branch later overrides all six,
        // and the non-small branch copies them into the final size locals.
        float mboundView8TextSizeNotSmall = 0f;
        float mboundView12TextSizeNotSmall = 0f;
        float mboundView16TextSizeNotSmall = 0f;
        float mboundView13TextSizeNotSmall = 0f;
        float mboundView15TextSizeNotSmall = 0f;
        float mboundView6TextSize = 0f;
        float mboundView21TextSize = 0f;
        float mboundView25TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView28TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView26TextSize = 0f;
        float mboundView22TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView23TextSize = 0f;
        float mboundView19TextSize = 0f;
        // Both masks are exactly the union of the bits set by the non-small branch, and no other
        // branch sets any of them. So this block runs only when the typeFontSize group ran with a
        // value other than "small".
        if ((dirtyFlags & 0x228002882020000L) != 0 || (dirtyFlags_1 & 0x820802020200222L) != 0) {
            // viewModel.getTypeFontSize().get().equals("medium")
            boolean isMediumFont = false;
            if (viewModelTypeFontSizeGet != null) {
                isMediumFont = viewModelTypeFontSizeGet.equals("medium");
            }
            // These ORs record in the local words whether medium or default was picked for each
            // view. The sizes themselves come from the getDimension calls further down, which test
            // the same guard bits.
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags |= isMediumFont ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                dirtyFlags |= isMediumFont ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                dirtyFlags_1 |= isMediumFont ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0 && !isMediumFont) {
                dirtyFlags_1 |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x800000000000000L) != 0) {
                mboundView16TextSizeNotSmall = mboundView16.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // mboundView3 and mboundView19 sit one step larger than most views:
                // textSizeDefault for medium and textSizeLarge otherwise. With small they get
                // textSizeSmallMedium.
                mboundView3TextSize = mboundView3.getResources().getDimension(isMediumFont ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                mboundView9TextSizeNotSmall = mboundView9.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x800000000000L) != 0) {
                mboundView15TextSizeNotSmall = mboundView15.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000000L) != 0) {
                mboundView13TextSizeNotSmall = mboundView13.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView8TextSizeNotSmall = mboundView8.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                // mboundView21 uses its own scale: textSizeSmallMedium for medium and
                // textSizeMedium otherwise. With small it gets textSizeExtraSmall.
                mboundView21TextSize = mboundView21.getResources().getDimension(isMediumFont ? R.dimen.textSizeSmallMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mboundView12TextSizeNotSmall = mboundView12.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x20000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(isMediumFont ? R.dimen.textSizeDefault : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        float mboundView12TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView16TextSize = 0f;
        // Same 0x608 mask as the typeFontSize group. For "small", all seventeen sizes are replaced
        // with small dimensions. Otherwise the six NotSmall values are copied in, and the other
        // eleven keep what the block above computed.
        if ((dirtyFlags & 0x608L) != 0) {
            // the small font size overrides the sizes above
            if (isSmallFont) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmallMedium);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeExtraSmall);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmallMedium);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            } else {
                mboundView12TextSize = mboundView12TextSizeNotSmall;
                mboundView8TextSize = mboundView8TextSizeNotSmall;
                mboundView13TextSize = mboundView13TextSizeNotSmall;
                mboundView15TextSize = mboundView15TextSizeNotSmall;
                mboundView9TextSize = mboundView9TextSizeNotSmall;
                mboundView16TextSize = mboundView16TextSizeNotSmall;
            }
        }
        // Applies the colors computed under the same 0x610 mask, so these setters and the lookups
        // run in the same passes.
        if ((dirtyFlags & 0x610L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0Color));
            // The footer receives the raw night flag and picks its own colors.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10Color);
            this.mboundView12.setTextColor(mboundView12Color);
            this.mboundView13.setTextColor(mboundView13Color);
            this.mboundView15.setTextColor(mboundView15Color);
            this.mboundView16.setTextColor(mboundView16Color);
            this.mboundView17.setCardBackgroundColor(mboundView17Color);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView18, mboundView18Color);
            this.mboundView19.setTextColor(mboundView19Color);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2Color);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView20, mboundView20Color);
            this.mboundView21.setTextColor(mboundView21Color);
            // Both edit texts use one color for text and hint, so a hint looks the same as typed
            // text.
            this.mboundView21.setHintTextColor(mboundView21Color);
            this.mboundView23.setTextColor(mboundView23Color);
            this.mboundView24.setCardBackgroundColor(mboundView24Color);
            this.mboundView25.setTextColor(mboundView25Color);
            this.mboundView25.setHintTextColor(mboundView25Color);
            this.mboundView27.setCardBackgroundColor(mboundView27Color);
            this.mboundView3.setTextColor(mboundView3Color);
            this.mboundView4.setCardBackgroundColor(mboundView4Color);
            this.mboundView5.setTextColor(mboundView5Color);
            this.mboundView6.setTextColor(mboundView6Color);
            ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Color));
            this.mboundView8.setTextColor(mboundView8Color);
            this.mboundView9.setTextColor(mboundView9Color);
        }
        // Forwards fontSize, not typeFontSize, to the footer.
        if ((dirtyFlags & 0x700L) != 0) {

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Runs only with 0x400, at construction or on invalidateAll, and not when the view model
        // changes. The listeners are attached even before a model exists; the click handler
        // ignores clicks while the model is null.
        if ((dirtyFlags & 0x400L) != 0) {

                    this.mboundView1.setOnClickListener(mCallback1002);
                        BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));


                    // mboundView11 gets a fixed argument to setMyCardLogoNew, while mboundView14
                    // gets the model's bankId at the 0x602 step.
                    com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView11, 606256);
                    // Label texts join a string resource with a colon suffix. The amount label at
                    // mboundView6 uses ":" with no trailing space, and the others use ": ".
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, ((mboundView12.getResources().getString(R.string.from_card_number))) + (": "));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, ((mboundView15.getResources().getString(R.string.to_card_number))) + (": "));

                        BindingUtils.setSrcResource(this.mboundView18, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView18.getContext(), R.drawable.ic_pin_pass));

                    this.mboundView2.setOnClickListener(mCallback1003);

                        BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));


                    this.mboundView20.setOnClickListener(mCallback1004);

                        BindingUtils.setSrcResource(this.mboundView20, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView20.getContext(), R.drawable.ic_pin2_pass));

                    this.mboundView27.setOnClickListener(mCallback1005);



                    BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ((mboundView6.getResources().getString(R.string.amount_card_to_card))) + (":"));
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ((mboundView9.getResources().getString(R.string.recipient_name_1))) + (": "));
        }
        // The two card numbers and the customer name go in as plain text. The amount goes through
        // separateComaAmount with true.
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, transactionCardToCardReqFromCardNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, transactionCardToCardReqToCardNumber);
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView5, amountText, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transactionCardToCardReqCustomerName);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Reruns on a bankId change or a new model. A missing bankId sends 0.
        if ((dirtyFlags & 0x602L) != 0) {

            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView14, viewModelBankIdGet);
        }
        // mboundView18 and mboundView19 share one visibility value, so they appear and disappear
        // together, opposite to mboundView20.
        if ((dirtyFlags & 0x601L) != 0) {

            this.mboundView18.setVisibility(timerVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelTimerGet);
            this.mboundView19.setVisibility(timerVisibility);
            this.mboundView20.setVisibility(otpAgainVisibility);
        }
        // Writing otpActive into mboundView21 can fire the text watcher and the inverse listener,
        // which write the same text back into otpActive.
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelOtpActiveGet);
        }
        // Rerun only on a new model or full invalidation. Both edit texts share the same
        // text-changed callback, which forwards to checkIsCorrectInput, but each has its own
        // inverse listener writing to its own field.
        if ((dirtyFlags & 0x600L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView21, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView21androidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView25, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView25androidTextAttrChanged);
        }
        // At most one of the two error views is visible, since the error type cannot equal both 1
        // and 2.
        if ((dirtyFlags & 0x620L) != 0) {

            this.mboundView22.setVisibility(mboundView22Visibility);
            this.mboundView26.setVisibility(mboundView26Visibility);
        }
        // Fills mboundView25 from cvv2. A null value is passed through as null text.
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelCvv2Get);
        }
        // Runs last so the footer binds with the night mode and font size set earlier in this
        // pass.
        ViewDataBinding.executeBindingsOn(this.mboundView01);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. An unknown id does
        // nothing.
        switch(sourceId) {
            // Id 1 is mboundView1 and opens the dashboard through the model. Like every case here,
            // it does nothing while the model is null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.openDashboard();
                }
                break;
            }
            // Id 2 is mboundView2 and asks the model to go back.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.goBack();
                }
                break;
            }
            // Id 3 is mboundView20, shown only while the timer is null, and calls clickOtpAgain.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickOtpAgain();
                }
                break;
            }
            // Id 4 is the mboundView27 card and calls clickTransfer.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickTransfer();
                }
                break;
            }
        }
    }
    // callback impls
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that receives text changes from both edit texts. executeBindings updates
         * it through setValue.
         */
        private com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel value;
        /**
         * Returns null for a null model, so the caller gets no callback to install. Otherwise it
         * returns this, now bound to the new model.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.cord_to_card_smart.CardToCardSmartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The four arguments are the changed text, the start index, the count of replaced
         * characters and the count of new characters. They are passed unchanged to
         * checkIsCorrectInput.
         */
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The initializers run before the constructor body, so all three words start as all ones until
     * the constructor's invalidateAll sets mDirtyFlags to 0x400 and the other two to 0. After
     * that, only bits 0x1 through 0x400 of mDirtyFlags are ever set outside a pass, and
     * mDirtyFlags_1 and mDirtyFlags_2 are only cleared.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
