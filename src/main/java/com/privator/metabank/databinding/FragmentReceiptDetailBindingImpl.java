/*
 * Keeps the transaction receipt screen in step with a ReceiptDetailViewModel through bit flags in
 * mDirtyFlags. setViewModel, invalidateAll and the observable callbacks for model (slot 0) and
 * isShare (slot 1) OR in bits and request a rebind. executeBindings takes the bits under a lock,
 * clears them, re-reads the model fields or the share flag as the bits require, and pushes the
 * results into ten text views and the receipt card. Four click listeners are built once in the
 * constructor, and _internalCallbackOnClick routes them by source id to the view model's back,
 * share, print and dashboard methods.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the transaction receipt to ReceiptDetailViewModel: type, status, tracking number,
 * source, destination, amount, description and date of viewModel.model. When isShare turns
 * true the receipt card is drawn to a bitmap and handed back to the view model.
 */
public class FragmentReceiptDetailBindingImpl extends FragmentReceiptDetailBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Handed to mapBindings as null, so no included layouts and no id-only views are added to the
     * mapped set.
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
     * Receipt card at index 2. Whenever flag 1, 2 or 3 is set it goes to convertViewToBitmapMeta
     * along with the view model and the current isShare value.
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
     * The text views at indexes 3 to 12 show, in order: type, status, reference number, source
     * name, starred source, destination, destination name, amount, description and date.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    /**
     * The cards at indexes 13 to 15, together with the image at index 1, are the views that
     * receive the four click listeners.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1056;
    /**
     * Each listener pairs this binding with a source id from 1 to 4. A click calls back into
     * _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1057;
    @Nullable
    private final android.view.View.OnClickListener mCallback1058;
    @Nullable
    private final android.view.View.OnClickListener mCallback1059;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentReceiptDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the number of views mapped, indexes 0 to 15, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots this binding tracks: model at id 0 and isShare at id
        // 1.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.cardview.widget.CardView) bindings[15];
        this.mboundView15.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1056 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1057 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1058 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1059 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Must run after every field and listener is assigned, because the first executeBindings
        // reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3 (0x8). Since 0x8 is inside both 0xd and 0xe, a full invalidate
                // re-reads the model and isShare, re-registers both observables and also attaches
                // the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value mDirtyFlags starts with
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
        // Accepts only BR.viewModel and returns false for other ids. An object of another type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe. After a swap, executeBindings re-registers both
            // observables of the new view model, rewrites all text views and reruns the bitmap
            // step.
            mDirtyFlags |= 0x4L;
        }
        // Announces the @Bindable viewModel change to this binding's observers. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings. Returning true tells the
        // base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionsModel>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionsModel> ViewModelModel, int fieldId) {
        // Only BR._all, which ObservableField raises when its whole value changes, sets flag 0.
        // Other property ids leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        // Same rule for isShare: a whole-value change sets flag 1 (0x2), which falls only under
        // mask 0xe.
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
        // The bits are snapshotted and zeroed under the lock, so a change arriving mid-pass sets
        // new bits and triggers another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionsModel> viewModelModel = null;
        com.privator.metabank.data.model.api.TransactionsModel viewModelModelGet = null;
        androidx.databinding.ObservableBoolean viewModelIsShare = null;
        boolean viewModelIsShareGet = false;
        java.lang.String viewModelModelGetTypeName = null;
        java.lang.String viewModelModelGetTrnStatusValue = null;
        java.lang.String viewModelModelGetReference_number = null;
        java.lang.String viewModelModelGetSourceName = null;
        java.lang.String viewModelModelGetSourceWithStar = null;
        java.lang.String viewModelModelGetDestination = null;
        java.lang.String viewModelModelGetDestination_name = null;
        long viewModelModelGetAmount = 0;
        java.lang.String viewModelModelGetUser_description = null;
        long viewModelModelGetCreate_time = 0;

        // 0xf covers all four flags. When dirty is 0, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd = flags 0, 2 and 3. For example, a model change gives dirty = 0x1, and 0x1 & 0xd
            // = 0x1, so the model is re-read.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.model
                    viewModelModel = viewModel.model;
                }
                // Re-registers slot 0 on the current model observable, dropping any previous one.
                // A null observable leaves the slot unregistered.
                updateRegistration(0, viewModelModel);


                if (viewModelModel != null) {
                    // read viewModel.model.get()
                    viewModelModelGet = viewModelModel.get();
                }
            }
            // 0xe = flags 1, 2 and 3. A model-only change (dirty = 0x1) gives 0x1 & 0xe = 0, so
            // isShare is not re-read and the bitmap step is skipped.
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
            // If the model value is null, the strings stay null and amount and create_time stay 0.
            // The views are then cleared rather than keeping old text.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getTypeName
                    viewModelModelGetTypeName = viewModelModelGet.getTypeName();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getTrnStatusValue
                    viewModelModelGetTrnStatusValue = viewModelModelGet.getTrnStatusValue();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getReference_number
                    viewModelModelGetReference_number = viewModelModelGet.getReference_number();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getSourceName
                    viewModelModelGetSourceName = viewModelModelGet.getSourceName();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getSourceWithStar
                    viewModelModelGetSourceWithStar = viewModelModelGet.getSourceWithStar();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getDestination
                    viewModelModelGetDestination = viewModelModelGet.getDestination();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getDestination_name
                    viewModelModelGetDestination_name = viewModelModelGet.getDestination_name();
                }
                // Kept as a long and turned into text with String.valueOf below. For example,
                // 250000 becomes "250000", and a missing model passes "0".
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getAmount
                    viewModelModelGetAmount = viewModelModelGet.getAmount();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getUser_description
                    viewModelModelGetUser_description = viewModelModelGet.getUser_description();
                }
                if (viewModelModelGet != null) {
                    // read viewModel.model.get().getCreate_time
                    viewModelModelGetCreate_time = viewModelModelGet.getCreate_time();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1056);
            // Set only under flag 3. The handlers read mViewModel when clicked, so changing the
            // view model needs no new listeners.
            this.mboundView13.setOnClickListener(mCallback1057);
            this.mboundView14.setOnClickListener(mCallback1058);
            this.mboundView15.setOnClickListener(mCallback1059);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelModelGetTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelModelGetTrnStatusValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelModelGetReference_number);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelModelGetSourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelGetSourceWithStar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelGetDestination);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelModelGetDestination_name);
            // The amount goes to separateComaAmount as text with the flag true, unlike the other
            // fields, which use setText directly.
            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView10, java.lang.String.valueOf(viewModelModelGetAmount), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelModelGetUser_description);
            // With no model value, create_time is 0, and that 0 is what setGetJalaliDate receives.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView12, viewModelModelGetCreate_time, 2);
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.convertViewToBitmapMeta(this.mboundView2, viewModel, viewModelIsShareGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 1 is the image at index 1, and sources 2 to 4 are the cards at indexes 13, 14 and
        // 15. Each case reads mViewModel once into a local so a concurrent setViewModel cannot
        // change it between the null check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel viewModel = mViewModel;



                // When no view model is set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel viewModel = mViewModel;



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
                com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel viewModel = mViewModel;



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
                com.privator.metabank.ui.transactions.receipt_detail.ReceiptDetailViewModel viewModel = mViewModel;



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
