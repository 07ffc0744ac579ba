/*
 * Binds the pay-installments screen to a PayInstallmentViewModel. It reads the view model's
 * observable fields, its two observable lists and some plain members, then pushes text, amounts,
 * colors, text sizes, visibility, adapters and click handlers onto 40 views and an included footer
 * binding. Observable changes reach onFieldChange, which sets one bit per observable in
 * mDirtyFlags; setViewModel and invalidateAll set their own bits and request a rebind.
 * executeBindings then copies and clears the flag words under the lock, recomputes only the values
 * whose inputs changed (passing spare high bits between its stages as branch markers), and writes
 * only the views whose masks are dirty. Clicks come back through _internalCallbackOnClick, which
 * calls the matching view-model method when a view model is set.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.WaitPaidInstallmentAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the OnClickListener.Listener callback so the five click listeners built in the
 * constructor can report a click back here by numeric id. The data binding base class owns
 * mViewModel, mapBindings, updateRegistration and requestRebind.
 */
public class FragmentPayInstallmentsBindingImpl extends FragmentPayInstallmentsBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Include table passed to mapBindings, sized 41: one slot for each bound view index from 0 to
     * 39, plus slot 40 for the included footer binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Inside the root view at index 0, the footer layout is included and its binding is placed
        // in slot 40. The constructor later casts that slot to
        // FragmentFooterCreateAccountMellalBinding.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {40},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No extra views are looked up by id, so all 41 slots are filled from view tags and the
        // include table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included footer. executeBindings forwards night mode and font size to it, and
     * invalidateAll, hasPendingBindings and setLifecycleOwner each cascade into it.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image. It gets the logo drawable and click id 1, which opens the dashboard; both are
     * set only in the invalidateAll pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image whose tint follows night mode (white at night, dark_blue_17 by day); click id 2 calls
     * goBack.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Row holding the penalty amount in mboundView23. It is set VISIBLE when the waiting
     * installment's total penalty is above zero and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Row holding the facilities owner name in mboundView26. It is set VISIBLE for a non-null,
     * non-empty name and GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Card whose background follows night mode (blue_15 at night, dark_blue_46 by day); click id 3
     * calls onPayInstallment.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Tab card for installment type 2 (click id 4), labelled by mboundView34. When type 2 is
     * selected it turns dark_blue_46 with a white label; otherwise its colors follow night mode.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    /**
     * Tab card for installment type 1 (click id 5), labelled by mboundView36. It is highlighted
     * the same way as card 33, but when type 1 is selected.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    /**
     * Text set VISIBLE when the list belonging to the selected installment type is empty, and GONE
     * otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView37;
    /**
     * List that receives adapterWaitPaid. It is set VISIBLE when typeInstallment is 1 and GONE for
     * any other value.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView38;
    /**
     * List that receives adapterPaid. It is set VISIBLE when typeInstallment is 2 and GONE for any
     * other value.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView39;
    /**
     * Shown together with mboundView6 when getTypeFlag() returns 1; mboundView5 takes the opposite
     * visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Scroll container that is made INVISIBLE, not GONE, while isShowViewPay is false, so it keeps
     * its space in the layout.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView7;
    /**
     * Card holding the disbursement amount shown in mboundView9. It is set VISIBLE only when the
     * model is present and its disbursement amount is above zero.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final android.view.View.OnClickListener mCallback393;
    /**
     * Each listener carries a fixed id that _internalCallbackOnClick switches on. The numbers in
     * the field names are not those ids: mCallback389 carries 1, and so on up to mCallback393,
     * which carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final android.view.View.OnClickListener mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback391;

    /**
     * Public entry point. mapBindings walks the inflated root, uses sIncludes to fill a 41-slot
     * array with views 0 to 39 and the footer binding, and hands that array to the private
     * constructor.
     */
    public FragmentPayInstallmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentPayInstallmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable slots this binding can register. It matches localFieldId
        // 0 to 11 in onFieldChange and the slot numbers passed to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 12
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view. Every view below gets the same
        // treatment right after it is cast from its slot.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[40];
        // Registers the footer as a contained binding of this one, which ties it to this binding's
        // rebinding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.cardview.widget.CardView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (androidx.cardview.widget.CardView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (androidx.cardview.widget.CardView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (androidx.cardview.widget.CardView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (androidx.recyclerview.widget.RecyclerView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (androidx.recyclerview.widget.RecyclerView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.core.widget.NestedScrollView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding as the root view's tag, so the binding can later be looked up from
        // the root.
        setRootTag(root);
        // listeners
        mCallback392 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback393 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // All five listeners are assigned here, before invalidateAll requests the first binding
        // pass. That pass attaches them to views 1, 2, 30, 33 and 35 under bit 0x2000.
        mCallback389 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback390 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback391 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // The field initializers have already set all four words to all ones; invalidateAll
        // replaces them with just bit 0x2000 plus zeros.
        invalidateAll();
    }

    /**
     * Requests a full rebind. Bit 0x2000 is part of every mask built from the input bits (0x3fff,
     * 0x3071, 0x3004 and the rest), so on its own it forces every value to be recomputed. It is
     * also the only bit that attaches the static labels, fonts, logo and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
                // The three extra words are cleared rather than given bits: executeBindings sets
                // branch bits in its local copies, and nothing else in this class ORs bits into
                // these fields.
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        // The footer is invalidated as well, so its own bindings are redone in the same pass.
        mboundView01.invalidateAll();
        // Asks the base class to schedule executeBindings instead of running it here.
        requestRebind();
    }

    /**
     * Reports outstanding work when any of the four flag words is non-zero or the footer has
     * pending bindings of its own. The words are read under the same lock the writers use.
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
            if (mDirtyFlags_3 != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the footer guards its own flags.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the view model, is accepted. Any other id leaves the binding untouched
     * and returns false, so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x1000. Every per-observable mask includes 0x1000, so
     * the next pass re-reads each field of the new view model and moves each slot's registration
     * over to it.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Same lock as the onFieldChange handlers and the snapshot in executeBindings, so a
            // change that arrives during a pass is never cleared unseen.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property 25 to anyone observing this binding itself as an Observable.
        notifyPropertyChanged(25);
        // Unlike invalidateAll, this leaves bit 0x2000 clear, so labels, fonts, the logo and click
        // listeners are not reattached. Only values derived from the view model are refreshed.
        super.requestRebind();
    }

    /**
     * Forwards the owner to the footer, so both bindings use the same lifecycle owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered through updateRegistration changes. localFieldId is the
     * slot it was registered under in executeBindings and picks the handler. A true result tells
     * the base class to request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers and flag bits line up: slot n sets bit 1 << n. For example, slot 5
        // (listWaitPay) sets 0x20 and slot 11 (fontSize) sets 0x800.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeInstallment((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowViewPay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPaidInterestCount((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelListPaid((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.Installments>) object, fieldId);
            case 5 :
                return onChangeViewModelListWaitPay((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.Installments>) object, fieldId);
            case 6 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelFacilitiesOwnerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesFacilityListModel>) object, fieldId);
            case 9 :
                return onChangeViewModelRemindInterestCount((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelWaitInstallments((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Installments>) object, fieldId);
            case 11 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0 to 11 is ignored and no rebind is requested.
        return false;
    }
    /**
     * fieldId 0 means the observable as a whole changed, which is how a new value is reported. Any
     * other property id returns false and triggers nothing.
     */
    private boolean onChangeViewModelTypeInstallment(androidx.databinding.ObservableInt ViewModelTypeInstallment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 gates only the mboundView7 visibility.
     */
    private boolean onChangeViewModelIsShowViewPay(androidx.databinding.ObservableBoolean ViewModelIsShowViewPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the typeFontSize setting. It drives all 27 text sizes of this layout, but not the
     * footer's.
     */
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the paid count text in mboundView13.
     */
    private boolean onChangeViewModelPaidInterestCount(androidx.databinding.ObservableInt ViewModelPaidInterestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is set on any list change of listPaid. executeBindings reads the list's size only
     * while installment type 2 is selected.
     */
    private boolean onChangeViewModelListPaid(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.Installments> ViewModelListPaid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 covers listWaitPay, whose size is consulted only while type 1 is selected and the
     * paid-list check came out false.
     */
    private boolean onChangeViewModelListWaitPay(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.Installments> ViewModelListWaitPay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-evaluates every light or dark color pair, the footer's night mode, and the
     * colors of whichever tab is not highlighted.
     */
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the owner name text and the visibility of its row.
     */
    private boolean onChangeViewModelFacilitiesOwnerName(androidx.databinding.ObservableField<java.lang.String> ViewModelFacilitiesOwnerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes both amounts and the disbursement card visibility.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.FacilitiesFacilityListModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the remaining count text in mboundView15.
     */
    private boolean onChangeViewModelRemindInterestCount(androidx.databinding.ObservableInt ViewModelRemindInterestCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the footer's font size, which is separate from typeFontSize at bit 0x4.
     */
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 covers the waiting installment: the recover-pending amount, the penalty, the
     * repayment date and the penalty row.
     */
    private boolean onChangeViewModelWaitInstallments(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.Installments> ViewModelWaitInstallments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in fixed stages. First it reads the dirty observables and plain values
     * and sets branch bits. Then it computes the medium and default text sizes, reads the lists
     * and the tab colors, applies the small-font overrides and the visibility rules, and finally
     * writes to the views. Later stages test bits set by earlier ones; moving a stage ahead of the
     * one that sets its bits would make it see zero and skip its work.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        long dirtyFlags_3 = 0;
        // Copy-and-clear under the lock. An observable that changes while this pass runs sets
        // fresh bits in the fields, so the next pass sees them instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            dirtyFlags_3 = mDirtyFlags_3;
            mDirtyFlags_3 = 0;
        }
        // Read once into a local. A concurrent setViewModel sets 0x1000 and causes another pass,
        // so this pass keeps using the object it started with.
        PayInstallmentViewModel viewModel = mViewModel;
        // Each local gets a value on every path. Where its inputs are clean it gets a placeholder
        // (null, 0 or VISIBLE), which is not written, because each view write at the end uses the
        // same mask as the value it writes.
        boolean typeFontSizeSmall;
        int mboundView0BackgroundColor;
        boolean ownerNameNotNull;
        long disbursmentAmount;
        boolean modelNotNull;
        int mboundView7Visibility;
        int mboundView39Visibility;
        int mboundView38Visibility;
        String typeFontSize;
        int mboundView9TextColor;
        int mboundView4TextColor;
        int mboundView3TextColor;
        int mboundView28TextColor;
        int mboundView26TextColor;
        int mboundView37TextColor;
        PaidInstallmentAdapter adapterPaid;
        WaitPaidInstallmentAdapter adapterWaitPaid;
        int mboundView5Visibility;
        String outstandingAmountText;
        String totalPenaltiText;
        String recoverPendingAmtText;
        int mboundView30CardColor;
        int mboundView5TextColor;
        int mboundView19TextColor;
        int mboundView2TintColor;
        int mboundView17CardColor;
        int mboundView6TextColor;
        int mboundView22Visibility;
        boolean isTypeTwo;
        int mboundView29TextColor;
        int mboundView12TextColor;
        int mboundView32TextColor;
        String remindInterestCountText;
        String repaymentDate;
        int typeInstallmentValue;
        String disbursmentAmountText;
        int mboundView27TextColor;
        int mboundView13TextColor;
        int mboundView24TextColor;
        String paidInterestCountText;
        int mboundView8CardColor;
        boolean isTypeOne;
        int mboundView10TextColor;
        int mboundView11TextColor;
        int mboundView21TextColor;
        String fontSize;
        int mboundView14TextColor;
        int mboundView16TextColor;
        int mboundView15TextColor;
        ObservableBoolean nightMode;
        String ownerName;
        boolean isNightMode;
        int mboundView4Visibility;

        // read the view model's observables and mark the dependent expressions that must be re-evaluated
        if ((dirtyFlags & 0x3fffL) != 0) {
            // 0x3071 is typeInstallment (0x1), listPaid (0x10), listWaitPay (0x20) and nightMode
            // (0x40), plus the two view-model bits. List emptiness and tab colors both depend on
            // the type, so the type must be read whenever any of them is dirty.
            if ((dirtyFlags & 0x3071L) != 0) {
                ObservableInt typeInstallment;
                if (viewModel != null) {
                    typeInstallment = viewModel.typeInstallment;
                } else {
                    typeInstallment = null;
                }
                // Slot 0 follows the current view model's field. A new field replaces the old
                // listener, and a null view model passes null, which leaves slot 0 without a
                // registration.
                updateRegistration(0, typeInstallment);
                if (typeInstallment != null) {
                    typeInstallmentValue = typeInstallment.get();
                } else {
                    // With no view model or no field the type counts as 0, which is neither 1 nor
                    // 2, so when the type is dirty both lists become GONE.
                    typeInstallmentValue = 0;
                }
                isTypeTwo = typeInstallmentValue == 2;
                // 0x3041 adds night mode, because the tab colors depend on both the type and night
                // mode. When the type is not 2, word 1 bit 0x10000000000 and word 2 bit 0x1000000
                // ask the later stage for the night colors of label 34 and card 33.
                long typeNightDirty = dirtyFlags & 0x3041L;
                if (typeNightDirty != 0) {
                    if (isTypeTwo) {
                        dirtyFlags_1 |= 0x20000000000L;
                        dirtyFlags_2 |= 0x2000000L;
                    } else {
                        dirtyFlags_1 |= 0x10000000000L;
                        dirtyFlags_2 |= 0x1000000L;
                    }
                }
                // 0x3001 is the type alone plus the view-model bits. It gates the list
                // visibilities and is the mask of their write at the end.
                long typeDirty = dirtyFlags & 0x3001L;
                if (typeDirty != 0) {
                    dirtyFlags_2 |= isTypeTwo ? 0x200L : 0x100L;
                }
                // 0x3031 gates the empty-list check. For type 2, word 2 bit 0x8000000000 requests
                // that listPaid's size be read further down.
                if ((dirtyFlags & 0x3031L) != 0) {
                    if (isTypeTwo) {
                        dirtyFlags_2 |= 0x8000000000L;
                    } else {
                        dirtyFlags_2 |= 0x4000000000L;
                    }
                }
                // GONE results only when the type is dirty. In the other cases the value is not
                // written, since the write uses the same 0x3001 mask. Example: type 1 gives
                // isTypeTwo false, so mboundView39 becomes GONE.
                if (typeDirty != 0 && !isTypeTwo) {
                    mboundView39Visibility = View.GONE;
                } else {
                    mboundView39Visibility = View.VISIBLE;
                }
                // isTypeOne is derived only under the type-or-night mask. When only a list bit is
                // dirty it stays false here and is recomputed after the paid-list check.
                if (typeNightDirty != 0) {
                    isTypeOne = typeInstallmentValue == 1;
                    if (typeNightDirty != 0) {
                        // When the type is not 1, dirtyFlags bit 0x400000000000000 and word 2 bit
                        // 0x10 ask for the night colors of label 36 and card 35. Type 1 instead
                        // gets the fixed highlight colors later on.
                        if (isTypeOne) {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlags_2 |= 0x20L;
                        } else {
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlags_2 |= 0x10L;
                        }
                    }
                    if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                        if (isTypeOne) {
                            dirtyFlags |= 0x8000000000000000L;
                        } else {
                            dirtyFlags |= 0x4000000000000000L;
                        }
                    }
                    long typeDirtyForWaitList = dirtyFlags & 0x3001L;
                    if (typeDirtyForWaitList != 0) {
                        dirtyFlags_3 |= isTypeOne ? 0x2L : 0x1L;
                    }
                    // The mirror of the mboundView39 rule: type 1 shows the wait list and any
                    // other type hides it, as long as the type is dirty.
                    if (typeDirtyForWaitList != 0 && !isTypeOne) {
                        mboundView38Visibility = View.GONE;
                    } else {
                        mboundView38Visibility = View.VISIBLE;
                    }
                } else {
                    // The type was read but neither type nor night mode is dirty (only a list bit
                    // is set). Neither tab colors nor list visibilities are written, so these
                    // placeholders are never shown.
                    isTypeOne = false;
                    mboundView38Visibility = View.VISIBLE;
                }
            } else {
                // The type was not read at all. The type-dependent writes use masks within 0x3071,
                // so these values go unused.
                typeInstallmentValue = 0;
                isTypeTwo = false;
                mboundView39Visibility = View.VISIBLE;
                isTypeOne = false;
                mboundView38Visibility = View.VISIBLE;
            }
            // 0x3002 is isShowViewPay alone, with the view-model bits.
            long showViewPayDirty = dirtyFlags & 0x3002L;
            if (showViewPayDirty != 0) {
                ObservableBoolean isShowViewPay;
                if (viewModel != null) {
                    isShowViewPay = viewModel.isShowViewPay;
                } else {
                    isShowViewPay = null;
                }
                updateRegistration(1, isShowViewPay);
                boolean showViewPay;
                if (isShowViewPay != null) {
                    showViewPay = isShowViewPay.get();
                } else {
                    showViewPay = false;
                }
                if (showViewPayDirty != 0) {
                    dirtyFlags_3 |= showViewPay ? 0x200L : 0x100L;
                }
                // INVISIBLE rather than GONE keeps the scroll view's space in the layout while it
                // is hidden. A null view model or field counts as false and hides it.
                if (!showViewPay) {
                    mboundView7Visibility = View.INVISIBLE;
                } else {
                    mboundView7Visibility = View.VISIBLE;
                }
            } else {
                mboundView7Visibility = View.VISIBLE;
            }
            // 0x3004 reads typeFontSize through getTypeFontSize() and compares it with the literal
            // "small". Null, or any other text, counts as not small.
            long typeFontSizeDirty = dirtyFlags & 0x3004L;
            if (typeFontSizeDirty != 0) {
                ObservableField<String> typeFontSizeField;
                if (viewModel != null) {
                    typeFontSizeField = viewModel.getTypeFontSize();
                } else {
                    typeFontSizeField = null;
                }
                updateRegistration(2, typeFontSizeField);
                if (typeFontSizeField != null) {
                    typeFontSize = typeFontSizeField.get();
                } else {
                    typeFontSize = null;
                }
                if (typeFontSize != null) {
                    typeFontSizeSmall = typeFontSize.equals("small");
                } else {
                    typeFontSizeSmall = false;
                }
                // The non-small branch sets exactly the bits that the medium/default size stage
                // tests before it runs (dirtyFlags 0x100000, 0x4000000 and so on). The small
                // branch sets a parallel group that the stage does not test. So with "small" the
                // stage is skipped and its sizes stay 0 until the override section.
                if (typeFontSizeDirty != 0) {
                        if(typeFontSizeSmall) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x2000000000L;
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x8000000000000L;
                                dirtyFlags |= 0x200000000000000L;
                                dirtyFlags_1 |= 0x200L;
                                dirtyFlags_1 |= 0x80000L;
                                dirtyFlags_1 |= 0x8000000L;
                                dirtyFlags_1 |= 0x80000000L;
                                dirtyFlags_1 |= 0x200000000L;
                                dirtyFlags_1 |= 0x800000000L;
                                dirtyFlags_1 |= 0x2000000000L;
                                dirtyFlags_1 |= 0x80000000000L;
                                dirtyFlags_1 |= 0x8000000000000L;
                                dirtyFlags_1 |= 0x20000000000000L;
                                dirtyFlags_2 |= 0x80000L;
                                dirtyFlags_2 |= 0x20000000L;
                                dirtyFlags_2 |= 0x80000000000L;
                                dirtyFlags_2 |= 0x200000000000L;
                                dirtyFlags_2 |= 0x800000000000L;
                                dirtyFlags_2 |= 0x800000000000000L;
                                dirtyFlags_2 |= 0x2000000000000000L;
                                dirtyFlags_3 |= 0x8L;
                                dirtyFlags_3 |= 0x20L;
                                dirtyFlags_3 |= 0x8000L;
                                dirtyFlags_3 |= 0x200000L;
                        }
                        else {
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x10000000000L;
                                dirtyFlags |= 0x4000000000000L;
                                dirtyFlags |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_1 |= 0x40000L;
                                dirtyFlags_1 |= 0x4000000L;
                                dirtyFlags_1 |= 0x40000000L;
                                dirtyFlags_1 |= 0x100000000L;
                                dirtyFlags_1 |= 0x400000000L;
                                dirtyFlags_1 |= 0x1000000000L;
                                dirtyFlags_1 |= 0x40000000000L;
                                dirtyFlags_1 |= 0x4000000000000L;
                                dirtyFlags_1 |= 0x10000000000000L;
                                dirtyFlags_2 |= 0x40000L;
                                dirtyFlags_2 |= 0x10000000L;
                                dirtyFlags_2 |= 0x40000000000L;
                                dirtyFlags_2 |= 0x100000000000L;
                                dirtyFlags_2 |= 0x400000000000L;
                                dirtyFlags_2 |= 0x400000000000000L;
                                dirtyFlags_2 |= 0x1000000000000000L;
                                dirtyFlags_3 |= 0x4L;
                                dirtyFlags_3 |= 0x10L;
                                dirtyFlags_3 |= 0x4000L;
                                dirtyFlags_3 |= 0x100000L;
                        }
                }
            } else {
                typeFontSize = null;
                typeFontSizeSmall = false;
            }
            // 0x3008: the paid count is shown as plain digits. A missing view model or field shows
            // "0".
            if ((dirtyFlags & 0x3008L) != 0) {
                ObservableInt paidInterestCount;
                if (viewModel != null) {
                    paidInterestCount = viewModel.paidInterestCount;
                } else {
                    paidInterestCount = null;
                }
                updateRegistration(3, paidInterestCount);
                paidInterestCountText = String.valueOf(paidInterestCount != null ? paidInterestCount.get() : 0);
            } else {
                paidInterestCountText = null;
            }
            // 0x3040 is night mode. When it is dirty, every light or dark pair is resolved here.
            // When it is clean, nightMode stays null and isNightMode stays false, and the
            // tab-color stages below read the value again if they need it.
            long nightModeDirty = dirtyFlags & 0x3040L;
            if (nightModeDirty != 0) {
                if (viewModel != null) {
                    nightMode = viewModel.getNightMode();
                } else {
                    nightMode = null;
                }
                // Slot 6 registration. The later tab-color stages register the same field again,
                // which leaves the existing listener in place.
                updateRegistration(6, nightMode);
                if (nightMode != null) {
                    isNightMode = nightMode.get();
                } else {
                    isNightMode = false;
                }
                if (nightModeDirty != 0) {
                        if(isNightMode) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x2000000000000L;
                                dirtyFlags |= 0x20000000000000L;
                                dirtyFlags_1 |= 0x2L;
                                dirtyFlags_1 |= 0x8L;
                                dirtyFlags_1 |= 0x800L;
                                dirtyFlags_1 |= 0x2000L;
                                dirtyFlags_1 |= 0x200000L;
                                dirtyFlags_1 |= 0x20000000L;
                                dirtyFlags_1 |= 0x8000000000L;
                                dirtyFlags_1 |= 0x200000000000000L;
                                dirtyFlags_1 |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x8000000000000000L;
                                dirtyFlags_2 |= 0x2L;
                                dirtyFlags_2 |= 0x800L;
                                dirtyFlags_2 |= 0x2000L;
                                dirtyFlags_2 |= 0x20000L;
                                dirtyFlags_2 |= 0x200000L;
                                dirtyFlags_2 |= 0x2000000000000L;
                                dirtyFlags_2 |= 0x8000000000000L;
                                dirtyFlags_3 |= 0x800L;
                                dirtyFlags_3 |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x4000000000L;
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x10000000000000L;
                                dirtyFlags_1 |= 0x1L;
                                dirtyFlags_1 |= 0x4L;
                                dirtyFlags_1 |= 0x400L;
                                dirtyFlags_1 |= 0x1000L;
                                dirtyFlags_1 |= 0x100000L;
                                dirtyFlags_1 |= 0x10000000L;
                                dirtyFlags_1 |= 0x4000000000L;
                                dirtyFlags_1 |= 0x100000000000000L;
                                dirtyFlags_1 |= 0x1000000000000000L;
                                dirtyFlags_1 |= 0x4000000000000000L;
                                dirtyFlags_2 |= 0x1L;
                                dirtyFlags_2 |= 0x400L;
                                dirtyFlags_2 |= 0x1000L;
                                dirtyFlags_2 |= 0x10000L;
                                dirtyFlags_2 |= 0x100000L;
                                dirtyFlags_2 |= 0x1000000000000L;
                                dirtyFlags_2 |= 0x4000000000000L;
                                dirtyFlags_3 |= 0x400L;
                                dirtyFlags_3 |= 0x10000L;
                        }
                }
                // Night mode matters for a tab only while that tab is not highlighted. These
                // checks pick up the not-type-1 and not-type-2 bits set by the type section and
                // record the night choice for each.
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x10L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x8000L;
                    } else {
                        dirtyFlags_2 |= 0x4000L;
                    }
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x20000000000000L;
                    } else {
                        dirtyFlags_2 |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x1000000L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x8000000000000000L;
                    } else {
                        dirtyFlags_2 |= 0x4000000000000000L;
                    }
                }
                // Each pair is resolved through getColorFromResource against the view's own
                // context. Example: night mode on gives card 30 blue_15, and off gives
                // dark_blue_46.
                mboundView30CardColor = isNightMode ? getColorFromResource(mboundView30, R.color.blue_15) : getColorFromResource(mboundView30, R.color.dark_blue_46);
                mboundView24TextColor = getColorFromResource(mboundView24, isNightMode ? R.color.white : R.color.meta_gray_2);
                mboundView29TextColor = isNightMode ? getColorFromResource(mboundView29, R.color.white) : getColorFromResource(mboundView29, R.color.meta_gray_2);
                mboundView8CardColor = isNightMode ? getColorFromResource(mboundView8, R.color.meta_black_2) : getColorFromResource(mboundView8, R.color.white);
                mboundView5TextColor = isNightMode ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.black_2_n);
                mboundView12TextColor = isNightMode ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.meta_gray_2);
                mboundView14TextColor = isNightMode ? getColorFromResource(mboundView14, R.color.white) : getColorFromResource(mboundView14, R.color.meta_gray_2);
                mboundView32TextColor = isNightMode ? getColorFromResource(mboundView32, R.color.white) : getColorFromResource(mboundView32, R.color.black_2_n);
                mboundView21TextColor = isNightMode ? getColorFromResource(mboundView21, R.color.white) : getColorFromResource(mboundView21, R.color.meta_gray_2);
                mboundView27TextColor = isNightMode ? getColorFromResource(mboundView27, R.color.white) : getColorFromResource(mboundView27, R.color.meta_gray_2);
                // Most text turns white at night. By day the colors differ by role: meta_gray_2
                // for labels, black_2_n or meta_black_2 for main values, chat_bot_text_light2 for
                // the amount and count values.
                mboundView19TextColor = isNightMode ? getColorFromResource(mboundView19, R.color.white) : getColorFromResource(mboundView19, R.color.meta_black_2);
                mboundView9TextColor = isNightMode ? getColorFromResource(mboundView9, R.color.white) : getColorFromResource(mboundView9, R.color.black_2_n);
                mboundView2TintColor = isNightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.dark_blue_17);
                mboundView4TextColor = isNightMode ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.black_2_n);
                mboundView17CardColor = isNightMode ? getColorFromResource(mboundView17, R.color.black_4_n) : getColorFromResource(mboundView17, R.color.white);
                mboundView15TextColor = isNightMode ? getColorFromResource(mboundView15, R.color.white) : getColorFromResource(mboundView15, R.color.chat_bot_text_light2);
                mboundView13TextColor = isNightMode ? getColorFromResource(mboundView13, R.color.white) : getColorFromResource(mboundView13, R.color.chat_bot_text_light2);
                mboundView11TextColor = isNightMode ? getColorFromResource(mboundView11, R.color.white) : getColorFromResource(mboundView11, R.color.chat_bot_text_light2);
                mboundView3TextColor = isNightMode ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.black_2_n);
                // Root background is meta_black_1 at night and white_new_1_n by day. The color is
                // converted into a drawable when it is written.
                mboundView0BackgroundColor = isNightMode ? getColorFromResource(mboundView0, R.color.meta_black_1) : getColorFromResource(mboundView0, R.color.white_new_1_n);
                mboundView28TextColor = isNightMode ? getColorFromResource(mboundView28, R.color.white) : getColorFromResource(mboundView28, R.color.chat_bot_text_light2);
                mboundView26TextColor = isNightMode ? getColorFromResource(mboundView26, R.color.white) : getColorFromResource(mboundView26, R.color.chat_bot_text_light2);
                mboundView37TextColor = isNightMode ? getColorFromResource(mboundView37, R.color.white) : getColorFromResource(mboundView37, R.color.gray_low_1);
                mboundView10TextColor = isNightMode ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.meta_gray_2);
                mboundView16TextColor = isNightMode ? getColorFromResource(mboundView16, R.color.white) : getColorFromResource(mboundView16, R.color.meta_gray_2);
                mboundView6TextColor = isNightMode ? getColorFromResource(mboundView6, R.color.white) : getColorFromResource(mboundView6, R.color.black_2_n);
            } else {
                mboundView6TextColor = 0;
                mboundView24TextColor = 0;
                mboundView30CardColor = 0;
                mboundView29TextColor = 0;
                mboundView8CardColor = 0;
                mboundView5TextColor = 0;
                mboundView12TextColor = 0;
                mboundView14TextColor = 0;
                mboundView32TextColor = 0;
                mboundView21TextColor = 0;
                mboundView27TextColor = 0;
                mboundView19TextColor = 0;
                mboundView9TextColor = 0;
                mboundView2TintColor = 0;
                mboundView4TextColor = 0;
                mboundView17CardColor = 0;
                mboundView15TextColor = 0;
                mboundView13TextColor = 0;
                mboundView11TextColor = 0;
                mboundView3TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView28TextColor = 0;
                mboundView26TextColor = 0;
                mboundView37TextColor = 0;
                mboundView10TextColor = 0;
                mboundView16TextColor = 0;
                nightMode = null;
                isNightMode = false;
            }
            // 0x3000 is reached only through a new view model or a full invalidate. getTypeFlag()
            // and the two adapter fields are plain reads with no registration, so a change to them
            // appears only after setViewModel or invalidateAll.
            long viewModelDirty = dirtyFlags & 0x3000L;
            if (viewModelDirty != 0) {
                int typeFlag;
                if (viewModel != null) {
                    typeFlag = viewModel.getTypeFlag();
                    adapterWaitPaid = viewModel.adapterWaitPaid;
                    adapterPaid = viewModel.adapterPaid;
                } else {
                    adapterPaid = null;
                    adapterWaitPaid = null;
                    typeFlag = 0;
                }
                // A typeFlag of 1 shows mboundView4 (and mboundView6, which reuses that
                // visibility) and hides mboundView5. Any other value, including 0 for a null view
                // model, does the reverse.
                boolean typeFlagOne = typeFlag == 1;
                if (viewModelDirty != 0) {
                    if (typeFlagOne) {
                        dirtyFlags_1 |= 0x80000000000000L;
                        dirtyFlags_2 |= 0x8000000L;
                    } else {
                        dirtyFlags_1 |= 0x40000000000000L;
                        dirtyFlags_2 |= 0x4000000L;
                    }
                }
                if (typeFlagOne) {
                    mboundView4Visibility = View.VISIBLE;
                } else {
                    mboundView4Visibility = View.GONE;
                }
                mboundView5Visibility = typeFlagOne ? View.GONE : View.VISIBLE;
            } else {
                adapterPaid = null;
                adapterWaitPaid = null;
                mboundView5Visibility = View.VISIBLE;
                mboundView4Visibility = View.VISIBLE;
            }
            // 0x3080 reads the owner name. Word 1 records whether it is non-null (bit 0x800000 for
            // non-null), so the length test further down runs only on a non-null name.
            long ownerNameDirty = dirtyFlags & 0x3080L;
            if (ownerNameDirty != 0) {
                ObservableField<String> facilitiesOwnerName;
                if (viewModel != null) {
                    facilitiesOwnerName = viewModel.facilitiesOwnerName;
                } else {
                    facilitiesOwnerName = null;
                }
                updateRegistration(7, facilitiesOwnerName);
                if (facilitiesOwnerName != null) {
                    ownerName = facilitiesOwnerName.get();
                } else {
                    ownerName = null;
                }
                ownerNameNotNull = ownerName != null;
                if (ownerNameDirty != 0) {
                    dirtyFlags_1 |= ownerNameNotNull ? 0x800000L : 0x400000L;
                }
            } else {
                ownerName = null;
                ownerNameNotNull = false;
            }
            // 0x3100 reads the model. A null model or field makes both amounts 0 and records word
            // 2 bit 0x40 instead of 0x80, so the disbursement card ends up GONE.
            long modelDirty = dirtyFlags & 0x3100L;
            if (modelDirty != 0) {
                ObservableField<FacilitiesFacilityListModel> model;
                if (viewModel != null) {
                    model = viewModel.model;
                } else {
                    model = null;
                }
                updateRegistration(8, model);
                FacilitiesFacilityListModel modelValue;
                if (model != null) {
                    modelValue = model.get();
                } else {
                    modelValue = null;
                }
                long outstandingAmount;
                if (modelValue != null) {
                    disbursmentAmount = modelValue.getDisbursmentAmount();
                    outstandingAmount = modelValue.getOutstandingAmount();
                } else {
                    disbursmentAmount = 0L;
                    outstandingAmount = 0L;
                }
                modelNotNull = modelValue != null;
                if (modelDirty != 0) {
                    dirtyFlags_2 |= modelNotNull ? 0x80L : 0x40L;
                }
                // Amounts become plain decimal strings here and are formatted by
                // BindingUtils.separateComaAmount when written. Example: an outstanding amount of
                // 1500 becomes "1500" before formatting.
                disbursmentAmountText = String.valueOf(disbursmentAmount);
                outstandingAmountText = String.valueOf(outstandingAmount);
            } else {
                disbursmentAmountText = null;
                outstandingAmountText = null;
                modelNotNull = false;
                disbursmentAmount = 0L;
            }
            // 0x3200 is the remaining count, with the same rules as the paid count; a missing
            // field shows "0".
            if ((dirtyFlags & 0x3200L) != 0) {
                ObservableInt remindInterestCount;
                if (viewModel != null) {
                    remindInterestCount = viewModel.remindInterestCount;
                } else {
                    remindInterestCount = null;
                }
                updateRegistration(9, remindInterestCount);
                remindInterestCountText = String.valueOf(remindInterestCount != null ? remindInterestCount.get() : 0);
            } else {
                remindInterestCountText = null;
            }
            // 0x3400: the waiting installment supplies the recover-pending amount, the total
            // penalty and the repayment date. A null installment gives 0, 0 and a null date.
            long waitInstallmentsDirty = dirtyFlags & 0x3400L;
            if (waitInstallmentsDirty != 0) {
                ObservableField<Installments> waitInstallments;
                if (viewModel != null) {
                    waitInstallments = viewModel.waitInstallments;
                } else {
                    waitInstallments = null;
                }
                updateRegistration(10, waitInstallments);
                Installments installment;
                if (waitInstallments != null) {
                    installment = waitInstallments.get();
                } else {
                    installment = null;
                }
                long totalPenalti;
                long recoverPendingAmt;
                if (installment != null) {
                    totalPenalti = installment.getTotal_penalti();
                    repaymentDate = installment.getRepaymentDate();
                    recoverPendingAmt = installment.getRecoverPendingAmt();
                } else {
                    repaymentDate = null;
                    totalPenalti = 0L;
                    recoverPendingAmt = 0L;
                }
                // Only a strictly positive total penalty shows the penalty row; 0 or a negative
                // total gives GONE. The word 3 bits record the same choice.
                boolean hasPenalti = totalPenalti > 0L;
                totalPenaltiText = String.valueOf(totalPenalti);
                recoverPendingAmtText = String.valueOf(recoverPendingAmt);
                if (waitInstallmentsDirty != 0) {
                    if (hasPenalti) {
                        dirtyFlags_3 |= 0x80000L;
                    } else {
                        dirtyFlags_3 |= 0x40000L;
                    }
                }
                if (!hasPenalti) {
                    mboundView22Visibility = View.GONE;
                } else {
                    mboundView22Visibility = View.VISIBLE;
                }
            } else {
                repaymentDate = null;
                totalPenaltiText = null;
                recoverPendingAmtText = null;
                mboundView22Visibility = View.VISIBLE;
            }
            // 0x3800: fontSize is read only to pass it on to the footer. This layout's own sizes
            // come from typeFontSize.
            if ((dirtyFlags & 0x3800L) != 0) {
                ObservableField<String> fontSizeField;
                if (viewModel != null) {
                    fontSizeField = viewModel.fontSize;
                } else {
                    fontSizeField = null;
                }
                updateRegistration(11, fontSizeField);
                if (fontSizeField != null) {
                    fontSize = fontSizeField.get();
                } else {
                    fontSize = null;
                }
            } else {
                fontSize = null;
            }
        } else {
            typeFontSize = null;
            ownerName = null;
            repaymentDate = null;
            remindInterestCountText = null;
            paidInterestCountText = null;
            disbursmentAmountText = null;
            fontSize = null;
            nightMode = null;
            adapterPaid = null;
            adapterWaitPaid = null;
            outstandingAmountText = null;
            totalPenaltiText = null;
            recoverPendingAmtText = null;
            mboundView12TextColor = 0;
            mboundView11TextColor = 0;
            mboundView13TextColor = 0;
            mboundView14TextColor = 0;
            mboundView16TextColor = 0;
            mboundView10TextColor = 0;
            mboundView15TextColor = 0;
            typeInstallmentValue = 0;
            ownerNameNotNull = false;
            mboundView5Visibility = View.VISIBLE;
            isNightMode = false;
            mboundView4Visibility = View.VISIBLE;
            typeFontSizeSmall = false;
            isTypeTwo = false;
            isTypeOne = false;
            mboundView22Visibility = View.VISIBLE;
            mboundView8CardColor = 0;
            mboundView6TextColor = 0;
            mboundView5TextColor = 0;
            mboundView32TextColor = 0;
            mboundView30CardColor = 0;
            mboundView29TextColor = 0;
            mboundView27TextColor = 0;
            mboundView24TextColor = 0;
            mboundView21TextColor = 0;
            mboundView2TintColor = 0;
            mboundView0BackgroundColor = 0;
            mboundView19TextColor = 0;
            mboundView17CardColor = 0;
            disbursmentAmount = 0L;
            modelNotNull = false;
            mboundView7Visibility = View.VISIBLE;
            mboundView39Visibility = View.VISIBLE;
            mboundView38Visibility = View.VISIBLE;
            mboundView9TextColor = 0;
            mboundView4TextColor = 0;
            mboundView3TextColor = 0;
            mboundView28TextColor = 0;
            mboundView26TextColor = 0;
            mboundView37TextColor = 0;
        }

        // Starts at 0 because it is assigned only in the small-font override section, where it
        // copies mboundView34TextSizeValue.
        float mboundView34TextSize = 0.0F;
        float mboundView28TextSize;
        float mboundView37TextSize;
        float mboundView11TextSize;
        float mboundView16TextSize;
        float mboundView5TextSize;
        float mboundView21TextSize;
        float mboundView4TextSize;
        float mboundView13TextSize;
        float mboundView27TextSize;
        float mboundView20TextSize;
        float mboundView12TextSizeValue;
        float mboundView32TextSize;
        float mboundView34TextSizeValue;
        float mboundView23TextSize;
        float mboundView29TextSize;
        float mboundView6TextSize;
        float mboundView10TextSize;
        float mboundView3TextSize;
        float mboundView9TextSize;
        float mboundView24TextSize;
        float mboundView18TextSize;
        float mboundView15TextSize;
        float mboundView14TextSize;
        float mboundView26TextSize;
        float mboundView31TextSize;
        float mboundView19TextSize;
        float mboundView36TextSize;
        // text sizes for the "medium" and default font size settings
        if ((dirtyFlags & 0x104011004100000L) == 0 && (dirtyFlags_1 & 0x14041544040100L) == 0
                && (dirtyFlags_2 & 0x1400540010040000L) == 0 && (dirtyFlags_3 & 0x104014L) == 0) {
            mboundView28TextSize = 0.0F;
            mboundView37TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView12TextSizeValue = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView34TextSizeValue = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView36TextSize = 0.0F;
        } else {
            // Two outcomes. "medium" picks the smaller dimension of each pair, and any other
            // value, null included, picks the larger. Example: mboundView23 gets textSizeMedium
            // for "medium" and textSizeLarge otherwise.
            boolean typeFontSizeMedium;
            if (typeFontSize != null) {
                typeFontSizeMedium = typeFontSize.equals("medium");
            } else {
                typeFontSizeMedium = false;
            }
            if ((dirtyFlags_2 & 0x400000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            if ((dirtyFlags_3 & 0x4000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x2000000000000000L : 0x1000000000000000L;
            }
            if ((dirtyFlags_3 & 0x10L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags_2 & 0x100000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags_2 & 0x400000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            long mboundView36SizeDirty = dirtyFlags & 0x4000000L;
            if (mboundView36SizeDirty != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x200000000000L : 0x100000000000L;
            }
            if ((dirtyFlags_3 & 0x4L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000000L : 0x400000000000L;
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x800000000000000L : 0x400000000000000L;
            }
            if ((dirtyFlags_2 & 0x40000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x8L : 0x4L;
            }
            long mboundView31SizeDirty = dirtyFlags_1 & 0x40000L;
            if (mboundView31SizeDirty != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            long mboundView27SizeDirty = dirtyFlags_1 & 0x10000000000000L;
            if (mboundView27SizeDirty != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x800000000L : 0x400000000L;
            }
            long mboundView19SizeDirty = dirtyFlags & 0x100000000000000L;
            if (mboundView19SizeDirty != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags_2 & 0x1000000000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            long mboundView12SizeDirty = dirtyFlags & 0x4000000000000L;
            if (mboundView12SizeDirty != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x200000000000000L : 0x100000000000000L;
            }
            long mboundView5SizeDirty = dirtyFlags_1 & 0x400000000L;
            if (mboundView5SizeDirty != 0) {
                dirtyFlags_3 |= typeFontSizeMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags_3 & 0x100000L) != 0) {
                dirtyFlags_3 |= typeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            long mboundView28SizeDirty = dirtyFlags_1 & 0x100L;
            if (mboundView28SizeDirty != 0) {
                dirtyFlags_3 |= typeFontSizeMedium ? 0x800000L : 0x400000L;
            }
            long mboundView11SizeDirty = dirtyFlags_2 & 0x40000L;
            if (mboundView11SizeDirty != 0) {
                dirtyFlags_3 |= typeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            // Sizes are read in pixels through getDimension and applied later through
            // TextViewBindingAdapter.setTextSize, which takes pixels.
            if ((dirtyFlags_2 & 0x400000000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView32TextSize = 0.0F;
            }
            // mboundView34 gets textSizeSmall under both non-small settings; only "small" changes
            // it, to textSizeXSmall.
            if ((dirtyFlags & 0x10000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView34TextSizeValue = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    mboundView34TextSizeValue = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
                }
            } else {
                mboundView34TextSizeValue = 0.0F;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView23TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x4000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView29TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x4000000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                }
            } else {
                mboundView6TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x40000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView10TextSize = 0.0F;
            }
            if ((dirtyFlags_3 & 0x4000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView16TextSize = 0.0F;
            }
            // mboundView3, 4, 32 and 37 are a step larger than the rest: textSizeLarge for
            // "medium", textSizeXLarge otherwise, and textSizeSmall under "small".
            if ((dirtyFlags & 0x1000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView3TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0) {
                mboundView37TextSize = mboundView37.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            } else {
                mboundView37TextSize = 0.0F;
            }
            if ((dirtyFlags_3 & 0x10L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView9TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x100000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView24TextSize = 0.0F;
            }
            // mboundView18, 5 and 6 are a step smaller: textSizeSmall for "medium", textSizeMedium
            // otherwise, and textSizeTiny under "small".
            if ((dirtyFlags_1 & 0x40000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeMedium);
                }
            } else {
                mboundView18TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x400000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView15TextSize = 0.0F;
            }
            // Like mboundView34, mboundView36 keeps textSizeSmall outside the small setting.
            if (mboundView36SizeDirty != 0) {
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeSmall);
            } else {
                mboundView36TextSize = 0.0F;
            }
            if ((dirtyFlags_3 & 0x4L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView14TextSize = 0.0F;
            }
            if ((dirtyFlags_1 & 0x100000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView26TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x40000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeLarge);
                } else {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeXLarge);
                }
            } else {
                mboundView4TextSize = 0.0F;
            }
            if (mboundView31SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView31TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x10000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView13TextSize = 0.0F;
            }
            if (mboundView27SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView27TextSize = 0.0F;
            }
            if (mboundView19SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView19TextSize = 0.0F;
            }
            if ((dirtyFlags_2 & 0x1000000000000000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView20TextSize = 0.0F;
            }
            if (mboundView12SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView12TextSizeValue = mboundView12.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView12TextSizeValue = mboundView12.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView12TextSizeValue = 0.0F;
            }
            if (mboundView5SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                } else {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeMedium);
                }
            } else {
                mboundView5TextSize = 0.0F;
            }
            if ((dirtyFlags_3 & 0x100000L) != 0) {
                if (typeFontSizeMedium) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView21TextSize = 0.0F;
            }
            if (mboundView28SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView28TextSize = 0.0F;
            }
            if (mboundView11SizeDirty != 0) {
                if (typeFontSizeMedium) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView11TextSize = 0.0F;
            }
        }

        // Disbursement card rule, first half: true only when the model was non-null (word 2 bit
        // 0x80) and the amount is above zero. Example: 250000 gives true, and 0 gives false.
        boolean disbursmentPositive;
        if ((dirtyFlags_2 & 0x80L) != 0 && disbursmentAmount > 0L) {
            disbursmentPositive = true;
        } else {
            disbursmentPositive = false;
        }
        // Word 1 bit 0x10000000000 marks that type 2 is not selected, so tab 33/34 needs
        // night-dependent colors.
        long typeTwoNightDirty = dirtyFlags_1 & 0x10000000000L;
        boolean listPaidEmpty;
        int mboundView34TextColor;
        int mboundView33CardColor;
        // Skipped unless listPaid must be read or the unhighlighted tab 33/34 needs its colors.
        if (typeTwoNightDirty == 0 && (dirtyFlags_2 & 0x8001000000L) == 0) {
            mboundView34TextColor = 0;
            mboundView33CardColor = 0;
            listPaidEmpty = false;
        } else {
            // listPaid is read and registered on slot 4 only when type 2 was selected (word 2 bit
            // 0x8000000000). Its emptiness feeds the visibility of mboundView37.
            if ((dirtyFlags_2 & 0x8000000000L) != 0) {
                ObservableArrayList<Installments> listPaid;
                if (viewModel != null) {
                    listPaid = viewModel.listPaid;
                } else {
                    listPaid = null;
                }
                updateRegistration(4, listPaid);
                // A missing list counts as size 0, so a null view model or list is treated as
                // empty.
                listPaidEmpty = (listPaid != null ? listPaid.size() : 0) == 0;
            } else {
                listPaidEmpty = false;
            }
            if (typeTwoNightDirty == 0 && (dirtyFlags_2 & 0x1000000L) == 0) {
                mboundView34TextColor = 0;
                mboundView33CardColor = 0;
            } else {
                // Night mode is read again because the first night section runs only when
                // nightMode itself is dirty. When only the type changed, isNightMode would still
                // hold the false placeholder.
                if (viewModel != null) {
                    nightMode = viewModel.getNightMode();
                }
                updateRegistration(6, nightMode);
                if (nightMode != null) {
                    isNightMode = nightMode.get();
                }
                // When night mode is dirty, these lines repeat the branch bits that the first
                // night section already set, so the words stay as they were. When it is clean the
                // mask fails and nothing is added.
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (isNightMode) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x80000000L | 0x8000000000L | 0x80000000000L
                                | 0x2000000000000L | 0x20000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L | 0x800L | 0x2000L | 0x200000L | 0x20000000L
                                | 0x8000000000L | 0x200000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x800L | 0x2000L | 0x20000L | 0x200000L | 0x2000000000000L
                                | 0x8000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x400000L | 0x40000000L | 0x4000000000L | 0x40000000000L
                                | 0x1000000000000L | 0x10000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x400L | 0x1000L | 0x100000L | 0x10000000L
                                | 0x4000000000L | 0x100000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x1L | 0x400L | 0x1000L | 0x10000L | 0x100000L | 0x1000000000000L
                                | 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x400000000000000L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x10L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x8000L;
                    } else {
                        dirtyFlags_2 |= 0x4000L;
                    }
                }
                long typeTwoNightDirtyNow = dirtyFlags_1 & 0x10000000000L;
                if (typeTwoNightDirtyNow != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x20000000000000L;
                    } else {
                        dirtyFlags_2 |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x1000000L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x8000000000000000L;
                    } else {
                        dirtyFlags_2 |= 0x4000000000000000L;
                    }
                }
                // Unhighlighted tab 33/34: label 34 is blue_15 at night and meta_black_2 by day;
                // card 33 is blue_15 at night and white by day.
                if (typeTwoNightDirtyNow != 0) {
                    if (isNightMode) {
                        mboundView34TextColor = getColorFromResource(mboundView34, R.color.blue_15);
                    } else {
                        mboundView34TextColor = getColorFromResource(mboundView34, R.color.meta_black_2);
                    }
                } else {
                    mboundView34TextColor = 0;
                }
                if ((dirtyFlags_2 & 0x1000000L) != 0) {
                    mboundView33CardColor = getColorFromResource(mboundView33, isNightMode ? R.color.blue_15 : R.color.white);
                } else {
                    mboundView33CardColor = 0;
                }
            }
        }
        // Owner row rule, first half: the length test runs only when the name was non-null (word 1
        // bit 0x800000). Null and "" both give false.
        boolean ownerNameNotEmpty;
        if ((dirtyFlags_1 & 0x800000L) != 0 && (ownerName != null ? ownerName.length() : 0) > 0) {
            ownerNameNotEmpty = true;
        } else {
            ownerNameNotEmpty = false;
        }
        float mboundView12TextSize;
        // the "small" font size setting overrides the sizes computed above
        if ((dirtyFlags & 0x3004L) != 0) {
            if (typeFontSizeSmall) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView34TextSizeValue = mboundView34.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            // mboundView12 goes through its own variable: textSizeXSmall under "small", otherwise
            // the value from the medium/default stage.
            mboundView12TextSize = typeFontSizeSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView12TextSizeValue;
            if (typeFontSizeSmall) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView18TextSize = mboundView18.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if (typeFontSizeSmall) {
                mboundView26TextSize = mboundView26.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if (typeFontSizeSmall) {
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeTiny);
            }
            if (typeFontSizeSmall) {
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (typeFontSizeSmall) {
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (typeFontSizeSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            // mboundView34 likewise takes the value held in mboundView34TextSizeValue, whether it
            // came from the medium/default stage or from the override above.
            mboundView34TextSize = mboundView34TextSizeValue;
        } else {
            mboundView15TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView36TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView26TextSize = 0.0F;
            mboundView5TextSize = 0.0F;
            mboundView37TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView4TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
        }
        // Owner row rule, second half: a null name forces false, then the row is VISIBLE for a
        // non-empty name and GONE otherwise. Example: a null view model, a null name or "" all
        // hide it.
        long ownerNameVisibilityDirty = dirtyFlags & 0x3080L;
        int mboundView25Visibility;
        if (ownerNameVisibilityDirty != 0) {
            if (!ownerNameNotNull) {
                ownerNameNotEmpty = false;
            }
            if (ownerNameVisibilityDirty != 0) {
                dirtyFlags_1 |= ownerNameNotEmpty ? 0x80L : 0x40L;
            }
            mboundView25Visibility = ownerNameNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            mboundView25Visibility = View.VISIBLE;
        }
        // Highlights the selected tab. Type 2 paints card 33 dark_blue_46 with a white label 34,
        // replacing the night colors. For other types the night colors from above stay.
        if ((dirtyFlags & 0x3041L) != 0) {
            if (isTypeTwo) {
                mboundView34TextColor = getColorFromResource(mboundView34, R.color.white);
            }
            if (isTypeTwo) {
                mboundView33CardColor = getColorFromResource(mboundView33, R.color.dark_blue_46);
            }
        } else {
            mboundView34TextColor = 0;
            mboundView33CardColor = 0;
        }
        // Disbursement card rule, second half: a null model forces false. Example: a model with
        // amount 0 gives GONE, and amount 1 gives VISIBLE.
        long modelVisibilityDirty = dirtyFlags & 0x3100L;
        int mboundView8Visibility;
        if (modelVisibilityDirty != 0) {
            if (!modelNotNull) {
                disbursmentPositive = false;
            }
            if (modelVisibilityDirty != 0) {
                dirtyFlags |= disbursmentPositive ? 0x80000000000000L : 0x40000000000000L;
            }
            mboundView8Visibility = disbursmentPositive ? View.VISIBLE : View.GONE;
        } else {
            mboundView8Visibility = View.VISIBLE;
        }
        // Empty-list rule, first part: the paid list counts as empty only while type 2 is
        // selected. Any other type forces false. Word 2 bit 0x40000000000000 then records that the
        // wait list has to be considered instead.
        long listPaidDirty = dirtyFlags & 0x3031L;
        if (listPaidDirty != 0) {
            if (!isTypeTwo) {
                listPaidEmpty = false;
            }
            if (listPaidDirty != 0) {
                dirtyFlags_2 |= listPaidEmpty ? 0x80000000000000L : 0x40000000000000L;
            }
        } else {
            listPaidEmpty = false;
        }
        // isTypeOne is recomputed from the type value because the earlier section derives it only
        // when type or night mode is dirty; with only a list bit dirty it would still be false.
        // For type 1 this sets dirtyFlags bit 0x8000000000000000, so listWaitPay is read next.
        if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
            isTypeOne = typeInstallmentValue == 1;
            if ((dirtyFlags & 0x3041L) != 0) {
                if (isTypeOne) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_2 |= 0x20L;
                } else {
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_2 |= 0x10L;
                }
            }
            if ((dirtyFlags_2 & 0x40000000000000L) != 0) {
                if (isTypeOne) {
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    dirtyFlags |= 0x4000000000000000L;
                }
            }
            long typeDirtyAfterList = dirtyFlags & 0x3001L;
            int typeDirtySign = typeDirtyAfterList < 0L ? -1 : typeDirtyAfterList == 0L ? 0 : 1;
        }
        boolean listWaitPayEmpty;
        int mboundView35CardColor;
        int mboundView36TextColor;
        // Entered when the wait list must be read, or when the unhighlighted tab 35/36 needs night
        // colors.
        if ((dirtyFlags & 0x8400000000000000L) == 0 && (dirtyFlags_2 & 0x10L) == 0) {
            mboundView36TextColor = 0;
            mboundView35CardColor = 0;
            listWaitPayEmpty = false;
        } else {
            // listWaitPay is read and registered on slot 5 only for type 1, after the paid-list
            // check came out false. A missing list counts as empty.
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                ObservableArrayList<Installments> listWaitPay;
                if (viewModel != null) {
                    listWaitPay = viewModel.listWaitPay;
                } else {
                    listWaitPay = null;
                }
                updateRegistration(5, listWaitPay);
                listWaitPayEmpty = (listWaitPay != null ? listWaitPay.size() : 0) == 0;
            } else {
                listWaitPayEmpty = false;
            }
            if ((dirtyFlags & 0x400000000000000L) == 0 && (dirtyFlags_2 & 0x10L) == 0) {
                mboundView36TextColor = 0;
                mboundView35CardColor = 0;
            } else {
                // Night mode is re-read for the same reason as for tab 33/34. With no view model
                // the earlier nightMode local is used, which is null in that case, so isNightMode
                // keeps its previous value.
                ObservableBoolean nightModeField = viewModel != null ? viewModel.getNightMode() : nightMode;
                updateRegistration(6, nightModeField);
                if (nightModeField != null) {
                    isNightMode = nightModeField.get();
                }
                if ((dirtyFlags & 0x3040L) != 0) {
                    if (isNightMode) {
                        dirtyFlags = dirtyFlags | 0x80000L | 0x800000L | 0x80000000L | 0x8000000000L | 0x80000000000L
                                | 0x2000000000000L | 0x20000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x2L | 0x8L | 0x800L | 0x2000L | 0x200000L | 0x20000000L
                                | 0x8000000000L | 0x200000000000000L | 0x2000000000000000L | 0x8000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x800L | 0x2000L | 0x20000L | 0x200000L | 0x2000000000000L
                                | 0x8000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x40000L | 0x400000L | 0x40000000L | 0x4000000000L | 0x40000000000L
                                | 0x1000000000000L | 0x10000000000000L;
                        dirtyFlags_1 = dirtyFlags_1 | 0x1L | 0x4L | 0x400L | 0x1000L | 0x100000L | 0x10000000L
                                | 0x4000000000L | 0x100000000000000L | 0x1000000000000000L | 0x4000000000000000L;
                        dirtyFlags_2 = dirtyFlags_2 | 0x1L | 0x400L | 0x1000L | 0x10000L | 0x100000L | 0x1000000000000L
                                | 0x4000000000000L;
                    }
                }
                long typeOneNightDirty = dirtyFlags & 0x400000000000000L;
                if (typeOneNightDirty != 0) {
                    if (isNightMode) {
                        dirtyFlags_1 |= 0x2000000000000L;
                    } else {
                        dirtyFlags_1 |= 0x1000000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x10L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x8000L;
                    } else {
                        dirtyFlags_2 |= 0x4000L;
                    }
                }
                if ((dirtyFlags_1 & 0x10000000000L) != 0) {
                    if (isNightMode) {
                        dirtyFlags_2 |= 0x20000000000000L;
                    } else {
                        dirtyFlags_2 |= 0x10000000000000L;
                    }
                }
                if ((dirtyFlags_2 & 0x1000000L) != 0) {
                    dirtyFlags_2 = isNightMode ? dirtyFlags_2 | 0x8000000000000000L : dirtyFlags_2 | 0x4000000000000000L;
                }
                // Unhighlighted tab 35/36: label 36 is blue_15 at night and meta_black_2 by day;
                // card 35 is blue_15 at night and white by day.
                if (typeOneNightDirty != 0) {
                    mboundView36TextColor = getColorFromResource(mboundView36, isNightMode ? R.color.blue_15 : R.color.meta_black_2);
                } else {
                    mboundView36TextColor = 0;
                }
                if ((dirtyFlags_2 & 0x10L) != 0) {
                    if (isNightMode) {
                        mboundView35CardColor = getColorFromResource(mboundView35, R.color.blue_15);
                    } else {
                        mboundView35CardColor = getColorFromResource(mboundView35, R.color.white);
                    }
                } else {
                    mboundView35CardColor = 0;
                }
            }
        }
        // Type 1 selected: card 35 becomes dark_blue_46 with a white label 36, replacing the night
        // colors. This mirrors the type-2 highlight above.
        long typeColorsDirty = dirtyFlags & 0x3041L;
        if (typeColorsDirty != 0) {
            if (isTypeOne) {
                mboundView36TextColor = getColorFromResource(mboundView36, R.color.white);
            }
            if (isTypeOne) {
                mboundView35CardColor = getColorFromResource(mboundView35, R.color.dark_blue_46);
            }
        } else {
            mboundView36TextColor = 0;
            mboundView35CardColor = 0;
        }
        // The wait list counts as empty only when it was read in this pass, which happens only for
        // type 1.
        if ((dirtyFlags_2 & 0x40000000000000L) == 0 || !isTypeOne) {
            listWaitPayEmpty = false;
        }
        // Empty-list text: VISIBLE when type 2 is selected and listPaid is empty, or type 1 is
        // selected and listWaitPay is empty; GONE otherwise. Example: type 2 with three paid
        // installments gives GONE even if the wait list is empty, because only the selected type's
        // list is checked.
        long emptyListDirty = dirtyFlags & 0x3031L;
        int mboundView37Visibility;
        if (emptyListDirty != 0) {
            mboundView37Visibility = (listPaidEmpty || listWaitPayEmpty) ? View.VISIBLE : View.GONE;
        } else {
            mboundView37Visibility = View.VISIBLE;
        }

        // Night-mode writes. The footer gets the same flag through setNightMode, so its colors
        // follow this screen.
        if ((dirtyFlags & 0x3040L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            this.mboundView01.setNightMode(isNightMode);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setCardBackgroundColor(mboundView17CardColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView24.setTextColor(mboundView24TextColor);
            this.mboundView26.setTextColor(mboundView26TextColor);
            this.mboundView27.setTextColor(mboundView27TextColor);
            this.mboundView28.setTextColor(mboundView28TextColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView30.setCardBackgroundColor(mboundView30CardColor);
            this.mboundView32.setTextColor(mboundView32TextColor);
            this.mboundView37.setTextColor(mboundView37TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView8.setCardBackgroundColor(mboundView8CardColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // The footer's setTypeFontSize receives fontSize, not typeFontSize.
        if ((dirtyFlags & 0x3800L) != 0) {
            this.mboundView01.setTypeFontSize(fontSize);
        }
        // Set up once per invalidateAll: the click listeners, the logo, the labels with ": "
        // appended to each string resource, and the named font family on mboundView3, 32, 37 and
        // 4. setViewModel does not rerun this block.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback389);
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.amount_facility) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.debt_balance_1) + ": ");
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.count_installments_pay) + ": ");
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.number_remaining_installments) + ": ");
            TextViewBindingAdapter.setText(this.mboundView19, mboundView19.getResources().getString(R.string.status_2) + ": ");
            this.mboundView2.setOnClickListener(mCallback390);
            TextViewBindingAdapter.setText(this.mboundView21, mboundView21.getResources().getString(R.string.amount_installment) + ": ");
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.penalti) + ": ");
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.facilities_owner_name) + ": ");
            TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.date_sarresid_current) + ": ");
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            this.mboundView30.setOnClickListener(mCallback391);
            BindingUtils.setFontFamilyTextView(this.mboundView32, "IRANYekanBoldFaNum");
            this.mboundView33.setOnClickListener(mCallback392);
            this.mboundView35.setOnClickListener(mCallback393);
            BindingUtils.setFontFamilyTextView(this.mboundView37, "IRANYekanBoldFaNum");
            BindingUtils.setFontFamilyTextView(this.mboundView4, "IRANYekanBoldFaNum");
        }
        // All 27 sizes are written together whenever the font size or view model is dirty. Each
        // one was assigned on both the small path and the non-small path.
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Outstanding amount into mboundView11, disbursement amount into mboundView9, and the
        // disbursement card's visibility, all under the model mask.
        if ((dirtyFlags & 0x3100L) != 0) {
            BindingUtils.separateComaAmount(this.mboundView11, outstandingAmountText, true);
            this.mboundView8.setVisibility(mboundView8Visibility);
            BindingUtils.separateComaAmount(this.mboundView9, disbursmentAmountText, true);
        }
        // The two counts are set as plain text, without the amount formatting.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, paidInterestCountText);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, remindInterestCountText);
        }
        // Waiting-installment values: recover-pending amount into mboundView20, penalty into
        // mboundView23 along with the visibility of row 22, and the repayment date as plain text
        // into mboundView28.
        if ((dirtyFlags & 0x3400L) != 0) {
            BindingUtils.separateComaAmount(this.mboundView20, recoverPendingAmtText, true);
            this.mboundView22.setVisibility(mboundView22Visibility);
            BindingUtils.separateComaAmount(this.mboundView23, totalPenaltiText, true);
            TextViewBindingAdapter.setText(this.mboundView28, repaymentDate);
        }
        // Owner row visibility and name text. A null name is passed through to setText as is.
        if ((dirtyFlags & 0x3080L) != 0) {
            this.mboundView25.setVisibility(mboundView25Visibility);
            TextViewBindingAdapter.setText(this.mboundView26, ownerName);
        }
        // Colors for both tabs are written together under the type-or-night mask, which is the
        // mask both highlight sections test.
        if (typeColorsDirty != 0) {
            this.mboundView33.setCardBackgroundColor(mboundView33CardColor);
            this.mboundView34.setTextColor(mboundView34TextColor);
            this.mboundView35.setCardBackgroundColor(mboundView35CardColor);
            this.mboundView36.setTextColor(mboundView36TextColor);
        }
        // Written under the type-and-lists mask 0x3031, the same mask that guarded the
        // computation.
        if (emptyListDirty != 0) {
            this.mboundView37.setVisibility(mboundView37Visibility);
        }
        // Adapters are reattached only for a new view model or a full invalidate. mboundView38
        // gets adapterWaitPaid and mboundView39 gets adapterPaid.
        if ((dirtyFlags & 0x3000L) != 0) {
            BindingUtils.setAdapterGeneric(this.mboundView38, adapterWaitPaid);
            BindingUtils.setAdapterGeneric(this.mboundView39, adapterPaid);
            this.mboundView4.setVisibility(mboundView4Visibility);
            this.mboundView5.setVisibility(mboundView5Visibility);
            // mboundView6 shares mboundView4's visibility, so both are shown only when typeFlag is
            // 1.
            this.mboundView6.setVisibility(mboundView4Visibility);
        }
        // Only the list matching the selected type is VISIBLE: type 1 shows mboundView38, type 2
        // shows mboundView39, and any other value hides both.
        if ((dirtyFlags & 0x3001L) != 0) {
            this.mboundView38.setVisibility(mboundView38Visibility);
            this.mboundView39.setVisibility(mboundView39Visibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            this.mboundView7.setVisibility(mboundView7Visibility);
        }
        // Runs the footer's pending bindings after its night mode and font size were set above, so
        // it binds with this pass's values.
        executeBindingsOn(mboundView01);
    }

    /**
     * Dispatches a click by listener id: 1 dashboard, 2 back, 3 pay, 4 selects type 2, 5 selects
     * type 1. Without a view model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Logo image mboundView1 triggers openDashboard.
                    viewModel.openDashboard();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Card 33 passes 2, the type for which mboundView39 is shown and tab 33/34 is
                    // highlighted.
                    viewModel.changeTypeInstallment(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Card 35 passes 1, the type for which mboundView38 is shown and tab 35/36 is
                    // highlighted.
                    viewModel.changeTypeInstallment(1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The tinted image mboundView2 triggers goBack.
                    viewModel.goBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.privator.metabank.ui.request_facilities.installments.pay_installment.PayInstallmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Card 30 triggers onPayInstallment.
                    viewModel.onPayInstallment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * These three words are zeroed by invalidateAll and executeBindings and receive no bits
     * anywhere else in this class. The branch bits a pass needs live only in its local copies, and
     * the fourteen input bits live in mDirtyFlags.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
}
