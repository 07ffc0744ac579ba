/*
 * Binds a receipt screen for a paid installment to a ReceiptInstallmentViewModel. It finds 44
 * tagged views once, then on each rebind reads five observables of the view model (type font size,
 * share state, night mode, the payment model and a font size) and pushes colors, text sizes,
 * texts, visibilities, images and click listeners onto those views. A change to any observable
 * sets a bit in mDirtyFlags under a lock and asks for a rebind; executeBindings later snapshots
 * and clears the flags and refreshes only the groups whose bits are set. The included footer
 * binding receives night mode and font size from here and is rebound at the end of each pass. Five
 * click wrappers route through _internalCallbackOnClick to view-model actions.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesPaymentModel;
import com.privator.metabank.data.model.api.InstalmentPaymentReq;
import com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click listener interface so that every wrapper created in the constructor calls
 * back into _internalCallbackOnClick with its own source id, which then picks the view-model
 * action to run.
 */
public class FragmentReceiptInstallmentBindingImpl extends FragmentReceiptInstallmentBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: slot 0, the root LinearLayout, holds the footer
     * layout, whose binding object lands at index 43 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no bound view is looked up by its id; mapBindings finds every bound view
     * through its binding tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 44 binding slots, indices 0 to 43, that the private constructor reads back
        // out of the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(44);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {43},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding taken from slot 43. It shares lifecycle owner, invalidation, pending-state
     * checks and the final execution step of each pass with this binding.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Top image; its drawable and its click listener (source id 1, openDashboard) are set only
     * when the full-invalidation bit 0x40 is dirty.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Row holding the facility owner name; it is visible only when the name is non-null and has at
     * least one character.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row for the paid-installment count; only a null count hides it, an empty string still shows
     * it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Row for the installment date; visible only when the request exists and its date is non-null
     * and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Row whose visibility follows baseAccountNumber being non-null, the same flag that drives
     * mboundView23.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    /**
     * Container handed to BindingUtils.convertViewToBitmapMeta together with the view model and
     * the share flag whenever either of them changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Card whose background switches between black_4_n and white_3 with night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Button row that calls onShare through source id 2; hidden while isShare is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.ImageView mboundView33;
    /**
     * Button row that calls shareText through source id 3; hidden while isShare is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.ImageView mboundView36;
    /**
     * Button row that calls printReceipt through source id 4; hidden while isShare is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView39;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    /**
     * Card that calls backToMainList through source id 5.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Row for the repay amount; visible only when getRepay_amount returned non-null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback471;
    /**
     * mCallback471 and mCallback472 carry source ids 2 and 3, attached to mboundView31 and
     * mboundView34 respectively.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback472;
    /**
     * Source id 1, attached to the top image mboundView1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback470;
    /**
     * Source id 4, attached to mboundView37.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback473;
    /**
     * Source id 5, attached to the card mboundView41.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback474;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * In mDirtyFlags, bits 0x1 to 0x10 mark the five observables (typeFontSize, isShare,
     * nightMode, model, fontSize), 0x20 marks a new view model and 0x40 a full invalidation; the
     * all-ones starting values are replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /**
     * The branch bits that executeBindings computes span three 64-bit words; in the shown code the
     * second and third fields are only ever reset to zero, while the branch bits themselves are
     * built in local copies during each pass.
     */
    private long mDirtyFlags_2 = 0xffffffffffffffffL;
    
    /**
     * Finds the 44 bound views and the footer binding in the root's tagged hierarchy through
     * mapBindings, then hands the resulting array to the private constructor, which casts each
     * slot to its view type.
     */
    public FragmentReceiptInstallmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot of the bindings array to its view type and keeps it in a final field, so
     * later passes never search the hierarchy again.
     */
    private FragmentReceiptInstallmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId cases 0 to 4 in
        // onFieldChange and the ids passed to updateRegistration in executeBindings.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags were only needed to locate the views during mapping, so each one is cleared once
        // its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[43];
        // Registers the footer as a child of this binding; its bindings are then run from here, as
        // executeBindingsOn does at the end of executeBindings.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.ImageView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.ImageView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (androidx.cardview.widget.CardView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback471 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback472 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback470 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback473 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback474 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Leaves only bit 0x40 dirty, so the first executeBindings pass runs every group,
        // including the one-time texts, images and listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is part of every group mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x7f), so this single
        // bit makes the next pass refresh everything; the other two words start empty because
        // their bits are only derived during a pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // Forwards the invalidation so the footer also rebinds fully on its next pass.
        mboundView01.invalidateAll();
        // Schedules executeBindings rather than running it here, so several changes made in a row
        // are folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads all three flag words under the same lock that writers use, so a bit set on another
        // thread is seen here.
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
        // Pending work in the footer counts as pending for this binding too, since its bindings
        // are run as part of this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 25, the view model, is handled; any other id leaves state untouched and
        // returns false so the caller can tell it was ignored.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel ViewModel) {
        // Only stores the reference and marks bit 0x20; the five observables of the new view model
        // are registered in executeBindings through updateRegistration, which also drops the
        // listeners on the old model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of this binding that property 25, the view model, changed.
        notifyPropertyChanged(25);
        // Asks for a pass; since 0x20 is in every group mask except the 0x40-only one, all
        // view-model-driven values are recomputed.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The footer gets the same lifecycle owner so both bindings observe with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 typeFontSize, 1 isShare, 2
        // nightMode, 3 model, 4 fontSize. Returning true tells the base class the change matters
        // and a rebind should follow; an unknown slot returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesPaymentModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the observable's whole value changed; any other field id is ignored and
     * returns false. Bit 0x1 reruns the text-size group, whose mask is 0x61.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the share group (mask 0x62): the share-button visibilities and the
     * convertViewToBitmapMeta call.
     */
    private boolean onChangeViewModelIsShare(androidx.databinding.ObservableBoolean ViewModelIsShare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reruns the color group (mask 0x64), which also pushes night mode into the footer.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns the model group (mask 0x68): every text and row visibility taken from the
     * payment model.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesPaymentModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the footer's setTypeFontSize call (mask 0x70).
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes only the groups whose dirty bits are set, first deriving values and branch bits,
     * then applying them to the views, and finally running the footer's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlagsVar1 = 0;
        long dirtyFlagsVar2 = 0;
        // Copies and clears all three words under the lock, then works on the copies outside it; a
        // change that arrives during the pass sets bits in the cleared fields and gets a pass of
        // its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsVar1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlagsVar2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once into a local so every group in this pass sees the same view model; a null view
        // model leaves each derived value at the default declared below.
        ReceiptInstallmentViewModel viewModel = mViewModel;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeSmall = false;
        boolean viewModelIsShareGet = false;
        int viewModelIsShareVisibility = 0;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView3CardBackgroundColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView18TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView26TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        boolean hasInstalmentPaymentReq = false;
        boolean hasFacilityOwnerName = false;
        String accountNumber = null;
        String baseAccountNumber = null;
        String countInstallmentsPaid = null;
        String facilityOwnerName = null;
        long paymentTime = 0L;
        String modelStanText = null;
        String repayAmountText = null;
        String installmentDate = null;
        int countInstallmentsVisibility = 0;
        int repayAmountVisibility = 0;
        int baseAccountNumberVisibility = 0;
        String viewModelFontSizeGet = null;

        // 0x7f covers bits 0x1 to 0x40; if none is set, no value needs to be read from the view
        // model on this pass.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x61 is typeFontSize (0x1), a new view model (0x20) or a full invalidation
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Registering under slot 0 makes later changes of this observable reach
                // onChangeViewModelTypeFontSize; passing null drops any earlier registration in
                // that slot.
                updateRegistration(0, viewModelTypeFontSize);
                if (viewModelTypeFontSize != null) {
                    viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                }
                if (viewModelTypeFontSizeGet != null) {
                    // Guarded because a null value must count as not small; it then falls into the
                    // medium-or-other branch below.
                    viewModelTypeFontSizeSmall = viewModelTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // The not-small branch sets 22 bits, one per resized view, that open the
                    // medium-or-other size block further down; the small case sets its sizes
                    // directly from viewModelTypeFontSizeSmall later in the method.
                    if (viewModelTypeFontSizeSmall) {
                        dirtyFlags |= 0x400000L | 0x100000000L | 0x400000000L | 0x1000000000000L
                                | 0x1000000000000000L;
                        dirtyFlagsVar1 |= 0x4L | 0x10L | 0x40L | 0x4000L | 0x10000L | 0x40000000L
                                | 0x100000000L | 0x1000000000L | 0x10000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x40000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlagsVar2 |= 0x1L | 0x100L | 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L | 0x80000000L | 0x200000000L | 0x800000000000L
                                | 0x800000000000000L;
                        dirtyFlagsVar1 |= 0x2L | 0x8L | 0x20L | 0x2000L | 0x8000L | 0x20000000L | 0x80000000L
                                | 0x800000000L | 0x8000000000L | 0x800000000000L | 0x8000000000000L | 0x20000000000000L
                                | 0x800000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlagsVar2 |= 0x80L | 0x800L;
                    }
                }
            }
            // Mask 0x62 is isShare, a new view model or a full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {
                ObservableBoolean viewModelIsShare = null;
                if (viewModel != null) {
                    viewModelIsShare = viewModel.isShare;
                }
                // Slot 1, so a later set on isShare reaches onChangeViewModelIsShare.
                updateRegistration(1, viewModelIsShare);
                if (viewModelIsShare != null) {
                    viewModelIsShareGet = viewModelIsShare.get();
                }
                if ((dirtyFlags & 0x62L) != 0) {
                    dirtyFlagsVar1 |= viewModelIsShareGet ? 0x400000000L : 0x200000000L;
                }
                // share buttons are hidden while the receipt is being shared
                viewModelIsShareVisibility = viewModelIsShareGet ? View.GONE : View.VISIBLE;
            }
            // Mask 0x64 is nightMode, a new view model or a full invalidation; every color below
            // is a two-way choice on the same flag.
            if ((dirtyFlags & 0x64L) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Slot 2, so a later set on the night-mode observable reaches
                // onChangeViewModelNightMode.
                updateRegistration(2, viewModelNightMode);
                if (viewModelNightMode != null) {
                    viewModelNightModeGet = viewModelNightMode.get();
                }
                if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModelNightModeGet) {
                        dirtyFlags |= 0x100L | 0x4000L | 0x10000L | 0x40000L | 0x4000000L | 0x40000000L
                                | 0x10000000000L | 0x100000000000L | 0x400000000000L | 0x100000000000000L
                                | 0x400000000000000L;
                        dirtyFlagsVar1 |= 0x100L | 0x100000L | 0x1000000L | 0x10000000L | 0x4000000000L
                                | 0x100000000000000L;
                        dirtyFlagsVar2 |= 0x40L | 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x80L | 0x2000L | 0x8000L | 0x20000L | 0x2000000L | 0x20000000L
                                | 0x8000000000L | 0x80000000000L | 0x200000000000L | 0x80000000000000L
                                | 0x200000000000000L;
                        dirtyFlagsVar1 |= 0x80L | 0x80000L | 0x800000L | 0x8000000L | 0x2000000000L
                                | 0x80000000000000L;
                        dirtyFlagsVar2 |= 0x20L | 0x8000L;
                    }
                }
                // Value texts switch between white and black_2_n, while the label texts, whose
                // strings end in ": ", switch between gray_2_n and meta_gray_2; a null night-mode
                // observable counts as false and picks the second color of each pair.
                mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                // Card background follows the same flag: black_4_n at night, white_3 otherwise.
                mboundView3CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeGet ? R.color.black_4_n : R.color.white_3);
                mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView30TextColor = ViewDataBinding.getColorFromResource(mboundView30, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView26TextColor = ViewDataBinding.getColorFromResource(mboundView26, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView18TextColor = ViewDataBinding.getColorFromResource(mboundView18, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                // Root background: meta_black_1 at night, white_new_1_n otherwise; it is applied
                // through a color drawable further down.
                mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, viewModelNightModeGet ? R.color.meta_black_1 : R.color.white_new_1_n);
                mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView27TextColor = ViewDataBinding.getColorFromResource(mboundView27, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
                mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, viewModelNightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
                mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeGet ? R.color.white : R.color.black_2_n);
            }
            // Mask 0x68 is the model observable, a new view model or a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {
                ObservableField<FacilitiesPaymentModel> viewModelModel = null;
                if (viewModel != null) {
                    viewModelModel = viewModel.model;
                }
                // Slot 3, so replacing the whole payment model reaches onChangeViewModelModel;
                // changes inside the model object itself are not observed here.
                updateRegistration(3, viewModelModel);
                FacilitiesPaymentModel viewModelModelGet = null;
                if (viewModelModel != null) {
                    viewModelModelGet = viewModelModel.get();
                }
                // Both locals are filled from getInstalmentPaymentReq; one feeds the field values,
                // the other only the request-present check and the installment date.
                InstalmentPaymentReq modelInstalmentPaymentReq = null;
                long modelStan = 0L;
                InstalmentPaymentReq dateInstalmentPaymentReq = null;
                // With no model the stan stays 0, so the tracking text becomes "0", and every
                // request field stays null.
                if (viewModelModelGet != null) {
                    modelInstalmentPaymentReq = viewModelModelGet.getInstalmentPaymentReq();
                    modelStan = viewModelModelGet.getStan();
                    dateInstalmentPaymentReq = viewModelModelGet.getInstalmentPaymentReq();
                }
                String repayAmount = null;
                // A null request leaves every text null and paymentTime at 0, and each row that
                // depends on a non-null value turns GONE.
                if (modelInstalmentPaymentReq != null) {
                    accountNumber = modelInstalmentPaymentReq.getAccount_number();
                    countInstallmentsPaid = modelInstalmentPaymentReq.getCount_installments_paid();
                    facilityOwnerName = modelInstalmentPaymentReq.getFacilityOwnerName();
                    paymentTime = modelInstalmentPaymentReq.getTime();
                    repayAmount = modelInstalmentPaymentReq.getRepay_amount();
                    baseAccountNumber = modelInstalmentPaymentReq.getBase_account_number();
                }
                modelStanText = String.valueOf(modelStan);
                // Feeds the installment-date check; the branch bit chosen just below is what the
                // check after this group tests.
                hasInstalmentPaymentReq = dateInstalmentPaymentReq != null;
                if ((dirtyFlags & 0x68L) != 0) {
                    dirtyFlags |= hasInstalmentPaymentReq ? 0x1000000000L : 0x800000000L;
                }
                installmentDate = dateInstalmentPaymentReq != null ? dateInstalmentPaymentReq.getInstallmentDate() : null;
                boolean hasCountInstallmentsPaid = countInstallmentsPaid != null;
                hasFacilityOwnerName = facilityOwnerName != null;
                // String.valueOf on a null repayAmount gives the text "null"; that case is hidden
                // because hasRepayAmount is false and the repay row mboundView7 turns GONE.
                repayAmountText = String.valueOf(repayAmount);
                boolean hasRepayAmount = repayAmount != null;
                boolean hasBaseAccountNumber = baseAccountNumber != null;
                if ((dirtyFlags & 0x68L) != 0) {
                    if (hasCountInstallmentsPaid) {
                            dirtyFlagsVar2 |= 0x4000L;
                    }
                    else {
                            dirtyFlagsVar2 |= 0x2000L;
                    }
                    // These bits record which branch each presence check took; the owner-name bit
                    // 0x40000000000 is read again when the non-empty test is made.
                    dirtyFlagsVar1 |= hasFacilityOwnerName ? 0x40000000000L : 0x20000000000L;
                    dirtyFlagsVar1 |= hasRepayAmount ? 0x400L : 0x200L;
                    dirtyFlags |= hasBaseAccountNumber ? 0x400L : 0x200L;
                }
                // Only null hides the count row; the owner name and installment date additionally
                // need a length above zero.
                countInstallmentsVisibility = hasCountInstallmentsPaid ? View.VISIBLE : View.GONE;
                repayAmountVisibility = hasRepayAmount ? View.VISIBLE : View.GONE;
                // One flag drives two rows, mboundView19 and mboundView23.
                baseAccountNumberVisibility = hasBaseAccountNumber ? View.VISIBLE : View.GONE;
            }
            // Mask 0x70 is fontSize, a new view model or a full invalidation; this value only goes
            // to the footer.
            if ((dirtyFlags & 0x70L) != 0) {
                ObservableField<String> viewModelFontSize = null;
                if (viewModel != null) {
                    viewModelFontSize = viewModel.fontSize;
                }
                // Slot 4, so a later set on fontSize reaches onChangeViewModelFontSize.
                updateRegistration(4, viewModelFontSize);
                if (viewModelFontSize != null) {
                    viewModelFontSizeGet = viewModelFontSize.get();
                }
            }
        }
        // True only when the request-present bit 0x1000000000 was set in the model group on this
        // pass and the date is non-null; on any other pass the bit is clear and this is false.
        boolean installmentDateNotNull = (dirtyFlags & 0x1000000000L) != 0 && installmentDate != null;

        // Sizes start at 0 and are only applied under mask 0x61, the same pass on which they are
        // computed.
        float mboundView5TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView12TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;
        float mboundView15TextSize = 0.0F;
        float mboundView17TextSize = 0.0F;
        float mboundView18TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;
        float mboundView22TextSize = 0.0F;
        float mboundView24TextSize = 0.0F;
        float mboundView26TextSize = 0.0F;
        float mboundView27TextSize = 0.0F;
        float mboundView28TextSize = 0.0F;
        float mboundView29TextSize = 0.0F;
        float mboundView30TextSize = 0.0F;
        float mboundView32TextSize = 0.0F;
        float mboundView35TextSize = 0.0F;
        float mboundView38TextSize = 0.0F;
        float mboundView42TextSize = 0.0F;
        // The masks are the union of the 22 bits set by the not-small branch, so this block runs
        // only on a pass where typeFontSize was read again and was not "small".
        if ((dirtyFlags & 0x800800280200000L) != 0 || (dirtyFlagsVar1 & 0xa8288088a000a02aL) != 0
                || (dirtyFlagsVar2 & 0x880L) != 0) {
            boolean viewModelTypeFontSizeMedium = false;
            if (viewModelTypeFontSizeGet != null) {
                // A null value or any value other than "medium" takes the non-medium size.
                viewModelTypeFontSizeMedium = viewModelTypeFontSizeGet.equals("medium");
            }
            // Each check records, in a bit of its own, which of the medium or non-medium choices
            // was made for one view, tested on the bit that the not-small branch set for that
            // view.
            if ((dirtyFlagsVar2 & 0x800L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlagsVar1 & 0x2L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlagsVar1 & 0x800000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000L : 0x8000000L;
            }
            if ((dirtyFlagsVar1 & 0x8000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlagsVar1 & 0x2000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if ((dirtyFlagsVar1 & 0x8000000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlagsVar1 & 0x8000000000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeMedium ? 0x4000000000000000L : 0x2000000000000000L;
            }
            if ((dirtyFlagsVar1 & 0x20000000000000L) != 0) {
                if (viewModelTypeFontSizeMedium) {
                        dirtyFlagsVar1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlagsVar1 & 0x2000000000000000L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlagsVar1 & 0x8L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlagsVar2 & 0x80L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x4000000L : 0x2000000L;
            }
            if ((dirtyFlagsVar1 & 0x8000L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x100000000000L : 0x80000000000L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlagsVar1 & 0x800000000000000L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlagsVar1 |= viewModelTypeFontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlagsVar1 & 0x20L) != 0) {
                dirtyFlagsVar2 |= viewModelTypeFontSizeMedium ? 0x4L : 0x2L;
            }
            if ((dirtyFlagsVar1 & 0x20000000L) != 0) {
                dirtyFlagsVar2 |= viewModelTypeFontSizeMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlagsVar1 & 0x80000000L) != 0) {
                dirtyFlagsVar2 |= viewModelTypeFontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlagsVar2 |= viewModelTypeFontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlagsVar1 & 0x800000000L) != 0) {
                dirtyFlagsVar2 |= viewModelTypeFontSizeMedium ? 0x400000L : 0x200000L;
            }

            // Most views use d_text_size when medium and e_text_size otherwise; mboundView6 uses
            // one size smaller (e or f) and mboundView5 one size larger (c or d).
            if ((dirtyFlagsVar2 & 0x800L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x2L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x800000000000L) != 0) {
                mboundView35TextSize = mboundView35.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView42TextSize = mboundView42.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x8000000000L) != 0) {
                mboundView30TextSize = mboundView30.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x2000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.e_text_size : R.dimen.f_text_size);
            }
            if ((dirtyFlagsVar1 & 0x8000000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x8000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x20000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x2000000000000000L) != 0) {
                mboundView14TextSize = mboundView14.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x8L) != 0) {
                mboundView26TextSize = mboundView26.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView32TextSize = mboundView32.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar2 & 0x80L) != 0) {
                mboundView38TextSize = mboundView38.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x8000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x800000000000000L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x20L) != 0) {
                // Example: typeFontSize "medium" gives mboundView5 c_text_size, "large" or null
                // gives d_text_size, and "small" is handled below with a_text_size.
                mboundView5TextSize = mboundView5.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.c_text_size : R.dimen.d_text_size);
            }
            if ((dirtyFlagsVar1 & 0x20000000L) != 0) {
                mboundView18TextSize = mboundView18.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x80000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView28TextSize = mboundView28.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
            if ((dirtyFlagsVar1 & 0x800000000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(viewModelTypeFontSizeMedium ? R.dimen.d_text_size : R.dimen.e_text_size);
            }
        }
        // True only if the name passed the non-null check in the model group (bit 0x40000000000)
        // and has at least one character, so an empty name is treated as absent.
        boolean facilityOwnerNameNotEmpty = (dirtyFlagsVar1 & 0x40000000000L) != 0
                && (facilityOwnerName != null ? facilityOwnerName.length() : 0) > 0;
        // The small case sets sizes directly: a_text_size for mboundView5, c_text_size for
        // mboundView6 and b_text_size for the other 20 resized views.
        if ((dirtyFlags & 0x61L) != 0) {
            if (viewModelTypeFontSizeSmall) {
                mboundView42TextSize = mboundView42.getResources().getDimension(R.dimen.b_text_size);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.b_text_size);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.b_text_size);
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.b_text_size);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.b_text_size);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.b_text_size);
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.b_text_size);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.a_text_size);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.c_text_size);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.b_text_size);
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.b_text_size);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.b_text_size);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.b_text_size);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.b_text_size);
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.b_text_size);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.b_text_size);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.b_text_size);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.b_text_size);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.b_text_size);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.b_text_size);
                mboundView38TextSize = mboundView38.getResources().getDimension(R.dimen.b_text_size);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.b_text_size);
            }
        }
        else {
            // These zeros never reach the views, since text sizes are applied only under the same
            // 0x61 mask that this branch excludes.
            mboundView5TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView30TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView35TextSize = 0.0F;
            mboundView38TextSize = 0.0F;
            mboundView42TextSize = 0.0F;
        }
        int facilityOwnerVisibility = 0;
        if ((dirtyFlags & 0x68L) != 0) {
            // Combines both steps of each check: a missing request forces the date check false, a
            // null name forces the name check false.
            if (!hasInstalmentPaymentReq) {
                installmentDateNotNull = false;
            }
            if (!hasFacilityOwnerName) {
                facilityOwnerNameNotEmpty = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (installmentDateNotNull) {
                        dirtyFlagsVar2 |= 0x100000L;
                }
                else {
                        dirtyFlagsVar2 |= 0x80000L;
                }
                // Records the outcome of the owner-name check; facilityOwnerVisibility below uses
                // the same flag.
                dirtyFlags |= facilityOwnerNameNotEmpty ? 0x40000000000L : 0x20000000000L;
            }
            // Example: an owner name of "" is non-null but has length 0, so row mboundView10 is
            // GONE.
            facilityOwnerVisibility = facilityOwnerNameNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            // Outside a model pass the date check is false; the date visibility is not applied on
            // such a pass anyway.
            installmentDateNotNull = false;
        }
        // Needs the date-not-null branch bit set on this pass and a date of at least one
        // character.
        boolean installmentDateNotEmpty = (dirtyFlagsVar2 & 0x100000L) != 0
                && (installmentDate != null ? installmentDate.length() : 0) > 0;
        int installmentDateVisibility = 0;
        if ((dirtyFlags & 0x68L) != 0) {
            if (!installmentDateNotNull) {
                installmentDateNotEmpty = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= installmentDateNotEmpty ? 0x4000000000L : 0x2000000000L;
            }
            // Example: request present with date "" gives GONE; date null gives GONE; no request
            // gives GONE; only a date with characters shows row mboundView16.
            installmentDateVisibility = installmentDateNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Applies every night-mode color together; the footer receives the same flag through
        // setNightMode so it follows the page colors.
        if ((dirtyFlags & 0x64L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView18.setTextColor(mboundView18TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView26.setTextColor(mboundView26TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView3.setCardBackgroundColor(mboundView3CardBackgroundColor);
            this.mboundView30.setTextColor(mboundView30TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's setTypeFontSize receives the fontSize observable, while this layout's own
        // text sizes follow getTypeFontSize.
        if ((dirtyFlags & 0x70L) != 0) {
            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // These values never depend on the view model, so they are set only when bit 0x40 is
        // dirty, which in the shown code only invalidateAll sets.
        if ((dirtyFlags & 0x40L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
            // Clicks on the top image go through source id 1 to openDashboard.
            this.mboundView1.setOnClickListener(mCallback470);
            // Each label is its resource string followed by ": ", looked up through the view's
            // current resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(com.privator.metabank.R.string.facilities_owner_name)+": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(com.privator.metabank.R.string.count_installments_pay)+": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, mboundView18.getResources().getString(com.privator.metabank.R.string.due_date_instalment)+": ");
            // The same fixed argument is passed to setMyCardLogoNew for both mboundView21 and
            // mboundView25.
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView21, 606256);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, mboundView22.getResources().getString(com.privator.metabank.R.string.account_number_facilities)+": ");
            com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView25, 606256);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mboundView26.getResources().getString(com.privator.metabank.R.string.from_account_number)+": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, mboundView28.getResources().getString(com.privator.metabank.R.string.number_tracking)+": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, mboundView30.getResources().getString(com.privator.metabank.R.string.date_time)+": ");
            // Source id 2, onShare.
            this.mboundView31.setOnClickListener(mCallback471);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView33, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView33.getContext(), com.privator.metabank.R.drawable.ic_share_pic));
            // Source id 3, shareText.
            this.mboundView34.setOnClickListener(mCallback472);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView36, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView36.getContext(), com.privator.metabank.R.drawable.ic_share_text));
            // Source id 4, printReceipt.
            this.mboundView37.setOnClickListener(mCallback473);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView39, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView39.getContext(), com.privator.metabank.R.drawable.ic_print));
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), com.privator.metabank.R.drawable.ic_success_transaction_meta));
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView40, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView40.getContext(), com.privator.metabank.R.drawable.ic_new_meta_bank));
            // Source id 5, backToMainList.
            this.mboundView41.setOnClickListener(mCallback474);
            // A fixed color for mboundView5 that does not change with night mode.
            this.mboundView5.setTextColor(getColorFromResource(mboundView5, com.privator.metabank.R.color.light_green_1_n));
            // A fixed font family name is passed to BindingUtils for mboundView6, whose text is
            // not set by this binding.
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView6, ("IRANYekanBoldFaNum"));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(com.privator.metabank.R.string.amount_installment)+": ");
        }
        // Row visibilities and their texts are applied together, so each row and its text come
        // from the same model snapshot.
        if ((dirtyFlags & 0x68L) != 0) {
            this.mboundView10.setVisibility(facilityOwnerVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, facilityOwnerName);
            this.mboundView13.setVisibility(countInstallmentsVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, countInstallmentsPaid);
            this.mboundView16.setVisibility(installmentDateVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, installmentDate);
            this.mboundView19.setVisibility(baseAccountNumberVisibility);
            // mboundView20 shows accountNumber, while its row mboundView19 follows the
            // baseAccountNumber flag computed in the model group.
            TextViewBindingAdapter.setText(this.mboundView20, accountNumber);
            this.mboundView23.setVisibility(baseAccountNumberVisibility);
            TextViewBindingAdapter.setText(this.mboundView24, baseAccountNumber);
            TextViewBindingAdapter.setText(this.mboundView27, modelStanText);
            // paymentTime stays 0 when there is no request; it is passed with the fixed argument 2
            // to BindingUtils.setGetJalaliDate.
            BindingUtils.setGetJalaliDate(this.mboundView29, paymentTime, 2);
            this.mboundView7.setVisibility(repayAmountVisibility);
            // The repay text goes through BindingUtils.separateComaAmount with true rather than
            // being set directly.
            BindingUtils.separateComaAmount(this.mboundView8, repayAmountText, true);
        }
        // Applies all 22 sizes on any pass where the size group was recomputed, whichever branch
        // chose them.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView38, mboundView38TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView42, mboundView42TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Runs on an isShare change, a new view model or a full invalidation;
        // convertViewToBitmapMeta gets the container mboundView2, the view model read at the top
        // and the current flag.
        if ((dirtyFlags & 0x62L) != 0) {
            BindingUtils.convertViewToBitmapMeta(this.mboundView2, viewModel, viewModelIsShareGet);
            // The three share and print rows always take the same visibility, GONE while isShare
            // is true.
            this.mboundView31.setVisibility(viewModelIsShareVisibility);
            this.mboundView34.setVisibility(viewModelIsShareVisibility);
            this.mboundView37.setVisibility(viewModelIsShareVisibility);
        }
        // Runs the footer's pending bindings last, after this pass has pushed night mode and font
        // size into it, so the footer applies them in the same pass.
        ViewDataBinding.executeBindingsOn(mboundView01);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        // viewModel
        com.privator.metabank.ui.request_facilities.installments.receipt_installement.ReceiptInstallmentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes every click do nothing; because the view model was read once
        // into a local above, the null check and the call always see the same object.
        switch(sourceId) {
            // Source id 2 comes from mboundView31.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onShare();
                }
                break;
            }
            // Source id 3 comes from mboundView34.
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.shareText();
                }
                break;
            }
            // Source id 1 comes from the top image mboundView1.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            // Source id 4 comes from mboundView37.
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.printReceipt();
                }
                break;
            }
            // Source id 5 comes from the card mboundView41.
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.backToMainList();
                }
                break;
            }
        }
    }
}
