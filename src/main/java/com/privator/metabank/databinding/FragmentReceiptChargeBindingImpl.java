/*
 * Binds a charge receipt screen's views to a ChargeReceiptViewModel and sends their clicks back to
 * it. Five observables on the view model (type font size, share flag, night mode, charge model and
 * font size) are registered under local ids 0 to 4. A change to any of them sets a bit in the
 * dirty-flag words and requests a rebind. executeBindings then snapshots and clears those words,
 * recomputes only the groups whose bits are set, writes colors, texts, sizes and visibilities, and
 * finally flushes the included binding. Each click listener carries a source id that
 * _internalCallbackOnClick maps to a view model method.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.SimCardChargeBuy;
import com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * The class implements the click Listener interface so each OnClickListener created in the
 * constructor can call back into _internalCallbackOnClick with its own source id. That keeps every
 * click routed through one switch instead of seven anonymous classes.
 */
public class FragmentReceiptChargeBindingImpl extends FragmentReceiptChargeBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * The include table has 45 slots, matching the view count passed to mapBindings. The root at
     * index 0 contains one included layout, and its binding object is placed at index 44 of the
     * bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(45);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {44},
            new int[] {com.privator.metabank.R.layout.fragment_footer_create_account_mellal});
        // No view is found by id here. Every view is reached through its index in the bindings
        // array that mapBindings fills.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The included layout's binding. invalidateAll and setLifecycleOwner forward to it,
     * hasPendingBindings consults it, it receives the night mode and font size values, and
     * executeBindings flushes it last. Every one of those paths dereferences it without a null
     * check, so the include must always be present in the layout.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.ImageView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * The container handed to BindingUtils.convertViewToBitmapMeta, together with the view model
     * and the share flag, whenever the share group is rebound.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView34;
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.ImageView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView40;
    @NonNull
    private final android.widget.ImageView mboundView41;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * This TextView shows the response message. Its visibility, text and color come from the
     * charge result, with green for status "00" and red otherwise. Its text size comes from the
     * type font size group.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback734;
    /**
     * Source id 3, attached to the copy icon mboundView23, which calls copyCodeCharge. The same
     * icon is hidden (INVISIBLE) while the share flag is true.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback735;
    /**
     * Source id 1, attached to the logo image mboundView1, which calls openDashboard. Source id 7
     * on the card mboundView42 calls the same method.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback733;
    @Nullable
    private final android.view.View.OnClickListener mCallback738;
    @Nullable
    private final android.view.View.OnClickListener mCallback739;
    @Nullable
    private final android.view.View.OnClickListener mCallback736;
    @Nullable
    private final android.view.View.OnClickListener mCallback737;

    /**
     * mapBindings walks the inflated root once and collects the 45 views into an array indexed by
     * binding position, with the included binding at 44. The private constructor then only casts
     * array entries, so index and type must agree with the layout.
     */
    public FragmentReceiptChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentReceiptChargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed to the superclass is the number of observable slots this binding can
        // register. It matches the local ids 0 to 4 used by updateRegistration and handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used so mapBindings could find this view,
        // leaving the view's tag free for other use at runtime. Every bound view below is cleared
        // the same way.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[44];
        // Registering the included binding as a contained child makes it part of this binding's
        // hierarchy, so it is tied to this root rather than bound on its own.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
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
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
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
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.ImageView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.ImageView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (androidx.cardview.widget.CardView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback734 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        // Each listener gets this binding and a source id from 1 to 7 that the click switch
        // matches. The order of creation does not matter; only the id-to-view pairing in the
        // static block does.
        mCallback735 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback733 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback738 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback739 = new com.privator.metabank.generated.callback.OnClickListener(this, 7);
        mCallback736 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        mCallback737 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        // Calling invalidateAll here makes the first executeBindings run every group, including
        // the one-time icons, labels and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 0x40 is the bit every group mask in executeBindings contains (0x61,
                // 0x62, 0x64, 0x68, 0x6a, 0x70), and the only bit the icons-and-listeners block
                // tests. Setting it alone forces a full rebind. The other two words start at zero
                // because their bits only record branch choices made during a pass.
                mDirtyFlags = 0x40L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The included binding is invalidated too, so a full rebind here also fully rebinds it.
        mboundView01.invalidateAll();
        requestRebind();
    }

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
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 25 is accepted, and it is routed to setViewModel. Any other id leaves
        // everything untouched and returns false, which tells the caller this layout has no such
        // variable.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every view-model-driven mask, so a new view model re-reads and
            // re-registers all five observables. It does not rerun the 0x40 block of icons and
            // listeners. That is not needed, because the click handler reads mViewModel at click
            // time.
            mDirtyFlags |= 0x20L;
        }
        // notifyPropertyChanged with id 25 lets anything observing this binding see that the view
        // model variable changed. requestRebind then schedules executeBindings.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed to the included binding as well, so both bindings follow
        // the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration: 0 type font size, 1 share
        // flag, 2 night mode, 3 charge model, 4 font size. An unknown id returns false, so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShare((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelModel((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ChargeBuyReq>) object, fieldId);
            case 4 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set and ObservableBoolean.set
        // report) marks the slot dirty. The marking bit is 1 << localFieldId, here 0x1. Returning
        // true tells the base class a rebind is needed; any other fieldId returns false and
        // changes nothing.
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
                    // Bit 0x2 drives the share group (mask 0x62), which sets the controls'
                    // visibility and the bitmap call. It also drives the share-text group (mask
                    // 0x6a), because hiding share-as-text depends on the share flag.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 drives only the night mode group (mask 0x64). That group recolors
                    // the texts, the card and the root background, and passes the flag to the
                    // included binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelModel(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ChargeBuyReq> ViewModelModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 drives the charge model groups. Mask 0x68 covers the texts, icons
                    // and row visibilities, and mask 0x6a covers share-as-text visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 drives only the font size group (mask 0x70), whose value is handed
                    // to the included binding's setTypeFontSize.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // The flags are copied and zeroed inside the lock, then all work runs on the local copies.
        // A change that arrives during this pass sets fresh bits in the fields and triggers
        // another pass instead of being lost. The high bits set later on the copies never reach
        // the fields.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // The view model is read once into a local, so every group in this pass works against the
        // same instance even if setViewModel runs concurrently.
        ChargeReceiptViewModel viewModel = mViewModel;
        String typeFontSizeValue = null;
        boolean typeFontSizeSmall = false;
        ObservableBoolean viewModelIsShare = null;
        boolean isShareValue = false;
        int shareControlsVisibility = 0;
        boolean nightModeValue = false;
        int mboundView0BackgroundColor = 0;
        int mboundView2TintColor = 0;
        int mboundView4CardColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView22TextColor = 0;
        int mboundView24TextColor = 0;
        int mboundView25TextColor = 0;
        int mboundView27TextColor = 0;
        int mboundView28TextColor = 0;
        int mboundView29TextColor = 0;
        int mboundView30TextColor = 0;
        int mboundView31TextColor = 0;
        ChargeBuyReq chargeBuyReq = null;
        boolean amountWithTax = false;
        String amountText = null;
        boolean chargeNameNotNull = false;
        String charge_name = null;
        int valueOperatorType = 0;
        String destination_phone_number = null;
        int taxRowVisibility = 0;
        boolean phoneNumberNotNull = false;
        String pin = null;
        String reference_number = null;
        long time = 0L;
        String response_message = null;
        String card_number = null;
        boolean pinNotNull = false;
        boolean responseMessageNotNull = false;
        Drawable statusDrawable = null;
        String statusText = null;
        boolean statusNotSuccess = false;
        String fontSizeValue = null;

        // Mask 0x7f is the seven input bits: the five observable slots, the view model bit and the
        // full-invalidate bit. Only these bits are ever stored in the flag fields, so this check
        // skips all value computation when nothing observable changed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The type font size group runs on mask 0x61, which is its own slot (0x1), a new view
            // model (0x20) or a full invalidate (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    ObservableField<String> viewModelTypeFontSize = null;
                    if (viewModel != null) {
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    // updateRegistration moves slot 0's listener to the current observable, or
                    // drops it when the view model or its field is null. Changes from a previous
                    // view model's field then no longer mark this binding dirty.
                    updateRegistration(0, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        typeFontSizeValue = viewModelTypeFontSize.get();
                    }
                    if (typeFontSizeValue != null) {
                        // The comparison is exact and case-sensitive. A null value or anything
                        // other than "small", such as "medium", leaves typeFontSizeSmall false.
                        typeFontSizeSmall = typeFontSizeValue.equals("small");
                    }
                if((dirtyFlags & 0x61L) != 0) {
                    // These bits record the "small" branch. The else branch sets a different bit
                    // set, and those bits are exactly the ones the text-size block further down
                    // tests. So the medium/default sizes are computed only when the value is not
                    // "small". The small sizes are assigned in their own block after that.
                    if(typeFontSizeSmall) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x1000000000000L;
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlags |= 0x4000000000000000L;
                            dirtyFlags_1 |= 0x400L;
                            dirtyFlags_1 |= 0x4000L;
                            dirtyFlags_1 |= 0x100000L;
                            dirtyFlags_1 |= 0x100000000L;
                            dirtyFlags_1 |= 0x10000000000L;
                            dirtyFlags_1 |= 0x100000000000L;
                            dirtyFlags_1 |= 0x400000000000L;
                            dirtyFlags_1 |= 0x4000000000000000L;
                            dirtyFlags_2 |= 0x1L;
                            dirtyFlags_2 |= 0x40L;
                            dirtyFlags_2 |= 0x100000L;
                            dirtyFlags_2 |= 0x400000L;
                            dirtyFlags_2 |= 0x10000000L;
                            dirtyFlags_2 |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x800000000000L;
                            dirtyFlags |= 0x80000000000000L;
                            dirtyFlags |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x200L;
                            dirtyFlags_1 |= 0x2000L;
                            dirtyFlags_1 |= 0x80000L;
                            dirtyFlags_1 |= 0x80000000L;
                            dirtyFlags_1 |= 0x8000000000L;
                            dirtyFlags_1 |= 0x80000000000L;
                            dirtyFlags_1 |= 0x200000000000L;
                            dirtyFlags_1 |= 0x2000000000000000L;
                            dirtyFlags_1 |= 0x8000000000000000L;
                            dirtyFlags_2 |= 0x20L;
                            dirtyFlags_2 |= 0x80000L;
                            dirtyFlags_2 |= 0x200000L;
                            dirtyFlags_2 |= 0x8000000L;
                            dirtyFlags_2 |= 0x2000000000L;
                    }
                }
            }
            // The share group runs on mask 0x62 and reads the view model's isShare field directly,
            // not through a getter. A null view model or null field leaves isShareValue false,
            // which keeps the controls VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        viewModelIsShare = viewModel.isShare;
                    }
                    updateRegistration(1, viewModelIsShare);


                    if (viewModelIsShare != null) {
                        isShareValue = viewModelIsShare.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(isShareValue) {
                            dirtyFlags_1 |= 0x100L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80L;
                    }
                }
                    // the share/copy/print controls stay out of the shared receipt image
                    shareControlsVisibility = isShareValue ? View.INVISIBLE : View.VISIBLE;
            }
            // The night mode group resolves each color against the view's own context. The
            // resolved ints are kept in locals and written only in the 0x64 apply block, so a pass
            // without this bit leaves the current colors untouched.
            if ((dirtyFlags & 0x64L) != 0) {
                    ObservableBoolean viewModelNightMode = null;
                    if (viewModel != null) {
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(2, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        nightModeValue = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(nightModeValue) {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x1L;
                            dirtyFlags_1 |= 0x40L;
                            dirtyFlags_1 |= 0x1000L;
                            dirtyFlags_1 |= 0x40000L;
                            dirtyFlags_1 |= 0x400000L;
                            dirtyFlags_1 |= 0x1000000L;
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_1 |= 0x10000000L;
                            dirtyFlags_1 |= 0x40000000L;
                            dirtyFlags_1 |= 0x400000000L;
                            dirtyFlags_1 |= 0x40000000000000L;
                            dirtyFlags_1 |= 0x100000000000000L;
                            dirtyFlags_2 |= 0x1000L;
                            dirtyFlags_2 |= 0x4000L;
                            dirtyFlags_2 |= 0x40000000L;
                            dirtyFlags_2 |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags |= 0x8000000000000000L;
                            dirtyFlags_1 |= 0x20L;
                            dirtyFlags_1 |= 0x800L;
                            dirtyFlags_1 |= 0x20000L;
                            dirtyFlags_1 |= 0x200000L;
                            dirtyFlags_1 |= 0x800000L;
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_1 |= 0x8000000L;
                            dirtyFlags_1 |= 0x20000000L;
                            dirtyFlags_1 |= 0x200000000L;
                            dirtyFlags_1 |= 0x20000000000000L;
                            dirtyFlags_1 |= 0x80000000000000L;
                            dirtyFlags_2 |= 0x800L;
                            dirtyFlags_2 |= 0x2000L;
                            dirtyFlags_2 |= 0x20000000L;
                            dirtyFlags_2 |= 0x20000000000L;
                    }
                }

                    // Each view picks between a night and a day resource. For example, with night
                    // mode on, mboundView11 gets gray_2_n, and with it off or its field null it
                    // gets meta_gray_2. The other views follow the same pattern with their own
                    // pairs.
                    mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView29TextColor = ViewDataBinding.getColorFromResource(mboundView29, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView19TextColor = ViewDataBinding.getColorFromResource(mboundView19, nightModeValue ? R.color.white : R.color.meta_black_2);
                    mboundView28TextColor = ViewDataBinding.getColorFromResource(mboundView28, nightModeValue ? R.color.white : R.color.black_2_n);
                    mboundView2TintColor = ViewDataBinding.getColorFromResource(mboundView2, nightModeValue ? R.color.white : R.color.dark_blue_17);
                    mboundView27TextColor = ViewDataBinding.getColorFromResource(mboundView27, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView4CardColor = ViewDataBinding.getColorFromResource(mboundView4, nightModeValue ? R.color.black_4_n : R.color.white_3);
                    mboundView22TextColor = ViewDataBinding.getColorFromResource(mboundView22, nightModeValue ? R.color.white : R.color.meta_black_2);
                    mboundView20TextColor = ViewDataBinding.getColorFromResource(mboundView20, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView6TextColor = ViewDataBinding.getColorFromResource(mboundView6, nightModeValue ? R.color.white : R.color.meta_gray_low_2);
                    mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, nightModeValue ? R.color.white : R.color.meta_black_2);
                    mboundView0BackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, nightModeValue ? R.color.meta_black_1 : R.color.white_new_1_n);
                    mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, nightModeValue ? R.color.white : R.color.meta_black_2);
                    mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView24TextColor = ViewDataBinding.getColorFromResource(mboundView24, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
                    mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, nightModeValue ? R.color.white : R.color.meta_black_2);
                    mboundView25TextColor = ViewDataBinding.getColorFromResource(mboundView25, nightModeValue ? R.color.white : R.color.black_2_n);
                    mboundView30TextColor = ViewDataBinding.getColorFromResource(mboundView30, nightModeValue ? R.color.white : R.color.black_2_n);
                    mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, nightModeValue ? R.color.white : R.color.meta_black_2);
                    mboundView31TextColor = ViewDataBinding.getColorFromResource(mboundView31, nightModeValue ? R.color.gray_2_n : R.color.meta_gray_2);
            }


            // The model group runs on mask 0x6a, which includes the share bit 0x2. That way the
            // status is re-evaluated when sharing toggles, for share-text visibility. The field
            // extraction inside is guarded by 0x68, so it runs only for a model change, a new view
            // model or a full invalidate.
            if ((dirtyFlags & 0x6aL) != 0) {
                    ObservableField<ChargeBuyReq> viewModelModel = null;
                    if (viewModel != null) {
                        viewModelModel = viewModel.model;
                    }
                    updateRegistration(3, viewModelModel);


                    if (viewModelModel != null) {
                        chargeBuyReq = viewModelModel.get();
                    }
                if((dirtyFlags & 0x68L) != 0) {
                        // A null chargeBuyReq leaves amount at 0, the name and phone null, the
                        // operator type 0 and amountWithTax false. The rows depending on them then
                        // end up GONE, and the amount shows "0".
                        long amount = 0L;
                        if (chargeBuyReq != null) {
                            amountWithTax = chargeBuyReq.isAmountWithTax();
                            amount = chargeBuyReq.getAmount();
                            charge_name = chargeBuyReq.getCharge_name();
                            valueOperatorType = chargeBuyReq.getValueOperatorType();
                            destination_phone_number = chargeBuyReq.getDestination_phone_number();
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(amountWithTax) {
                                dirtyFlags_1 |= 0x10L;
                                dirtyFlags_2 |= 0x10000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8L;
                                dirtyFlags_2 |= 0x8000L;
                        }
                    }


                        // The tax row (mboundView18) is shown only when the charge carries tax.
                        // GONE, rather than INVISIBLE, removes its space from the receipt.
                        taxRowVisibility = amountWithTax ? View.VISIBLE : View.GONE;
                        // The amount is turned into plain digits, for example 250000L becomes
                        // "250000". Digit grouping is left to BindingUtils.separateComaAmount when
                        // the text is applied.
                        amountText = String.valueOf(amount);
                        chargeNameNotNull = charge_name != null;
                        phoneNumberNotNull = destination_phone_number != null;
                    if((dirtyFlags & 0x68L) != 0) {
                        if(chargeNameNotNull) {
                                dirtyFlags_2 |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags_2 |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(phoneNumberNotNull) {
                                dirtyFlags_2 |= 0x10L;
                        }
                        else {
                                dirtyFlags_2 |= 0x8L;
                        }
                    }
                }


                    // A null simCardChargeBuy leaves pin, reference number, response message and
                    // card number null and time 0. Its status stays null as well, which counts as
                    // a failed charge below.
                    SimCardChargeBuy simCardChargeBuy = null;
                    if (chargeBuyReq != null) {
                        simCardChargeBuy = chargeBuyReq.getSimCardChargeBuy();
                    }
                if((dirtyFlags & 0x68L) != 0) {


                        if (simCardChargeBuy != null) {
                            pin = simCardChargeBuy.getPin();
                            reference_number = simCardChargeBuy.getReference_number();
                            time = simCardChargeBuy.getTime();
                            response_message = simCardChargeBuy.getResponse_message();
                            card_number = simCardChargeBuy.getCard_number();
                        }


                        // These not-null flags pick branch bits. The later visibility steps test
                        // those bits together with the string's length, so a row needs both a
                        // non-null and a non-empty value to be shown.
                        pinNotNull = pin != null;
                        responseMessageNotNull = response_message != null;
                    if((dirtyFlags & 0x68L) != 0) {
                        if(pinNotNull) {
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(responseMessageNotNull) {
                                dirtyFlags_1 |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2000000000L;
                        }
                    }
                }


                    // The status is read outside the 0x68 guard, so it is also refreshed on a pass
                    // triggered only by the share flag. The share-text decision needs it then.
                    String status = null;
                    if (simCardChargeBuy != null) {
                        status = simCardChargeBuy.getStatus();
                    }


                    // status "00" marks a successful charge
                    boolean statusSuccess = false;
                    if (status != null) {
                        statusSuccess = status.equals("00");
                    }
                if((dirtyFlags & 0x68L) != 0) {
                    if(statusSuccess) {
                            dirtyFlags_1 |= 0x1000000000000L;
                            dirtyFlags_2 |= 0x4L;
                            dirtyFlags_2 |= 0x4000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800000000000L;
                            dirtyFlags_2 |= 0x2L;
                            dirtyFlags_2 |= 0x2000000L;
                    }
                }


                if((dirtyFlags & 0x68L) != 0) {
                    // Success picks the green text color, the success icon for mboundView5 and the
                    // success string for mboundView6. Any other status, including null, picks red,
                    // the failure icon and the failure string. For example, status "05" shows the
                    // failure set.
                    mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, statusSuccess ? R.color.light_green_1_n : R.color.red_low2);
                    if(statusSuccess) {
                        statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_success_transaction_meta);
                    }
                    else {
                        statusDrawable = AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.ic_transactions_list_fail);
                    }
                    if(statusSuccess) {
                        statusText = mboundView6.getResources().getString(R.string.success_transaction_1);
                    }
                    else {
                        statusText = mboundView6.getResources().getString(R.string.fail_transaction_1);
                    }
                }


                    // The bit for a failed charge (0x10000000000) or a successful one
                    // (0x8000000000) is recorded here. The success bit makes the step after the
                    // size blocks load the share flag when this pass did not read it.
                    statusNotSuccess = !statusSuccess;
                if((dirtyFlags & 0x6aL) != 0) {
                    if(statusNotSuccess) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }
            }


            // The font size group runs on mask 0x70 and registers slot 4. Its value is not used
            // for this layout's own views; it only goes to the included binding.
            if ((dirtyFlags & 0x70L) != 0) {
                    ObservableField<String> viewModelFontSize = null;
                    if (viewModel != null) {
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(4, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        fontSizeValue = viewModelFontSize.get();
                    }
            }
        }

        // Every size starts at 0. Only the branch for the current type font size overwrites them,
        // and they are applied only under mask 0x61.
        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView15TextSize = 0.0F;
        float mboundView16TextSize = 0.0F;
        float mboundView17TextSize = 0.0F;
        float mboundView19TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;
        float mboundView22TextSize = 0.0F;
        float mboundView24TextSize = 0.0F;
        float mboundView25TextSize = 0.0F;
        float mboundView27TextSize = 0.0F;
        float mboundView28TextSize = 0.0F;
        float mboundView29TextSize = 0.0F;
        float mboundView30TextSize = 0.0F;
        float mboundView31TextSize = 0.0F;
        float mboundView33TextSize = 0.0F;
        float mboundView36TextSize = 0.0F;
        float mboundView39TextSize = 0.0F;
        float mboundView43TextSize = 0.0F;
        // This block runs only when one of the "not small" branch bits is set in any of the three
        // words. Each view's size is chosen between textSizeMedium for "medium" and
        // textSizeDefault for anything else, with two fixed exceptions handled below. The extra
        // bits OR-ed in first record which size each view took.
        if ((dirtyFlags & 0x208082000a800a00L) != 0
                || (dirtyFlags_1 & 0xa000288080082200L) != 0
                || (dirtyFlags_2 & 0x2008280020L) != 0) {
            // For example, "medium" gives mboundView10 textSizeMedium, while null or "large" gives
            // it textSizeDefault. "small" never reaches here, because its branch bits are not in
            // this block's masks.
            boolean typeFontSizeMedium = false;
            if (typeFontSizeValue != null) {
                typeFontSizeMedium = typeFontSizeValue.equals("medium");
            }
            if ((dirtyFlags_2 & 0x80000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 256L : 128L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 262144L : 131072L;
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 68719476736L : 34359738368L;
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 1152921504606846976L : 576460752303423488L;
            }
            boolean updateMboundView36Size = (dirtyFlags & 0x200L) != 0;
            if (updateMboundView36Size) {
                dirtyFlags_1 |= typeFontSizeMedium ? 4L : 2L;
            }
            boolean updateMboundView25Size = (dirtyFlags & 0x800000L) != 0;
            if (updateMboundView25Size) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            boolean updateMboundView31Size = (dirtyFlags & 0x800000000000L) != 0;
            if (updateMboundView31Size) {
                dirtyFlags_1 |= typeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 4503599627370496L : 2251799813685248L;
            }
            boolean updateMboundView19Size = (dirtyFlags & 0x8000000L) != 0;
            if (updateMboundView19Size) {
                dirtyFlags_1 |= typeFontSizeMedium ? 288230376151711744L : 144115188075855872L;
            }
            if ((dirtyFlags_2 & 0x20L) != 0) {
                dirtyFlags_1 |= typeFontSizeMedium ? 1152921504606846976L : 576460752303423488L;
            }
            boolean updateMboundView33Size = (dirtyFlags_1 & 0x200L) != 0;
            if (updateMboundView33Size) {
                dirtyFlags_2 |= typeFontSizeMedium ? 1024L : 512L;
            }
            boolean updateMboundView22Size = (dirtyFlags_1 & 0x80000000L) != 0;
            if (updateMboundView22Size) {
                dirtyFlags_2 |= typeFontSizeMedium ? 262144L : 131072L;
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags_2 & 0x2000000000L) != 0) {
                dirtyFlags_2 |= typeFontSizeMedium ? 17179869184L : 8589934592L;
            }
            boolean updateMboundView28Size = (dirtyFlags & 0x20000000000L) != 0;
            if (updateMboundView28Size) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x10000000000L : 0x8000000000L;
            }
            boolean updateMboundView11Size = (dirtyFlags_1 & 0x8000000000L) != 0;
            if (updateMboundView11Size) {
                dirtyFlags_2 |= typeFontSizeMedium ? 0x100000000000L : 0x80000000000L;
            }

            if ((dirtyFlags_2 & 0x80000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                // In the non-small case mboundView8 always gets textSizeMedium and mboundView6
                // always gets textSizeLarge, whatever the medium check says.
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x80000000000000L) != 0) {
                mboundView29TextSize = mboundView29.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x8000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                // mboundView7 swings between the two extremes: textSizeHuge for "medium" and
                // textSizeTiny for any other non-small value.
                mboundView7TextSize = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeHuge : R.dimen.textSizeTiny);
            }
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                mboundView30TextSize = mboundView30.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                mboundView24TextSize = mboundView24.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8000000000000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeLarge);
            }
            if (updateMboundView36Size) {
                mboundView36TextSize = mboundView36.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView25Size) {
                mboundView25TextSize = mboundView25.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView31Size) {
                mboundView31TextSize = mboundView31.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView27TextSize = mboundView27.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView19Size) {
                mboundView19TextSize = mboundView19.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x20L) != 0) {
                mboundView20TextSize = mboundView20.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView33Size) {
                mboundView33TextSize = mboundView33.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView22Size) {
                mboundView22TextSize = mboundView22.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                mboundView43TextSize = mboundView43.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_2 & 0x2000000000L) != 0) {
                mboundView39TextSize = mboundView39.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView28Size) {
                mboundView28TextSize = mboundView28.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if (updateMboundView11Size) {
                mboundView11TextSize = mboundView11.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }
        // This bit is set only when the charge succeeded. A failed charge hides share-as-text
        // without needing the share flag. When only the model changed (bit 0x8), the share group
        // did not run and isShareValue would still be false, so the flag and its registration are
        // loaded here before hideShareText is computed.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsShare = viewModel.isShare;
            }
            updateRegistration(1, viewModelIsShare);
            if (viewModelIsShare != null) {
                isShareValue = viewModelIsShare.get();
            }
            if ((dirtyFlags & 0x62L) != 0) {
                dirtyFlags_1 |= isShareValue ? 256L : 128L;
            }
        }
        // The phone row needs the phone number's not-null bit and a length above zero. For
        // example, null and "" both leave it false, so mboundView12 becomes GONE, while
        // "09120000000" makes it VISIBLE. The charge name, pin and response message rows use the
        // same rule.
        boolean phoneNumberNotEmpty = (dirtyFlags_2 & 0x10L) != 0
                && (destination_phone_number != null ? destination_phone_number.length() : 0) > 0;
        boolean chargeNameNotEmpty = (dirtyFlags_2 & 0x1000000000L) != 0
                && (charge_name != null ? charge_name.length() : 0) > 0;
        String amountBaseText = null;
        // The base amount is read only when the charge carries tax, for example amountBase 100000
        // gives "100000". The no-tax case fills amountBaseText from the plain amount further down.
        if ((dirtyFlags_2 & 0x10000L) != 0) {
            amountBaseText = String.valueOf(chargeBuyReq != null ? chargeBuyReq.getAmountBase() : 0L);
        }
        boolean pinNotEmpty = (dirtyFlags & 0x4000000000000L) != 0
                && (pin != null ? pin.length() : 0) > 0;
        boolean responseMessageNotEmpty = (dirtyFlags_1 & 0x4000000000L) != 0
                && (response_message != null ? response_message.length() : 0) > 0;
        // For "small", most views get textSizeLarge, mboundView6 gets textSizeSmall and
        // mboundView7 gets textSizeMedium. This overrides nothing, because the medium/default
        // block above did not run in this case.
        if ((dirtyFlags & 0x61L) != 0) {
            if (typeFontSizeSmall) {
                mboundView36TextSize = mboundView36.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView25TextSize = mboundView25.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView28TextSize = mboundView28.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView31TextSize = mboundView31.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView29TextSize = mboundView29.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView33TextSize = mboundView33.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView27TextSize = mboundView27.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView30TextSize = mboundView30.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView24TextSize = mboundView24.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView43TextSize = mboundView43.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeLarge);
                mboundView39TextSize = mboundView39.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        else {
            // When the type font size group is not dirty, these zero values are never applied,
            // because the apply step for sizes uses the same 0x61 mask.
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView10TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView15TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView24TextSize = 0.0F;
            mboundView25TextSize = 0.0F;
            mboundView27TextSize = 0.0F;
            mboundView28TextSize = 0.0F;
            mboundView29TextSize = 0.0F;
            mboundView30TextSize = 0.0F;
            mboundView31TextSize = 0.0F;
            mboundView33TextSize = 0.0F;
            mboundView36TextSize = 0.0F;
            mboundView39TextSize = 0.0F;
            mboundView43TextSize = 0.0F;
        }
        int shareTextVisibility = 0;
        // Share-as-text stays visible only for a successful charge while not sharing. For example,
        // status "00" with isShare false gives VISIBLE, while a failed charge or an active share
        // gives GONE.
        if ((dirtyFlags & 0x6aL) != 0) {
            // share-as-text is hidden for failed charges and while sharing
            boolean hideShareText = statusNotSuccess || isShareValue;
            if ((dirtyFlags & 0x6aL) != 0) {
                dirtyFlags |= hideShareText ? 17179869184L : 8589934592L;
            }
            shareTextVisibility = hideShareText ? View.GONE : View.VISIBLE;
        }
        int chargeNameRowVisibility = 0;
        int pinRowVisibility = 0;
        int responseMessageVisibility = 0;
        int phoneNumberRowVisibility = 0;
        // The not-null flags reset the matching not-empty flags, so a row can only show with both
        // a value and a non-empty string. The four row visibilities are then set from those flags.
        if ((dirtyFlags & 0x68L) != 0) {
            if (!pinNotNull) {
                pinNotEmpty = false;
            }
            if (!responseMessageNotNull) {
                responseMessageNotEmpty = false;
            }
            if (!phoneNumberNotNull) {
                phoneNumberNotEmpty = false;
            }
            if (!amountWithTax) {
                // Without tax, mboundView16 shows the same amount as mboundView19. For example,
                // amount 50000 gives "50000" in both, and the tax row is GONE.
                amountBaseText = amountText;
            }
            if (!chargeNameNotNull) {
                chargeNameNotEmpty = false;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                dirtyFlags |= pinNotEmpty ? 288230376151711744L : 144115188075855872L;
            }
            chargeNameRowVisibility = chargeNameNotEmpty ? View.VISIBLE : View.GONE;
            pinRowVisibility = pinNotEmpty ? View.VISIBLE : View.GONE;
            responseMessageVisibility = responseMessageNotEmpty ? View.VISIBLE : View.GONE;
            phoneNumberRowVisibility = phoneNumberNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            // When the model group is not dirty the base amount is dropped, but it is not applied
            // either, since mboundView16 is written only under mask 0x68.
            amountBaseText = null;
        }
        if ((dirtyFlags & 0x64L) != 0) {
                // Night mode colors are written together with the included binding's night flag,
                // so both bindings switch theme in the same pass.
                ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
                this.mboundView01.setNightMode(nightModeValue);
                this.mboundView10.setTextColor(mboundView10TextColor);
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView13.setTextColor(mboundView13TextColor);
                this.mboundView15.setTextColor(mboundView15TextColor);
                this.mboundView16.setTextColor(mboundView16TextColor);
                this.mboundView17.setTextColor(mboundView17TextColor);
                this.mboundView19.setTextColor(mboundView19TextColor);
                BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
                this.mboundView20.setTextColor(mboundView20TextColor);
                this.mboundView22.setTextColor(mboundView22TextColor);
                this.mboundView24.setTextColor(mboundView24TextColor);
                this.mboundView25.setTextColor(mboundView25TextColor);
                this.mboundView27.setTextColor(mboundView27TextColor);
                this.mboundView28.setTextColor(mboundView28TextColor);
                this.mboundView29.setTextColor(mboundView29TextColor);
                this.mboundView30.setTextColor(mboundView30TextColor);
                this.mboundView31.setTextColor(mboundView31TextColor);
                this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
        }
        if ((dirtyFlags & 0x70L) != 0) {
                // The included binding receives the view model's fontSize value, not typeFontSize,
                // which drives this layout's own text sizes.
                this.mboundView01.setTypeFontSize(fontSizeValue);
        }
        // Only invalidateAll sets bit 0x40, so icons, the ": " label suffixes, the seven click
        // listeners and the font family are applied on the first bind and after each full
        // invalidate. Changing the view model alone does not reapply them.
        if ((dirtyFlags & 0x40L) != 0) {
            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback733);
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.type_charge) + ": ");
            this.mboundView2.setOnClickListener(mCallback734);
            BindingUtils.setSrcResource(this.mboundView23, AppCompatResources.getDrawable(mboundView23.getContext(), R.drawable.ic_copy_sheba));
            this.mboundView23.setOnClickListener(mCallback735);
            TextViewBindingAdapter.setText(this.mboundView24, mboundView24.getResources().getString(R.string.code_charge) + ": ");
            BindingUtils.setSrcResource(this.mboundView26, AppCompatResources.getDrawable(mboundView26.getContext(), R.drawable.logo_mellal_new));
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27.getResources().getString(R.string.pay_from_card) + ": ");
            TextViewBindingAdapter.setText(this.mboundView29, mboundView29.getResources().getString(R.string.number_tracking) + ": ");
            TextViewBindingAdapter.setText(this.mboundView31, mboundView31.getResources().getString(R.string.date_time) + ": ");
            this.mboundView32.setOnClickListener(mCallback736);
            BindingUtils.setSrcResource(this.mboundView34, AppCompatResources.getDrawable(mboundView34.getContext(), R.drawable.ic_share_pic));
            this.mboundView35.setOnClickListener(mCallback737);
            BindingUtils.setSrcResource(this.mboundView37, AppCompatResources.getDrawable(mboundView37.getContext(), R.drawable.ic_share_text));
            this.mboundView38.setOnClickListener(mCallback738);
            BindingUtils.setSrcResource(this.mboundView40, AppCompatResources.getDrawable(mboundView40.getContext(), R.drawable.ic_print));
            BindingUtils.setBackground(this.mboundView41, AppCompatResources.getDrawable(mboundView41.getContext(), R.drawable.ic_new_meta_bank));
            this.mboundView42.setOnClickListener(mCallback739);
            // The font family name is passed to BindingUtils.setFontFamilyTextView exactly as
            // written, so this literal must match what that helper accepts.
            BindingUtils.setFontFamilyTextView(this.mboundView7, "IRANYekanBoldFaNum");
        }
        // The charge fields are applied in one block. Null strings reach setText as they are, the
        // operator type picks mboundView14's image through setSrcResourceInt, and time is 0 when
        // there is no simCardChargeBuy.
        if ((dirtyFlags & 0x68L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, charge_name);
                this.mboundView12.setVisibility(phoneNumberRowVisibility);
                TextViewBindingAdapter.setText(this.mboundView13, destination_phone_number);
                BindingUtils.setSrcResourceInt(this.mboundView14, valueOperatorType);
                // Both amount texts go through separateComaAmount with the same true flag, so the
                // base amount and the total are formatted alike.
                BindingUtils.separateComaAmount(this.mboundView16, amountBaseText, true);
                this.mboundView18.setVisibility(taxRowVisibility);
                BindingUtils.separateComaAmount(this.mboundView19, amountText, true);
                this.mboundView21.setVisibility(pinRowVisibility);
                TextViewBindingAdapter.setText(this.mboundView22, pin);
                TextViewBindingAdapter.setText(this.mboundView25, card_number);
                TextViewBindingAdapter.setText(this.mboundView28, reference_number);
                BindingUtils.setGetJalaliDate(this.mboundView30, time, 2);
                BindingUtils.setSrcResource(this.mboundView5, statusDrawable);
                TextViewBindingAdapter.setText(this.mboundView6, statusText);
                this.mboundView8.setVisibility(responseMessageVisibility);
                TextViewBindingAdapter.setText(this.mboundView8, response_message);
                this.mboundView8.setTextColor(mboundView8TextColor);
                this.mboundView9.setVisibility(chargeNameRowVisibility);
        }
        // Every size computed for the current type font size is written in one block, covering 23
        // TextViews, including mboundView6, 7 and 8, whose sizes ignore the medium check in the
        // non-small case.
        if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView25, mboundView25TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView27, mboundView27TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView28, mboundView28TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView30, mboundView30TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView33, mboundView33TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView36, mboundView36TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView39, mboundView39TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView43, mboundView43TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // The three controls use INVISIBLE while sharing, so they keep their space. The container,
        // the view model and the share flag are passed to convertViewToBitmapMeta on every share
        // change, new view model or full invalidate.
        if ((dirtyFlags & 0x62L) != 0) {
                this.mboundView23.setVisibility(shareControlsVisibility);
                BindingUtils.convertViewToBitmapMeta(this.mboundView3, viewModel, isShareValue);
                this.mboundView32.setVisibility(shareControlsVisibility);
                this.mboundView38.setVisibility(shareControlsVisibility);
        }
        if ((dirtyFlags & 0x6aL) != 0) {
                this.mboundView35.setVisibility(shareTextVisibility);
        }
        // The included binding is flushed last, after its night mode and font size setters above,
        // so it renders with this pass's values in the same frame.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, not at bind time, so clicks follow the latest
        // setViewModel. While it is null every click does nothing.
        com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptViewModel viewModel = mViewModel;
        switch(sourceId) {
            // Ids 1 and 7 both call openDashboard. They come from the logo image mboundView1 and
            // the card mboundView42.
            case 1:
            {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            case 2:
            {
                if (viewModel != null) {
                    viewModel.onBack();
                }
                break;
            }
            case 3:
            {
                if (viewModel != null) {
                    viewModel.copyCodeCharge();
                }
                break;
            }
            case 4:
            {
                if (viewModel != null) {
                    viewModel.onShare();
                }
                break;
            }
            case 5:
            {
                if (viewModel != null) {
                    viewModel.shareText();
                }
                break;
            }
            case 6:
            {
                if (viewModel != null) {
                    viewModel.printReceipt();
                }
                break;
            }
            case 7:
            {
                if (viewModel != null) {
                    viewModel.openDashboard();
                }
                break;
            }
            // Any id not created in the constructor is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Three words are needed because the branch-choice bits go past 64. Only bits 0x1 to 0x40 of
     * the first word are stored by the writers. The all-ones start values are replaced by
     * invalidateAll in the constructor before any bind runs.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    private  long mDirtyFlags_2 = 0xffffffffffffffffL;
}
