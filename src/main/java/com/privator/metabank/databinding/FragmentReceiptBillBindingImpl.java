/*
 * Keeps the bill receipt screen in step with a ReceiptBillViewModel through bit flags in
 * mDirtyFlags. setViewModel, invalidateAll and the two observable callbacks (local slots 0 for
 * model and 1 for isShare) OR in bits and request a rebind. executeBindings then snapshots and
 * clears the bits, re-reads only the values that depend on them, and writes those values to the
 * views. Four click listeners are made once in the constructor, and _internalCallbackOnClick
 * dispatches them by source id to the view model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the bill payment receipt to ReceiptBillViewModel: bill type, title, tracking number,
 * amount, bill and pay ids and date of viewModel.model. When isShare turns true the receipt
 * card is drawn to a bitmap and handed back to the view model to share or print.
 */
public class FragmentReceiptBillBindingImpl extends FragmentReceiptBillBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are passed to mapBindings as null, so no included layouts and no extra id-only views
     * are mapped.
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
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receipt card. It is handed to convertViewToBitmapMeta together with the view model whenever
     * isShare or the view model changes.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Together with the image at index 1, the cards at indexes 10 to 12 are the four clickable
     * views that receive listeners.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView12;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1052;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 4, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1053;
    @Nullable
    private final android.view.View.OnClickListener mCallback1054;
    @Nullable
    private final android.view.View.OnClickListener mCallback1055;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReceiptBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views into an array indexed 0 to 12, one per mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching updateRegistration ids 0 and 1 and the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.cardview.widget.CardView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.cardview.widget.CardView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback1052 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1053 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1054 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1055 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs last, after all views and listeners are assigned, because the first executeBindings
        // uses every one of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8), but both masks 0xd and 0xe include 0x8. A full
                // invalidate therefore reattaches listeners and also re-reads model and isShare.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones starting value of mDirtyFlags
            // before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xd and 0xe. Replacing the view model therefore
            // re-registers both observables and refreshes every bound view except the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration. A true result tells the base class
        // that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillPayReq>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillPayReq> ViewModelModel, int fieldId) {
        // Only BR._all, the id ObservableField uses for a whole-value change, marks flag 0. Other
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.BillPayReq> viewModelModel = null;
        com.privator.metabank.data.model.api.BillPayReq viewModelModelGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        java.lang.String viewModelModelGetBillTypeText = null;
        java.lang.String viewModelModelGetBill_title = null;
        java.lang.String viewModelModelGetStan = null;
        java.lang.String viewModelModelGetAmountValue = null;
        java.lang.String viewModelModelGetBill_id = null;
        java.lang.String viewModelModelGetPay_id = null;
        long viewModelModelGetTime = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd covers flags 0, 2 and 3. For example, after setViewModel dirty is 0x4, and 0x4 &
            // 0xd is nonzero, so this block runs.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Moves the listener to the current model observable, or removes it when the
                // observable is null, so later set() calls reach onChangeViewModelModel.
                updateRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
            }
            // 0xe covers flags 1, 2 and 3. A model-only change (0x1 & 0xe = 0) skips this block
            // and leaves the bitmap step alone.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShare
                    viewModelIsShare = viewModel.isShare;
                }
                updateRegistration(1, viewModelIsShare);


                if (viewModelIsShare != null) {
                    // read viewModel.isShare.get()
                    viewModelIsShareGet = viewModelIsShare.get();
                }
            }
            // With no view model, model or value, every string stays null and the time stays 0, so
            // the text views are cleared rather than left stale.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getBillTypeText
                    viewModelModelGetBillTypeText = viewModelModelGet.getBillTypeText();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getBill_title
                    viewModelModelGetBill_title = viewModelModelGet.getBill_title();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getStan
                    viewModelModelGetStan = viewModelModelGet.getStan();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getAmountValue
                    viewModelModelGetAmountValue = viewModelModelGet.getAmountValue();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getBill_id
                    viewModelModelGetBill_id = viewModelModelGet.getBill_id();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getPay_id
                    viewModelModelGetPay_id = viewModelModelGet.getPay_id();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getTime
                    viewModelModelGetTime = viewModelModelGet.getTime();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1052);
            // Attached only when flag 3 is set. The listeners read mViewModel at click time, so a
            // later setViewModel needs no reattach.
            this.mboundView10.setOnClickListener(mCallback1053);
            this.mboundView11.setOnClickListener(mCallback1054);
            this.mboundView12.setOnClickListener(mCallback1055);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelGetBillTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelGetBill_title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelGetStan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelGetAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelGetBill_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelGetPay_id);
            // Gets 0 as the time when no model value is present.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView9, viewModelModelGetTime, 2);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.convertViewToBitmapMeta(this.mboundView2, viewModel, viewModelIsShareGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the image and sources 2 to 4 are the cards at indexes 10, 11 and 12. Each
        // case reads mViewModel once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel viewModel = mViewModel;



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
                com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onShare();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.printReceipt();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.bill.receipt_bill.ReceiptBillViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDashBoard();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.model
        flag 1 (0x2L): viewModel.isShare
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
