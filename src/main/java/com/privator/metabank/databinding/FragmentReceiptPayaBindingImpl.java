/*
 * Binds a transfer receipt screen to a PayaReceiptMetaViewModel by watching five observables on
 * it: a text-size setting, a sharing flag, a night-mode flag, the transaction model and a footer
 * font size. A change in any of them sets a bit in mDirtyFlags and asks for a rebind. The rebind
 * runs executeBindings, which snapshots and clears the flag words under the lock, then derives
 * colours, text sizes, visibilities and texts and pushes them into views held in final fields. An
 * included footer binding receives night mode, its own font size and the lifecycle owner, and is
 * rebound at the end of every pass. Six click listeners route through _internalCallbackOnClick to
 * view-model actions chosen by a numeric source id, and they do nothing until setViewModel has
 * supplied a view model.
 */
package com.privator.metabank.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.TransactionPayaOperationModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the callback Listener so that each of the six OnClickListener instances created in
 * the constructor reports its click back here with a fixed source id. That id, not the view or the
 * field name, decides which view-model action runs in _internalCallbackOnClick.
 */
public class FragmentReceiptPayaBindingImpl extends FragmentReceiptPayaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Describes 49 binding slots for the inflated tree. Slot 0, the root layout, includes the
     * footer layout, and the footer's binding lands in slot 48. That is why the constructor casts
     * bindings[48] to the footer binding type instead of to a View.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(49);
        // The three arrays are parallel: one include tag name, its slot index 48, and its layout
        // resource. Adding another include means extending all three arrays together and raising
        // the 49-slot count passed here and to mapBindings in the public constructor.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {48},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // Null means no view takes a slot only through its id, so mapBindings fills just the slots
        // that carry binding tags, 0 through 48.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Although annotated nullable, this field is assigned from slot 48 in the constructor.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all call it
     * directly, so the root layout must always contain the footer include.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image whose click runs openDashboard through source id 1. Its drawable is set once, on
     * the full-refresh pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Row that is shown only when the model's full name has at least one character, and hidden as
     * GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the model's full name. Its container mboundView13 hides when the name is null or
     * empty.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Receives the same fixed value through setMyCardLogoNew on every full refresh. Unlike
     * mboundView20 it never depends on the model.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Image that is tinted white at night and dark_blue_17 by day, and whose click runs openPaya
     * through source id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives the model's bankId through setMyCardLogoNew each time the model changes. A null
     * model gives bankId 0.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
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
    /**
     * Row for the payId. It is visible only when the payId is non-null and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Container handed to convertViewToBitmapMeta together with the view model and the current
     * share flag whenever the share state or the view model changes.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Row for the description. Like the payId row, it is visible only when the text is non-null
     * and non-empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    /**
     * Clicking runs onShare through source id 3. It becomes INVISIBLE while isShare is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.ImageView mboundView38;
    /**
     * Clicking runs shareText through source id 4. It is visible only for a successful transfer
     * that is not currently being shared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView39;
    /**
     * Card whose background colour switches between black_4_n at night and white_3 by day.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    /**
     * Clicking runs printReceipt through source id 5. It shares the INVISIBLE-while-sharing rule
     * with mboundView36.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView44;
    @NonNull
    private final android.widget.ImageView mboundView45;
    /**
     * Clicking runs openDashboard through source id 6, the same action as the logo.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    /**
     * Status icon: a success drawable when the status is "00" and a failure drawable otherwise,
     * including a null status.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Status text that is coloured green on success and red on failure. It is visible only on
     * success, because it turns GONE when the status is not "00".
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shown only on failure: it becomes GONE when the status is "00" and VISIBLE otherwise.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the amount as a digit string through separateComaAmount, with true as the third
     * argument.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback500;
    /**
     * Field suffixes and source ids follow a fixed offset: 500→1, 501→2, 502→3, 503→4, 504→5,
     * 505→6. The id passed to each listener, not the field's position, selects the case in
     * _internalCallbackOnClick, so a listener must keep its id when it is moved.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback501;
    @Nullable
    private final android.view.View.OnClickListener mCallback504;
    @Nullable
    private final android.view.View.OnClickListener mCallback505;
    @Nullable
    private final android.view.View.OnClickListener mCallback502;
    @Nullable
    private final android.view.View.OnClickListener mCallback503;

    /**
     * Maps the inflated tree into a 49-slot array using the include and id tables, then hands the
     * array to the private constructor. root must be the view inflated from this layout with its
     * binding tags still present, otherwise the slots come back empty or mistyped.
     */
    public FragmentReceiptPayaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 to the base class as the number of observable registrations to reserve. This
     * matches the localFieldId values 0 to 4 used by updateRegistration in executeBindings and
     * dispatched in onFieldChange; adding a sixth observable needs this count raised.
     */
    private FragmentReceiptPayaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        // Each view is cast by slot index, so a layout change that puts a different widget type in
        // a slot fails here with a ClassCastException. Each tag is cleared once its view is
        // captured, because mapBindings found the view by that tag and needs it no more.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[48];
        // Registers the footer as a child of this binding, so that its bindings run as part of
        // this one. The explicit executeBindingsOn call at the end of executeBindings relies on
        // this link.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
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
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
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
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.LinearLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.ImageView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.LinearLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.LinearLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.ImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (androidx.cardview.widget.CardView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so that the binding can later be looked up from
        // the view itself.
        setRootTag(root);
        // listeners
        mCallback500 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Each listener holds this binding and one source id. A click calls
        // _internalCallbackOnClick with that id and the clicked view.
        mCallback501 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback504 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback505 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback502 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback503 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Runs last so that every field it touches, including mboundView01, is already assigned.
        // It also replaces the all-ones initial flag values with the single full-refresh bit.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, the full-refresh bit. Every section mask in executeBindings (0x61, 0x62,
     * 0x64, 0x68, 0x6a, 0x70 and 0x40 itself) contains it, so the next pass recomputes all values
     * and also applies the one-time labels, drawables and click listeners. The footer is
     * invalidated as well, and a single rebind is then requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
                mDirtyFlags_3 = 0x0L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of the four flag words is non-zero or the footer has pending
     * bindings. The lock is released before the footer is asked, so the footer's own lock is never
     * taken while this one is held.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0 || mDirtyFlags_2 != 0 || mDirtyFlags_3 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 25, which is the view model, and returns false for any other id so
     * the caller knows the variable is not meant for this layout. An object of the wrong type
     * under id 25 throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the new view model and sets bit 0x20, which lies inside every section mask, so that
     * all five observables are re-read and re-registered on the next pass. Passing null is
     * allowed: every section then treats its observable as absent, falls back to defaults, and
     * unregisters the previous listeners.
     */
    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Announces property 25 to observers of this binding before the rebind is scheduled.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner to the footer, so that its lifecycle-aware bindings follow
        // the same owner as this layout.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the registration slot passed to updateRegistration during executeBindings: 0
     * typeFontSize, 1 isShare, 2 nightMode, 3 model, 4 fontSize. An unknown slot returns false,
     * which tells the base class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionPayaOperationModel>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-value change that ObservableField and
     * ObservableBoolean report from set(); any other field id is ignored and returns false. On a
     * match it sets that observable's own bit (0x1 here, then 0x2, 0x4, 0x8 and 0x10) and returns
     * true so the base class schedules a rebind.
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
     * Bit 0x2 feeds the share sections masked by 0x62 and the share-button rule masked by 0x6a.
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
     * Bit 0x4 feeds only the colour section masked by 0x64, which also passes night mode on to the
     * footer.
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
     * Bit 0x8 feeds the receipt texts and visibilities masked by 0x68, and also the share-button
     * rule masked by 0x6a, because that rule depends on the status.
     */
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.TransactionPayaOperationModel> ViewModelModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the footer font size masked by 0x70. This layout's own text sizes follow
     * typeFontSize instead.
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
     * Works in four stages: read each dirty observable and record branch bits in local copies of
     * the flag words, resolve text sizes from the font setting, work out row and button
     * visibilities, then apply each group of setters under its own mask. The low seven bits of
     * dirtyFlags follow the flag mapping at the end; every higher bit, and every bit of the other
     * two words, is set only during this pass to record which side of a condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        long dirtyFlags1;
        long dirtyFlags2;
        // Copying and clearing the words in one locked step means that a change arriving during
        // this pass sets fresh bits and triggers another pass instead of being lost. mDirtyFlags_3
        // is cleared here without being copied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
            mDirtyFlags_3 = 0;
        }
        // The view model is read once, so a setViewModel call made during this pass takes effect
        // only on the next one.
        PayaReceiptMetaViewModel viewModel = mViewModel;
        // 8 is View.GONE. It is used for the share-button rule near the end of this method.
        int gone = 8;
        int mboundView0BackgroundColor;
        int payIdNotNull;
        int descriptionNotNull;
        String viewModelFontSize;
        Drawable statusDrawable;
        boolean isSmallFont;
        int mboundView15TextColor;
        int mboundView30TextColor;
        int mboundView9TextColor;
        int mboundView28TextColor;
        int mboundView2TintColor;
        int mboundView10TextColor;
        int mboundView29TextColor;
        int mboundView4CardColor;
        int mboundView19TextColor;
        int mboundView18TextColor;
        int mboundView32TextColor;
        int mboundView24TextColor;
        int mboundView35TextColor;
        int mboundView23TextColor;
        int mboundView34TextColor;
        int mboundView25TextColor;
        int mboundView27TextColor;
        int mboundView21TextColor;
        int mboundView31TextColor;
        long createTime;
        String referenceNumber;
        String fullName;
        String ownerBank;
        int bankId;
        String toIbanWithIR;
        String amountText;
        int mboundView7Visibility;
        String reasonTitle;
        String fromAcc;
        boolean notSuccess;
        int mboundView6Visibility;
        int mboundView14TextColor;
        int mboundView22TextColor;
        int mboundView16TextColor;
        String typeFontSizeValue;
        int mboundView13Visibility;
        boolean isNightMode;
        int mboundView6TextColor;
        int mboundView8TextColor;
        int mboundView12TextColor;
        int mboundView11TextColor;
        String description;
        ObservableBoolean isShare;
        boolean isShareValue;
        String payId;
        int shareVisibility;
        // 0x7f covers the seven low bits. When none of them is set, the final else branch zeroes
        // every derived value; the appliers below are skipped as well, since their masks test
        // these same bits.
        if ((dirtyFlags & 0x7fL) != 0L) {
            // 0x61 means the typeFontSize observable, the view model or the full-refresh bit
            // changed, and any of them requires the text size setting to be re-read.
            long typeFontSizeDirty = dirtyFlags & 0x61L;
            if (typeFontSizeDirty != 0L) {
                ObservableField<String> typeFontSize;
                if (viewModel != null) {
                    typeFontSize = viewModel.getTypeFontSize();
                } else {
                    typeFontSize = null;
                }
                // Re-registers slot 0 against whatever observable the current view model holds.
                // Swapping view models therefore moves the listener, and a null observable removes
                // the registration.
                updateRegistration(0, typeFontSize);
                if (typeFontSize != null) {
                    typeFontSizeValue = typeFontSize.get();
                } else {
                    typeFontSizeValue = null;
                }
                if (typeFontSizeValue != null) {
                    // Only the exact string "small" selects the small sizes. Null, "medium" or any
                    // other value takes the non-small path, where "medium" is told apart later.
                    isSmallFont = typeFontSizeValue.equals("small");
                } else {
                    isSmallFont = false;
                }
                if (typeFontSizeDirty != 0L) {
                    // Sets one bit per font-sensitive text view, 29 views in all. The small branch
                    // and the non-small branch each use their own bit for a view, side by side.
                    // The non-small bits later decide which views need a medium-or-large dimension
                    // lookup.
                    if (isSmallFont) {
                        dirtyFlags = dirtyFlags | 0x1000L | 0x10000L | 0x400000000L | 0x4000000000L | 0x40000000000L
                                | 0x1000000000000L | 0x10000000000000L | 0x100000000000000L | 0x400000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x100L | 0x4000L | 0x40000L | 0x4000000L | 0x40000000000L
                                | 0x400000000000L | 0x4000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 1L | 4L | 0x40L | 0x100L | 0x4000L | 0x400000L | 0x400000000L
                                | 0x4000000000L | 0x100000000000L | 0x400000000000L | 0x40000000000000L
                                | 0x400000000000000L;
                    } else {
                        // Example with "medium": bit 0x2000000000 is set here for mboundView8,
                        // which later picks textSizeLarge, and bit 0x8000 is set for mboundView23,
                        // which later picks textSizeNormal. With null or "large" the same bits
                        // lead to textSizeXLarge and textSizeLarge.
                        dirtyFlags = dirtyFlags | 0x800L | 0x8000L | 0x200000000L | 0x2000000000L | 0x20000000000L
                                | 0x800000000000L | 0x8000000000000L | 0x80000000000000L | 0x200000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x80L | 0x2000L | 0x20000L | 0x2000000L | 0x20000000000L
                                | 0x200000000000L | 0x2000000000000L | 0x8000000000000000L;
                        dirtyFlags2 = dirtyFlags2 | 2L | 0x20L | 0x80L | 0x2000L | 0x200000L | 0x200000000L
                                | 0x2000000000L | 0x80000000000L | 0x200000000000L | 0x20000000000000L
                                | 0x200000000000000L | 0x8000000000000000L;
                    }
                }
            } else {
                // When the setting did not change, isSmallFont is false, but this does no harm
                // because the text-size applier is skipped while 0x61 is clear.
                typeFontSizeValue = null;
                isSmallFont = false;
            }
            // 0x62 means isShare, the view model or the full-refresh bit changed.
            long isShareDirty = dirtyFlags & 0x62L;
            if (isShareDirty != 0L) {
                if (viewModel != null) {
                    isShare = viewModel.isShare;
                } else {
                    isShare = null;
                }
                // Slot 1 is the isShare registration. It may be registered again after the size
                // stage when the status is success.
                updateRegistration(1, isShare);
                if (isShare != null) {
                    isShareValue = isShare.get();
                } else {
                    isShareValue = false;
                }
                if (isShareDirty != 0L) {
                    if (isShareValue) {
                        dirtyFlags1 |= 0x400000000L;
                    } else {
                        dirtyFlags1 |= 0x200000000L;
                    }
                }
                // read isShare ? 4 : 0
                if (isShareValue) {
                    shareVisibility = 4;
                } else {
                    shareVisibility = 0;
                }
            } else {
                // isShare is left null here, but it can still be read after the size stage when
                // the status is success, so that the share-button rule sees the real value.
                isShare = null;
                isShareValue = false;
                shareVisibility = 0;
            }
            // 0x64 means nightMode, the view model or the full-refresh bit changed. It drives
            // every colour in this layout and the footer's night mode.
            long nightModeDirty = dirtyFlags & 0x64L;
            if (nightModeDirty != 0L) {
                ObservableBoolean nightMode;
                if (viewModel != null) {
                    nightMode = viewModel.getNightMode();
                } else {
                    nightMode = null;
                }
                updateRegistration(2, nightMode);
                if (nightMode != null) {
                    isNightMode = nightMode.get();
                } else {
                    isNightMode = false;
                }
                if (nightModeDirty != 0L) {
                    // These branch bits record, in all three words, which side each night-mode
                    // colour took. The colour lookups below test isNightMode directly instead of
                    // these bits.
                    long nightModeFlags2;
                    long nightModeTopFlag;
                    if (isNightMode) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x100000L | 0x1000000L | 0x100000000000L | 0x400000000000L
                                | 0x4000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 0x10L | 0x40L | 0x10000L | 0x400000L | 0x10000000L
                                | 0x100000000L | 0x4000000000L | 0x10000000000L | 0x10000000000000L | 0x100000000000000L
                                | 0x400000000000000L | 0x1000000000000000L;
                        nightModeFlags2 = dirtyFlags2 | 0x10L | 0x10000L | 0x1000000L | 0x10000000L | 0x40000000L | 0x100000000L
                                | 0x100000000000000L;
                        nightModeTopFlag = 4611686018427387904L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x80000L | 0x800000L | 0x80000000000L | 0x200000000000L
                                | 0x2000000000000L;
                        dirtyFlags1 = dirtyFlags1 | 8L | 0x20L | 0x8000L | 0x200000L | 0x8000000L | 0x80000000L
                                | 0x2000000000L | 0x8000000000L | 0x8000000000000L | 0x80000000000000L
                                | 0x200000000000000L | 0x800000000000000L;
                        nightModeFlags2 = dirtyFlags2 | 8L | 0x8000L | 0x800000L | 0x8000000L | 0x20000000L | 0x80000000L
                                | 0x80000000000000L;
                        nightModeTopFlag = 2305843009213693952L;
                    }
                    dirtyFlags2 = nightModeFlags2 | nightModeTopFlag;
                }
                // Each colour is resolved through getColorFromResource against its target view, so
                // it follows that view's context. Value texts generally become white at night, and
                // label texts become gray_2_n at night and meta_gray_2 by day.
                mboundView8TextColor = getColorFromResource(mboundView8,
                        isNightMode ? R.color.white : R.color.black_2_n);
                mboundView14TextColor = getColorFromResource(mboundView14,
                        isNightMode ? R.color.white : R.color.black_2_n);
                mboundView22TextColor = getColorFromResource(mboundView22,
                        isNightMode ? R.color.white : R.color.black_2_n);
                if (isNightMode) {
                    mboundView11TextColor = getColorFromResource(mboundView11, R.color.white);
                } else {
                    mboundView11TextColor = getColorFromResource(mboundView11, R.color.black_2_n);
                }
                mboundView31TextColor = getColorFromResource(mboundView31,
                        isNightMode ? R.color.white : R.color.black_2_n);
                if (isNightMode) {
                    mboundView12TextColor = getColorFromResource(mboundView12, R.color.gray_2_n);
                } else {
                    mboundView12TextColor = getColorFromResource(mboundView12, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView15TextColor = getColorFromResource(mboundView15, R.color.gray_2_n);
                } else {
                    mboundView15TextColor = getColorFromResource(mboundView15, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView30TextColor = getColorFromResource(mboundView30, R.color.gray_2_n);
                } else {
                    mboundView30TextColor = getColorFromResource(mboundView30, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView9TextColor = getColorFromResource(mboundView9, R.color.white);
                } else {
                    mboundView9TextColor = getColorFromResource(mboundView9, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView28TextColor = getColorFromResource(mboundView28, R.color.white);
                } else {
                    mboundView28TextColor = getColorFromResource(mboundView28, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    // A tint rather than a text colour: it is applied to the mboundView2 image
                    // through BindingUtils.setTintColor.
                    mboundView2TintColor = getColorFromResource(mboundView2, R.color.white);
                } else {
                    mboundView2TintColor = getColorFromResource(mboundView2, R.color.dark_blue_17);
                }
                if (isNightMode) {
                    mboundView10TextColor = getColorFromResource(mboundView10, R.color.gray_2_n);
                } else {
                    mboundView10TextColor = getColorFromResource(mboundView10, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView29TextColor = getColorFromResource(mboundView29, R.color.white);
                } else {
                    mboundView29TextColor = getColorFromResource(mboundView29, R.color.black_2_n);
                }
                if (isNightMode) {
                    // The card background and the root background below are the only colours that
                    // are not text colours.
                    mboundView4CardColor = getColorFromResource(mboundView4, R.color.black_4_n);
                } else {
                    mboundView4CardColor = getColorFromResource(mboundView4, R.color.white_3);
                }
                if (isNightMode) {
                    mboundView19TextColor = getColorFromResource(mboundView19, R.color.white);
                } else {
                    mboundView19TextColor = getColorFromResource(mboundView19, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView18TextColor = getColorFromResource(mboundView18, R.color.gray_2_n);
                } else {
                    mboundView18TextColor = getColorFromResource(mboundView18, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView32TextColor = getColorFromResource(mboundView32, R.color.gray_2_n);
                } else {
                    mboundView32TextColor = getColorFromResource(mboundView32, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    // Becomes the root's background. The applier converts it to a drawable before
                    // setting it.
                    mboundView0BackgroundColor = getColorFromResource(mboundView0, R.color.meta_black_1);
                } else {
                    mboundView0BackgroundColor = getColorFromResource(mboundView0, R.color.white_new_1_n);
                }
                if (isNightMode) {
                    mboundView24TextColor = getColorFromResource(mboundView24, R.color.white);
                } else {
                    mboundView24TextColor = getColorFromResource(mboundView24,
                            R.color.chat_bot_text_light2);
                }
                if (isNightMode) {
                    mboundView35TextColor = getColorFromResource(mboundView35, R.color.gray_2_n);
                } else {
                    mboundView35TextColor = getColorFromResource(mboundView35, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView23TextColor = getColorFromResource(mboundView23, R.color.gray_2_n);
                } else {
                    mboundView23TextColor = getColorFromResource(mboundView23, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView34TextColor = getColorFromResource(mboundView34, R.color.white);
                } else {
                    mboundView34TextColor = getColorFromResource(mboundView34, R.color.black_2_n);
                }
                if (isNightMode) {
                    mboundView25TextColor = getColorFromResource(mboundView25, R.color.white);
                } else {
                    mboundView25TextColor = getColorFromResource(mboundView25, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView27TextColor = getColorFromResource(mboundView27, R.color.white);
                } else {
                    mboundView27TextColor = getColorFromResource(mboundView27,
                            R.color.chat_bot_text_light2);
                }
                if (isNightMode) {
                    mboundView21TextColor = getColorFromResource(mboundView21, R.color.gray_2_n);
                } else {
                    mboundView21TextColor = getColorFromResource(mboundView21, R.color.meta_gray_2);
                }
                if (isNightMode) {
                    mboundView16TextColor = getColorFromResource(mboundView16, R.color.white);
                } else {
                    mboundView16TextColor = getColorFromResource(mboundView16, R.color.black_2_n);
                }
            } else {
                // With night mode unchanged, all colours are left at 0. The colour applier under
                // 0x64 is skipped as well, so the views keep the colours from the last pass.
                mboundView16TextColor = 0;
                mboundView31TextColor = 0;
                mboundView14TextColor = 0;
                mboundView22TextColor = 0;
                mboundView11TextColor = 0;
                mboundView12TextColor = 0;
                mboundView15TextColor = 0;
                mboundView30TextColor = 0;
                mboundView9TextColor = 0;
                mboundView28TextColor = 0;
                mboundView2TintColor = 0;
                mboundView10TextColor = 0;
                mboundView29TextColor = 0;
                mboundView4CardColor = 0;
                mboundView19TextColor = 0;
                mboundView18TextColor = 0;
                mboundView32TextColor = 0;
                mboundView0BackgroundColor = 0;
                mboundView24TextColor = 0;
                mboundView35TextColor = 0;
                mboundView23TextColor = 0;
                mboundView34TextColor = 0;
                mboundView25TextColor = 0;
                mboundView27TextColor = 0;
                mboundView21TextColor = 0;
                isNightMode = false;
                mboundView8TextColor = 0;
            }
            // 0x6a also covers isShare-only changes, because the share-button rule needs the
            // status. The texts themselves are recomputed only under the narrower 0x68 mask
            // inside.
            if ((dirtyFlags & 0x6aL) != 0L) {
                ObservableField<TransactionPayaOperationModel> model;
                if (viewModel != null) {
                    model = viewModel.model;
                } else {
                    model = null;
                }
                // Slot 3 is the model registration. Re-registering it every time here keeps it
                // attached to the current view model's field.
                updateRegistration(3, model);
                TransactionPayaOperationModel modelValue;
                if (model != null) {
                    modelValue = model.get();
                } else {
                    modelValue = null;
                }
                long modelDirty = dirtyFlags & 0x68L;
                if (modelDirty != 0L) {
                    long amount;
                    TransactionReasonCodeModel reason;
                    String status;
                    // A null model, or a null view model, leaves every text null and sets ids,
                    // times and the amount to 0. The rows then show empty, and the amount is
                    // passed on as "0".
                    if (modelValue != null) {
                        createTime = modelValue.getCreate_time();
                        payId = modelValue.getPayId();
                        referenceNumber = modelValue.getReference_number();
                        fullName = modelValue.getFull_name();
                        status = modelValue.getStatus();
                        ownerBank = modelValue.getOwner_bank();
                        description = modelValue.getDescription();
                        bankId = modelValue.getBankId();
                        toIbanWithIR = modelValue.getTo_ibanWithIR();
                        amount = modelValue.getAmount();
                        reason = modelValue.getReason();
                        fromAcc = modelValue.getFrom_acc();
                    } else {
                        status = null;
                        createTime = 0L;
                        payId = null;
                        referenceNumber = null;
                        fullName = null;
                        ownerBank = null;
                        description = null;
                        bankId = 0;
                        toIbanWithIR = null;
                        amount = 0L;
                        reason = null;
                        fromAcc = null;
                    }
                    // payIdNotNull and descriptionNotNull are kept as ints so the visibility rules
                    // later in this method can combine them with a non-empty check on the same
                    // text.
                    if (payId != null) {
                        payIdNotNull = 1;
                    } else {
                        payIdNotNull = 0;
                    }
                    if (description != null) {
                        descriptionNotNull = 1;
                    } else {
                        descriptionNotNull = 0;
                    }
                    // String.valueOf gives plain digits; for example 2500000 becomes "2500000".
                    // That string is what separateComaAmount receives when the receipt applier
                    // runs.
                    amountText = String.valueOf(amount);
                    if (modelDirty != 0L) {
                        // dirtyFlags bit 0x4000000000000000 carries payId != null forward to the
                        // hasPayId test after the size stage, and 0x2000000000000000 marks the
                        // null side.
                        dirtyFlags |= payIdNotNull != 0 ? 4611686018427387904L : 2305843009213693952L;
                    }
                    long modelFlags = dirtyFlags & 0x68L;
                    if (modelFlags != 0L) {
                        if (descriptionNotNull != 0) {
                            // dirtyFlags2 bit 0x40000000000 carries description != null to the
                            // hasDescription test that runs just after this section.
                            dirtyFlags2 |= 0x40000000000L;
                        } else {
                            dirtyFlags2 |= 0x20000000000L;
                        }
                    }
                    // A null name and an empty name both give 0, so the name row hides in either
                    // case.
                    int fullNameLength = fullName != null ? fullName.length() : 0;
                    boolean isSuccess;
                    if (status != null) {
                        // Only the exact status "00" counts as success. A null status or any other
                        // code goes down the failure path.
                        isSuccess = status.equals("00");
                    } else {
                        isSuccess = false;
                    }
                    if (modelFlags != 0L) {
                        long successFlag2;
                        if (isSuccess) {
                            dirtyFlags |= 0x10000000000L;
                            dirtyFlags1 |= 0x1000L;
                            successFlag2 = 68719476736L;
                        } else {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags1 |= 0x800L;
                            successFlag2 = 34359738368L;
                        }
                        dirtyFlags2 |= successFlag2;
                    }
                    reasonTitle = reason != null ? reason.getTitle() : null;
                    int hasFullName;
                    if (fullNameLength > 0) {
                        hasFullName = 1;
                    } else {
                        hasFullName = 0;
                    }
                    // mboundView7 is shown only on failure, as GONE (8) for "00" and VISIBLE (0)
                    // otherwise.
                    if (isSuccess) {
                        mboundView7Visibility = 8;
                    } else {
                        mboundView7Visibility = 0;
                    }
                    Context statusIconContext;
                    int statusIconRes;
                    if (isSuccess) {
                        statusIconContext = mboundView5.getContext();
                        statusIconRes = R.drawable.ic_success_transaction_meta;
                    } else {
                        statusIconContext = mboundView5.getContext();
                        statusIconRes = R.drawable.ic_transactions_list_fail;
                    }
                    // AppCompatResources resolves the chosen drawable through mboundView5's
                    // context, which also allows vector drawables on older platforms.
                    statusDrawable = AppCompatResources.getDrawable(statusIconContext, statusIconRes);
                    TextView statusTextView;
                    int statusColorRes;
                    if (isSuccess) {
                        statusTextView = this.mboundView6;
                        statusColorRes = R.color.light_green_1_n;
                    } else {
                        statusTextView = this.mboundView6;
                        statusColorRes = R.color.red_low2;
                    }
                    // Green light_green_1_n for success and red_low2 otherwise. Both colours are
                    // looked up through mboundView6.
                    mboundView6TextColor = getColorFromResource(statusTextView, statusColorRes);
                    if ((dirtyFlags & 0x68L) != 0L) {
                        dirtyFlags1 |= hasFullName != 0 ? 1048576L : 524288L;
                    }
                    // Example: a fullName of "" has length 0, so hasFullName is 0 and the row gets
                    // 8 (GONE); "abc" has length 3, so it gets 0 (VISIBLE).
                    mboundView13Visibility = hasFullName != 0 ? 0 : 8;
                } else {
                    // Reached when only isShare or the view model changed. The defaults here are
                    // not applied, because the receipt applier needs 0x68.
                    statusDrawable = null;
                    mboundView6TextColor = 0;
                    mboundView13Visibility = 0;
                    createTime = 0L;
                    payId = null;
                    referenceNumber = null;
                    fullName = null;
                    ownerBank = null;
                    description = null;
                    bankId = 0;
                    toIbanWithIR = null;
                    amountText = null;
                    mboundView7Visibility = 0;
                    reasonTitle = null;
                    fromAcc = null;
                    payIdNotNull = 0;
                    descriptionNotNull = 0;
                }
                // The status is read again outside the 0x68 branch, because the share-button rule
                // under 0x6a needs it even when only isShare changed.
                String modelStatus;
                if (modelValue != null) {
                    modelStatus = modelValue.getStatus();
                } else {
                    modelStatus = null;
                }
                boolean isSuccessStatus;
                if (modelStatus != null) {
                    isSuccessStatus = modelStatus.equals("00");
                } else {
                    isSuccessStatus = false;
                }
                long statusFlags = dirtyFlags & 0x68L;
                if (statusFlags != 0L) {
                    dirtyFlags1 |= isSuccessStatus ? 68719476736L : 34359738368L;
                }
                // Example: status "00" gives 0 (VISIBLE) and a null status gives 8 (GONE). When
                // the model bit is clear the value stays 0, but it is not applied.
                mboundView6Visibility = statusFlags != 0L && !isSuccessStatus ? 8 : 0;
                notSuccess = !isSuccessStatus;
                // dirtyFlags2 bit 0x800 marks the success side. It triggers the later re-read of
                // isShare, which the share-button rule needs on that side.
                if ((dirtyFlags & 0x6aL) != 0L) {
                    if (notSuccess) {
                        dirtyFlags2 |= 0x1000L;
                    } else {
                        dirtyFlags2 |= 0x800L;
                    }
                }
            } else {
                notSuccess = false;
                statusDrawable = null;
                mboundView6TextColor = 0;
                mboundView13Visibility = 0;
                mboundView6Visibility = 0;
                createTime = 0L;
                payId = null;
                referenceNumber = null;
                fullName = null;
                ownerBank = null;
                description = null;
                bankId = 0;
                toIbanWithIR = null;
                amountText = null;
                mboundView7Visibility = 0;
                reasonTitle = null;
                fromAcc = null;
                payIdNotNull = 0;
                descriptionNotNull = 0;
            }
            // 0x70 means fontSize, the view model or the full-refresh bit changed. The value goes
            // only to the footer's setTypeFontSize.
            if ((dirtyFlags & 0x70L) != 0L) {
                ObservableField<String> fontSize;
                if (viewModel != null) {
                    fontSize = viewModel.fontSize;
                } else {
                    fontSize = null;
                }
                // Slot 4 is the fontSize registration. A null view model unregisters it.
                updateRegistration(4, fontSize);
                if (fontSize != null) {
                    viewModelFontSize = fontSize.get();
                } else {
                    viewModelFontSize = null;
                }
            } else {
                viewModelFontSize = null;
            }
        } else {
            mboundView12TextColor = 0;
            notSuccess = false;
            isNightMode = false;
            payId = null;
            mboundView10TextColor = 0;
            typeFontSizeValue = null;
            description = null;
            isSmallFont = false;
            mboundView6TextColor = 0;
            mboundView6Visibility = 0;
            mboundView13Visibility = 0;
            isShare = null;
            mboundView8TextColor = 0;
            isShareValue = false;
            mboundView31TextColor = 0;
            mboundView22TextColor = 0;
            mboundView16TextColor = 0;
            mboundView14TextColor = 0;
            mboundView0BackgroundColor = 0;
            payIdNotNull = 0;
            descriptionNotNull = 0;
            fromAcc = null;
            viewModelFontSize = null;
            referenceNumber = null;
            fullName = null;
            statusDrawable = null;
            ownerBank = null;
            reasonTitle = null;
            toIbanWithIR = null;
            amountText = null;
            shareVisibility = 0;
            createTime = 0L;
            mboundView15TextColor = 0;
            mboundView30TextColor = 0;
            mboundView9TextColor = 0;
            mboundView28TextColor = 0;
            mboundView2TintColor = 0;
            mboundView29TextColor = 0;
            mboundView4CardColor = 0;
            mboundView19TextColor = 0;
            mboundView18TextColor = 0;
            mboundView32TextColor = 0;
            mboundView24TextColor = 0;
            mboundView35TextColor = 0;
            mboundView23TextColor = 0;
            mboundView34TextColor = 0;
            mboundView25TextColor = 0;
            mboundView27TextColor = 0;
            mboundView21TextColor = 0;
            bankId = 0;
            mboundView7Visibility = 0;
            mboundView11TextColor = 0;
        }
        // Example: a description of "fee" sets bit 0x40000000000 and has length 3, so the result
        // is 1; "" gives 0. A null description never sets the bit, so it also gives 0 and the
        // later null check agrees.
        int hasDescription = (dirtyFlags2 & 0x40000000000L) != 0L && (description != null ? description.length() : 0) > 0 ? 1 : 0;
        float mboundView16TextSize;
        float mboundView40TextSizeNotSmall;
        float mboundView7TextSizeNotSmall;
        float mboundView18TextSizeNotSmall;
        float mboundView43TextSizeNotSmall;
        float mboundView31TextSize;
        float mboundView21TextSize;
        float mboundView29TextSize;
        float mboundView30TextSize;
        float mboundView6TextSize;
        float mboundView35TextSize;
        float mboundView9TextSize;
        float mboundView37TextSize;
        float mboundView14TextSize;
        float mboundView11TextSize;
        float mboundView47TextSize;
        float mboundView28TextSize;
        float mboundView23TextSize;
        float mboundView8TextSize;
        float mboundView12TextSize;
        float mboundView34TextSize;
        float mboundView24TextSize;
        float mboundView10TextSize;
        float mboundView25TextSize;
        float mboundView32TextSize;
        float mboundView27TextSize;
        float mboundView15TextSize;
        float mboundView19TextSize;
        float mboundView22TextSize;
        // This mask is exactly the union of the 29 non-small bits. It is clear when the setting is
        // "small" or was not re-read, and then every size is left at 0 here. The small stage after
        // this overwrites the sizes, or else the size applier is skipped.
        if ((dirtyFlags & 0x288822200008800L) == 0L && (dirtyFlags1 & 0x8002220002022080L) == 0L
                && (dirtyFlags2 & 0x82202822002020a2L) == 0L) {
            mboundView28TextSize = 0.0F;
            mboundView30TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView40TextSizeNotSmall = 0.0F;
            mboundView7TextSizeNotSmall = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView47TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView18TextSizeNotSmall = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView35TextSize = 0.0F;
            mboundView34TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
            mboundView37TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView43TextSizeNotSmall = 0.0F;
        } else {
            // A null setting counts as not medium, so it falls into the largest sizes.
            boolean isMediumFont;
            if (typeFontSizeValue != null) {
                isMediumFont = typeFontSizeValue.equals("medium");
            } else {
                isMediumFont = false;
            }
            // Each test in this run checks one view's non-small bit and records the medium-or-not
            // outcome in a further bit. The dimension lookups that follow test the non-small bits
            // themselves.
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x4000L;
                } else {
                    dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags1 & 0x2000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags1 & 0x200000000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 268435456L : 134217728L;
            }
            if ((dirtyFlags1 & 0x20000000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags2 & 0x200000L) != 0L) {
                dirtyFlags |= isMediumFont ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags2 & 0x200000000000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                dirtyFlags |= isMediumFont ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                dirtyFlags |= isMediumFont ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags2 & 0x200000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags1 |= 1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20L) != 0L) {
                dirtyFlags1 |= isMediumFont ? 4L : 2L;
            }
            if ((dirtyFlags2 & 0x200000000L) != 0L) {
                dirtyFlags1 |= isMediumFont ? 1024L : 512L;
            }
            if ((dirtyFlags2 & 0x2000000000L) != 0L) {
                dirtyFlags1 |= isMediumFont ? 16777216L : 8388608L;
            }
            long view40Flag = dirtyFlags & 0x800L;
            if (view40Flag != 0L) {
                dirtyFlags1 |= isMediumFont ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags2 & 0x80000000000L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags1 |= 0x100000000000L;
                } else {
                    dirtyFlags1 |= 0x80000000000L;
                }
            }
            long view25Flag = dirtyFlags & 0x20000000000L;
            if (view25Flag != 0L) {
                dirtyFlags1 |= isMediumFont ? 281474976710656L : 140737488355328L;
            }
            long view32Flag = dirtyFlags & 0x200000000000000L;
            if (view32Flag != 0L) {
                dirtyFlags1 |= isMediumFont ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags1 & 0x20000L) != 0L) {
                dirtyFlags1 |= isMediumFont ? 4611686018427387904L : 2305843009213693952L;
            }
            long view31Flag = dirtyFlags1 & 0x2000L;
            if (view31Flag != 0L) {
                dirtyFlags2 |= isMediumFont ? 1024L : 512L;
            }
            long view27Flag = dirtyFlags1 & 0x2000000000000L;
            if (view27Flag != 0L) {
                if (isMediumFont) {
                    dirtyFlags2 |= 0x40000L;
                } else {
                    dirtyFlags2 |= 0x20000L;
                }
            }
            long view19Flag = dirtyFlags & 0x80000000000000L;
            if (view19Flag != 0L) {
                if (isMediumFont) {
                    dirtyFlags2 |= 0x4000000L;
                } else {
                    dirtyFlags2 |= 0x2000000L;
                }
            }
            long view12Flag = dirtyFlags & 0x800000000000L;
            if (view12Flag != 0L) {
                dirtyFlags2 |= isMediumFont ? 1099511627776L : 549755813888L;
            }
            long view18Flag = dirtyFlags1 & 0x8000000000000000L;
            if (view18Flag != 0L) {
                dirtyFlags2 |= isMediumFont ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags2 & 0x8000000000000000L) != 0L) {
                dirtyFlags2 |= isMediumFont ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags2 & 2L) != 0L) {
                if (isMediumFont) {
                    dirtyFlags2 |= 0x10000000000000L;
                } else {
                    dirtyFlags2 |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags2 & 0x20000000000000L) != 0L) {
                dirtyFlags2 |= isMediumFont ? 1152921504606846976L : 576460752303423488L;
            }
            long view28Flag = dirtyFlags1 & 0x80L;
            long view11Flag = dirtyFlags2 & 0x80L;
            // mboundView8 runs one step larger than the other views: textSizeMedium for small,
            // textSizeLarge for medium, and textSizeXLarge otherwise.
            if ((dirtyFlags & 0x2000000000L) != 0L) {
                Resources resources;
                int dimenRes;
                if (isMediumFont) {
                    resources = mboundView8.getResources();
                    dimenRes = R.dimen.textSizeLarge;
                } else {
                    resources = mboundView8.getResources();
                    dimenRes = R.dimen.textSizeXLarge;
                }
                mboundView8TextSize = resources.getDimension(dimenRes);
            } else {
                mboundView8TextSize = 0.0F;
            }
            // Most views map "medium" to textSizeNormal and any other non-small value, including
            // null, to textSizeLarge. The small stage below supplies textSizeSmall for them.
            if ((dirtyFlags & 0x8000L) != 0L) {
                if (isMediumFont) {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView23TextSize = 0.0F;
            }
            if ((dirtyFlags1 & 0x2000000L) != 0L) {
                if (isMediumFont) {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView29TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView47TextSize = mboundView47.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView47TextSize = mboundView47.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView47TextSize = 0.0F;
            }
            // mboundView6 and mboundView7 run one step smaller: textSizeXSmall for small,
            // textSizeMedium for medium, and textSizeNormal otherwise.
            if ((dirtyFlags1 & 0x200000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                } else {
                    mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.textSizeNormal);
                }
            } else {
                mboundView6TextSize = 0.0F;
            }
            if ((dirtyFlags1 & 0x20000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView10TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x200000L) != 0L) {
                if (isMediumFont) {
                    mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView35TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x200000000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView16TextSize = 0.0F;
            }
            if ((dirtyFlags & 0x200000000L) != 0L) {
                if (isMediumFont) {
                    mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView34TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                mboundView30TextSize = mboundView30.getResources().getDimension(isMediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
            } else {
                mboundView30TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x200000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView9TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x20L) != 0L) {
                if (isMediumFont) {
                    mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView37TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x200000000L) != 0L) {
                if (isMediumFont) {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView24TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x2000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView15TextSize = 0.0F;
            }
            if (view40Flag != 0L) {
                mboundView40TextSizeNotSmall = mboundView40.getResources().getDimension(isMediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
            } else {
                mboundView40TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags2 & 0x80000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView14TextSize = 0.0F;
            }
            if (view25Flag != 0L) {
                if (isMediumFont) {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView25TextSize = 0.0F;
            }
            if (view32Flag != 0L) {
                if (isMediumFont) {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView32TextSize = 0.0F;
            }
            if ((dirtyFlags1 & 0x20000L) != 0L) {
                mboundView7TextSizeNotSmall = mboundView7.getResources().getDimension(isMediumFont ? R.dimen.textSizeMedium : R.dimen.textSizeNormal);
            } else {
                mboundView7TextSizeNotSmall = 0.0F;
            }
            if (view31Flag != 0L) {
                mboundView31TextSize = mboundView31.getResources().getDimension(isMediumFont ? R.dimen.textSizeNormal : R.dimen.textSizeLarge);
            } else {
                mboundView31TextSize = 0.0F;
            }
            if (view27Flag != 0L) {
                if (isMediumFont) {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView27TextSize = 0.0F;
            }
            if (view19Flag != 0L) {
                if (isMediumFont) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView19TextSize = 0.0F;
            }
            if (view12Flag != 0L) {
                if (isMediumFont) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView12TextSize = 0.0F;
            }
            if (view18Flag != 0L) {
                if (isMediumFont) {
                    mboundView18TextSizeNotSmall = mboundView18.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView18TextSizeNotSmall = mboundView18.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView18TextSizeNotSmall = 0.0F;
            }
            if ((dirtyFlags2 & 0x8000000000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView21TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 2L) != 0L) {
                if (isMediumFont) {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView22TextSize = 0.0F;
            }
            if ((dirtyFlags2 & 0x20000000000000L) != 0L) {
                if (isMediumFont) {
                    mboundView43TextSizeNotSmall = mboundView43.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView43TextSizeNotSmall = mboundView43.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView43TextSizeNotSmall = 0.0F;
            }
            if (view28Flag != 0L) {
                if (isMediumFont) {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeNormal);
                } else {
                    mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeLarge);
                }
            } else {
                mboundView28TextSize = 0.0F;
            }
            if (view11Flag != 0L) {
                Resources resources;
                int dimenRes;
                if (isMediumFont) {
                    resources = mboundView11.getResources();
                    dimenRes = R.dimen.textSizeNormal;
                } else {
                    resources = mboundView11.getResources();
                    dimenRes = R.dimen.textSizeLarge;
                }
                mboundView11TextSize = resources.getDimension(dimenRes);
            } else {
                mboundView11TextSize = 0.0F;
            }
        }
        int hasPayId;
        // Uses the bit set while the model was read, so an empty payId gives 0. Example: "12345"
        // sets the bit and has length 5, so the result is 1.
        if ((dirtyFlags & 0x4000000000000000L) != 0L && (payId != null ? payId.length() : 0) > 0) {
            hasPayId = 1;
        } else {
            hasPayId = 0;
        }
        // Bit 0x800 means success. isShare is fetched and registered again because the
        // share-button rule reads it only on that side. If only the model changed, the isShare
        // section was skipped, and isShareValue would otherwise stay false.
        if ((dirtyFlags2 & 0x800L) != 0L) {
            if (viewModel != null) {
                isShare = viewModel.isShare;
            }
            updateRegistration(1, isShare);
            if (isShare != null) {
                isShareValue = isShare.get();
            }
        }
        float mboundView7TextSize;
        float mboundView18TextSize;
        float mboundView40TextSize;
        float mboundView43TextSize;
        // When the setting is small, each text view's size is replaced with the small dimension;
        // otherwise the medium or large value from the stage above is kept. mboundView8 gets
        // textSizeMedium here, while mboundView6 and mboundView7 get textSizeXSmall.
        if ((dirtyFlags & 0x61L) != 0L) {
            mboundView40TextSize = isSmallFont ? mboundView40.getResources().getDimension(R.dimen.textSizeSmall) : mboundView40TextSizeNotSmall;
            if (isSmallFont) {
                mboundView23TextSize = mboundView23.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView34TextSize = mboundView34.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if (isSmallFont) {
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView47TextSize = mboundView47.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView32TextSize = mboundView32.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView7TextSize = isSmallFont ? mboundView7.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView7TextSizeNotSmall;
            if (isSmallFont) {
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.textSizeXSmall);
            }
            if (isSmallFont) {
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView18TextSize = isSmallFont ? mboundView18.getResources().getDimension(R.dimen.textSizeSmall) : mboundView18TextSizeNotSmall;
            if (isSmallFont) {
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView37TextSize = mboundView37.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView35TextSize = mboundView35.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
            mboundView43TextSize = isSmallFont ? mboundView43.getResources().getDimension(R.dimen.textSizeSmall) : mboundView43TextSizeNotSmall;
            if (isSmallFont) {
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if (isSmallFont) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            // These zeros are never applied, because the size applier uses the same 0x61 mask.
            mboundView15TextSize = 0.0F;
            mboundView12TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView18TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView47TextSize = 0.0F;
            mboundView43TextSize = 0.0F;
            mboundView40TextSize = 0.0F;
            mboundView34TextSize = 0.0F;
            mboundView32TextSize = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView23TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView37TextSize = 0.0F;
            mboundView30TextSize = 0.0F;
            mboundView35TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }
        // 0x68 means the model, the view model or the full-refresh bit changed, which is when the
        // row visibilities are recomputed.
        long receiptFlags = dirtyFlags & 0x68L;
        int mboundView26Visibility;
        int mboundView33Visibility;
        if (receiptFlags != 0L) {
            // Forcing 0 for a null value completes the rule that a row shows only when its text is
            // non-null and non-empty.
            if (payIdNotNull == 0) {
                hasPayId = 0;
            }
            if (descriptionNotNull == 0) {
                hasDescription = 0;
            }
            if (receiptFlags != 0L) {
                dirtyFlags |= hasPayId != 0 ? 1024L : 512L;
            }
            // Example: payId "12345" gives 0 (VISIBLE) and a null or empty payId gives 8 (GONE).
            // The description row follows the same rule.
            mboundView26Visibility = hasPayId != 0 ? 0 : 8;
            mboundView33Visibility = hasDescription != 0 ? 0 : 8;
        } else {
            mboundView26Visibility = 0;
            mboundView33Visibility = 0;
        }
        long shareButtonFlags = dirtyFlags & 0x6aL;
        int mboundView39Visibility;
        if (shareButtonFlags != 0L) {
            // The row shows only when the status is "00" and sharing is off. Example: "00" with
            // isShare false gives 0 (VISIBLE); a failed status or active sharing gives 8 (GONE).
            mboundView39Visibility = !(notSuccess ? true : isShareValue) ? 0 : gone;
        } else {
            mboundView39Visibility = 0;
        }
        if ((dirtyFlags & 0x64L) != 0L) {
                // The colour converts to a drawable for the root background, and the footer
                // receives the same night-mode flag, so the two stay in step.
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(mboundView0BackgroundColor));
                this.mboundView01.setNightMode(isNightMode);
                this.mboundView10.setTextColor(mboundView10TextColor);
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView12.setTextColor(mboundView12TextColor);
                this.mboundView14.setTextColor(mboundView14TextColor);
                this.mboundView15.setTextColor(mboundView15TextColor);
                this.mboundView16.setTextColor(mboundView16TextColor);
                this.mboundView18.setTextColor(mboundView18TextColor);
                this.mboundView19.setTextColor(mboundView19TextColor);
                com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                this.mboundView21.setTextColor(mboundView21TextColor);
                this.mboundView22.setTextColor(mboundView22TextColor);
                this.mboundView23.setTextColor(mboundView23TextColor);
                this.mboundView24.setTextColor(mboundView24TextColor);
                this.mboundView25.setTextColor(mboundView25TextColor);
                this.mboundView27.setTextColor(mboundView27TextColor);
                this.mboundView28.setTextColor(mboundView28TextColor);
                this.mboundView29.setTextColor(mboundView29TextColor);
                this.mboundView30.setTextColor(mboundView30TextColor);
                this.mboundView31.setTextColor(mboundView31TextColor);
                this.mboundView32.setTextColor(mboundView32TextColor);
                this.mboundView34.setTextColor(mboundView34TextColor);
                this.mboundView35.setTextColor(mboundView35TextColor);
                this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
                this.mboundView8.setTextColor(mboundView8TextColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // The footer gets fontSize, while this layout's own sizes come from typeFontSize.
                this.mboundView01.setTypeFontSize(viewModelFontSize);
        }
        // Runs only when bit 0x40 is set, which happens through invalidateAll. Fixed drawables,
        // label strings each followed by ": ", and click listeners do not change on later passes.
        if ((dirtyFlags & 0x40L) != 0) {
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), com.privator.metabank.R.drawable.ic_logo_meta_1));
                this.mboundView1.setOnClickListener(mCallback500);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, this.mboundView10.getResources().getString(com.privator.metabank.R.string.transfer) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, this.mboundView12.getResources().getString(com.privator.metabank.R.string.source_city_1) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, this.mboundView15.getResources().getString(com.privator.metabank.R.string.recipient_name_1) + ": ");
                // mboundView17 always receives the same fixed value, unlike mboundView20, which
                // receives the model's bankId.
                com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView17, 606256);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, this.mboundView18.getResources().getString(com.privator.metabank.R.string.source_bank) + ": ");
                this.mboundView2.setOnClickListener(mCallback501);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, this.mboundView21.getResources().getString(com.privator.metabank.R.string.to_sheba_without_ir_1) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, this.mboundView23.getResources().getString(com.privator.metabank.R.string.recipient_name_1) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, this.mboundView25.getResources().getString(com.privator.metabank.R.string.about_cost) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, this.mboundView28.getResources().getString(com.privator.metabank.R.string.name_id_deposit) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, this.mboundView30.getResources().getString(com.privator.metabank.R.string.number_tracking) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView32, this.mboundView32.getResources().getString(com.privator.metabank.R.string.date_time) + ": ");
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, this.mboundView35.getResources().getString(com.privator.metabank.R.string.title_description) + ": ");
                this.mboundView36.setOnClickListener(mCallback502);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView38, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView38.getContext(), com.privator.metabank.R.drawable.ic_share_pic));
                this.mboundView39.setOnClickListener(mCallback503);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView41, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView41.getContext(), com.privator.metabank.R.drawable.ic_share_text));
                this.mboundView42.setOnClickListener(mCallback504);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView44, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView44.getContext(), com.privator.metabank.R.drawable.ic_print));
                com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView45, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView45.getContext(), com.privator.metabank.R.drawable.ic_new_meta_bank));
                this.mboundView46.setOnClickListener(mCallback505);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                // setTextSize takes the pixel values returned by getDimension. All 29 views are
                // sized together whenever the setting, the view model or the full-refresh bit
                // changes.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView18, mboundView18TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView32, mboundView32TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView34, mboundView34TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView35, mboundView35TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView37, mboundView37TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView40, mboundView40TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView43, mboundView43TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView47, mboundView47TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x68L) != 0) {
                // With a null model every text here is null, so the rows show empty; the
                // visibility rules above hide the name, payId and description rows in that case.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, fromAcc);
                this.mboundView13.setVisibility(mboundView13Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, fullName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, toIbanWithIR);
                com.privator.metabank.utils.BindingUtils.setMyCardLogoNew(this.mboundView20, bankId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, ownerBank);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, reasonTitle);
                this.mboundView26.setVisibility(mboundView26Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, payId);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, referenceNumber);
                // Passes the raw createTime together with the constant 2 to setGetJalaliDate,
                // which fills mboundView31.
                com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView31, createTime, 2);
                this.mboundView33.setVisibility(mboundView33Visibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, description);
                com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView5, statusDrawable);
                this.mboundView6.setVisibility(mboundView6Visibility);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setVisibility(mboundView7Visibility);
                com.privator.metabank.utils.BindingUtils.separateComaAmount(this.mboundView9, amountText, true);
        }
        if ((dirtyFlags & 0x62L) != 0) {
                // Runs whenever the share state or the view model changes, passing the container,
                // the view model and the current flag.
                com.privator.metabank.utils.BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, isShareValue);
                this.mboundView36.setVisibility(shareVisibility);
                this.mboundView42.setVisibility(shareVisibility);
        }
        if (shareButtonFlags != 0L) {
                this.mboundView39.setVisibility(mboundView39Visibility);
        }
        // Runs the footer's pending bindings last, so it sees the night-mode and font values set
        // earlier in this same pass.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time rather than binding time, so a click follows the latest
        // setViewModel. A click that arrives before any view model is set does nothing.
        switch(sourceId) {
            // Source id 1 is the logo, mboundView1, and it opens the dashboard.
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectnull = false;
                // viewModel
                com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel viewModel = mViewModel;

                viewModelJavaLangObjectnull = (viewModel) != (null);
                if (viewModelJavaLangObjectnull) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Source id 2 is the tinted image, mboundView2, and it runs openPaya.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectnull1 = false;
                // viewModel
                com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel viewModel2 = mViewModel;

                viewModelJavaLangObjectnull1 = (viewModel2) != (null);
                if (viewModelJavaLangObjectnull1) {
                    viewModel2.openPaya();
                }
                break;
            }
            // Source id 5 is the mboundView42 row, which runs printReceipt. That row becomes
            // INVISIBLE while sharing.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectnull3 = false;
                // viewModel
                com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel viewModel4 = mViewModel;

                viewModelJavaLangObjectnull3 = (viewModel4) != (null);
                if (viewModelJavaLangObjectnull3) {
                    viewModel4.printReceipt();
                }
                break;
            }
            // Source id 6 is the mboundView46 card, and it opens the dashboard, the same action as
            // id 1.
            case 6: {
                // viewModel != null
                boolean viewModelJavaLangObjectnull4 = false;
                // viewModel
                com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel viewModel5 = mViewModel;

                viewModelJavaLangObjectnull4 = (viewModel5) != (null);
                if (viewModelJavaLangObjectnull4) {
                    viewModel5.openDashboard();
                }
                break;
            }
            // Source id 3 is the mboundView36 row, which runs onShare. That row becomes INVISIBLE
            // while sharing.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectnull2 = false;
                // viewModel
                com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel viewModel3 = mViewModel;

                viewModelJavaLangObjectnull2 = (viewModel3) != (null);
                if (viewModelJavaLangObjectnull2) {
                    viewModel3.onShare();
                }
                break;
            }
            // Source id 4 is the mboundView39 row, which runs shareText. That row is visible only
            // for a successful transfer that is not being shared.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectnull5 = false;
                // viewModel
                com.privator.metabank.ui.new_transfer.paya.receipt_paya.PayaReceiptMetaViewModel viewModel6 = mViewModel;

                viewModelJavaLangObjectnull5 = (viewModel6) != (null);
                if (viewModelJavaLangObjectnull5) {
                    viewModel6.shareText();
                }
                break;
            }
        }
    }
    // dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The words start as all ones, but the constructor's invalidateAll replaces them before any
     * pass runs. Outside executeBindings only mDirtyFlags receives bits, so the other three words
     * stay zero between passes.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
    private  long mDirtyFlags_3 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.typeFontSize
        flag 1 (0x2L): viewModel.isShare
        flag 2 (0x3L): viewModel.nightMode
        flag 3 (0x4L): viewModel.model
        flag 4 (0x5L): viewModel.fontSize
        flag 5 (0x6L): viewModel
        flag 6 (0x7L): null
    flag mapping end*/
}
