/*
 * Keeps the views of a Satna transfer screen in step with a SmartSatnaViewModel through the
 * androidx data binding library. Each observable field the screen reads owns one bit in
 * mDirtyFlags. onFieldChange sets a field's bit when that field changes, setViewModel sets the
 * view-model bit, and executeBindings takes and clears the whole mask under the lock. It then
 * re-reads and re-registers only the fields whose bits are set, and writes only the views that
 * depend on them. Text typed into the two EditTexts flows back through the inverse listeners into
 * description and payId. Three clickable views send their clicks through _internalCallbackOnClick,
 * keyed by source id, to the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the smart Satna transfer to SmartSatnaViewModel: amount, source account, destination
 * and its bank logo from viewModel.smartReq, the chosen reason, and the two-way description
 * and pay id, which clear the error on each edit. errorType shows the message row of the check
 * that failed: 1 under the reason (mboundView11), 2 under the description (12).
 */
public class FragmentSatnaSmartBindingImpl extends FragmentSatnaSmartBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up only
     * by id, so mapBindings reaches all 13 views through tagged positions in the bindings array.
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
     * Back control, wired to callback id 1, which calls goBack on the view model.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Amount text, formatted by BindingUtils.separateComaAmount from smartReq's transfer amount.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Bank logo, chosen by BindingUtils.setMyCardLogoNew from bankId, which is 0 when bankId is
     * absent.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Reason picker card, wired to callback id 2; its chosen title shows in mboundView7.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Two-way description field: it shows viewModel.description, and its edits are written back
     * through mboundView8androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Two-way pay id field, paired with viewModel.payId through mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Continue card, wired to callback id 3, which calls onClickContinue.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1060;
    /**
     * Each callback is built with its own source id in the constructor; _internalCallbackOnClick
     * switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1061;
    @Nullable
    private final android.view.View.OnClickListener mCallback1062;
    // values
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.description.get()
            //         is viewModel.description.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;



            // An edit made before a view model is set, or while description is null, is dropped
            // rather than throwing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDescription = viewModel.description;

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {




                    // Setting the field notifies slot 3, which sets bit 0x8, and the next rebind
                    // writes the same text back. TextViewBindingAdapter.setText returns early when
                    // the contents are unchanged, so the cursor stays put and no loop starts.
                    viewModelDescription.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payId.get()
            //         is viewModel.payId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel viewModel = mViewModel;
            // viewModel.payId
            androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payId != null
            boolean viewModelPayIdJavaLangObjectNull = false;



            // Same guard as the description listener: with no view model or no payId field, the
            // typed text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayId = viewModel.payId;

                viewModelPayIdJavaLangObjectNull = (viewModelPayId) != (null);
                if (viewModelPayIdJavaLangObjectNull) {




                    // Writing payId raises bit 0x10 through slot 4; the rebind then finds the text
                    // unchanged and leaves the EditText alone.
                    viewModelPayId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentSatnaSmartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and fills an array of 13 slots, one per
        // tagged view, indexed as cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentSatnaSmartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable registration slots, 0 to 5, matching the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view, so
        // views hold no stale tag once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1060 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1061 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1062 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, so the views are filled even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested in executeBindings. For example, 0x80 & 0xc2 =
                // 0x80 is non-zero, so a full invalidate re-reads every field and also sets the
                // click listeners, which only this bit triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. No child bindings need checking because this layout
            // includes none.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false, so the caller learns the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel ViewModel) {
        // 0x40 appears in every mask except the click-listener block. Swapping view models
        // therefore re-reads all six fields, re-registers them and rewrites every view, while the
        // click listeners stay in place.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's own viewModel property learn of the swap, before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 smartReq, 1 bankId, 2
        // selectReason, 3 description, 4 payId, 5 errorType. Returning true tells the framework a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmartReq((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq>) object, fieldId);
            case 1 :
                return onChangeViewModelBankId((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSelectReason((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSmartReq(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq> ViewModelSmartReq, int fieldId) {
        // Observable set() notifies with BR._all, so that is the only property id that marks the
        // field dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankId(androidx.databinding.ObservableInt ViewModelBankId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectReason(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel> ViewModelSelectReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelPayId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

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
        // The mask is copied and zeroed in one locked step. A change that arrives while views are
        // written sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelErrorType = null;
        int viewModelErrorTypeGet = 0;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq> viewModelSmartReq = null;
        com.privator.metabank.data.model.api.TransactionTransferOptionReq viewModelSmartReqGet = null;
        androidx.databinding.ObservableInt viewModelBankId = null;
        int viewModelBankIdGet = 0;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionReasonCodeModel> viewModelSelectReason = null;
        com.privator.metabank.data.model.api.TransactionReasonCodeModel viewModelSelectReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;
        java.lang.String viewModelPayIdGet = null;
        java.lang.String viewModelSmartReqGetTransfer_amount = null;
        java.lang.String viewModelSmartReqGetSource_account_number = null;
        java.lang.String viewModelSmartReqGetDestination_number = null;
        java.lang.String viewModelSelectReasonGetTitle = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0xff covers all eight flags, so this block runs whenever anything at all is dirty.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xe0 is errorType (0x20), the view model (0x40) and a full invalidate (0x80).
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorType
                    viewModelErrorType = viewModel.errorType;
                }
                // Moves the slot 5 listener from any previous errorType object to the current one,
                // or unregisters it when the value is null, so later set() calls on the new object
                // reach onChangeViewModelErrorType.
                updateRegistration(5, viewModelErrorType);


                // With no errorType the value stays 0, which hides both error rows.
                if (viewModelErrorType != null) {
                    // read viewModel.errorType.get()
                    viewModelErrorTypeGet = viewModelErrorType.get();
                }
            }
            // 0xc1 is smartReq (0x1) together with the view-model and full-invalidate bits; the
            // same mask later guards the three getter reads and the view writes that use them.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.smartReq
                    viewModelSmartReq = viewModel.smartReq;
                }
                updateRegistration(0, viewModelSmartReq);


                if (viewModelSmartReq != null) {
                    // read viewModel.smartReq.get()
                    viewModelSmartReqGet = viewModelSmartReq.get();
                }
            }
            // 0xc2 adds bankId (0x2). A missing view model or bankId leaves viewModelBankIdGet at
            // 0 for the logo lookup.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bankId
                    viewModelBankId = viewModel.bankId;
                }
                updateRegistration(1, viewModelBankId);


                if (viewModelBankId != null) {
                    // read viewModel.bankId.get()
                    viewModelBankIdGet = viewModelBankId.get();
                }
            }
            // 0xc4 adds selectReason (0x4); its title is read further down under the same mask.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectReason
                    viewModelSelectReason = viewModel.selectReason;
                }
                updateRegistration(2, viewModelSelectReason);


                if (viewModelSelectReason != null) {
                    // read viewModel.selectReason.get()
                    viewModelSelectReasonGet = viewModelSelectReason.get();
                }
            }
            // 0xc8 adds description (0x8); its current text is pushed into mboundView8 below.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.description;
                }
                updateRegistration(3, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
            }
            // 0xd0 adds payId (0x10); its current text is pushed into mboundView9 below.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payId
                    viewModelPayId = viewModel.payId;
                }
                updateRegistration(4, viewModelPayId);


                if (viewModelPayId != null) {
                    // read viewModel.payId.get()
                    viewModelPayIdGet = viewModelPayId.get();
                }
            }
            // All three values come from the single smartReq snapshot taken above; a null smartReq
            // leaves all three null.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModelSmartReqGet != null) {
                    // read viewModel.smartReq.get().getTransfer_amount
                    viewModelSmartReqGetTransfer_amount = viewModelSmartReqGet.getTransfer_amount();
                }
                if (viewModelSmartReqGet != null) {
                    // read viewModel.smartReq.get().getSource_account_number
                    viewModelSmartReqGetSource_account_number = viewModelSmartReqGet.getSource_account_number();
                }
                if (viewModelSmartReqGet != null) {
                    // read viewModel.smartReq.get().getDestination_number
                    viewModelSmartReqGetDestination_number = viewModelSmartReqGet.getDestination_number();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModelSelectReasonGet != null) {
                    // read viewModel.selectReason.get().getTitle
                    viewModelSelectReasonGetTitle = viewModelSelectReasonGet.getTitle();
                }
            }
            // The text-change hook depends only on which view model is set, so it is rebuilt only
            // on the 0x40 or 0x80 bits. One OnTextChangedImpl is kept and re-pointed by setValue
            // instead of being allocated on each pass.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1060);
            // Click listeners capture no view-model state, because each callback reads mViewModel
            // when it fires. They are therefore attached only on a full invalidate.
            this.mboundView6.setOnClickListener(mCallback1061);
            this.mboundView10.setOnClickListener(mCallback1062);
        }
        // batch finished
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // As with the description field, setTextWatcher replaces any earlier watcher on the
            // view. On each keystroke it calls checkIsCorrectInput first and the inverse listener
            // second, so the view model's field still holds the previous text while
            // checkIsCorrectInput runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView2, java.lang.String.valueOf(viewModelSmartReqGetTransfer_amount), true);
            // When smartReq is null these receive null, and TextViewBindingAdapter.setText shows
            // an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSmartReqGetSource_account_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSmartReqGetDestination_number);
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView4, viewModelBankIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelSelectReasonGetTitle);
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDescriptionGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPayIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.mboundView11.setVisibility(viewModelErrorTypeGet == 1 ? android.view.View.VISIBLE : android.view.View.GONE);
            // Any errorType other than 1 or 2, including the default 0, hides both rows; GONE also
            // removes their space from the layout.
            this.mboundView12.setVisibility(viewModelErrorTypeGet == 2 ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local once, so the null check and the call use the
        // same reference even if setViewModel runs concurrently. Clicks made before a view model
        // is set are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickTransactionReason();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickContinue();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model whose checkIsCorrectInput receives every text change from both
         * EditTexts.
         */
        private com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.transfer_smart.satna_smart.SmartSatnaViewModel value) {
            this.value = value;
            // Returning null for a null view model means no text-change hook is installed;
            // executeBindings only calls this inside its non-null branch.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // The four arguments are passed through unchanged: the new text, then the start,
            // before and count values of the edit.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smartReq
        flag 1 (0x2L): viewModel.bankId
        flag 2 (0x4L): viewModel.selectReason
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.payId
        flag 5 (0x20L): viewModel.errorType
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
