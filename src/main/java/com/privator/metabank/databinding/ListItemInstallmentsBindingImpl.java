/*
 * Binds one installment-facility row: a card whose text views show fields of a
 * FacilitiesFacilityListModel, with colours and text sizes taken from settings on a
 * ListInstallmentAdapter. Setters and the night-mode observer only mark bits in two dirty-flag
 * words and request a rebind. executeBindings later snapshots and clears those words, derives
 * extra bits for each night-mode and font-size outcome, and writes only the view groups whose bits
 * are set. Clicks on the card and on the icon at index 6 go through _internalCallbackOnClick to
 * the adapter, together with the current model. The constructor must end with invalidateAll so
 * that the first pass writes every view group.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the 21 views of the row layout by binding index, plus two click listeners, and implements
 * OnClickListener.Listener so that both listeners report back here with their source id.
 */
public class ListItemInstallmentsBindingImpl extends ListItemInstallmentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings receives no included layouts and no id table, and every
        // view field comes from the tagged positions 0 to 20.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    private final android.widget.TextView mboundView17;
    /**
     * Container that is shown only when the model's penalIntBalance is above zero and is set to
     * GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Receives a text size but no colour or text here, and its sizes sit one step away from those
     * of the other text views.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Icon tinted with the same red resource in both night and day mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Icon whose tap calls copyCodeCharge on the adapter.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback379;
    /**
     * Listener for source id 2, attached to view 6; the listener for source id 1 is attached to
     * the root card.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback380;

    /**
     * Public entry point: maps the 21 tagged views under root into an array indexed by binding
     * position and hands that array to the private constructor.
     */
    public ListItemInstallmentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type, which requires the layout to place a CardView at 0,
     * a LinearLayout at 18 and ImageViews at 6 and 20.
     */
    private ListItemInstallmentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; the only one is adapter.nightMode,
        // registered under local id 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's tag is cleared right after the view is captured; the root instead receives
        // this binding as its tag through setRootTag below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.ImageView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so that the root can later be mapped back to its
        // binding.
        setRootTag(root);
        // listeners
        mCallback379 = new OnClickListener(this, 1);
        // The ids 1 and 2 passed here are the values that _internalCallbackOnClick switches on.
        mCallback380 = new OnClickListener(this, 2);
        // Runs last, after every field exists, so the first executeBindings pass sees flag 3 and
        // writes labels, listeners, colours, sizes and model text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it lies inside each of the masks 0xa, 0xd and 0xc tested
                // in executeBindings, so this bit alone reruns every branch. The second word is
                // zeroed because its bits are derived during a pass, never requested.
                mDirtyFlags = 0x8L;
            mDirtyFlags_1 = 0x0L;
        }
        // Leaves the actual view writes to a later executeBindings pass instead of performing them
        // here.
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word holds any bit, checked under the same lock that
     * the setters use.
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
        }
        return false;
    }

    /**
     * Routes variables by id: 13 goes to setModel and 2 to setAdapter. Any other id is ignored and
     * false is returned, telling the caller that this layout has no such variable. A value of the
     * wrong type for a matched id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.FacilitiesFacilityListModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks flag 1 only, so the next pass rewrites the model text and the penalty container's
     * visibility but leaves colours, sizes and labels untouched.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.FacilitiesFacilityListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces the change under the same id 13 that setVariable accepts.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Marks flag 2, which lies inside masks 0xd and 0xc, so the next pass rereads nightMode and
     * typeFontSize, re-registers the night-mode observer and reapplies every colour and size.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local id 0 is the nightMode registration made
     * in executeBindings; any other id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 only when the change is reported with BR._all. That flag lies in mask 0xd
     * alone, so colours are redone but sizes and model text are not. Returning true makes the base
     * class request the rebind.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == com.privator.metabank.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener: 1 comes from the root card
        // and 2 from view 6. Both fields are read into locals once, so the null check and the call
        // see the same adapter even if a setter runs in between.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter adapter = mAdapter;
                // model
                com.privator.metabank.data.model.api.FacilitiesFacilityListModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // The model is passed even when it is null; only a missing adapter causes the
                    // click to be dropped.
                    adapter.onClickContinue(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter
                com.privator.metabank.ui.request_facilities.installments.list_installment.ListInstallmentAdapter adapter = mAdapter;
                // model
                com.privator.metabank.data.model.api.FacilitiesFacilityListModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // Uses the same guard as case 1, so a tap while no adapter is set does
                    // nothing.
                    adapter.copyCodeCharge(model);
                }
                break;
            }
        }
    }

    /**
     * Works in a fixed order: model values under mask 0xa, then night-mode colours and font-size
     * choice under mask 0xd with 0xc nested inside, then medium or default sizes, then the small
     * override, and only after that the view writes in five guarded groups. Derived bits are ORed
     * into the local copies, never into the fields.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock, so a setter that fires during this pass sets fresh
        // bits for a later pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // model
        FacilitiesFacilityListModel model = mModel;
        // adapter
        ListInstallmentAdapter adapter = mAdapter;
        // model.name
        java.lang.String modelName = null;
        // model.penalIntBalance
        long modelPenalIntBalance = 0;
        // model.outstandingAmount
        long modelOutstandingAmount = 0;
        // model.disbursmentAmount
        long modelDisbursmentAmount = 0;
        // model.countofInstallment
        long modelCountofInstallment = 0;
        // model.openDate
        java.lang.String modelOpenDate = null;
        // model.accountNumber
        java.lang.String modelAccountNumber = null;
        // model.countofInstallmentValue
        java.lang.String modelCountofInstallmentValue = null;
        // model.reviewDate
        java.lang.String modelReviewDate = null;
        // model.penalIntBalance > 0
        boolean modelPenalIntBalanceLongZero = false;
        // String.valueOf(model.outstandingAmount)
        java.lang.String modelOutstandingAmountString = null;
        // String.valueOf(model.disbursmentAmount)
        java.lang.String modelDisbursmentAmountString = null;
        // String.valueOf(model.countofInstallment)
        java.lang.String modelCountofInstallmentString = null;
        // model.penalIntBalance > 0 ? View.VISIBLE : View.GONE
        int modelPenalIntBalanceViewVISIBLEViewGONE = 0;
        // adapter.nightMode
        ObservableBoolean adapterNightMode = null;
        // adapter.nightMode.get()
        boolean adapterNightModeGet = false;
        // adapter.typeFontSize
        java.lang.String adapterTypeFontSize = null;
        // adapter.typeFontSize.equals("small")
        boolean adapterTypeFontSizeSmall = false;
        // adapter.typeFontSize.equals("medium")
        boolean adapterTypeFontSizeMedium = false;
        // colors
        int mboundView0CardBackgroundColor = 0;
        // Each colour and size local keeps its zero default unless its branch runs, but each is
        // written to a view only under the same mask that computes it, so a bare zero is never
        // applied.
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView15TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView20TintColor = 0;
        // text sizes
        float mboundView1TextSize = 0f;
        float mboundView2TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;
        float mboundView13TextSize = 0f;
        float mboundView14TextSize = 0f;
        float mboundView15TextSize = 0f;
        float mboundView16TextSize = 0f;
        float mboundView17TextSize = 0f;
        float mboundView19TextSize = 0f;

        // Runs on flag 1 (model) or flag 3 (full invalidation). With a null model every string
        // stays null and every number stays 0, so the count and amount views show "0" through
        // String.valueOf and the penalty container is hidden.
        if ((dirtyFlags & 0xaL) != 0) {
            if (model != null) {
                // read model.name
                modelName = model.getName();
                // read model.penalIntBalance
                modelPenalIntBalance = model.getPenalIntBalance();
                // read model.outstandingAmount
                modelOutstandingAmount = model.getOutstandingAmount();
                // read model.disbursmentAmount
                modelDisbursmentAmount = model.getDisbursmentAmount();
                // read model.openDate
                modelOpenDate = model.getOpenDate();
                // read model.countofInstallment
                modelCountofInstallment = model.getCountofInstallment();
                // read model.accountNumber
                modelAccountNumber = model.getAccountNumber();
                // read model.countofInstallmentValue
                modelCountofInstallmentValue = model.getCountofInstallmentValue();
                // read model.reviewDate
                modelReviewDate = model.getReviewDate();
            }

            // read model.penalIntBalance > 0
            modelPenalIntBalanceLongZero = (modelPenalIntBalance) > (0);
            // read String.valueOf(model.outstandingAmount)
            modelOutstandingAmountString = java.lang.String.valueOf(modelOutstandingAmount);
            // read String.valueOf(model.disbursmentAmount)
            modelDisbursmentAmountString = java.lang.String.valueOf(modelDisbursmentAmount);
            // read String.valueOf(model.countofInstallment)
            modelCountofInstallmentString = java.lang.String.valueOf(modelCountofInstallment);
            if((dirtyFlags & 0xaL) != 0) {
                // Worked case: a penalIntBalance of 1500 gives true, bit 0x800 and VISIBLE. A
                // balance of 0 or any negative value gives false, bit 0x400 and GONE.
                if(modelPenalIntBalanceLongZero) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read model.penalIntBalance > 0 ? View.VISIBLE : View.GONE
            modelPenalIntBalanceViewVISIBLEViewGONE = ((modelPenalIntBalanceLongZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs on flag 0, 2 or 3: night mode changed, adapter replaced, or full invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            // With no adapter, nightMode stays null, get() is never called, and the day colours
            // below are used.
            if (adapter != null) {
                // read adapter.nightMode
                adapterNightMode = adapter.nightMode;
            }
            // Registering under local id 0 moves the listener from any previous nightMode object
            // to this one, or drops it when the value is null. It has to happen here so that a
            // later toggle on the new adapter's flag reaches onChangeAdapterNightMode.
            updateRegistration(0, adapterNightMode);

            // The value is read only after registration, so a toggle that lands just after this
            // read still raises flag 0 and triggers another pass.
            if (adapterNightMode != null) {
                // read adapter.nightMode.get()
                adapterNightModeGet = adapterNightMode.get();
            }
            if((dirtyFlags & 0xdL) != 0) {
                // Night and day each OR a different set of bits into both words to record which
                // colour branch applies; the colours themselves are picked directly from
                // adapterNightModeGet below.
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x20L | 0x80000L | 0x2000000L | 0x200000000L | 0x2000000000L
                                | 0x8000000000L | 0x20000000000L | 0x80000000000L | 0x200000000000L | 0x800000000000L
                                | 0x20000000000000L | 0x800000000000000L;
                        dirtyFlags_1 |= 0x200L | 0x2000L | 0x8000L | 0x800000L | 0x8000000L | 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40000L | 0x1000000L | 0x100000000L | 0x1000000000L
                                | 0x4000000000L | 0x10000000000L | 0x40000000000L | 0x100000000000L | 0x400000000000L
                                | 0x10000000000000L | 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L | 0x1000L | 0x4000L | 0x400000L | 0x4000000L | 0x100000000000L;
                }
            }

            // Night mode turns every text view white; day mode uses meta_gray_2,
            // chat_bot_text_light2 or black_2_n, depending on the view.
            mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView7TextColor = ViewDataBinding.getColorFromResource(mboundView7, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView17TextColor = ViewDataBinding.getColorFromResource(mboundView17, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView13TextColor = ViewDataBinding.getColorFromResource(mboundView13, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView10TextColor = ViewDataBinding.getColorFromResource(mboundView10, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView14TextColor = ViewDataBinding.getColorFromResource(mboundView14, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView15TextColor = ViewDataBinding.getColorFromResource(mboundView15, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView9TextColor = ViewDataBinding.getColorFromResource(mboundView9, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);
            mboundView2TextColor = ViewDataBinding.getColorFromResource(mboundView2, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView8TextColor = ViewDataBinding.getColorFromResource(mboundView8, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView1TextColor = ViewDataBinding.getColorFromResource(mboundView1, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            // The card background is the reverse case: meta_black_2 in night mode and white in day
            // mode.
            mboundView0CardBackgroundColor = ViewDataBinding.getColorFromResource(mboundView0, adapterNightModeGet ? R.color.meta_black_2 : R.color.white);
            // the tint is the same in both modes
            mboundView20TintColor = ViewDataBinding.getColorFromResource(mboundView20, R.color.red_16);
            mboundView3TextColor = ViewDataBinding.getColorFromResource(mboundView3, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView12TextColor = ViewDataBinding.getColorFromResource(mboundView12, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView16TextColor = ViewDataBinding.getColorFromResource(mboundView16, adapterNightModeGet ? R.color.white : R.color.chat_bot_text_light2);
            mboundView4TextColor = ViewDataBinding.getColorFromResource(mboundView4, adapterNightModeGet ? R.color.white : R.color.meta_gray_2);

            // Nesting inside the 0xd block loses nothing, because every bit of 0xc is also in 0xd.
            // A pass raised by flag 0 alone skips this block and keeps the current sizes.
            if ((dirtyFlags & 0xcL) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // A null adapter or a null typeFontSize leaves the small flag false, so such rows
                // fall through to the medium check and then to the default sizes.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
                if((dirtyFlags & 0xcL) != 0) {
                    // Exactly one of these two bit sets is added per pass. The bits in the
                    // non-small set are the ones the next block's mask tests, so that block runs
                    // only when the size is not small.
                    if(adapterTypeFontSizeSmall) {
                            dirtyFlags |= 0x80L | 0x200L | 0x20000L | 0x200000L | 0x800000L | 0x8000000L
                                    | 0x80000000L | 0x800000000L | 0x8000000000000L | 0x200000000000000L
                                    | 0x2000000000000000L;
                            dirtyFlags_1 |= 0x2L | 0x8L | 0x80L | 0x20000L | 0x80000L | 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L | 0x100L | 0x10000L | 0x100000L | 0x400000L | 0x4000000L
                                    | 0x40000000L | 0x400000000L | 0x4000000000000L | 0x100000000000000L
                                    | 0x1000000000000000L;
                            dirtyFlags_1 |= 0x1L | 0x4L | 0x40L | 0x10000L | 0x40000L | 0x400000000L;
                    }
                }
            }
        }

        // Entered only after the non-small branch has set its bits: 0x1104000444510140 is exactly
        // the OR of that branch's eleven first-word bits, and 0x400050045 is the OR of its six
        // second-word bits.
        if ((dirtyFlags & 0x1104000444510140L) != 0 || (dirtyFlags_1 & 0x400050045L) != 0) {
            // Only "medium" selects the medium sizes; any other non-small value, including null,
            // yields the default sizes.
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            // Each of these pairs records the medium-or-default choice for one view, while the
            // dimension reads below test the same non-small bits that gate these lines.
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x100L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x2000000000000L : 0x1000000000000L;
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x80000000000000L : 0x40000000000000L;
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x8000000000000000L : 0x4000000000000000L;
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x200000L : 0x100000L;
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x2000000L : 0x1000000L;
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x2000000000L : 0x1000000000L;
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x8000000000L : 0x4000000000L;
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x20000000000L : 0x10000000000L;
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeMedium ? 0x80000000000L : 0x40000000000L;
            }

            if ((dirtyFlags & 0x400000L) != 0) {
                // Worked case: a typeFontSize of "medium" gives textSizeMedium here, and any other
                // non-small value gives textSizeDefault.
                mboundView14TextSize = mboundView14.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                mboundView11TextSize = mboundView11.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                mboundView17TextSize = mboundView17.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x100000000000000L) != 0) {
                mboundView16TextSize = mboundView16.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x4L) != 0) {
                mboundView13TextSize = mboundView13.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40000L) != 0) {
                // View 19 is one step off the others: textSizeCaptionMedium when the setting is
                // medium and textSizeMedium otherwise, while the small case below uses
                // textSizeCaptionSmall.
                mboundView19TextSize = mboundView19.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeCaptionMedium : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                mboundView15TextSize = mboundView15.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x10000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x1000000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x1L) != 0) {
                mboundView3TextSize = mboundView3.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x40L) != 0) {
                mboundView1TextSize = mboundView1.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x40L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x4000000000000L) != 0) {
                mboundView2TextSize = mboundView2.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x400000000L) != 0) {
                mboundView4TextSize = mboundView4.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x10000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // On a small setting the non-small bits were never set, so the block above was skipped and
        // these values are the only sizes computed in this pass.
        if ((dirtyFlags & 0xcL) != 0) {
            // "small" font size overrides the sizes above
            if (adapterTypeFontSizeSmall) {
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView15TextSize = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                // View 19 again takes its caption dimension rather than textSizeSmall.
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.textSizeCaptionSmall);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs on flag 3 only. Labels, icons and listeners do not depend on the model or the
            // adapter, so they are written once per full invalidation and not on each model or
            // adapter change.
            this.mboundView0.setOnClickListener(mCallback379);
            // Each label is a string resource followed by a colon and a space, read at bind time
            // from the view's own resources.
            TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.msg_date_create_account_facility) + ": ");
            TextViewBindingAdapter.setText(this.mboundView13, mboundView13.getResources().getString(R.string.due_date) + ": ");
            TextViewBindingAdapter.setText(this.mboundView15, mboundView15.getResources().getString(R.string.count_installments) + ": ");
            TextViewBindingAdapter.setText(this.mboundView17, mboundView17.getResources().getString(R.string.debt_balance_1) + ": ");
            // Drawables are resolved through AppCompatResources with the view's own context and
            // then handed to BindingUtils.
            BindingUtils.setSrcResource(this.mboundView20, AppCompatResources.getDrawable(mboundView20.getContext(), R.drawable.ic_info_circle_meta));
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.amount_facility) + ": ");
            BindingUtils.setSrcResource(this.mboundView6, AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_copy_sheba));
            // A tap on view 6 reaches _internalCallbackOnClick with source id 2, which calls
            // copyCodeCharge.
            this.mboundView6.setOnClickListener(mCallback380);
            TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.account_number_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.type_account) + ": ");
        }
        // Colour writes share the 0xd mask used to compute them, so a change to the model alone
        // leaves colours untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            BindingUtils.setTintColor(this.mboundView20, mboundView20TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Model writes: the count, outstanding amount and disbursed amount are turned into strings
        // first, and the two amounts go through BindingUtils.separateComaAmount with true instead
        // of plain setText.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelCountofInstallmentValue);
            TextViewBindingAdapter.setText(this.mboundView10, modelOpenDate);
            TextViewBindingAdapter.setText(this.mboundView12, modelReviewDate);
            TextViewBindingAdapter.setText(this.mboundView14, modelCountofInstallmentString);
            BindingUtils.separateComaAmount(this.mboundView16, modelOutstandingAmountString, true);
            this.mboundView18.setVisibility(modelPenalIntBalanceViewVISIBLEViewGONE);
            BindingUtils.separateComaAmount(this.mboundView3, modelDisbursmentAmountString, true);
            TextViewBindingAdapter.setText(this.mboundView5, modelAccountNumber);
            TextViewBindingAdapter.setText(this.mboundView8, modelName);
        }
        // Size writes for all seventeen sized text views, run on flag 2 or 3; the values come from
        // either the small override or the medium-or-default block, and each of them has been
        // computed by this point.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start fully set, but the constructor's invalidateAll replaces them with flag 3
     * and zero before any pass runs. Only the four bits in the mapping below are ever requested;
     * the rest of the first word and all of the second are derived inside executeBindings.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter.nightMode
        flag 1 (0x2L): model
        flag 2 (0x4L): adapter
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
