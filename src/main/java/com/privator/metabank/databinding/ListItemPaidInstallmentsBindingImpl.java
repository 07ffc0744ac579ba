/*
 * Binds one paid-installment row to a card. An Installments model supplies a recovered amount, a
 * recovered date and a late-fee amount, while colours and text sizes follow the attached
 * PaidInstallmentAdapter's nightMode flag and typeFontSize string. Setters and the nightMode
 * listener record what changed as bits in mDirtyFlags and call requestRebind, and executeBindings
 * later snapshots and clears those bits and touches only the views whose inputs changed. Bit 0x1
 * is a nightMode change, 0x2 the model, 0x4 the adapter and 0x8 a full invalidate; higher bits
 * live only in the local copy during one pass. The label texts are set only under 0x8, so
 * invalidateAll must run once, as the constructor does, before they appear.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Installments;
import com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemPaidInstallmentsBindingImpl extends ListItemPaidInstallmentsBinding  {

    /**
     * Both tables are null, so the layout has no included layouts and no extra id-only views;
     * mapBindings fills only the ten bound slots 0 to 9.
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives only a text size; no colour, text or visibility is bound to this view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Shows the status label string followed by ": ", and takes the night-mode text colour and
     * font size.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the model's recoveredAmt through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the model's recoveredDate as given, which is null when no model is set.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility follows total_penalti; it is the only view here that is shown or
     * hidden.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives the model's total_penalti through BindingUtils.separateComaAmount.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and returns an array of 10 views indexed by binding slot,
     * which the private constructor casts into the fields.
     */
    public ListItemPaidInstallmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemPaidInstallmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; slot 0 holds the adapter's nightMode
        // ObservableBoolean once executeBindings registers it.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag that mapBindings used to locate each view, so the tag is free once the
        // view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        setRootTag(root);
        // Schedules the first pass with every block enabled; without it, the labels and initial
        // colours would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 lies inside every mask tested in
                // executeBindings (0xa, 0xd, 0xc and 0x8), so the next pass recomputes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the persistent flags are checked; the scratch bits set during executeBindings
            // stay in its local copy and never reach mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: 13 goes to setModel and 2 to setAdapter, with casts that throw
        // ClassCastException on a wrong type. Any other id returns false so the caller knows this
        // layout has no such variable.
        if (13 == variableId) {
            setModel((Installments) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Installments Model) {
        // The field is written before the lock, and bit 0x2 only enables the amount, date and
        // penalty blocks (mask 0xa); colours and sizes are left alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.installments.pay_installment.PaidInstallmentAdapter Adapter) {
        // Bit 0x4 enables both the colour block (0xd) and the font-size block (0xc), which also
        // moves the nightMode listener to the new adapter's flag.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0. Setting 0x1 enables the
        // colour block (0xd) but not the size block (0xc), so toggling night mode recolours the
        // row without recomputing text sizes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelRecoveredDate = null;
        long modelTotalPenalti = 0;
        long modelRecoveredAmt = 0;
        boolean modelTotalPenaltiLong0 = false;
        java.lang.String stringValueOfModelTotalPenalti = null;
        java.lang.String stringValueOfModelRecoveredAmt = null;
        int penaltyVisibility = 0;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        int mboundView0CardColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        boolean adapterTypeFontSizeMedium = false;
        float mboundView1TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        PaidInstallmentAdapter Adapter = mAdapter;
        Installments Model = mModel;

        // Runs on a model change or invalidate. With a null model the totals stay 0 and the date
        // stays null, so both amounts become "0" and the penalty row is GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: total_penalti 1500 gives "1500" for the penalty view and VISIBLE for its
            // container, while 0 or a negative value gives GONE.
            if(Model != null) {
                // read Model.recoveredDate
                modelRecoveredDate = Model.getRecoveredDate();
                // read Model.total_penalti
                modelTotalPenalti = Model.getTotal_penalti();
                // read Model.recoveredAmt
                modelRecoveredAmt = Model.getRecoveredAmt();
            }


            // read Model.total_penalti > 0
            modelTotalPenaltiLong0 = (modelTotalPenalti) > (0);
            // read String.valueOf(Model.total_penalti)
            stringValueOfModelTotalPenalti = java.lang.String.valueOf(modelTotalPenalti);
            // read String.valueOf(Model.recoveredAmt)
            stringValueOfModelRecoveredAmt = java.lang.String.valueOf(modelRecoveredAmt);
            if((dirtyFlags & 0xaL) != 0) {
                if(modelTotalPenaltiLong0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // read Model.total_penalti > 0 ? View.VISIBLE : View.GONE
            penaltyVisibility = ((modelTotalPenaltiLong0) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs on a nightMode change, an adapter change or invalidate; adapter fields are read
        // here because colours and sizes both depend on them.
        if ((dirtyFlags & 0xdL) != 0) {

                if (Adapter != null) {
                    // read Adapter.nightMode
                    adapterNightMode = Adapter.nightMode;
                }
                // Points slot 0's listener at the current nightMode object. When the adapter or
                // its flag is null the slot is cleared, so a previous adapter's flag no longer
                // triggers rebinds.
                updateRegistration(0, adapterNightMode);

                // A missing adapter or flag leaves adapterNightModeGet false, which selects the
                // day colours below.
                if (adapterNightMode != null) {
                    // read Adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
                if ((dirtyFlags & 0xdL) != 0) {
                    // These bits only record which branch was taken; each colour choice below
                    // reads adapterNightModeGet directly.
                    if(adapterNightModeGet) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }


                // read Adapter.nightMode.get() ? @color/white : @color/meta_gray_2
                mboundView6TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView6, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView6, R.color.meta_gray_2)));
                // read Adapter.nightMode.get() ? @color/white : @color/meta_black_2
                mboundView2TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView2, R.color.meta_black_2)));
                // read Adapter.nightMode.get() ? @color/white : @color/chat_bot_text_light2
                mboundView5TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView5, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView5, R.color.chat_bot_text_light2)));
                // read Adapter.nightMode.get() ? @color/white : @color/meta_gray_2
                mboundView9TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView9, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView9, R.color.meta_gray_2)));
                // read Adapter.nightMode.get() ? @color/white : @color/chat_bot_text_light2
                mboundView8TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView8, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView8, R.color.chat_bot_text_light2)));
                // read Adapter.nightMode.get() ? @color/white : @color/chat_bot_text_light2
                mboundView3TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.chat_bot_text_light2)));
                // read Adapter.nightMode.get() ? @color/black_4_n : @color/white
                mboundView0CardColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView0, R.color.black_4_n)) : (ViewDataBinding.getColorFromResource(mboundView0, R.color.white)));
                // read Adapter.nightMode.get() ? @color/white : @color/meta_gray_2
                mboundView4TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView4, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView4, R.color.meta_gray_2)));
                // Font size is read only on an adapter change or invalidate, so a nightMode-only
                // pass leaves adapterTypeFontSize null and skips every size block.
                if((dirtyFlags & 0xcL) != 0) {
                        if (Adapter != null) {
                            // read Adapter.typeFontSize
                            adapterTypeFontSize = Adapter.typeFontSize;
                        }
                    // A null typeFontSize counts as not small and, further down, as not medium,
                    // which yields textSizeDefault.
                    if (adapterTypeFontSize != null) {
                        // read Adapter.typeFontSize.equals("small")
                        adapterTypeFontSizeSmall = (adapterTypeFontSize.equals("small"));
                    }
                    // The not-small branch sets the eight bits that make up the mask checked at
                    // the medium block below, and the small branch sets none of them. A small size
                    // therefore skips that block and takes its values from the small block.
                    if((dirtyFlags & 0xcL) != 0) {
                        if(adapterTypeFontSizeSmall) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x40000000000L;
                        }
                    }
                }
            }
        // The mask is the union of the eight not-small bits. Example: "medium" gives
        // textSizeMedium to all eight views, while "large" or null gives textSizeDefault.
        if ((dirtyFlags & 0x40050414050L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read Adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeMedium = (adapterTypeFontSize.equals("medium"));
                }
                // Each view has its own bit, but all eight are set together, so every view gets
                // the same size choice.
                if((dirtyFlags & 0x4000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x40000000000L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if(adapterTypeFontSizeMedium) {
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                    }
                }

                // read Adapter.typeFontSize.equals("medium") ? medium text size : default text size
                if((dirtyFlags & 0x4000L) != 0) {
                    mboundView9TextSize = ((adapterTypeFontSizeMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x10000000L) != 0) {
                    mboundView8TextSize = ((adapterTypeFontSizeMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView8.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x40000000L) != 0) {
                    mboundView3TextSize = ((adapterTypeFontSizeMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x10L) != 0) {
                    mboundView1TextSize = ((adapterTypeFontSizeMedium) ? (mboundView1.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView1.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x400000L) != 0) {
                    mboundView2TextSize = ((adapterTypeFontSizeMedium) ? (mboundView2.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView2.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x10000L) != 0) {
                    mboundView6TextSize = ((adapterTypeFontSizeMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView6.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x40000000000L) != 0) {
                    mboundView4TextSize = ((adapterTypeFontSizeMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView4.getResources().getDimension(R.dimen.textSizeDefault)));
                }
                if((dirtyFlags & 0x40L) != 0) {
                    mboundView5TextSize = ((adapterTypeFontSizeMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
                }
        }
        // When the size is small, the medium block was skipped, and these lines give all eight
        // views textSizeSmall; otherwise the values chosen above stand.
        if ((dirtyFlags & 0xcL) != 0) {

            if(adapterTypeFontSizeSmall) {
                // read Adapter.typeFontSize.equals("small") ? small text size : the size chosen above
                mboundView1TextSize = (mboundView1.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView5TextSize = (mboundView5.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView9TextSize = (mboundView9.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView6TextSize = (mboundView6.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView2TextSize = (mboundView2.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView8TextSize = (mboundView8.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView3TextSize = (mboundView3.getResources().getDimension(R.dimen.textSizeSmall));
                mboundView4TextSize = (mboundView4.getResources().getDimension(R.dimen.textSizeSmall));
            }
        }
        // Colours are applied in the same passes that computed them (mask 0xd); mboundView1 and
        // the container are not recoloured.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setCardBackgroundColor(mboundView0CardColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the value in
        // pixel units, so the dimension resources are not scaled a second time.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The labels are set only on invalidate, and each one is a resource string with ": "
        // appended.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, this.mboundView2.getResources().getString(R.string.status_2) + ": ");
            TextViewBindingAdapter.setText(this.mboundView4, this.mboundView4.getResources().getString(R.string.amount_paid) + ": ");
            TextViewBindingAdapter.setText(this.mboundView6, this.mboundView6.getResources().getString(R.string.date_pay) + ": ");
            TextViewBindingAdapter.setText(this.mboundView9, this.mboundView9.getResources().getString(R.string.late_fee) + ": ");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The long amounts were turned into plain digit strings with String.valueOf before
            // this call, for example 250000 becomes "250000", and each is passed with the flag
            // true.
            BindingUtils.separateComaAmount(this.mboundView3, (java.lang.String)stringValueOfModelRecoveredAmt, (boolean)true);
            TextViewBindingAdapter.setText(this.mboundView5, modelRecoveredDate);
            // Applies the VISIBLE or GONE value derived from total_penalti > 0.
            this.mboundView7.setVisibility(penaltyVisibility);
            BindingUtils.separateComaAmount(this.mboundView8, (java.lang.String)stringValueOfModelTotalPenalti, (boolean)true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
