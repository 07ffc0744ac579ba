/*
 * Binds the card-to-card transfer confirmation screen to a TransferSelectCardMetaViewModel,
 * keeping 28 views plus an included footer binding in step with nine observable fields of that
 * view model. Each observable change sets one bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes those bits, reads only the fields they mark, and writes colors, text
 * sizes, texts and visibilities to the views. Two inverse listeners copy what the user types in
 * the two edit fields back into otpActive and cvv2. Four click listeners forward taps to
 * view-model actions, and a shared OnTextChangedImpl sends every text edit to checkIsCorrectInput.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


public class FragmentTransferSelectCardBindingImpl extends FragmentTransferSelectCardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts: one slot per bound view, 29 in all (0 to 28). Only the root,
     * at index 0, includes another layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must match the count passed to mapBindings in the public constructor, so
        // every index from 0 to 28 has a slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // The footer layout is included under the root (index 0) and its binding is stored at
        // index 28, which the private constructor reads back as mboundView28.
        sIncludes.setIncludes(0, new String[] {"fragment_footer_create_account_mellal"}, new int[] {28},
                new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null means no view is looked up by android:id alone. Every bound view comes from the
        // tag-based index array that mapBindings fills.
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at binding index 0. Only its background color changes, following night
     * mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer layout. Night mode, font size, lifecycle owner, invalidation
     * and pending-binding checks are all passed on to it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView28;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final CardView mboundView16;
    @NonNull
    private final ImageView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final ImageView mboundView19;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final IranSansEditText mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final CardView mboundView23;
    @NonNull
    private final IranSansEditText mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final CardView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView3;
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
    @NonNull
    private final TextView mboundView9;
    /**
     * The four click listeners carry source ids 1 to 4. _internalCallbackOnClick switches on that
     * id to pick the view-model action.
     */
    @Nullable
    private final View.OnClickListener mCallback976;
    @Nullable
    private final View.OnClickListener mCallback977;
    @Nullable
    private final View.OnClickListener mCallback978;
    @Nullable
    private final View.OnClickListener mCallback979;
    /**
     * Created lazily on the first pass that has a non-null view model, then reused. Each pass only
     * swaps in the current view model through setValue.
     */
    private OnTextChangedImpl checkIsCorrectInputListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of mboundView20 changes and stores the new text in
        // viewModel.otpActive. If the view model or its otpActive field is null, the edit is
        // dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.otpActive.get()
            //         is viewModel.otpActive.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView20);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel viewModel = mViewModel;
            // viewModel.otpActive != null
            boolean viewModelOtpActiveJavaLangObjectNull = false;

            // This is checked on every edit, because the view model can be replaced or cleared
            // through setViewModel after the watcher is attached.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelOtpActiveJavaLangObjectNull = ((viewModel.otpActive) != (null));
                if (viewModelOtpActiveJavaLangObjectNull) {

                    // Setting the field notifies its observers, so this binding marks the
                    // otpActive bit (0x4). On the next pass it writes the same text back to
                    // mboundView20.
                    viewModel.otpActive.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the otpActive listener for the second edit field: the text of mboundView24 goes into
     * viewModel.cvv2. Both the view model and cvv2 must be non-null, or the edit is ignored.
     */
    private androidx.databinding.InverseBindingListener cvv2InputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv2.get()
            //         is viewModel.cvv2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView24);
            // viewModel.cvv2 != null
            boolean viewModelCvv2JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel viewModel = mViewModel;

            // Reads mViewModel at call time, so edits go to whichever view model is bound at that
            // moment.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCvv2JavaLangObjectNull = ((viewModel.cvv2) != (null));
                if (viewModelCvv2JavaLangObjectNull) {

                    viewModel.cvv2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Dirty bits, guarded by synchronized(this). Bits 0x1 to 0x100 are the nine observable fields
     * in registration order, 0x200 means a new view model and 0x400 means rebind everything.
     * Higher bits are set only inside executeBindings to record which branch a value took.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of branch-tracking bits. It is filled and read only inside executeBindings, and
     * invalidateAll clears it.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * Third word. It is cleared in invalidateAll and executeBindings and counts toward
     * hasPendingBindings.
     */
    private long mDirtyFlags_2 = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks the view tree under root and returns the 29 bound
     * views, with the footer binding at index 28, in the order the private constructor expects.
     */
    public FragmentTransferSelectCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the views out of the index array in a fixed order. Each index must match the layout,
     * or the casts below fail with ClassCastException.
     */
    private FragmentTransferSelectCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 reserves one observer slot per observable view-model field. These are the
        // localFieldId values 0 to 8 that onFieldChange switches on.
        super(bindingComponent, root, 9);
        // setTag(null) clears the tag the layout used to mark each view for mapBindings, so the
        // tag is free for other use once binding is set up.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView28 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[28];
        // Registers the footer as a child binding, so its rebinds run as part of this binding's
        // passes.
        setContainedBinding(this.mboundView28);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (CardView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (IranSansEditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (CardView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (IranSansEditText) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (CardView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so it can be found again later from the view.
        setRootTag(root);
        // listeners
        mCallback976 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback977 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback978 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Each listener keeps this binding and its own id. Id 1 goes to mboundView1, 2 to
        // mboundView2, 3 to mboundView19 and 4 to mboundView26, as set in the static block of
        // executeBindings.
        mCallback979 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones field initializers with the single 0x400 bit and schedules the
        // first full pass.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding. Only bit 0x400 is needed, because every section mask in
     * executeBindings includes it; for example, 0x601 for the timer is timer (0x1), view model
     * (0x200) and everything (0x400).
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer keeps its own dirty state, so it has to be invalidated separately or it would
        // keep stale values.
        mboundView28.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any dirty word is non-zero or the footer still has work queued, so
     * callers see pending work in either binding.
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
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 25 is the only variable this layout accepts, and it is routed to setViewModel. Any other
     * id returns false so the caller can tell the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Swaps the view model and marks bit 0x200. That re-reads every field of the new model,
     * re-registers the observers and rebuilds the text watcher, but leaves the 0x400-only static
     * setup alone.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel ViewModel) {
        // Written outside the lock. Listeners and onChange methods read mViewModel at the time
        // they fire, not at bind time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding for property id 25, the same id that setVariable
        // accepts.
        notifyPropertyChanged(25);
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame are applied in one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot passed to
     * updateRegistration (0 timer, 1 bankId, 2 otpActive, 3 typeFontSize, 4 nightMode, 5
     * errorType, 6 cvv2, 7 req, 8 fontSize). A true result tells the caller to schedule a rebind.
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
        // An unknown slot changes no bits, and returning false skips the rebind.
        return false;
    }
    /**
     * Each onChange method handles only fieldId 0, the whole-value change of its observable. It
     * then sets its own dirty bit, one to one with the slot: timer 0x1 up to fontSize 0x100.
     */
    private boolean onChangeViewModelTimer(androidx.databinding.ObservableField<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankId(androidx.databinding.ObservableInt ViewModelBankId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpActive(androidx.databinding.ObservableField<java.lang.String> ViewModelOtpActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCvv2(androidx.databinding.ObservableField<java.lang.String> ViewModelCvv2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionCardToCardReq> ViewModelReq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the lifecycle owner to the footer binding so its observation follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView28.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Applies pending changes. It snapshots and clears the dirty bits, reads each marked
     * view-model field and re-registers its observer, derives values and then writes to the views
     * section by section. Every write is guarded by the same mask as its read, so the zero
     * placeholders on unmarked paths never reach a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Taking and clearing the bits in one locked step means a change that arrives during this
        // pass sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works on one view model even if setViewModel runs at the
        // same time.
        TransferSelectCardMetaViewModel viewModel = mViewModel;
        int mboundView0BackgroundColor;
        int mboundView25Visibility;
        int mboundView21Visibility;
        int mboundView8TextColor;
        int mboundView23CardColor;
        int mboundView9TextColor;
        int mboundView4CardColor;
        int mboundView26CardColor;
        int mboundView3TextColor;
        int mboundView6TextColor;
        int mboundView7TextColor;
        String cvv2Value;
        String fromCardNumber;
        String amountValue;
        String fontSizeValue;
        String toCardNumber;
        int mboundView16CardColor;
        int mboundView5TextColor;
        String customerName;
        String otpActiveValue;
        int bankIdValue;
        int mboundView11TextColor;
        int mboundView12TextColor;
        boolean nightModeValue;
        int otpAgainVisibility;
        String typeFontSizeValue;
        int mboundView15TextColor;
        int mboundView17Tint;
        int mboundView14TextColor;
        String timerValue;
        boolean typeFontSizeSmall;
        int mboundView22TextColor;
        int mboundView18TextColor;
        int mboundView19Tint;
        int mboundView2Tint;
        int mboundView20TextColor;
        int mboundView24TextColor;
        int timerVisibility;
        OnTextChangedImpl textChangedListener;

        // 0x7ff covers bits 0x1 to 0x400. If none of these is set, every value takes its zero or
        // null default in the else branch and no view-model field is read.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Timer section, for timer, view model or everything. Its text drives two opposite
            // visibilities: otpAgain (mboundView19) and timerVisibility (mboundView17 and
            // mboundView18).
            long timerDirty = dirtyFlags & 0x601L;
            if (timerDirty != 0) {
                // A null view model gives a null field. updateRegistration with null then removes
                // any observer left on the previous model's timer.
                ObservableField<String> timer = (((viewModel) != (null)) ? (viewModel.timer) : (null));
                updateRegistration(0, timer);
                timerValue = ((timer != null) ? (timer.get()) : (null));
                boolean timerIsNull = timerValue == null;
                boolean timerIsSet = timerValue != null;
                // Records the chosen branch in higher bits. The visibilities below are computed
                // straight from the flags.
                if (timerDirty != 0) {
                    if (timerIsNull) {
                        dirtyFlags |= 0x10000L;
                    } else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (timerIsSet) {
                        dirtyFlags_1 |= 0x4000000L;
                    } else {
                        dirtyFlags_1 |= 0x2000000L;
                    }
                }
                // Null timer text means no countdown: mboundView17 and mboundView18 are hidden and
                // mboundView19 is shown, which is the view whose click calls clickOtpAgain. A
                // timer holding any non-null text swaps them.
                otpAgainVisibility = timerIsNull ? View.VISIBLE : View.GONE;
                timerVisibility = timerIsSet ? View.VISIBLE : View.GONE;
            } else {
                timerValue = null;
                otpAgainVisibility = 0;
                timerVisibility = 0;
            }

            // bankId section. A missing view model or field gives 0, and that 0 is still passed to
            // setMyCardLogoNew for mboundView13.
            if ((dirtyFlags & 0x602L) != 0) {
                ObservableInt bankId = (((viewModel) != (null)) ? (viewModel.bankId) : (null));
                updateRegistration(1, bankId);
                bankIdValue = ((bankId != null) ? (bankId.get()) : (0));
            } else {
                bankIdValue = 0;
            }

            // otpActive is read here for one-way display in mboundView20. The reverse direction
            // goes through otpInputandroidTextAttrChanged.
            if ((dirtyFlags & 0x604L) != 0) {
                ObservableField<String> otpActive = (((viewModel) != (null)) ? (viewModel.otpActive) : (null));
                updateRegistration(2, otpActive);
                otpActiveValue = ((otpActive != null) ? (otpActive.get()) : (null));
            } else {
                otpActiveValue = null;
            }

            // typeFontSize is read through getTypeFontSize(). Only the exact text "small" sets
            // typeFontSizeSmall, and a null value counts as not small.
            long typeFontSizeDirty = dirtyFlags & 0x608L;
            if (typeFontSizeDirty != 0) {
                ObservableField<String> typeFontSize = (((viewModel) != (null)) ? (viewModel.getTypeFontSize()) : (null));
                updateRegistration(3, typeFontSize);
                typeFontSizeValue = ((typeFontSize != null) ? (typeFontSize.get()) : (null));
                typeFontSizeSmall = ((typeFontSizeValue) != (null)) && ((typeFontSizeValue).equals("small"));
                // When the value is "small", the per-view "not small" bits set in the else branch
                // are never raised, so the later size block skips its resource lookups. The small
                // sizes are applied directly after it instead.
                if (typeFontSizeDirty != 0) {
                    if (typeFontSizeSmall) {
                        dirtyFlags = dirtyFlags | 0x1000000L | 0x4000000L | 0x10000000000L | 0x100000000000L
                                | 0x400000000000L | 0x40000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 4L | 0x1000L | 0x10000L | 0x1000000L | 0x10000000L
                                | 0x40000000000L | 0x100000000000L | 0x400000000000L | 0x10000000000000L
                                | 0x40000000000000L;
                    } else {
                        // These bits each select one view's size in the not-small block further
                        // down. For example, 0x8000 in dirtyFlags_1 gates mboundView7 and
                        // 0x2000000 in dirtyFlags gates mboundView3, so every text view gets its
                        // size resolved there.
                        dirtyFlags = dirtyFlags | 0x800000L | 0x2000000L | 0x8000000000L | 0x80000000000L
                                | 0x200000000000L | 0x20000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 2L | 0x800L | 0x8000L | 0x800000L | 0x8000000L | 0x20000000000L
                                | 0x80000000000L | 0x200000000000L | 0x8000000000000L | 0x20000000000000L
                                | 0x8000000000000000L;
                    }
                }
            } else {
                typeFontSizeValue = null;
                typeFontSizeSmall = false;
            }

            // The watcher is rebuilt only for a new view model or a full rebind, not when one of
            // its fields changes. A null view model yields a null watcher.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                if (this.checkIsCorrectInputListener == null) {
                    this.checkIsCorrectInputListener = new OnTextChangedImpl();
                }
                // setValue returns null for a null model, so the shared instance is only handed
                // out when it has a model to call.
                textChangedListener = this.checkIsCorrectInputListener.setValue(viewModel);
            } else {
                textChangedListener = null;
            }

            // Night-mode section. nightMode is read through getNightMode() and defaults to false
            // when the view model or field is null, which selects the day colors.
            long nightModeDirty = dirtyFlags & 0x610L;
            if (nightModeDirty != 0) {
                ObservableBoolean nightMode = (((viewModel) != (null)) ? (viewModel.getNightMode()) : (null));
                updateRegistration(4, nightMode);
                nightModeValue = ((nightMode != null) ? (nightMode.get()) : (false));
                if (nightModeDirty != 0) {
                    // Records the branch in higher bits. The colors below pick their resource
                    // straight from nightModeValue.
                    if (nightModeValue) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x4000L | 0x100000L | 0x400000L | 0x10000000L
                                | 0x40000000L | 0x100000000L | 0x400000000L | 0x1000000000L | 0x4000000000L
                                | 0x10000000000000L | 0x1000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 1L | 0x10L | 0x400L | 0x40000L | 0x100000L | 0x400000L | 0x100000000L
                                | 0x10000000000L | 0x4000000000000L | 72057594037927936L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x800L | 0x2000L | 0x80000L | 0x200000L | 0x8000000L | 0x20000000L
                                | 0x80000000L | 0x200000000L | 0x800000000L | 0x2000000000L | 0x8000000000000L
                                | 0x800000000000000L | 0x8000000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 8L | 0x200L | 0x20000L | 0x80000L | 0x200000L | 0x80000000L | 0x8000000000L
                                | 0x2000000000000L | 36028797018963968L;
                    }
                }
                // Each color resolves one of two resources through the view's own context. For
                // example, with nightModeValue true mboundView15 gets white and with false it gets
                // black_2_n.
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, nightModeValue ? R.color.white : R.color.chat_bot_text);
                mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView16CardColor = ViewDataBinding.getColorFromResource(mboundView16, nightModeValue ? R.color.black_4_n : R.color.white_3);
                mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView17Tint = ViewDataBinding.getColorFromResource(mboundView17, nightModeValue ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView23CardColor = ViewDataBinding.getColorFromResource(mboundView23, nightModeValue ? R.color.black_4_n : R.color.white_3);
                mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView2Tint = ViewDataBinding.getColorFromResource(mboundView2, nightModeValue ? R.color.white : R.color.dark_blue_17);
                mboundView4CardColor = ViewDataBinding.getColorFromResource(mboundView4, nightModeValue ? R.color.black_4_n : R.color.white_3);
                mboundView26CardColor = ViewDataBinding.getColorFromResource(mboundView26, nightModeValue ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, nightModeValue ? R.color.white : R.color.black_2_n);
                // The root background pairs meta_black_1 for night mode with white_new_1_n for day
                // mode. It is applied as a drawable made from this color.
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, nightModeValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, nightModeValue ? R.color.white : R.color.chat_bot_text);
                mboundView19Tint = ViewDataBinding.getColorFromResource(mboundView19, nightModeValue ? R.color.blue_15 : R.color.dark_blue_46);
                mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
            } else {
                // These zeros are placeholders only. The write block is guarded by the same 0x610
                // mask, so they are never applied.
                mboundView14TextColor = 0;
                mboundView20TextColor = 0;
                nightModeValue = false;
                mboundView15TextColor = 0;
                mboundView22TextColor = 0;
                mboundView16CardColor = 0;
                mboundView11TextColor = 0;
                mboundView17Tint = 0;
                mboundView12TextColor = 0;
                mboundView5TextColor = 0;
                mboundView18TextColor = 0;
                mboundView8TextColor = 0;
                mboundView23CardColor = 0;
                mboundView9TextColor = 0;
                mboundView2Tint = 0;
                mboundView4CardColor = 0;
                mboundView26CardColor = 0;
                mboundView3TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView6TextColor = 0;
                mboundView24TextColor = 0;
                mboundView19Tint = 0;
                mboundView7TextColor = 0;
            }

            // Error section. errorType 1 shows mboundView21, errorType 2 shows mboundView25, and
            // any other value, including the default 0 for a missing model, hides both.
            long errorTypeDirty = dirtyFlags & 0x620L;
            if (errorTypeDirty != 0) {
                ObservableInt errorType = (((viewModel) != (null)) ? (viewModel.errorType) : (null));
                updateRegistration(5, errorType);
                int errorTypeValue = ((errorType != null) ? (errorType.get()) : (0));
                boolean errorTypeEqualsTwo = errorTypeValue == 2;
                boolean errorTypeEqualsOne = errorTypeValue == 1;
                if (errorTypeDirty != 0) {
                    // Branch bits in the upper range record which of the two error cases was
                    // taken.
                    dirtyFlags |= errorTypeEqualsTwo ? 281474976710656L : 140737488355328L;
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    dirtyFlags_1 |= errorTypeEqualsOne ? 16384L : 8192L;
                }
                mboundView25Visibility = errorTypeEqualsTwo ? View.VISIBLE : View.GONE;
                mboundView21Visibility = errorTypeEqualsOne ? View.VISIBLE : View.GONE;
            } else {
                mboundView25Visibility = 0;
                mboundView21Visibility = 0;
            }

            // cvv2 is read for one-way display in mboundView24. The text the user types flows back
            // through cvv2InputandroidTextAttrChanged.
            if ((dirtyFlags & 0x640L) != 0) {
                ObservableField<String> cvv2 = (((viewModel) != (null)) ? (viewModel.cvv2) : (null));
                updateRegistration(6, cvv2);
                cvv2Value = ((cvv2 != null) ? (cvv2.get()) : (null));
            } else {
                cvv2Value = null;
            }

            // Request section. The four texts come from one TransactionCardToCardReq snapshot, so
            // they always describe the same request.
            if ((dirtyFlags & 0x680L) != 0) {
                ObservableField<TransactionCardToCardReq> req = (((viewModel) != (null)) ? (viewModel.req) : (null));
                updateRegistration(7, req);
                TransactionCardToCardReq reqValue = ((req != null) ? (req.get()) : (null));
                String amount;
                // A null request clears all four texts to null instead of keeping the values of a
                // previous request.
                if (reqValue != null) {
                    toCardNumber = reqValue.getTo_card_number();
                    fromCardNumber = reqValue.getFrom_card_number();
                    amount = reqValue.getAmount();
                    customerName = reqValue.getCustomer_name();
                } else {
                    customerName = null;
                    toCardNumber = null;
                    fromCardNumber = null;
                    amount = null;
                }
                // String.valueOf on a null reference gives the four-letter text "null", so
                // separateComaAmount receives that text when the request or its amount is null,
                // not null itself.
                amountValue = String.valueOf(amount);
            } else {
                customerName = null;
                toCardNumber = null;
                fromCardNumber = null;
                amountValue = null;
            }

            // fontSize, which is separate from typeFontSize, is read only for the footer binding.
            if ((dirtyFlags & 0x700L) != 0) {
                ObservableField<String> fontSize = (((viewModel) != (null)) ? (viewModel.fontSize) : (null));
                updateRegistration(8, fontSize);
                fontSizeValue = ((fontSize != null) ? (fontSize.get()) : (null));
            } else {
                fontSizeValue = null;
            }
        } else {
            // Nothing observed changed, so every value is a placeholder. Each write below checks a
            // mask that is clear on this path.
            mboundView18TextColor = 0;
            mboundView11TextColor = 0;
            mboundView16CardColor = 0;
            mboundView14TextColor = 0;
            mboundView17Tint = 0;
            mboundView19Tint = 0;
            typeFontSizeValue = null;
            mboundView12TextColor = 0;
            nightModeValue = false;
            mboundView2Tint = 0;
            mboundView15TextColor = 0;
            cvv2Value = null;
            mboundView25Visibility = 0;
            mboundView21Visibility = 0;
            textChangedListener = null;
            typeFontSizeSmall = false;
            otpActiveValue = null;
            otpAgainVisibility = 0;
            timerValue = null;
            timerVisibility = 0;
            bankIdValue = 0;
            customerName = null;
            toCardNumber = null;
            fontSizeValue = null;
            mboundView5TextColor = 0;
            mboundView22TextColor = 0;
            mboundView20TextColor = 0;
            mboundView0BackgroundColor = 0;
            mboundView8TextColor = 0;
            mboundView23CardColor = 0;
            mboundView9TextColor = 0;
            mboundView4CardColor = 0;
            mboundView26CardColor = 0;
            mboundView3TextColor = 0;
            mboundView6TextColor = 0;
            mboundView24TextColor = 0;
            mboundView7TextColor = 0;
            fromCardNumber = null;
            amountValue = null;
        }

        // text sizes for the "medium" and default font sizes
        float mboundView22SizeNotSmall;
        float mboundView11SizeNotSmall;
        float mboundView21SizeNotSmall;
        float mboundView25TextSize;
        float mboundView12TextSize;
        float mboundView14TextSize;
        float mboundView27TextSize;
        float mboundView15TextSize;
        float mboundView8TextSize;
        float mboundView5TextSize;
        float mboundView24TextSize;
        float mboundView7TextSize;
        float mboundView9TextSize;
        float mboundView6TextSize;
        float mboundView3TextSize;
        float mboundView20TextSize;
        float mboundView18TextSize;
        // Resolves sizes for the "medium" and default cases. Each size is looked up only if the
        // bit raised for it in the not-small branch is set. If none is set, as when typeFontSize
        // was "small" or unchanged, all of them stay 0.0F.
        if ((dirtyFlags & 0x20288002800000L) == 0 && (dirtyFlags_1 & 0x80282a0008808802L) == 0) {
            mboundView3TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView22SizeNotSmall = 0.0F;
            mboundView11SizeNotSmall = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView21SizeNotSmall = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
        } else {
            // Only the exact text "medium" matches. Null or any other text, such as "large", falls
            // back to the larger dimension in each pair below.
            boolean typeFontSizeMedium = ((typeFontSizeValue != null) && (typeFontSizeValue.equals("medium")));
            // These bits record which of the medium or default choices each view took. The sizes
            // themselves are picked straight from typeFontSizeMedium.
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                if (typeFontSizeMedium) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x20000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags_1 & 0x20000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags_1 & 0x8000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 64L : 32L;
            }
            long mboundView25SizeDirty = dirtyFlags & 0x8000000000L;
            if (mboundView25SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 256L : 128L;
            }
            long mboundView18SizeDirty = dirtyFlags & 0x800000L;
            if (mboundView18SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 17179869184L : 8589934592L;
            }
            long mboundView8SizeDirty = dirtyFlags & 0x200000000000L;
            if (mboundView8SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags_1 & 2L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 274877906944L : 137438953472L;
            }
            long mboundView12SizeDirty = dirtyFlags & 0x80000000000L;
            if (mboundView12SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags_1 & 0x800000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 4611686018427387904L : 2305843009213693952L;
            }
            long mboundView11SizeDirty = dirtyFlags_1 & 0x8000000L;
            // Most text views use textSizeMedium for "medium" and textSizeLarge otherwise. For
            // example, typeFontSize "medium" gives mboundView7 textSizeMedium, while null gives
            // textSizeLarge.
            mboundView7TextSize = ((dirtyFlags_1 & 0x8000L) != 0)
                    ? mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            // mboundView3 and mboundView18 run one step larger: textSizeLarge for "medium" and
            // textSizeXLarge otherwise.
            mboundView3TextSize = ((dirtyFlags & 0x2000000L) != 0)
                    ? mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0.0F;
            mboundView9TextSize = ((dirtyFlags_1 & 0x20000000000000L) != 0)
                    ? mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView5TextSize = ((dirtyFlags & 0x20000000000000L) != 0)
                    ? mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView24TextSize = ((dirtyFlags_1 & 0x20000000000L) != 0)
                    ? mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView15TextSize = ((dirtyFlags_1 & 0x80000000000L) != 0)
                    ? mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView14TextSize = ((dirtyFlags_1 & 0x8000000000000L) != 0)
                    ? mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView25TextSize = mboundView25SizeDirty != 0
                    ? mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView18TextSize = mboundView18SizeDirty != 0
                    ? mboundView18.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge) : 0.0F;
            mboundView27TextSize = ((dirtyFlags_1 & 0x800L) != 0)
                    ? mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView8TextSize = mboundView8SizeDirty != 0
                    ? mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView6TextSize = ((dirtyFlags_1 & 2L) != 0)
                    ? mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView12TextSize = mboundView12SizeDirty != 0
                    ? mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView21SizeNotSmall = ((dirtyFlags_1 & 0x8000000000000000L) != 0)
                    ? mboundView21.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            // mboundView20 runs one step smaller: textSizeSmall for "medium" and textSizeMedium
            // otherwise.
            mboundView20TextSize = ((dirtyFlags_1 & 0x200000000000L) != 0)
                    ? mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium) : 0.0F;
            mboundView22SizeNotSmall = ((dirtyFlags_1 & 0x800000L) != 0)
                    ? mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
            mboundView11SizeNotSmall = mboundView11SizeDirty != 0
                    ? mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge) : 0.0F;
        }

        // Same mask as the typeFontSize section. When it is set, all 17 sizes are written, each
        // taken either from the block above or from the small overrides below.
        long fontSizeDirty = dirtyFlags & 0x608L;
        float mboundView11TextSize;
        float mboundView21TextSize;
        float mboundView22TextSize;
        // For "small", every size comes from the dimens here instead of the block above:
        // textSizeSmall for mboundView3 and mboundView18, textSizeXxSmall for mboundView20 and
        // textSizeXSmall for the rest.
        if (fontSizeDirty != 0) {
            // the "small" font size overrides the sizes computed above
            if (typeFontSizeSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            // These three keep the not-small value in separate locals and pick between it and the
            // small dimen here, so each of them is assigned exactly once on this path.
            mboundView22TextSize = typeFontSizeSmall ? mboundView22.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView22SizeNotSmall;
            mboundView11TextSize = typeFontSizeSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView11SizeNotSmall;
            if (typeFontSizeSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXxSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            mboundView21TextSize = typeFontSizeSmall ? mboundView21.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView21SizeNotSmall;
        } else {
            // Placeholders only. The setTextSize block checks the same fontSizeDirty value, so
            // these zeros are never applied.
            mboundView12TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }

        // Applies every night-mode color together, guarded by the same mask used to compute them,
        // so a view never gets one color from each mode.
        if ((dirtyFlags & 0x610L) != 0) {
            ViewBindingAdapter.setBackground(mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // The footer gets the raw flag and resolves its own colors from it.
            this.mboundView28.setNightMode(nightModeValue);
            mboundView11.setTextColor(mboundView11TextColor);
            mboundView12.setTextColor(mboundView12TextColor);
            mboundView14.setTextColor(mboundView14TextColor);
            mboundView15.setTextColor(mboundView15TextColor);
            mboundView16.setCardBackgroundColor(mboundView16CardColor);
            BindingUtils.setTintColor(mboundView17, mboundView17Tint);
            mboundView18.setTextColor(mboundView18TextColor);
            BindingUtils.setTintColor(mboundView19, mboundView19Tint);
            BindingUtils.setTintColor(mboundView2, mboundView2Tint);
            mboundView20.setTextColor(mboundView20TextColor);
            // Each edit field's hint uses the same color as its text, so the hint follows night
            // mode as well.
            mboundView20.setHintTextColor(mboundView20TextColor);
            mboundView22.setTextColor(mboundView22TextColor);
            mboundView23.setCardBackgroundColor(mboundView23CardColor);
            mboundView24.setTextColor(mboundView24TextColor);
            mboundView24.setHintTextColor(mboundView24TextColor);
            mboundView26.setCardBackgroundColor(mboundView26CardColor);
            mboundView3.setTextColor(mboundView3TextColor);
            mboundView4.setCardBackgroundColor(mboundView4CardColor);
            mboundView5.setTextColor(mboundView5TextColor);
            mboundView6.setTextColor(mboundView6TextColor);
            mboundView7.setTextColor(mboundView7TextColor);
            mboundView8.setTextColor(mboundView8TextColor);
            mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer gets viewModel.fontSize, not typeFontSize, and gets null when there is no
        // view model.
        if ((dirtyFlags & 0x700L) != 0) {
            this.mboundView28.setTypeFontSize(fontSizeValue);
        }
        // Static setup that only a full rebind (0x400) repeats: click listeners, fixed icons,
        // label texts and the font family. A new view model alone does not redo it.
        if ((dirtyFlags & 0x400L) != 0) {
            mboundView1.setOnClickListener(mCallback976);
            BindingUtils.setSrcResource(mboundView1,
                    AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            // The logo slot mboundView10 gets a fixed id instead of a view-model value.
            // mboundView13 below gets the live bankId.
            BindingUtils.setMyCardLogoNew(mboundView10, 606256);
            TextViewBindingAdapter.setText(mboundView11,
                    mboundView11.getResources().getString(R.string.from_card_number) + ": ");
            TextViewBindingAdapter.setText(mboundView14,
                    mboundView14.getResources().getString(R.string.to_card_number) + ": ");
            BindingUtils.setSrcResource(mboundView17,
                    AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.ic_pin_pass));
            mboundView19.setOnClickListener(mCallback978);
            BindingUtils.setSrcResource(mboundView19,
                    AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_pin2_pass));
            mboundView2.setOnClickListener(mCallback977);
            BindingUtils.setSrcResource(mboundView2,
                    AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_back_new));
            mboundView26.setOnClickListener(mCallback979);
            // Sets mboundView3's font family by its name text. Its size and color are set in the
            // sections above.
            BindingUtils.setFontFamilyTextView(mboundView3, "IRANYekanBoldFaNum");
            TextViewBindingAdapter.setText(mboundView6,
                    mboundView6.getResources().getString(R.string.amount_card_to_card) + ":");
            TextViewBindingAdapter.setText(mboundView8,
                    mboundView8.getResources().getString(R.string.recipient_name_1) + ": ");
        }
        // Written only when the typeFontSize, view-model or full-rebind bits are set, so a change
        // to night mode alone leaves the text sizes unchanged.
        if (fontSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(mboundView9, mboundView9TextSize);
        }
        // The request texts are written together from the one snapshot taken above. The amount
        // goes through separateComaAmount with true as its extra argument.
        if ((dirtyFlags & 0x680L) != 0) {
            TextViewBindingAdapter.setText(mboundView12, toCardNumber);
            BindingUtils.separateComaAmount(mboundView5, amountValue, true);
            TextViewBindingAdapter.setText(mboundView7, customerName);
            TextViewBindingAdapter.setText(mboundView9, fromCardNumber);
        }
        // Re-sets the bank logo whenever bankId or the view model changes.
        if ((dirtyFlags & 0x602L) != 0) {
            BindingUtils.setMyCardLogoNew(mboundView13, bankIdValue);
        }
        // Shows either the countdown pair or the resend icon, never both, because the two
        // visibilities come from opposite tests on one timer value.
        if ((dirtyFlags & 0x601L) != 0) {
            mboundView17.setVisibility(timerVisibility);
            TextViewBindingAdapter.setText(mboundView18, timerValue);
            mboundView18.setVisibility(timerVisibility);
            mboundView19.setVisibility(otpAgainVisibility);
        }
        // Writes otpActive into the field. Text set this way also fires the watchers attached
        // below, so the inverse listener stores it back into otpActive.
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(mboundView20, otpActiveValue);
        }
        // Attaches the watcher and the inverse listener again to both edit fields whenever the
        // view model changes. When the watcher is null, only the inverse listener stays attached.
        if ((dirtyFlags & 0x600L) != 0) {
            // Only the on-text-changed slot is used here. Every edit calls checkIsCorrectInput and
            // then the field's inverse listener, which copies the text into the view model.
            TextViewBindingAdapter.setTextWatcher(mboundView20, null, textChangedListener, null, otpInputandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView24, null, textChangedListener, null, cvv2InputandroidTextAttrChanged);
        }
        // Both error labels are updated together, so at most one is visible at a time.
        if ((dirtyFlags & 0x620L) != 0) {
            mboundView21.setVisibility(mboundView21Visibility);
            mboundView25.setVisibility(mboundView25Visibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            TextViewBindingAdapter.setText(mboundView24, cvv2Value);
        }
        // Runs the footer's pending bindings in this pass, after its night mode and font size were
        // set above, so it renders with the new values in the same frame.
        executeBindingsOn(this.mboundView28);
    }

    /**
     * Click entry point for the four listeners. sourceId is the id given when each listener was
     * created in the constructor.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel viewModel = mViewModel;
        // An id outside 1 to 4 matches no case and is ignored.
        switch(sourceId) {
            // Id 1 is mboundView1, the logo image, and calls openDashboard.
            case 1:
                {
                    // A tap with no view model bound does nothing, and every case checks this the
                    // same way.
                    if ((viewModel) != (null))
                    {
                                viewModel.openDashboard();
                    }
                    break;
                }
            // Id 2 is mboundView2, the back icon, and calls goBack.
            case 2:
                {
                    if ((viewModel) != (null)) {
                        viewModel.goBack();
                    }
                       break;
                }
            // Id 3 is mboundView19, the icon shown only while the timer is null, and calls
            // clickOtpAgain.
            case 3:
                {
                    if ((viewModel) != (null)) {
                        viewModel.clickOtpAgain();
                    }
                       break;
                }
            // Id 4 is the mboundView26 card and calls clickTransfer.
            case 4:
                {
                    if ((viewModel) != (null)) {
                        viewModel.clickTransfer();
                    }
                       break;
                }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model that edits are forwarded to. setValue replaces it on each rebind that has
         * a view model.
         */
        private com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel value;
        /**
         * Returns this instance when value is non-null and null otherwise. The caller attaches
         * whatever comes back, so the watcher is only attached while it has a model.
         */
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_card_to_card.transfer_select_card.TransferSelectCardMetaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards all four TextWatcher arguments unchanged, so checkIsCorrectInput sees the same
         * position and counts the field reported.
         */
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The same view model serves both edit fields, so it gets edits from both without
            // being told which field they came from.
            this.value.checkIsCorrectInput(s, start, before, count);
        }
    }
}
