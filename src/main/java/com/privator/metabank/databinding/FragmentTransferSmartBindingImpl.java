/*
 * Binds a funds-transfer layout to a TransferSmartViewModel. Observable fields on the view model
 * report changes through onFieldChange, which sets bits in the dirty-flag words. executeBindings
 * turns those bits into text, colors, sizes, drawables, visibility and listeners on the views. The
 * destination and amount fields also write their text back into the view model through two inverse
 * listeners, and taps reach the view model through numbered click relays and
 * _internalCallbackOnClick. An included footer binding gets the same lifecycle owner, night mode
 * and font size, and is invalidated and executed along with this layout.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.ui.transfer_smart.TransferSmartViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener interface so that every numbered OnClickListener relay created
 * in the constructor lands in _internalCallbackOnClick with its own source id.
 */
public class FragmentTransferSmartBindingImpl extends FragmentTransferSmartBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include of this layout; it is filled once in the static block and
     * passed to mapBindings by the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the length of the bindings array that mapBindings fills: indices 0 to 29 hold
        // views of this layout and index 30 holds the included footer binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Attaches the fragment_footer_create_account_mellal include to the root at index 0; the
        // name, index and layout arrays line up by position, so each further include needs one
        // entry in all three.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {30},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null, so mapBindings records no views by id apart from the tagged bound views it already
        // collects.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings call it directly, so they rely on mapBindings filling index 30.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; a tap calls openDashboard through relay id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Balance text, showing either the showBalance string or, for the "-1" value, the
     * title_show_inquiry_1 string.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Balance icon: its drawable alternates between a refresh and an eye icon, it may run the
     * rotation animation, and its tint is fixed at the first full rebind.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Destination entry field: its text is bound from viewModel.destinationAccount, written back
     * by mboundView15androidTextAttrChanged, and checked by checkIsCorrectInput after each edit.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView15;
    /**
     * Row that is shown only while no destination model is selected; a tap calls
     * onClickSaveAccount through relay id 6.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Save-destination checkbox: its checked state follows viewModel.saveDestination, its
     * background depends on that value and on night mode, and a tap calls onClickSaveAccount
     * through relay id 7.
     */
    @NonNull
    private final android.widget.CheckBox mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back icon; a tap calls goBack through relay id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Amount entry field, bound in both directions to viewModel.amountInput and wired to
     * changeAmount during each edit and to getAmount after it.
     */
    @NonNull
    private final com.privator.metabank.components.CurrencyEditText mboundView23;
    /**
     * Error row; it is visible only for error types 4 and 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    /**
     * Text showing viewModel.persianNumberWord as set.
     */
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Card whose tap calls onClickContinue through relay id 8.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Scroll container that BindingUtils.scrollToBottom drives from viewModel.scrollToBottom.
     */
    @NonNull
    private final android.widget.ScrollView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Source account text; it falls back to the msg_select_source_seba_1 string when no source
     * account is set.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Click relays. The constructor creates each one with the source id that
     * _internalCallbackOnClick switches on: mCallback14 to mCallback21 map to ids 1 to 8 in order,
     * and the full-rebind block attaches them to their views.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    /**
     * Cached listener stub for the amount field's in-progress change. It is created on first need
     * in executeBindings and pointed at the current view model on each pass that re-reads it.
     */
    private com.privator.metabank.databinding.FragmentTransferSmartBindingImpl.OnTextChangedImpl mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Cached stub that forwards the destination field's text to checkIsCorrectInput once an edit
     * is done; it is reused across passes.
     */
    private com.privator.metabank.databinding.FragmentTransferSmartBindingImpl.AfterTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Cached stub that forwards the amount field's text to getAmount once an edit is done; it is
     * reused across passes.
     */
    private com.privator.metabank.databinding.FragmentTransferSmartBindingImpl.AfterTextChangedImpl1 mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the destination field's text changes and copies the text into
        // viewModel.destinationAccount. With no view model or a null field, the edit stays only in
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.destinationAccount.get()
            //         is viewModel.destinationAccount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelDestinationAccountJavaLangObjectNull = false;
            // viewModel.destinationAccount
            androidx.databinding.ObservableField<java.lang.String> viewModelDestinationAccount = null;
            viewModelDestinationAccountJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDestinationAccountJavaLangObjectNull) {
                viewModelDestinationAccount = viewModel.destinationAccount;
                if ((viewModelDestinationAccount) != (null)) {
                    viewModelDestinationAccount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the amount field into viewModel.amountInput. The view model receives the
     * field's text as read by getTextString.
     */
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountInput.get()
            //         is viewModel.amountInput.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelAmountInputJavaLangObjectNull = false;
            // viewModel
            com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
            // The model is read once into a local, so a setViewModel call between the check and
            // the set cannot swap it midway.
            viewModelAmountInputJavaLangObjectNull = (viewModel) != (null);
            // viewModel.amountInput
            androidx.databinding.ObservableField<java.lang.String> viewModelAmountInput = null;
            if (viewModelAmountInputJavaLangObjectNull) {
                // viewModel.amountInput.set((java.lang.String) callbackArg_0)
                viewModelAmountInput = viewModel.amountInput;
                if ((viewModelAmountInput) != (null)) {
                    viewModelAmountInput.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Three words of dirty bits. In mDirtyFlags, bits 0x1 to 0x1000 follow the 13 observed fields
     * in onFieldChange order, 0x2000 marks a new view model and 0x4000 a full invalidation. Higher
     * bits, and those in the second word, are set only on the local copies inside executeBindings
     * to record branch choices for that pass.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags1 = -1L;
    private long mDirtyFlags2 = -1L;
    /**
     * Has mapBindings walk the inflated tree under root and collect the 30 tagged views plus the
     * footer binding into a 31-slot array, then hands that array to the private constructor.
     */
    public FragmentTransferSmartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, clears the view tags, registers the footer as a
     * contained binding, creates the eight click relays and schedules a full rebind.
     */
    private FragmentTransferSmartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable slots; it matches localFieldId cases 0 to 12 in
        // onFieldChange and the slot numbers passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 13);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that the layout put on the view so mapBindings could find it; this is
        // repeated for each bound view below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[30];
        // Marks the footer binding as contained in this one. The methods below also forward
        // invalidation, lifecycle owner and execution to it explicitly.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (com.privator.metabank.components.IranSansEditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.CheckBox) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (com.privator.metabank.components.CurrencyEditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.cardview.widget.CardView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.ScrollView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback20 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Starts with a full rebind, so the once-only listeners and icons guarded by bit 0x4000
        // are applied on the first executeBindings.
        invalidateAll();
    }

    /**
     * Sets bit 0x4000 alone. Every view-model read mask in executeBindings (0x7fff, 0x7000 and the
     * 0x6xxx masks) contains it, so the next pass re-reads every field and also runs the once-only
     * setup block.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
                // Nothing in this class adds bits to these two words outside executeBindings, so
                // zero is their resting state.
                mDirtyFlags1 = 0x0L;
                mDirtyFlags2 = 0x0L;
        }
        // Invalidates the footer as well, so executeBindingsOn refreshes it in the same pass.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Returns true while any of the three dirty words is non-zero or the footer has pending work.
     * The words are read under the same lock that the setters and change handlers use to set bits.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags1 != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, the view model. Any other id leaves the binding untouched and
     * returns false, which tells the caller that this layout does not declare that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 25 is the id of the viewModel variable
        if (25 == variableId) {
            // A value of the wrong type fails here with ClassCastException; null is accepted and
            // clears the view model.
            setViewModel((com.privator.metabank.ui.transfer_smart.TransferSmartViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransferSmartViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer receives the same owner, so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDestinationAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountDestinationModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel>) object, fieldId);
            case 3 :
                // Example: a change to amountInput arrives on slot 3 and sets bit 0x8; the next
                // pass re-reads the field under mask 0x6008 and sets it as mboundView23's text.
                return onChangeViewModelAmountInput((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsRotateBalance((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPersianNumberWord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelScrollToBottom((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSourceAccount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelSaveDestination((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below has this shape: a whole-object change (BR._all) sets the field's bit
     * under the lock and returns true, and any other property id is ignored. showBalance owns bit
     * 0x1, which drives the balance text and icon.
     */
    private boolean onChangeViewModelShowBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelShowBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is read under mask 0x6002 to refresh the destination field's text.
     */
    private boolean onChangeViewModelDestinationAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelDestinationAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is read under mask 0x6004 to show or hide mboundView16.
     */
    private boolean onChangeViewModelAccountDestinationModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.DestinationAccountsAToAModel> ViewModelAccountDestinationModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the amount field's text.
     */
    private boolean onChangeViewModelAmountInput(androidx.databinding.ObservableField<java.lang.String> ViewModelAmountInput, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-selects the text sizes of the fourteen text views set under mask 0x6010.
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
     * Bit 0x20 restarts or stops the rotation animation and is also part of mask 0x6021, so the
     * balance icon is chosen again.
     */
    private boolean onChangeViewModelIsRotateBalance(androidx.databinding.ObservableBoolean ViewModelIsRotateBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView27's text.
     */
    private boolean onChangeViewModelPersianNumberWord(androidx.databinding.ObservableField<java.lang.String> ViewModelPersianNumberWord, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reapplies all theme colors and backgrounds and the footer's night mode, and through
     * mask 0x6880 it also reapplies the checkbox drawable.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-evaluates the visibility of mboundView19 and mboundView24 and the message in
     * mboundView25.
     */
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 passes the new scrollToBottom value to the scroll container.
     */
    private boolean onChangeViewModelScrollToBottom(androidx.databinding.ObservableBoolean ViewModelScrollToBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the source account text or its placeholder.
     */
    private boolean onChangeViewModelSourceAccount(androidx.databinding.ObservableField<java.lang.String> ViewModelSourceAccount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the checkbox's checked state and its background.
     */
    private boolean onChangeViewModelSaveDestination(androidx.databinding.ObservableBoolean ViewModelSaveDestination, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is read under mask 0x7000 and forwarded to the footer's setTypeFontSize.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty words under the lock, so changes that arrive during the pass set
     * fresh bits and request another pass. It then reads only the fields whose bits are set,
     * records branch choices in the local words, and finally writes to the views. Each write block
     * is guarded by a mask equal to, or inside, the read mask that produced its values.
     */
    @Override
    protected void executeBindings() {
        // each bit of the dirty flags marks a binding expression that has to be evaluated again
        long dirtyFlags = 0;
        long dirtyFlags1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags1;
            mDirtyFlags1 = 0;
            mDirtyFlags2 = 0;
        }
        // The view model is read once into a local, so a concurrent setViewModel cannot change it
        // partway through the pass.
        TransferSmartViewModel viewModel = mViewModel;
        String amountInputValue = null;
        ObservableBoolean nightMode = null;
        boolean errorTypeIs2 = false;
        boolean errorTypeIs4 = false;
        boolean hasSourceAccount = false;
        int mboundView4TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView26TintColor = 0;
        int mboundView8TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView0BackgroundColor = 0;
        String fontSizeValue = null;
        boolean balanceShown = false;
        String persianNumberWordValue = null;
        AfterTextChangedImpl checkIsCorrectInputListener = null;
        int errorTypeValue = 0;
        Drawable mboundView6Background = null;
        String errorMessage = null;
        AfterTextChangedImpl1 getAmountListener = null;
        boolean balanceHidden = false;
        int mboundView15HintColor = 0;
        int mboundView12TextColor = 0;
        int mboundView15TextColor = 0;
        OnTextChangedImpl changeAmountListener = null;
        boolean smallFont = false;
        int mboundView2TintColor = 0;
        String destinationAccountValue = null;
        boolean scrollToBottomValue = false;
        int mboundView17TextColor = 0;
        int destinationDetailsVisibility = 0;
        String typeFontSizeValue = null;
        Drawable mboundView13Background = null;
        int mboundView22TextColor = 0;
        Drawable mboundView21Background = null;
        String showBalanceValue = null;
        int mboundView20TextColor = 0;
        ObservableBoolean isRotateBalance = null;
        boolean nightModeValue = false;
        boolean rotateBalanceValue = false;
        boolean saveDestinationValue = false;
        String sourceAccountValue = null;
        int mboundView23TextColor = 0;

        // 0x7fff covers the 13 field bits plus 0x2000 and 0x4000. If none of them is set, every
        // read is skipped and the locals keep their null, false or zero defaults. The write blocks
        // further down share these bits, so they are skipped as well.
        if ((dirtyFlags & 0x7fffL) != 0) {
            // Listener stubs are bound only when the view model changed or a full rebind runs, and
            // only for a non-null model. Otherwise the three locals stay null, and setTextWatcher
            // below installs no view-model callbacks.
            if ((dirtyFlags & 0x6000L) != 0 && viewModel != null) {
                // read mViewModel::checkIsCorrectInput
                if (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                // setValue returns the stub itself for a non-null model, so the same cached object
                // is handed to the text watcher on every pass.
                checkIsCorrectInputListener = mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                // read mViewModel::getAmount
                if (mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1();
                }
                getAmountListener = mViewModelGetAmountAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                // read mViewModel::changeAmount
                if (mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
                }
                changeAmountListener = mViewModelChangeAmountAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(viewModel);
            }
            // showBalance is re-read when it changes (0x1) and also when isRotateBalance changes
            // (0x20), because the icon chosen further down depends on both values.
            if ((dirtyFlags & 0x6021L) != 0) {
                // read viewModel.showBalance
                ObservableField<String> viewModelShowBalance = null;
                if (viewModel != null) {
                    viewModelShowBalance = viewModel.showBalance;
                }
                // Moves slot 0 onto the showBalance field of the current model, so its later
                // changes reach onFieldChange case 0.
                updateRegistration(0, viewModelShowBalance);
                if (viewModelShowBalance != null) {
                    showBalanceValue = viewModelShowBalance.get();
                }
                // read viewModel.showBalance.get().equals("-1")
                if (showBalanceValue != null) {
                    // "-1" marks a hidden balance. With "-1", balanceHidden is true and
                    // mboundView10 later shows the title_show_inquiry_1 string. A null showBalance
                    // leaves balanceHidden false, so the balance counts as shown.
                    balanceHidden = showBalanceValue.equals("-1");
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    dirtyFlags |= balanceHidden ? 0x400000000000L : 0x200000000000L;
                }
                balanceShown = !balanceHidden;
                if ((dirtyFlags & 0x6021L) != 0) {
                    // When the balance is hidden, the else branch sets the second-word bit
                    // 0x2000000000000000, which makes isRotateBalance get re-read near the end of
                    // the reads, because the icon then depends on rotation.
                    if (balanceShown) {
                        dirtyFlags1 |= 0x4000000000000000L;
                    } else {
                        dirtyFlags1 |= 0x2000000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                // read viewModel.destinationAccount
                ObservableField<String> viewModelDestinationAccount = null;
                if (viewModel != null) {
                    viewModelDestinationAccount = viewModel.destinationAccount;
                }
                // Slot 1 now watches the destinationAccount field of the current model; with a
                // null model it watches nothing.
                updateRegistration(1, viewModelDestinationAccount);
                if (viewModelDestinationAccount != null) {
                    destinationAccountValue = viewModelDestinationAccount.get();
                }
            }
            if ((dirtyFlags & 0x6004L) != 0) {
                // read viewModel.accountDestinationModel
                ObservableField<DestinationAccountsAToAModel> viewModelAccountDestinationModel = null;
                if (viewModel != null) {
                    viewModelAccountDestinationModel = viewModel.accountDestinationModel;
                }
                updateRegistration(2, viewModelAccountDestinationModel);
                // Only presence matters here; nothing inside the model is read.
                boolean hasDestinationModel = (viewModelAccountDestinationModel != null ? viewModelAccountDestinationModel.get() : null) != null;
                if ((dirtyFlags & 0x6004L) != 0) {
                    dirtyFlags1 |= hasDestinationModel ? 0x10000L : 0x8000L;
                }
                // Example: once a destination model is set, mboundView16 becomes GONE; while the
                // model is null, the row is VISIBLE.
                destinationDetailsVisibility = hasDestinationModel ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6008L) != 0) {
                // read viewModel.amountInput
                ObservableField<String> viewModelAmountInput = null;
                if (viewModel != null) {
                    viewModelAmountInput = viewModel.amountInput;
                }
                updateRegistration(3, viewModelAmountInput);
                if (viewModelAmountInput != null) {
                    amountInputValue = viewModelAmountInput.get();
                }
            }
            if ((dirtyFlags & 0x6010L) != 0) {
                // read viewModel.getTypeFontSize()
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // This field is read through a getter. A null result leaves typeFontSizeValue
                    // null, which counts as neither "small" nor "medium".
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                updateRegistration(4, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    typeFontSizeValue = viewModelTypeFontSize.get();
                }
                if (typeFontSizeValue != null) {
                    // Sizes come in three tiers: "small" uses fixed dimensions applied after the
                    // reads, "medium" uses a middle set, and any other value, null included, uses
                    // the largest set.
                    smallFont = typeFontSizeValue.equals("small");
                }
                if ((dirtyFlags & 0x6010L) != 0) {
                    if (smallFont) {
                        // Sets the branch bits for small or non-small text. The non-small bits
                        // turn on the medium-or-large size lookups further down, one bit per text
                        // view.
                        dirtyFlags = dirtyFlags | 0x100000000000L | 0x1000000000000L | 0x40000000000000L
                                | 0x100000000000000L | 0x400000000000000L | 0x4000000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x4L | 0x400L | 0x4000L | 0x1000000L | 0x4000000L | 0x4000000000L
                                | 0x100000000000L | 0x1000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80000000000L | 0x800000000000L | 0x20000000000000L
                                | 0x80000000000000L | 0x200000000000000L | 0x2000000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x2L | 0x200L | 0x2000L | 0x800000L | 0x2000000L | 0x2000000000L
                                | 0x80000000000L | 0x800000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x6020L) != 0) {
                // read viewModel.isRotateBalance
                if (viewModel != null) {
                    isRotateBalance = viewModel.isRotateBalance;
                }
                updateRegistration(5, isRotateBalance);
                // With no view model or field, the balance is treated as not rotating.
                rotateBalanceValue = isRotateBalance != null ? isRotateBalance.get() : false;
            }
            if ((dirtyFlags & 0x6040L) != 0) {
                // read viewModel.persianNumberWord
                ObservableField<String> viewModelPersianNumberWord = null;
                if (viewModel != null) {
                    viewModelPersianNumberWord = viewModel.persianNumberWord;
                }
                updateRegistration(6, viewModelPersianNumberWord);
                if (viewModelPersianNumberWord != null) {
                    persianNumberWordValue = viewModelPersianNumberWord.get();
                }
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                // read viewModel.getNightMode()
                if (viewModel != null) {
                    // Kept in the outer nightMode local so the checkbox block can reuse it; with
                    // no view model it stays null and nightModeValue stays false.
                    nightMode = viewModel.getNightMode();
                }
                updateRegistration(7, nightMode);
                if (nightMode != null) {
                    nightModeValue = nightMode.get();
                }
                if ((dirtyFlags & 0x6080L) != 0) {
                    // Records branch bits for light and dark colors; the colors themselves are
                    // chosen directly from nightModeValue below.
                    if (nightModeValue) {
                        dirtyFlags = dirtyFlags | 0x10000L | 0x100000L | 0x400000L | 0x1000000L | 0x10000000L
                                | 0x100000000L | 0x1000000000L | 0x4000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x1L | 0x10L | 0x40L | 0x400000L | 0x10000000000L
                                | 0x4000000000000L | 0x1000000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000L | 0x80000L | 0x200000L | 0x800000L | 0x8000000L
                                | 0x80000000L | 0x800000000L | 0x2000000000L | 0x8000000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x8L | 0x20L | 0x200000L | 0x8000000000L | 0x2000000000000L
                                | 0x800000000000000L | 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x4000000000000L) != 0) {
                    dirtyFlags1 |= nightModeValue ? 0x40000000L : 0x20000000L;
                }
                if ((dirtyFlags & 0x2000000000000L) != 0) {
                    dirtyFlags1 |= nightModeValue ? 0x100000000L : 0x80000000L;
                }
                // In night mode every themed color becomes white. In day mode most text uses
                // black_2_n, mboundView8 and mboundView15 text use light_black_1_n, the back icon
                // tint uses dark_blue_17 and the mboundView26 tint uses red_15.
                mboundView15HintColor = ViewDataBinding.getColorFromResource(mboundView15,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8,
                        nightModeValue ? R.color.white : R.color.light_black_1_n);
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                // The three card rows mboundView6, mboundView21 and mboundView13 share
                // bg_round_night in night mode and bg_round_white otherwise.
                mboundView6Background = AppCompatResources.getDrawable(mboundView6.getContext(),
                        nightModeValue ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView2TintColor = ViewDataBinding.getColorFromResource(this.mboundView2,
                        nightModeValue ? R.color.white : R.color.dark_blue_17);
                mboundView23TextColor = ViewDataBinding.getColorFromResource(mboundView23,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                // Root background: meta_black_1 at night and white_new_1_n by day, converted to a
                // color drawable when it is applied.
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0,
                        nightModeValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView21Background = AppCompatResources.getDrawable(mboundView21.getContext(),
                        nightModeValue ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView27TextColor = ViewDataBinding.getColorFromResource(mboundView27,
                        nightModeValue ? R.color.white : R.color.black_2_n);
                mboundView26TintColor = ViewDataBinding.getColorFromResource(mboundView26,
                        nightModeValue ? R.color.white : R.color.red_15);
                mboundView13Background = AppCompatResources.getDrawable(mboundView13.getContext(),
                        nightModeValue ? R.drawable.bg_round_night : R.drawable.bg_round_white);
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15,
                        nightModeValue ? R.color.white : R.color.light_black_1_n);
            }
            if ((dirtyFlags & 0x6100L) != 0) {
                // read viewModel.errorType
                ObservableInt viewModelErrorType = null;
                if (viewModel != null) {
                    viewModelErrorType = viewModel.errorType;
                }
                updateRegistration(8, viewModelErrorType);
                if (viewModelErrorType != null) {
                    errorTypeValue = viewModelErrorType.get();
                }
                // Error types map to views: 2 or 3 shows mboundView19, 4 or 5 shows the
                // mboundView24 row, and any other value hides both. Only 4 changes the message, to
                // invalid_amount_1; all other values use msg_error_mojudi.
                errorTypeIs2 = errorTypeValue == 2;
                errorTypeIs4 = errorTypeValue == 4;
                if ((dirtyFlags & 0x6100L) != 0) {
                    // The not-2 and not-4 branch bits turn on the checks for types 3 and 5 further
                    // down.
                    dirtyFlags1 |= errorTypeIs2 ? 0x10000000000000L : 0x8000000000000L;
                }
                if ((dirtyFlags & 0x6100L) != 0) {
                    if (errorTypeIs4) {
                        dirtyFlags1 = dirtyFlags1 | 0x10000000L | 0x400000000L;
                    } else {
                        dirtyFlags1 = dirtyFlags1 | 0x8000000L | 0x200000000L;
                    }
                }
                // The message string is loaded on every error-type change, including when the
                // error row ends up hidden.
                errorMessage = mboundView25.getResources().getString(
                        errorTypeIs4 ? R.string.invalid_amount_1 : R.string.msg_error_mojudi);
            }
            if ((dirtyFlags & 0x6200L) != 0) {
                // read viewModel.scrollToBottom
                ObservableBoolean viewModelScrollToBottom = null;
                if (viewModel != null) {
                    viewModelScrollToBottom = viewModel.scrollToBottom;
                }
                // Slot 9 watches scrollToBottom; a missing field reads as false.
                updateRegistration(9, viewModelScrollToBottom);
                if (viewModelScrollToBottom != null) {
                    scrollToBottomValue = viewModelScrollToBottom.get();
                }
            }
            if ((dirtyFlags & 0x6400L) != 0) {
                // read viewModel.sourceAccount
                ObservableField<String> viewModelSourceAccount = null;
                if (viewModel != null) {
                    viewModelSourceAccount = viewModel.sourceAccount;
                }
                updateRegistration(10, viewModelSourceAccount);
                if (viewModelSourceAccount != null) {
                    sourceAccountValue = viewModelSourceAccount.get();
                }
                // A non-null value only chooses the branch; an empty string must still pass the
                // length check below to count as a chosen source.
                hasSourceAccount = sourceAccountValue != null;
                if ((dirtyFlags & 0x6400L) != 0) {
                    dirtyFlags1 |= hasSourceAccount ? 0x400000000000L : 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x6880L) != 0) {
                // read viewModel.saveDestination
                ObservableBoolean viewModelSaveDestination = null;
                if (viewModel != null) {
                    viewModelSaveDestination = viewModel.saveDestination;
                }
                // Slot 11 is moved whenever mask 0x6880 is dirty, which includes night-mode
                // changes as well as saveDestination changes.
                updateRegistration(11, viewModelSaveDestination);
                if (viewModelSaveDestination != null) {
                    saveDestinationValue = viewModelSaveDestination.get();
                }
                if ((dirtyFlags & 0x6880L) != 0) {
                    if (saveDestinationValue) {
                        // The checked or unchecked bit decides which checkbox drawable is loaded
                        // after the reads. Because 0x6880 contains the night-mode bit 0x80, a
                        // theme change also reloads the drawable.
                        dirtyFlags |= 0x4000000000000L;
                    } else {
                        dirtyFlags |= 0x2000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x7000L) != 0) {
                // read viewModel.fontSize
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                // fontSize, not typeFontSize, is the value the footer receives through
                // setTypeFontSize.
                updateRegistration(12, viewModelFontSize);
                if (viewModelFontSize != null) {
                    fontSizeValue = viewModelFontSize.get();
                }
            }
        }
        // Example: sourceAccount "" is non-null, so the branch bit is set, but its length is 0 and
        // showSourceAccount is false; mboundView8 then shows the msg_select_source_seba_1
        // placeholder.
        boolean showSourceAccount = (dirtyFlags1 & 0x400000000000L) != 0
                && (sourceAccountValue != null ? sourceAccountValue.length() : 0) > 0;
        // Replaces the "-1" value with the title_show_inquiry_1 string; a real balance string
        // passes through unchanged. When 0x6001 is not dirty the value is dropped, since
        // mboundView10 is not written in this pass.
        if ((dirtyFlags & 0x6001L) != 0) {
            if (balanceHidden) {
                showBalanceValue = mboundView10.getResources().getString(R.string.title_show_inquiry_1);
            }
        } else {
            showBalanceValue = null;
        }
        // Type 3 is tested only on the not-2 branch, so errorTypeIs2 and errorTypeIs3 cannot both
        // be true.
        boolean errorTypeIs3 = (dirtyFlags1 & 0x8000000000000L) != 0 && errorTypeValue == 3;

        float mboundView5TextSize = 0;
        float mboundView22TextSize = 0;
        float mboundView29TextSize = 0;
        float mboundView25TextSize = 0;
        float mboundView23TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView20TextSize = 0;
        float mboundView17TextSize = 0;
        float mboundView27TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView19TextSize = 0;
        // Looks up medium or large sizes only when the non-small branch bits were set in this
        // pass. If typeFontSize was not read, none of these bits exist, and the sizes stay 0 until
        // the write block, which is then skipped as well.
        if ((dirtyFlags & 0x22a0880000000000L) != 0 || (dirtyFlags1 & 0x882002802202L) != 0) {
            boolean mediumFont = false;
            if (typeFontSizeValue != null) {
                // Example: "medium" gives mboundView5 textSizeLarge and mboundView8
                // textSizeNormal; any other non-small value, or null, gives them textSizeHuge and
                // textSizeMedium.
                mediumFont = typeFontSizeValue.equals("medium");
            }
            // These bits record the medium-or-large choice for each view; the sizes below are
            // taken directly from mediumFont.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= mediumFont ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlags1 & 0x2000L) != 0) {
                dirtyFlags |= mediumFont ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags1 & 0x2000000L) != 0) {
                dirtyFlags |= mediumFont ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags |= mediumFont ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= mediumFont ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlags1 & 0x800000000000L) != 0) {
                dirtyFlags |= mediumFont ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x100L : 0x80L;
            }
            if ((dirtyFlags1 & 0x200L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags1 & 0x80000000000L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags1 & 0x2000000000L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags1 & 0x2L) != 0) {
                dirtyFlags1 |= mediumFont ? 0x400000000000000L : 0x200000000000000L;
            }
            // Each size is loaded only for the view whose non-small bit is set, using the pair of
            // dimensions for that view.
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags1 & 0x2000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags1 & 0x2000000L) != 0) {
                mboundView25TextSize = mboundView25.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeHuge);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags1 & 0x800000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeHuge);
            }
            if ((dirtyFlags1 & 0x200L) != 0) {
                mboundView23TextSize = mboundView23.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags1 & 0x80000000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeHuge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView19TextSize = mboundView19.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags1 & 0x2000000000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags1 & 0x2L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeHuge);
            }
            if ((dirtyFlags1 & 0x800000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(
                        mediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }
        // Hidden-balance branch: isRotateBalance is read again and slot 5 registered again, so the
        // icon choice below sees the current rotation even when only showBalance changed and the
        // earlier 0x6020 read was skipped.
        if ((dirtyFlags1 & 0x2000000000000000L) != 0) {
            // read viewModel.isRotateBalance
            if (viewModel != null) {
                isRotateBalance = viewModel.isRotateBalance;
            }
            updateRegistration(5, isRotateBalance);
            if (isRotateBalance != null) {
                rotateBalanceValue = isRotateBalance.get();
            }
        }
        Drawable checkedBoxBackground = null;
        Drawable uncheckedBoxBackground = null;
        // Runs only when the saveDestination block set a checked or unchecked bit. Night mode is
        // read again here so the checkbox drawable matches the theme even when night mode itself
        // was not dirty.
        if ((dirtyFlags & 0x6000000000000L) != 0) {
            // read viewModel.getNightMode()
            ObservableBoolean checkBoxNightMode = viewModel != null ? viewModel.getNightMode() : nightMode;
            updateRegistration(7, checkBoxNightMode);
            if (checkBoxNightMode != null) {
                nightModeValue = checkBoxNightMode.get();
            }
            // Repeats the night-mode branch bits set earlier; setting a bit twice has no further
            // effect.
            if ((dirtyFlags & 0x6080L) != 0) {
                if (nightModeValue) {
                    dirtyFlags = dirtyFlags | 0x10000L | 0x100000L | 0x400000L | 0x1000000L | 0x10000000L
                            | 0x100000000L | 0x1000000000L | 0x4000000000L;
                    dirtyFlags1 = dirtyFlags1 | 0x1L | 0x10L | 0x40L | 0x400000L | 0x10000000000L | 0x4000000000000L
                            | 0x1000000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x8000L | 0x80000L | 0x200000L | 0x800000L | 0x8000000L | 0x80000000L
                            | 0x800000000L | 0x2000000000L | 0x8000000000000000L;
                    dirtyFlags1 = dirtyFlags1 | 0x8L | 0x20L | 0x200000L | 0x8000000000L | 0x2000000000000L
                            | 0x800000000000000L | 0x8000000000000000L;
                }
            }
            boolean checkedBoxDirty = (dirtyFlags & 0x4000000000000L) != 0;
            if (checkedBoxDirty) {
                dirtyFlags1 |= nightModeValue ? 0x40000000L : 0x20000000L;
            }
            boolean uncheckedBoxDirty = (dirtyFlags & 0x2000000000000L) != 0;
            if (uncheckedBoxDirty) {
                dirtyFlags1 |= nightModeValue ? 0x100000000L : 0x80000000L;
            }
            // Example: saved at night loads bg_check_box_selected_meta_dark, saved by day loads
            // bg_check_box_selected_meta, unsaved at night loads bg_checkbox_white, and unsaved by
            // day loads bg_checkbox.
            if (checkedBoxDirty) {
                checkedBoxBackground = AppCompatResources.getDrawable(mboundView18.getContext(),
                        nightModeValue ? R.drawable.bg_check_box_selected_meta_dark : R.drawable.bg_check_box_selected_meta);
            }
            if (uncheckedBoxDirty) {
                uncheckedBoxBackground = AppCompatResources.getDrawable(mboundView18.getContext(),
                        nightModeValue ? R.drawable.bg_checkbox_white : R.drawable.bg_checkbox);
            }
        }
        // Type 5 is tested only on the not-4 branch, so errorTypeIs4 and errorTypeIs5 cannot both
        // be true.
        boolean errorTypeIs5 = (dirtyFlags1 & 0x8000000L) != 0 && errorTypeValue == 5;
        // In the small tier every size is a fixed dimension that replaces the lookups above; in
        // the other tiers the looked-up values stay. When typeFontSize was not dirty all sizes are
        // zeroed, but the matching write block is skipped then, so no view gets size 0.
        if ((dirtyFlags & 0x6010L) != 0) {
            if (smallFont) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeNormal);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            mboundView15TextSize = 0;
            mboundView17TextSize = 0;
            mboundView10TextSize = 0;
            mboundView12TextSize = 0;
            mboundView19TextSize = 0;
            mboundView4TextSize = 0;
            mboundView27TextSize = 0;
            mboundView25TextSize = 0;
            mboundView22TextSize = 0;
            mboundView20TextSize = 0;
            mboundView8TextSize = 0;
            mboundView5TextSize = 0;
            mboundView29TextSize = 0;
            mboundView23TextSize = 0;
        }
        Drawable checkBoxBackground = null;
        if ((dirtyFlags & 0x6880L) != 0) {
            // Chooses the drawable loaded for the current saveDestination value; the other
            // drawable local stays null.
            checkBoxBackground = saveDestinationValue ? checkedBoxBackground : uncheckedBoxBackground;
        }
        int errorViewVisibility = 0;
        int mboundView19Visibility = 0;
        if ((dirtyFlags & 0x6100L) != 0) {
            // Example: error type 5 makes the row VISIBLE and mboundView19 GONE, type 3 does the
            // reverse, and type 0 hides both.
            errorViewVisibility = (errorTypeIs4 || errorTypeIs5) ? View.VISIBLE : View.GONE;
            mboundView19Visibility = (errorTypeIs2 || errorTypeIs3) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // A null source account forces the placeholder branch whatever the earlier bit test
            // gave.
            if (!hasSourceAccount) {
                showSourceAccount = false;
            }
            dirtyFlags |= showSourceAccount ? 0x40000000000L : 0x20000000000L;
        } else {
            showSourceAccount = false;
        }
        Drawable balanceIcon = null;
        if ((dirtyFlags & 0x6021L) != 0) {
            // The refresh icon shows whenever the balance is shown, and also while it is hidden if
            // a rotation is running. Only a hidden, non-rotating balance gets the eye icon:
            // showBalance "-1" with isRotateBalance false gives ic_eye_account_list.
            boolean showRefreshIcon = balanceShown ? true : rotateBalanceValue;
            dirtyFlags |= showRefreshIcon ? 0x40000L : 0x20000L;
            balanceIcon = AppCompatResources.getDrawable(this.mboundView11.getContext(),
                    showRefreshIcon ? R.drawable.ic_refresh : R.drawable.ic_eye_account_list);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            if (!showSourceAccount) {
                // Placeholder text for a null or empty source account; a non-empty value is shown
                // as set.
                sourceAccountValue = mboundView8.getResources().getString(R.string.msg_select_source_seba_1);
            }
        } else {
            sourceAccountValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(nightModeValue);
            this.mboundView12.setTextColor(mboundView12TextColor);
            BindingUtils.setBackground(this.mboundView13, mboundView13Background);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView15.setHintTextColor(mboundView15HintColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            BindingUtils.setBackground(this.mboundView21, mboundView21Background);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            // The amount field uses its text color for its hint as well.
            this.mboundView23.setHintTextColor(mboundView23TextColor);
            BindingUtils.setTintColor(this.mboundView26, mboundView26TintColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            BindingUtils.setBackground(this.mboundView6, mboundView6Background);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x7000L) != 0) {
            // Forwarded on a fontSize change, a new view model or a full rebind; with no view
            // model the footer receives null.
            this.mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Only a full invalidation (0x4000) attaches the click relays, the fixed icons,
        // mboundView11's fixed tint, mboundView15's long-click behavior and mboundView4's font
        // family. These never depend on the view model, so setViewModel alone does not reapply
        // them.
        if ((dirtyFlags & 0x4000L) != 0) {
            // Tap targets: mboundView1, mboundView2, mboundView6, mboundView9, mboundView13,
            // mboundView16, mboundView18 and mboundView28 receive relays 1 to 8 in that order.
            this.mboundView1.setOnClickListener(mCallback14);
            BindingUtils.setSrcResource(this.mboundView1,
                    AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            BindingUtils.setTintColor(this.mboundView11,
                    ViewDataBinding.getColorFromResource(this.mboundView11, R.color.green_low_60));
            this.mboundView13.setOnClickListener(mCallback18);
            BindingUtils.setSrcResource(this.mboundView14,
                    AppCompatResources.getDrawable(this.mboundView14.getContext(), R.drawable.ic_destination_card));
            BindingUtils.setLongClickForEditText(this.mboundView15, "shebaNumber");
            this.mboundView16.setOnClickListener(mCallback19);
            this.mboundView18.setOnClickListener(mCallback20);
            this.mboundView2.setOnClickListener(mCallback15);
            BindingUtils.setSrcResource(this.mboundView2,
                    AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));
            this.mboundView28.setOnClickListener(mCallback21);
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
            this.mboundView6.setOnClickListener(mCallback16);
            BindingUtils.setSrcResource(this.mboundView7,
                    AppCompatResources.getDrawable(this.mboundView7.getContext(), R.drawable.ic_destination_card));
            this.mboundView9.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Shows either the balance string or the title_show_inquiry_1 string for a hidden
            // balance.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, showBalanceValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // Applies the fourteen sizes of the chosen tier in one go; mboundView25's size is set
            // even while the error row is hidden.
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        if ((dirtyFlags & 0x6020L) != 0) {
            // The rotation animation follows isRotateBalance, while the icon itself is set in the
            // next block from both showBalance and rotation.
            BindingUtils.setAnimationRotateBalanceAccount(this.mboundView11, rotateBalanceValue);
        }
        if ((dirtyFlags & 0x6021L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView11, balanceIcon);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Writes the model's destination text into the field; a user edit flows back the other
            // way through mboundView15androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, destinationAccountValue);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Watchers are reinstalled on a new view model or a full rebind. The destination field
            // calls checkIsCorrectInput after each edit. The amount field calls changeAmount
            // during and getAmount after each edit. Both fields keep their inverse listener even
            // with a null model, and it then does nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)checkIsCorrectInputListener, (androidx.databinding.InverseBindingListener)mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)changeAmountListener, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)getAmountListener, (androidx.databinding.InverseBindingListener)mboundView23androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            // GONE while a destination model is set, VISIBLE otherwise.
            this.mboundView16.setVisibility(destinationDetailsVisibility);
        }
        if ((dirtyFlags & 0x6880L) != 0) {
            // This background reacts to saveDestination and to night mode (mask 0x6880).
            BindingUtils.setBackground(this.mboundView18, checkBoxBackground);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            // The checked state follows saveDestination alone (0x800), together with a new view
            // model or full rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView18, saveDestinationValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {
            // Both visibilities and the message are written together on every error-type change.
            this.mboundView19.setVisibility(mboundView19Visibility);
            this.mboundView24.setVisibility(errorViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, errorMessage);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, amountInputValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, persianNumberWordValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // Passes the current scrollToBottom flag to the scroll container on each change.
            BindingUtils.scrollToBottom(this.mboundView3, scrollToBottomValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {
            // Shows the source account or the placeholder chosen above.
            TextViewBindingAdapter.setText(this.mboundView8, sourceAccountValue);
        }
        // Runs the footer's pending bindings after this layout's views are updated, so the night
        // mode and font size just passed to it take effect in the same pass.
        executeBindingsOn(mboundView01);
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every tap from the eight relays by source id. Each case reads mViewModel once
        // and does nothing when it is null, so taps before setViewModel are dropped. Ids 6 and 7
        // both call onClickSaveAccount.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 1, from the mboundView1 logo.
                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 2, from the mboundView2 back icon.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 3, from the mboundView6 row; this is the no-argument sourceAccount()
                    // method, not the sourceAccount field.
                    viewModel.sourceAccount();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 4, from the mboundView9 row.
                    viewModel.onClickShowInventory();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 5, from the mboundView13 row; this is the no-argument
                    // destinationAccount() method, not the destinationAccount field.
                    viewModel.destinationAccount();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 6, from the mboundView16 row that is shown while no destination model is
                    // set.
                    viewModel.onClickSaveAccount();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 7, from the mboundView18 checkbox.
                    viewModel.onClickSaveAccount();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.transfer_smart.TransferSmartViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Id 8, from the mboundView28 card.
                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model this stub forwards to; executeBindings replaces it through setValue on
         * each pass that re-reads the listeners.
         */
        private com.privator.metabank.ui.transfer_smart.TransferSmartViewModel value;
        /**
         * Returns null for a null model, so no listener is installed; afterTextChanged calls the
         * view model directly and so depends on never being installed with a null value.
         */
        public AfterTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.TransferSmartViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the destination field's finished text to checkIsCorrectInput.
            this.value.checkIsCorrectInput(arg0); 
        }
    }
    /**
     * Same stub shape as AfterTextChangedImpl, but it passes the amount field's finished text to
     * getAmount.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.privator.metabank.ui.transfer_smart.TransferSmartViewModel value;
        public AfterTextChangedImpl1 setValue(com.privator.metabank.ui.transfer_smart.TransferSmartViewModel value) {
            this.value = value;
            // As in the other stubs, a null model yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.getAmount(arg0); 
        }
    }
    /**
     * Stub for the amount field's in-progress edits: it passes the text, start, before and count
     * arguments of onTextChanged to changeAmount unchanged.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.privator.metabank.ui.transfer_smart.TransferSmartViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.TransferSmartViewModel value) {
            this.value = value;
            // Returning null for a null model leaves the amount field without an onTextChanged
            // callback.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            this.value.changeAmount(arg0, arg1, arg2, arg3); 
        }
    }
}
