/*
 * Keeps the bill screen's seventeen views in step with a BillViewModel. Ten observables
 * (isPayBill, billId, payId, phoneNumber, billTitle, titleBillId, hintBillId, errorMsgBillId,
 * errorMsgPayId, isSave) each own one bit of mDirtyFlags and one registration id; the view model
 * owns 0x400 and the one-time wiring owns 0x800. Notifications, setViewModel and invalidateAll
 * only set bits. executeBindings snapshots them, rereads and re-registers the observables whose
 * mask matches, then writes just those views. Edits to the four EditTexts flow back through the
 * InverseBindingListener fields, and six clickable views route through _internalCallbackOnClick by
 * source id.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the bill screen to BillViewModel. The two tabs switch between paying a bill and the
 * saved bills; isPayBill shows one part or the other. The bill id, pay id, phone number and
 * title fields are two-way, the service list and the saved-bill list take the view model's
 * adapters, and the cards and icons call back into the view model.
 */
public class FragmentBillBindingImpl extends FragmentBillBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: there are no included layouts and no views looked up by id alone, so
     * every view comes from its binding tag.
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
     * Back icon; its click (source id 1) calls goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Tab card; source id 2 calls onClickTab(true).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Other tab card; source id 3 calls onClickTab(false).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    /**
     * RecyclerView given billTypeAdapter; unlike mboundView16, its visibility is not bound.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Container shown only while isPayBill is true and gone otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Bill id input: its text is two-way with billId, its hint comes from hintBillId, and each
     * change also reaches checkIsCorrectInput. mboundView6 shows titleBillId and mboundView8 shows
     * errorMsgBillId.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Pay id input, two-way with payId and checked by checkIsCorrectInput; its error text
     * errorMsgPayId goes to mboundView10.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Phone number input, two-way with phoneNumber and checked by checkIsCorrectInput.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Icon beside the phone field; source id 4 calls getContact.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Bill title input: two-way with billTitle, but with no OnTextChanged, so typing here does not
     * run checkIsCorrectInput.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Checked state follows isSave; a click (source id 5) calls onClickCheckBox.
     */
    @NonNull
    private final android.widget.CheckBox mboundView14;
    /**
     * Card whose click (source id 6) calls goToInquiryBill.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    /**
     * Saved-bill list fed by managementBillAdapter with paginationListener, visible only while
     * isPayBill is false.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1008;
    @Nullable
    private final android.view.View.OnClickListener mCallback1009;
    @Nullable
    private final android.view.View.OnClickListener mCallback1010;
    @Nullable
    private final android.view.View.OnClickListener mCallback1011;
    @Nullable
    private final android.view.View.OnClickListener mCallback1012;
    @Nullable
    private final android.view.View.OnClickListener mCallback1013;
    // values
    // listeners
    private OnTextChangedImpl mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of mboundView7 (wired through setTextWatcher) and copies the
        // text into viewModel.billId. For example, typing '12' calls billId.set('12'), whose
        // notification marks 0x2. The next pass calls setText with '12', and
        // TextViewBindingAdapter leaves an EditText that already holds equal text untouched, so
        // the cursor stays put and no second change event fires.
        @Override
        public void onChange() {
            // Inverse of viewModel.billId.get()
            //         is viewModel.billId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;
            // viewModel.billId
            androidx.databinding.ObservableField<java.lang.String> viewModelBillId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.billId != null
            boolean viewModelBillIdJavaLangObjectNull = false;



            // With no view model, or a null billId field, the edit stays only in the view and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillId = viewModel.billId;

                viewModelBillIdJavaLangObjectNull = (viewModelBillId) != (null);
                if (viewModelBillIdJavaLangObjectNull) {




                    viewModelBillId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView9 into viewModel.payId, with the same null checks; the
        // resulting notification marks 0x4 and the next pass sees unchanged text.
        @Override
        public void onChange() {
            // Inverse of viewModel.payId.get()
            //         is viewModel.payId.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;
            // viewModel.payId
            androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.payId != null
            boolean viewModelPayIdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPayId = viewModel.payId;

                viewModelPayIdJavaLangObjectNull = (viewModelPayId) != (null);
                if (viewModelPayIdJavaLangObjectNull) {




                    viewModelPayId.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView11 into viewModel.phoneNumber, with the same null checks; its
        // notification marks 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber.get()
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Write-back from mboundView13 into viewModel.billTitle; its notification marks 0x10. This
        // listener is the only watcher on that field's text.
        @Override
        public void onChange() {
            // Inverse of viewModel.billTitle.get()
            //         is viewModel.billTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;
            // viewModel.billTitle
            androidx.databinding.ObservableField<java.lang.String> viewModelBillTitle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.billTitle != null
            boolean viewModelBillTitleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBillTitle = viewModel.billTitle;

                viewModelBillTitleJavaLangObjectNull = (viewModelBillTitle) != (null);
                if (viewModelBillTitleJavaLangObjectNull) {




                    viewModelBillTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 sizes the array from mapBindings; bindings[n] becomes mboundViewN, assigned below in
        // any order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Ten observable fields: local ids 0 to 9 match the cases in onFieldChange and the bits
        // 0x1 to 0x200.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.CheckBox) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1008 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Together with mCallback1008 (id 1), these carry ids 2 to 6. Each wraps this binding and
        // forwards clicks to _internalCallbackOnClick with its id.
        mCallback1009 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1010 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1011 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1012 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback1013 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        // Runs last, so the first pass can attach the callbacks built above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the wiring bit 0x800, replacing the all-ones start value. Every mask
                // in executeBindings includes 0x800, so the first pass reads each observable,
                // registers them all, wires every watcher and click listener and fills every view.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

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
        // Only BR.viewModel is accepted; other ids return false and leave the binding as it is.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.bill.BillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.BillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The 0x400 bit is in every mask except the wiring-only one. A new view model
            // therefore rereads and re-registers all ten observables, reassigns both adapters and
            // swaps the watchers on the bill id, pay id and phone fields. Click listeners and the
            // title watcher are left as they are, because the click handlers read mViewModel when
            // clicked.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n stands for bit 1 << n in mDirtyFlags; for example, id 4 (billTitle) leads to
        // 0x10. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPayBill((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelBillId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBillTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTitleBillId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHintBillId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorMsgBillId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorMsgPayId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsSave((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsPayBill(androidx.databinding.ObservableBoolean ViewModelIsPayBill, int fieldId) {
        // Only BR._all, the id ObservableBoolean and ObservableField report when set is called,
        // marks the bit. Each handler below follows this rule with its own bit, from 0x2 for
        // billId up to 0x200 for isSave.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillId(androidx.databinding.ObservableField<java.lang.String> ViewModelBillId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelPayId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBillTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleBillId(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleBillId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintBillId(androidx.databinding.ObservableField<java.lang.String> ViewModelHintBillId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsgBillId(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsgBillId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMsgPayId(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorMsgPayId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSave(androidx.databinding.ObservableBoolean ViewModelIsSave, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that lands while the views
            // are being written sets fresh bits and starts another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelIsPayBill = null;
        boolean viewModelIsPayBillGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillId = null;
        java.lang.String viewModelBillIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPayId = null;
        java.lang.String viewModelPayIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillTitle = null;
        java.lang.String viewModelBillTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleBillId = null;
        java.lang.String viewModelTitleBillIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHintBillId = null;
        java.lang.String viewModelHintBillIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsgBillId = null;
        java.lang.String viewModelErrorMsgBillIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelErrorMsgPayId = null;
        java.lang.String viewModelErrorMsgPayIdGet = null;
        androidx.databinding.ObservableBoolean viewModelIsSave = null;
        boolean viewModelIsSaveGet = false;
        com.privator.metabank.ui.bill.BillTypeAdapter viewModelBillTypeAdapter = null;
        com.privator.metabank.ui.bill.ManagementBillAdapter viewModelManagementBillAdapter = null;
        com.privator.metabank.ui.turnover.show_turnover.PaginationListener viewModelPaginationListener = null;
        OnTextChangedImpl viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;

        // 0xfff covers all twelve bits, so any pending change enters; each block below then tests
        // its own mask.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc01 is the wiring bit, the view-model bit and isPayBill. When only billTitle
            // changed (0x10), for example, this block is skipped and mboundView5 keeps its
            // visibility.
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isPayBill
                    viewModelIsPayBill = viewModel.isPayBill;
                }
                // Points the listener for local id 0 at the current isPayBill and drops any
                // earlier one; a null field leaves no listener.
                updateRegistration(0, viewModelIsPayBill);


                // A missing view model or field leaves the flag false, so the pay part is hidden
                // and the saved-bill list is shown.
                if (viewModelIsPayBill != null) {
                    // read viewModel.isPayBill.get()
                    viewModelIsPayBillGet = viewModelIsPayBill.get();
                }
            }
            // The same pattern repeats for each observable: its mask is 0xc00 plus its own bit,
            // and its registration id is that bit's index, e.g. 0xc02 and id 1 for billId.
            if ((dirtyFlags & 0xc02L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billId
                    viewModelBillId = viewModel.billId;
                }
                updateRegistration(1, viewModelBillId);


                if (viewModelBillId != null) {
                    // read viewModel.billId.get()
                    viewModelBillIdGet = viewModelBillId.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payId
                    viewModelPayId = viewModel.payId;
                }
                updateRegistration(2, viewModelPayId);


                if (viewModelPayId != null) {
                    // read viewModel.payId.get()
                    viewModelPayIdGet = viewModelPayId.get();
                }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                if (viewModel != null) {
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.phoneNumber;
                }
                updateRegistration(3, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billTitle
                    viewModelBillTitle = viewModel.billTitle;
                }
                updateRegistration(4, viewModelBillTitle);


                if (viewModelBillTitle != null) {
                    // read viewModel.billTitle.get()
                    viewModelBillTitleGet = viewModelBillTitle.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleBillId
                    viewModelTitleBillId = viewModel.titleBillId;
                }
                updateRegistration(5, viewModelTitleBillId);


                if (viewModelTitleBillId != null) {
                    // read viewModel.titleBillId.get()
                    viewModelTitleBillIdGet = viewModelTitleBillId.get();
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hintBillId
                    viewModelHintBillId = viewModel.hintBillId;
                }
                updateRegistration(6, viewModelHintBillId);


                if (viewModelHintBillId != null) {
                    // read viewModel.hintBillId.get()
                    viewModelHintBillIdGet = viewModelHintBillId.get();
                }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMsgBillId
                    viewModelErrorMsgBillId = viewModel.errorMsgBillId;
                }
                updateRegistration(7, viewModelErrorMsgBillId);


                if (viewModelErrorMsgBillId != null) {
                    // read viewModel.errorMsgBillId.get()
                    viewModelErrorMsgBillIdGet = viewModelErrorMsgBillId.get();
                }
            }
            // 0xd00 is 0xc00 plus 0x100 for errorMsgPayId; 0xe00 below adds 0x200 for isSave
            // instead.
            if ((dirtyFlags & 0xd00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMsgPayId
                    viewModelErrorMsgPayId = viewModel.errorMsgPayId;
                }
                updateRegistration(8, viewModelErrorMsgPayId);


                if (viewModelErrorMsgPayId != null) {
                    // read viewModel.errorMsgPayId.get()
                    viewModelErrorMsgPayIdGet = viewModelErrorMsgPayId.get();
                }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isSave
                    viewModelIsSave = viewModel.isSave;
                }
                updateRegistration(9, viewModelIsSave);


                if (viewModelIsSave != null) {
                    // read viewModel.isSave.get()
                    viewModelIsSaveGet = viewModelIsSave.get();
                }
            }
            // The two adapters, paginationListener and the validation callback are plain fields,
            // read only when the view-model or wiring bit is set. Reassigning them inside the view
            // model is not seen until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0xc00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billTypeAdapter
                    viewModelBillTypeAdapter = viewModel.billTypeAdapter;
                }
                if (viewModel != null) {
                    // read viewModel.managementBillAdapter
                    viewModelManagementBillAdapter = viewModel.managementBillAdapter;
                }
                if (viewModel != null) {
                    // read viewModel.paginationListener
                    viewModelPaginationListener = viewModel.paginationListener;
                }
                // One OnTextChangedImpl is created on first need and kept; each pass only repoints
                // it at the current view model, so the same watcher object is reused.
                if (viewModel != null) {
                    // read viewModel::checkIsCorrectInput
                    viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged) == (null)) ? (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : (mViewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged)).setValue(viewModel);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            // These click listeners and the title watcher do not depend on the view model, so they
            // are attached only on the wiring bit. The title watcher has no OnTextChanged, only
            // the write-back to billTitle.
            this.mboundView1.setOnClickListener(mCallback1008);
            this.mboundView2.setOnClickListener(mCallback1009);
            this.mboundView3.setOnClickListener(mCallback1010);
            this.mboundView12.setOnClickListener(mCallback1011);
            this.mboundView14.setOnClickListener(mCallback1012);
            this.mboundView15.setOnClickListener(mCallback1013);
        }
        // batch finished
        if ((dirtyFlags & 0xc00L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView4, viewModelBillTypeAdapter);
            // The saved-bill list also gets paginationListener, which the service list does not.
            com.privator.metabank.utils.BindingUtils.setAdapterGeneric(this.mboundView16, viewModelManagementBillAdapter, viewModelPaginationListener);
            // Each of these watchers pairs checkIsCorrectInput with that field's write-back
            // listener. This runs again on every view-model change, so the callback targets the
            // current view model; with no view model the OnTextChanged is null and only the
            // write-back remains.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)viewModelCheckIsCorrectInputAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelIsPayBillGet ? android.view.View.VISIBLE : android.view.View.GONE);
            // The two parts swap: isPayBill true shows mboundView5 and hides mboundView16, and
            // false does the reverse. GONE rather than INVISIBLE means the hidden part takes no
            // space. Each remaining batch writes one value when its own bit or 0xc00 is set: the
            // bill id, pay id, phone and title texts, the label mboundView6, the hint on
            // mboundView7, the two error texts and the checkbox state.
            this.mboundView16.setVisibility(!viewModelIsPayBillGet ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xc02L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelBillIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc04L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPayIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc08L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneNumberGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc10L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelBillTitleGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTitleBillIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {
            // api target 1

            this.mboundView7.setHint(viewModelHintBillIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xc80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelErrorMsgBillIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xd00L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelErrorMsgPayIdGet);
        }
        // batch finished
        if ((dirtyFlags & 0xe00L) != 0) {
            // api target 1

            this.mboundView14.setChecked(viewModelIsSaveGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with, 1 to 6; any other value falls through
        // with no action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;



                // mViewModel is read once; with none set the click is dropped. Every case below
                // repeats this check.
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
                com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Card mboundView2 passes true and card mboundView3 passes false to the same
                    // method.
                    viewModel.onClickTab(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickTab(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Fires from the icon beside the phone field.
                    viewModel.getContact();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Fires from the CheckBox itself. Rebinding sets the box from isSave only when
                    // isSave, the view model or the wiring bit changes.
                    viewModel.onClickCheckBox();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.BillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.goToInquiryBill();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The view model this watcher forwards to, replaced on each pass by setValue.
         */
        private com.privator.metabank.ui.bill.BillViewModel value;
        public OnTextChangedImpl setValue(com.privator.metabank.ui.bill.BillViewModel value) {
            this.value = value;
            // Returns null for a null view model, so setTextWatcher receives no OnTextChanged at
            // all; otherwise it returns itself for direct use.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // The four values are the changed text, the start index, the length replaced and the
            // new length, as TextWatcher.onTextChanged passes them. value is set before the
            // watcher is attached, because executeBindings calls setValue only with a non-null
            // view model.
            this.value.checkIsCorrectInput(arg0, arg1, arg2, arg3); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPayBill
        flag 1 (0x2L): viewModel.billId
        flag 2 (0x4L): viewModel.payId
        flag 3 (0x8L): viewModel.phoneNumber
        flag 4 (0x10L): viewModel.billTitle
        flag 5 (0x20L): viewModel.titleBillId
        flag 6 (0x40L): viewModel.hintBillId
        flag 7 (0x80L): viewModel.errorMsgBillId
        flag 8 (0x100L): viewModel.errorMsgPayId
        flag 9 (0x200L): viewModel.isSave
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}
