/*
 * Keeps the transfer-type screen's sixteen views in step with a TypeTransferViewModel by means of
 * a bit mask of dirty flags. setViewModel and the two observed fields, transferModel and
 * smartTransferList, set bits under a lock and ask for a rebind. executeBindings then takes and
 * clears the mask and rewrites only the views whose bits are set. The amount and destination come
 * from the current TransactionTransferOptionReq, and each of four slots in smartTransferList sets
 * one text's alpha and one reason text. Clicks on the back image and the four cards pass through
 * numbered OnClickListener callbacks into _internalCallbackOnClick, which calls the matching view
 * model method.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.BR;

/**
 * Binds the transfer type choice to TypeTransferViewModel: the amount and destination of
 * viewModel.transferModel, and one card for each transfer type. A card whose option in
 * viewModel.smartTransferList is not active is dimmed and shows the option's
 * transfer_description under its name.
 */
public class FragmentTypeTransferBindingImpl extends FragmentTypeTransferBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds every view from the layout's binding tags alone,
     * with no included layouts and no extra lookups by id.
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
     * mboundView1 is the image wired to goBack. mboundView2 and mboundView3 show the amount and
     * the destination. mboundView4 to mboundView7 are the four clickable cards.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    /**
     * mboundView8 to mboundView11 are the texts whose alpha marks an option that is not offered.
     * mboundView12 to mboundView15 hold the reasons under them. executeBindings pairs them by slot
     * as 8/12, 9/13, 10/14 and 11/15.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1063;
    @Nullable
    private final android.view.View.OnClickListener mCallback1064;
    @Nullable
    private final android.view.View.OnClickListener mCallback1065;
    @Nullable
    private final android.view.View.OnClickListener mCallback1066;
    @Nullable
    private final android.view.View.OnClickListener mCallback1067;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentTypeTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 16 slots, one per tagged view, and the private constructor
        // casts each slot into its typed field by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentTypeTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 for viewModel.transferModel and id 1
        // for viewModel.smartTransferList. These ids must match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are only needed by mapBindings, so each tag is cleared once its view is
        // stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback1063 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Source ids 1 to 5 are the case labels in _internalCallbackOnClick. mCallback1063 (id 1)
        // goes on the back image, and mCallback1064 to mCallback1067 (ids 2 to 5) go on cards
        // mboundView4 to mboundView7.
        mCallback1064 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1065 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback1066 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback1067 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Sets the initial bits, so the first executeBindings pass attaches the listeners, reads
        // both fields and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0xc is flag 2 (0x4) plus flag 3 (0x8). Together they reach every block: 0x4
                // passes the 0x7 and 0xe masks, and 0x8 passes the 0xa list read. The assignment
                // replaces any bits already set, including the all-ones start value of
                // mDirtyFlags.
                mDirtyFlags = 0xcL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added since the last pass, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel returns false, so the caller can tell that the
            // variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes both field reads and both data view blocks (0x7 and 0xe), but not the
            // 0x4 listener block. The click callbacks read mViewModel only when a click arrives,
            // so they need no rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 for transferModel and 1 for
        // smartTransferList. A true result makes the base class request a rebind, and false leaves
        // the binding as it is.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransferModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq>) object, fieldId);
            case 1 :
                return onChangeViewModelSmartTransferList((androidx.databinding.ObservableList<com.privator.metabank.data.model.api.TransactionTransferOptionModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTransferModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq> ViewModelTransferModel, int fieldId) {
        // Only BR._all, the id an ObservableField sends when its value is set, marks the field
        // dirty. Any other field id is ignored and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSmartTransferList(androidx.databinding.ObservableList<com.privator.metabank.data.model.api.TransactionTransferOptionModel> ViewModelSmartTransferList, int fieldId) {
        // A change to the list arrives here and sets 0x8. That bit re-reads the list (mask 0xa)
        // and redraws all four slots (mask 0xe).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock. A change that lands while the views
            // are being written sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionTransferOptionReq> viewModelTransferModel = null;
        com.privator.metabank.data.model.api.TransactionTransferOptionReq viewModelTransferModelGet = null;
        java.lang.String viewModelTransferModelGetTransfer_amount = null;
        java.lang.String viewModelTransferModelGetDestination_number = null;
        androidx.databinding.ObservableList<com.privator.metabank.data.model.api.TransactionTransferOptionModel> viewModelSmartTransferList = null;

        // 0xa is viewModel (0x2) or smartTransferList (0x8). With a null view model the list stays
        // null, and passing null to updateRegistration drops any listener on a previous list.
        if ((dirtyFlags & 0xaL) != 0) {
            if (viewModel != null) {
                // read viewModel.smartTransferList
                viewModelSmartTransferList = viewModel.smartTransferList;
            }
            updateRegistration(1, viewModelSmartTransferList);
        }

        // 0x7 is transferModel, viewModel or the invalidate bit. Each pass registers on whichever
        // ObservableField the view model holds now, so a field object that has been replaced is
        // followed as well.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transferModel
                    viewModelTransferModel = viewModel.transferModel;
                }
                updateRegistration(0, viewModelTransferModel);


                if (viewModelTransferModel != null) {
                    // read viewModel.transferModel.get()
                    viewModelTransferModelGet = viewModelTransferModel.get();
                }
            }
            // With no view model, no field or no request, the amount and the destination both stay
            // null.
            if (viewModelTransferModelGet != null) {
                // read viewModel.transferModel.get().getTransfer_amount
                viewModelTransferModelGetTransfer_amount = viewModelTransferModelGet.getTransfer_amount();
            }
            if (viewModelTransferModelGet != null) {
                // read viewModel.transferModel.get().getDestination_number
                viewModelTransferModelGetDestination_number = viewModelTransferModelGet.getDestination_number();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1063);
            // These listeners are set only under 0x4, and only invalidateAll raises that bit. The
            // callback objects are final, so later passes leave them attached.
            this.mboundView4.setOnClickListener(mCallback1064);
            this.mboundView5.setOnClickListener(mCallback1065);
            this.mboundView6.setOnClickListener(mCallback1066);
            this.mboundView7.setOnClickListener(mCallback1067);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView2, java.lang.String.valueOf(viewModelTransferModelGetTransfer_amount), true);
            // The amount and the destination redraw together whenever transferModel, the view
            // model or the invalidate bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTransferModelGetDestination_number);
        }
        // 0xe is viewModel, the invalidate bit or smartTransferList. All four slots are recomputed
        // from the list read above, so a change to one option redraws every card text.
        if ((dirtyFlags & 0xeL) != 0) {
            // the view model's slots: 0 card to card, 1 satna, 2 paya, 3 account to account
            java.lang.String accountToAccountReason = reasonNotOffered(viewModelSmartTransferList, 3);
            java.lang.String cardToCardReason = reasonNotOffered(viewModelSmartTransferList, 0);
            java.lang.String payaReason = reasonNotOffered(viewModelSmartTransferList, 2);
            java.lang.String satnaReason = reasonNotOffered(viewModelSmartTransferList, 1);
            // a channel not offered: its name dimmed and its reason below it
            this.mboundView8.setAlpha(accountToAccountReason == null ? 1f : 0.6f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, accountToAccountReason);
            this.mboundView12.setVisibility(accountToAccountReason == null || accountToAccountReason.isEmpty() ? View.GONE : View.VISIBLE);
            // Only alpha, text and visibility change here. The click listener on each card stays
            // attached whatever its option's state.
            this.mboundView9.setAlpha(cardToCardReason == null ? 1f : 0.6f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, cardToCardReason);
            this.mboundView13.setVisibility(cardToCardReason == null || cardToCardReason.isEmpty() ? View.GONE : View.VISIBLE);
            this.mboundView10.setAlpha(payaReason == null ? 1f : 0.6f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, payaReason);
            this.mboundView14.setVisibility(payaReason == null || payaReason.isEmpty() ? View.GONE : View.VISIBLE);
            this.mboundView11.setAlpha(satnaReason == null ? 1f : 0.6f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, satnaReason);
            this.mboundView15.setVisibility(satnaReason == null || satnaReason.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * null for an option the view model offers (is_active); for one it does not (or one not in the
     * list), its transfer_description, "" when it gives none.
     */
    private static java.lang.String reasonNotOffered(java.util.List<com.privator.metabank.data.model.api.TransactionTransferOptionModel> options, int slot) {
        // The size check covers a null, empty or short list, and treats each as an option that is
        // not offered. With two options, slots 2 and 3 get null here and so return "".
        com.privator.metabank.data.model.api.TransactionTransferOptionModel option =
                options != null && options.size() > slot ? options.get(slot) : null;
        // An active option returns null even when it has a description, so its name keeps full
        // alpha and its reason view is hidden.
        if (option != null && option.is_active()) {
            return null;
        }
        // An inactive option with a null description falls back to "". That dims its text but
        // keeps its reason view GONE.
        return option != null && option.getTransfer_description() != null ? option.getTransfer_description() : "";
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mViewModel at click time, so the latest view model gets the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set is dropped without any call.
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
                com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 2 is card mboundView4.
                    viewModel.clickAccountToAccount();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 3 is card mboundView5.
                    viewModel.clickCardToCard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 4 is card mboundView6.
                    viewModel.clickPaya();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.transfer_smart.type_transfer.TypeTransferViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source 5 is card mboundView7.
                    viewModel.clickSatna();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transferModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.smartTransferList
    flag mapping end*/
    //end
}
