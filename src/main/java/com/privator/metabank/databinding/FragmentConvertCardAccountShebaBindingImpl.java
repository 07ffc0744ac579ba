/*
 * Keeps the card/account/sheba conversion layout in step with ConvertCardAccountShebaViewModel
 * through a dirty-flag cycle. Observable callbacks and setViewModel set bits in mDirtyFlags,
 * requestRebind schedules executeBindings, and executeBindings takes and clears the bits, then
 * updates only the views whose mask overlaps them. Eleven OnClickListener callbacks, each built
 * with its own source id, all route into _internalCallbackOnClick, which looks up the current view
 * model at click time. Two inverse listeners write the account and sheba text back into
 * ObservableFields. Two cached AfterTextChanged stubs forward edits to destinationCardNumber and
 * checkIsCorrectInput.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the card/account/sheba conversion screen to ConvertCardAccountShebaViewModel. The tabs
 * set convertType, which shows the card, account or sheba input; the card field is handed to
 * the view model, the account and sheba fields are two-way. The converted number shows once
 * mapIdentifierModel is set. errorType shows the message row of the check that failed: 1 and 2
 * under the card field (mboundView19, 20), 3 and 4 under the account (21, 22), 5 and 6 under
 * the sheba (23, 24), 8 under the bank (25) and 7 under the account types (26).
 */
public class FragmentConvertCardAccountShebaBindingImpl extends FragmentConvertCardAccountShebaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no id-only views, so mapBindings is handed null for both.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
     * Clicked through mCallback1025 (source id 1), which calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * mboundView2, 3 and 4 are the tab cards; their clicks call onClickTab with 1, 2 and 3 in that
     * order.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Card input: visible only when convertType is 1. Its edits go to destinationCardNumber, and
     * this binding never sets its text.
     */
    @NonNull
    private final com.privator.metabank.components.IranSansEditText mboundView5;
    /**
     * Account input: two-way with accountNumber and visible only when convertType is 2.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Sheba input: two-way with shebaNumber and visible only when convertType is 3.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Visible together with the account input (convertType 2); clicking it calls onClickBankList.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    /**
     * Shows the acc_to_iban_name of the chosen bankModel, or empty text when none is set.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Calls onClickDestination when clicked (source id 6).
     */
    @NonNull
    private final android.widget.ImageView mboundView10;
    /**
     * mboundView11 and mboundView12 call accountType with 1 and 2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    /**
     * Calls goToConvertAccountSheba (source id 9).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * Result row, visible exactly while mapIdentifierModel holds a value; mboundView15 and 16 show
     * its sheba and account numbers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Calls copyAccountNumberClick; mboundView18 below calls goToTransfer.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView18;
    /**
     * Each of mboundView19 to 26 is visible only while errorType equals its own code, so at most
     * one shows at a time.
     */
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
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1025;
    /**
     * With mCallback1025 these eleven listeners are final and created once, with source ids 1 to
     * 11 in declaration order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1026;
    @Nullable
    private final android.view.View.OnClickListener mCallback1027;
    @Nullable
    private final android.view.View.OnClickListener mCallback1028;
    @Nullable
    private final android.view.View.OnClickListener mCallback1029;
    @Nullable
    private final android.view.View.OnClickListener mCallback1030;
    @Nullable
    private final android.view.View.OnClickListener mCallback1031;
    @Nullable
    private final android.view.View.OnClickListener mCallback1032;
    @Nullable
    private final android.view.View.OnClickListener mCallback1033;
    @Nullable
    private final android.view.View.OnClickListener mCallback1034;
    @Nullable
    private final android.view.View.OnClickListener mCallback1035;
    // values
    // listeners
    private AfterTextChangedImpl mViewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * Both stubs are created on the first pass that has a non-null view model and are reused
     * afterwards; only setValue changes which view model they call.
     */
    private AfterTextChangedImpl1 mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies mboundView6's text into accountNumber. The set raises flag 0x2, and the next pass
        // calls setText with the same string, which the adapter skips because the contents already
        // match.
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.get()
            //         is viewModel.accountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;
            // viewModel.accountNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.accountNumber != null
            boolean viewModelAccountNumberJavaLangObjectNull = false;



            // With no view model, or no accountNumber field, the edit stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAccountNumber = viewModel.accountNumber;

                viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {




                    viewModelAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same round trip for mboundView7 and shebaNumber, flagged as 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.shebaNumber.get()
            //         is viewModel.shebaNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;
            // viewModel.shebaNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelShebaNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shebaNumber != null
            boolean viewModelShebaNumberJavaLangObjectNull = false;



            // With no view model, or no shebaNumber field, the edit stays only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelShebaNumber = viewModel.shebaNumber;

                viewModelShebaNumberJavaLangObjectNull = (viewModelShebaNumber) != (null);
                if (viewModelShebaNumberJavaLangObjectNull) {




                    viewModelShebaNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentConvertCardAccountShebaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of bound views; bindings holds them at indexes 0 to 26, matching the
        // mboundView suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentConvertCardAccountShebaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, matching ids 0 to 5 in updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag the view carried from the layout once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.cardview.widget.CardView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.privator.metabank.components.IranSansEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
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
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        // Ties this binding to the root view so the root can lead back to it.
        setRootTag(root);
        // listeners
        mCallback1025 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source id n here must match case n in _internalCallbackOnClick; changing one without the
        // other sends clicks to the wrong method.
        mCallback1026 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1027 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1028 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1029 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback1030 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback1031 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback1032 = new com.privator.metabank.generated.callback.OnClickListener(this, 8);
        mCallback1033 = new com.privator.metabank.generated.callback.OnClickListener(this, 9);
        mCallback1034 = new com.privator.metabank.generated.callback.OnClickListener(this, 10);
        mCallback1035 = new com.privator.metabank.generated.callback.OnClickListener(this, 11);
        // Replaces the all-ones starting value of mDirtyFlags with the 0x80 bit and schedules the
        // first bind.
        invalidateAll();
    }

    /**
     * 0x80 alone gives a full bind because every mask in executeBindings includes it. For example,
     * 0x80 & 0xc4 = 0x80, so the sheba text is set, and the 0x80-only block installs the click
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any flag is set; executeBindings resets mDirtyFlags to 0 when it starts.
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

    /**
     * Accepts only the viewModel id and casts the value to ConvertCardAccountShebaViewModel. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40 but not 0x80, so click listeners are not reinstalled; they read mViewModel at
     * click time. 0x40 lies in every other mask, so each field is reread from the new view model.
     * A null view model hides all inputs, error rows and the result row, and empties the texts.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 convertType, 1 accountNumber, 2
     * shebaNumber, 3 bankModel, 4 mapIdentifierModel, 5 errorType. Other slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConvertType((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShebaNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBankModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BankModel>) object, fieldId);
            case 4 :
                return onChangeViewModelMapIdentifierModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MapIdentifierModel>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Any fieldId other than BR._all is ignored with false. On a match 0x1 is set, and true asks
     * for a rebind, which reaches the 0xc1 visibility block.
     */
    private boolean onChangeViewModelConvertType(androidx.databinding.ObservableInt ViewModelConvertType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x2 matches only mask 0xc2 among the update blocks, so only mboundView6's text is refreshed.
     */
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x4 matches only mask 0xc4, so only mboundView7's text is refreshed.
     */
    private boolean onChangeViewModelShebaNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelShebaNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x8 reaches both 0xc8 blocks: bankModel is reread, its bank name derived and set on
     * mboundView9.
     */
    private boolean onChangeViewModelBankModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BankModel> ViewModelBankModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 reaches the 0xd0 blocks, refreshing the result row's visibility and both result texts.
     */
    private boolean onChangeViewModelMapIdentifierModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MapIdentifierModel> ViewModelMapIdentifierModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 0x20 reaches only the 0xe0 blocks, which decide which error row is visible.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Take and clear the flags in one locked step, so changes arriving during this pass set
        // fresh bits and get their own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on one instance even if setViewModel runs meanwhile.
        com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelErrorType = null;
        // These defaults stand when a source is null: 0 hides every convertType input and every
        // error row, and null strings leave the texts empty.
        int viewModelErrorTypeGet = 0;
        androidx.databinding.ObservableInt viewModelConvertType = null;
        int viewModelConvertTypeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShebaNumber = null;
        java.lang.String viewModelShebaNumberGet = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BankModel> viewModelBankModel = null;
        com.privator.metabank.data.model.api.BankModel viewModelBankModelGet = null;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MapIdentifierModel> viewModelMapIdentifierModel = null;
        com.privator.metabank.data.model.api.MapIdentifierModel viewModelMapIdentifierModelGet = null;
        java.lang.String viewModelBankModelGetAcc_to_iban_name = null;
        java.lang.String viewModelMapIdentifierModelGetSheba_number = null;
        java.lang.String viewModelMapIdentifierModelGetAccount_number = null;
        AfterTextChangedImpl viewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0xff covers every flag, so this skips only a pass with nothing set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: an errorType change gives dirtyFlags 0x20. 0x20 & 0xe0 is nonzero, so
            // errorType is reread here, while 0x20 & 0xc1 is 0 and convertType is left alone.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                // Moves slot 5's listener to the current errorType field, or drops it when that is
                // null, so a replaced view model stops driving this binding.
                updateRegistration(5, viewModelErrorType);


                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.convertType
                    viewModelConvertType = viewModel.convertType;
                }
                // convertType uses slot 0, matching the 0x1 bit that its change handler sets.
                updateRegistration(0, viewModelConvertType);


                if (viewModelConvertType != null) {
                    // read viewModel.convertType.get()
                    viewModelConvertTypeGet = viewModelConvertType.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.accountNumber;
                }
                // Slot 1, matching the 0x2 bit.
                updateRegistration(1, viewModelAccountNumber);


                if (viewModelAccountNumber != null) {
                    // read viewModel.accountNumber.get()
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shebaNumber
                    viewModelShebaNumber = viewModel.shebaNumber;
                }
                // Slot 2, matching the 0x4 bit.
                updateRegistration(2, viewModelShebaNumber);


                if (viewModelShebaNumber != null) {
                    // read viewModel.shebaNumber.get()
                    viewModelShebaNumberGet = viewModelShebaNumber.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankModel
                    viewModelBankModel = viewModel.bankModel;
                }
                // Slot 3, matching the 0x8 bit.
                updateRegistration(3, viewModelBankModel);


                if (viewModelBankModel != null) {
                    // read viewModel.bankModel.get()
                    viewModelBankModelGet = viewModelBankModel.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mapIdentifierModel
                    viewModelMapIdentifierModel = viewModel.mapIdentifierModel;
                }
                // Slot 4, matching the 0x10 bit.
                updateRegistration(4, viewModelMapIdentifierModel);


                if (viewModelMapIdentifierModel != null) {
                    // read viewModel.mapIdentifierModel.get()
                    viewModelMapIdentifierModelGet = viewModelMapIdentifierModel.get();
                }
            }
            // Must follow the bankModel read above, since it derives the bank name from the value
            // fetched there; the name stays null when no bank is set.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModelBankModelGet != null) {
                    // read viewModel.bankModel.get().getAcc_to_iban_name
                    viewModelBankModelGetAcc_to_iban_name = viewModelBankModelGet.getAcc_to_iban_name();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                // Both result strings come from the one mapIdentifierModel value fetched above;
                // with none set they stay null.
                if (viewModelMapIdentifierModelGet != null) {
                    // read viewModel.mapIdentifierModel.get().getSheba_number
                    viewModelMapIdentifierModelGetSheba_number = viewModelMapIdentifierModelGet.getSheba_number();
                }
                if (viewModelMapIdentifierModelGet != null) {
                    // read viewModel.mapIdentifierModel.get().getAccount_number
                    viewModelMapIdentifierModelGetAccount_number = viewModelMapIdentifierModelGet.getAccount_number();
                }
            }
            // Stubs are reused across passes. setValue returns null for a null view model, so the
            // watchers then get no AfterTextChanged.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel::destinationCardNumber
                    viewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged) == (null)) ? (mViewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : (mViewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewModel);
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged) == (null)) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1025);
            // Click listeners are installed only on a pass with the 0x80 bit, which invalidateAll
            // sets.
            this.mboundView2.setOnClickListener(mCallback1026);
            this.mboundView3.setOnClickListener(mCallback1027);
            this.mboundView4.setOnClickListener(mCallback1028);
            this.mboundView8.setOnClickListener(mCallback1029);
            this.mboundView10.setOnClickListener(mCallback1030);
            this.mboundView11.setOnClickListener(mCallback1031);
            this.mboundView12.setOnClickListener(mCallback1032);
            this.mboundView13.setOnClickListener(mCallback1033);
            this.mboundView17.setOnClickListener(mCallback1034);
            this.mboundView18.setOnClickListener(mCallback1035);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.initIranSansEditText(this.mboundView5, viewModel);
            // The library's watcher fires the inverse listener from onTextChanged and the
            // AfterTextChanged stub afterwards. So checkIsCorrectInput runs after accountNumber
            // already holds the new text. The account and sheba fields share one
            // AfterTextChangedImpl1 stub.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, mboundView7androidTextAttrChanged);
            // A null inverse listener: mboundView5's text never returns to a view model field
            // through this binding; destinationCardNumber gets the Editable instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)viewModelDestinationCardNumberAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (androidx.databinding.InverseBindingListener)null);
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelConvertTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: convertType 2 shows mboundView6 and mboundView8 and hides mboundView5 and
            // mboundView7. Any value outside 1 to 3 hides all four.
            this.mboundView6.setVisibility(viewModelConvertTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView7.setVisibility(viewModelConvertTypeGet == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView8.setVisibility(viewModelConvertTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAccountNumberGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelShebaNumberGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBankModelGetAcc_to_iban_name);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(viewModelMapIdentifierModelGet != null ? android.view.View.VISIBLE : android.view.View.GONE);
            // These texts are set even when mapIdentifierModel is null, which clears earlier
            // results while mboundView14 is hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelMapIdentifierModelGetSheba_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelMapIdentifierModelGetAccount_number);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView19.setVisibility(viewModelErrorTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Example: errorType 4 shows mboundView22 only. 0, or any value above 8, hides all
            // eight rows.
            this.mboundView20.setVisibility(viewModelErrorTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView21.setVisibility(viewModelErrorTypeGet == 3 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView22.setVisibility(viewModelErrorTypeGet == 4 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView23.setVisibility(viewModelErrorTypeGet == 5 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView24.setVisibility(viewModelErrorTypeGet == 6 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView26.setVisibility(viewModelErrorTypeGet == 7 ? android.view.View.VISIBLE : android.view.View.GONE);
            this.mboundView25.setVisibility(viewModelErrorTypeGet == 8 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel at click time and does nothing when it is null, so clicks
        // before setViewModel, or after it is cleared, are dropped.
        switch(sourceId) {
            // mboundView1, through mCallback1025.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            // Cases 2 to 4 come from mboundView2, 3 and 4 and pass 1, 2 and 3, the same values the
            // visibility block checks on convertType.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTab(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTab(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTab(3);
                }
                break;
            }
            // mboundView8, the card shown with the account input.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickBankList();
                }
                break;
            }
            // mboundView10.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickDestination();
                }
                break;
            }
            // mboundView11; case 8 is mboundView12 with 2.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.accountType(1);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.accountType(2);
                }
                break;
            }
            // mboundView13.
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToConvertAccountSheba();
                }
                break;
            }
            // mboundView17, in the result area.
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.copyAccountNumberClick();
                }
                break;
            }
            // mboundView18.
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToTransfer();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * The view model the card watcher calls; the stub is installed only while this is
         * non-null, since setValue returns null otherwise.
         */
        private com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel value;
        public AfterTextChangedImpl setValue(com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Hands over mboundView5's Editable as the TextWatcher supplies it.
            this.value.destinationCardNumber(arg0); 
        }
    }
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * One instance serves both the account and sheba fields.
         */
        private com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel value;
        public AfterTextChangedImpl1 setValue(com.privator.metabank.ui.convert_card_account_sheba.ConvertCardAccountShebaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // checkIsCorrectInput receives the Editable of whichever of the two fields changed.
            this.value.checkIsCorrectInput(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.convertType
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.shebaNumber
        flag 3 (0x8L): viewModel.bankModel
        flag 4 (0x10L): viewModel.mapIdentifierModel
        flag 5 (0x20L): viewModel.errorType
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
