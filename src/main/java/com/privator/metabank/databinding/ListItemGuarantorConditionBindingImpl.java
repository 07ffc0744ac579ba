/*
 * Binds one guarantor-condition row: four HTML text views show strings from the model, while the
 * adapter drives colors, backgrounds and text sizes through its nightMode and isNeedGuarantor
 * observables and its typeFontSize string. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a lock
 * and redraws just the views whose bits are set. Bits 0x1 to 0x20 record what changed; higher bits
 * are set only in a local copy during a pass, to record which branch each condition took. A click
 * on mboundView8 goes to adapter.clickItem with the current model.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuarantorConditionModel;
import com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implementing the listener lets the one OnClickListener built in the constructor route clicks
 * back to _internalCallbackOnClick.
 */
public class ListItemGuarantorConditionBindingImpl extends ListItemGuarantorConditionBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views taken from the mapped bindings array by slot: 0 and 8 are CardViews, 1 a LinearLayout,
     * 3 and 9 plain TextViews, 4 to 7 HtmlTextViews; slot 2 is titleSelect in the parent class.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView4;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView5;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView6;
    @NonNull
    private final org.sufficientlysecure.htmltextview.HtmlTextView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Built once with source id 1 and set on mboundView8 only in a pass where bit 0x20 is set,
     * because the listener object itself never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback368;

    public ListItemGuarantorConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per bound view, indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantorConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two watched local fields: slot 0 is adapter.isNeedGuarantor and slot 1 is
        // adapter.nightMode, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's binding tag is cleared once it has been mapped to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (org.sufficientlysecure.htmltextview.HtmlTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.cardview.widget.CardView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.titleSelect.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback368 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind so every view gets its text, colors, sizes, visibility and
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns exactly 0x20 rather than OR-ing, replacing the all-ones start value;
                // every step of executeBindings tests 0x20, so this one bit redraws everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, whether from a setter, an observable or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 2 and 16 map to model, adapter and position; any other id is left unset and
        // reported with false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuarantorConditionModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 means isNeedGuarantor changed
        // and 1 means nightMode changed.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNeedGuarantor((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNeedGuarantor(androidx.databinding.ObservableBoolean AdapterIsNeedGuarantor, int fieldId) {
        // Only fieldId 0 counts: that is the whole-object notice ObservableBoolean sends when
        // set() changes its value.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested only by the visibility masks 0x29 and 0x2b, so a change
                    // here redraws just mboundView6's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0x2a and 0x2b only, so a night-mode change redoes colors
                    // and backgrounds but not sizes or texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuarantorConditionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 is tested only by mask 0x24, so a new model rewrites the four HTML texts
            // without touching colors, sizes or visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is in masks 0x29, 0x2a and 0x28, so a new adapter redoes visibility, colors
            // and sizes and re-registers both observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock the setters use means a change arriving
        // mid-pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        GuarantorConditionModel model = mModel;
        GuarantorConditionAdapter adapter = mAdapter;
        String modelCollateralTypeTitle = null;
        String modelCollateralTypeTitleBorrower1 = null;
        String modelCollateralNumber = null;
        String modelCollateralAmountBorrower = null;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        int mboundView6Visibility = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int titleSelectTextColor = 0;
        Drawable mboundView0Background = null;
        Drawable mboundView1Background = null;
        float mboundView3TextSize = 0f;
        float mboundView4TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView9TextSize = 0f;
        float titleSelectTextSize = 0f;

        // With a null model the four strings stay null and are still passed to the HTML views at
        // the text step.
        if ((dirtyFlags & 0x24L) != 0 && model != null) {
            modelCollateralTypeTitle = model.getCollateral_type_title();
            modelCollateralTypeTitleBorrower1 = model.getCollateral_type_title_borrower_1();
            modelCollateralNumber = model.getCollateral_number();
            modelCollateralAmountBorrower = model.getCollateral_amount_borrower();
        }
        // 0x2b joins both observable bits, the adapter bit and the full-bind bit, so this block
        // runs when anything adapter-related may have changed.
        if ((dirtyFlags & 0x2bL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                ObservableBoolean adapterIsNeedGuarantor = null;
                if (adapter != null) {
                    // read adapter.isNeedGuarantor
                    adapterIsNeedGuarantor = adapter.isNeedGuarantor;
                }
                // Moves the listener to the current observable; a null adapter passes null, which
                // drops the watch on slot 0.
                updateRegistration(0, adapterIsNeedGuarantor);

                boolean adapterIsNeedGuarantorGet = false;
                if (adapterIsNeedGuarantor != null) {
                    // read adapter.isNeedGuarantor.get()
                    adapterIsNeedGuarantorGet = adapterIsNeedGuarantor.get();
                }
                // These branch bits live only in the local copy and are never written back to
                // mDirtyFlags.
                if (adapterIsNeedGuarantorGet) {
                    dirtyFlags |= 0x20000000000L;
                }
                else {
                    dirtyFlags |= 0x10000000000L;
                }

                // read adapter.isNeedGuarantor.get() ? View.VISIBLE : View.GONE
                mboundView6Visibility = (adapterIsNeedGuarantorGet) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x2aL) != 0) {
                ObservableBoolean adapterNightMode = null;
                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                // Same registration for slot 1; its changes arrive through
                // onChangeAdapterNightMode as bit 0x2.
                updateRegistration(1, adapterNightMode);

                boolean adapterNightModeGet = false;
                // Without an adapter the row takes the day colors and backgrounds of the else
                // branches.
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
                if (adapterNightModeGet) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x80000000000L;
                }
                else {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x40000000000L;
                }

                // read adapter.nightMode.get() ? @color/gray_2_n : @color/meta_gray_2
                mboundView5TextColor = ViewDataBinding.getColorFromResource(mboundView5, (adapterNightModeGet) ? (R.color.gray_2_n) : (R.color.meta_gray_2));
                // read adapter.nightMode.get() ? @color/white : @color/black_2_n
                titleSelectTextColor = ViewDataBinding.getColorFromResource(titleSelect, (adapterNightModeGet) ? (R.color.white) : (R.color.black_2_n));
                // read adapter.nightMode.get() ? @drawable/bg_my_destination_account_dark1 : @drawable/bg_round_meta_bank_1
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), (adapterNightModeGet) ? (R.drawable.bg_my_destination_account_dark1) : (R.drawable.bg_round_meta_bank_1));
                // read adapter.nightMode.get() ? @color/white : @color/black_2_n
                mboundView4TextColor = ((adapterNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView4, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n)));
                // read adapter.nightMode.get() ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_transparent_rounded_5dp_light_1
                mboundView0Background = AppCompatResources.getDrawable(mboundView0.getContext(), (adapterNightModeGet) ? (R.drawable.bg_transparent_rounded_5dp_dark) : (R.drawable.bg_transparent_rounded_5dp_light_1));
            }
            if ((dirtyFlags & 0x28L) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }

                // A null typeFontSize counts as not small; equals is case-sensitive, so only the
                // exact lowercase word matches.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                if (adapterTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x200000000000L;
                }
                else {
                    // Each not-small bit tags one view's size choice, and the mask on the next
                    // block is exactly the OR of these seven bits.
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }
        }

        // Runs only when typeFontSize is not "small"; for example typeFontSize "medium" sets bit
        // 0x400 above, this block then gives mboundView5 textSizeSmall, while null or any other
        // value gives textSizeMedium.
        if ((dirtyFlags & 0x104005410400L) != 0) {

            boolean adapterTypeFontSizeEqualsMedium = false;
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            // Each pair records the medium-or-not choice for one view, alongside the not-small bit
            // that selected it.
            if ((dirtyFlags & 0x10000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x8000L : 0x4000L;
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x80000000L : 0x40000000L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x200000000L : 0x100000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x800000000L : 0x400000000L;
            }

            if ((dirtyFlags & 0x10000L) != 0L) {
                // Medium picks the smaller of each pair: for titleSelect, medium gives
                // textSizeLarge and any other non-small value gives textSizeXLarge.
                mboundView3TextSize = (adapterTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView3.getResources().getDimension(R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x4000000000L) != 0L) {
                mboundView7TextSize = (adapterTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView7.getResources().getDimension(R.dimen.textSizeMedium));
            }
            if ((dirtyFlags & 0x400L) != 0L) {
                mboundView5TextSize = (adapterTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5.getResources().getDimension(R.dimen.textSizeMedium));
            }
            if ((dirtyFlags & 0x400000L) != 0L) {
                titleSelectTextSize = (adapterTypeFontSizeEqualsMedium) ? (titleSelect.getResources().getDimension(R.dimen.textSizeLarge)) : (titleSelect.getResources().getDimension(R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x1000000L) != 0L) {
                mboundView6TextSize = (adapterTypeFontSizeEqualsMedium) ? (mboundView6.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView6.getResources().getDimension(R.dimen.textSizeXLarge));
            }
            if ((dirtyFlags & 0x100000000000L) != 0L) {
                mboundView9TextSize = (adapterTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLarge));
            }
            if ((dirtyFlags & 0x4000000L) != 0L) {
                mboundView4TextSize = (adapterTypeFontSizeEqualsMedium) ? (mboundView4.getResources().getDimension(R.dimen.textSizeLarge)) : (mboundView4.getResources().getDimension(R.dimen.textSizeXLarge));
            }
        }

        // Since the previous block skips every view when small, this block is the only one that
        // sets sizes for "small"; for example titleSelect gets textSizeMedium and mboundView7
        // textSizeXSmall.
        if ((dirtyFlags & 0x28L) != 0) {
            // the "small" font size overrides the sizes picked above
            if (adapterTypeFontSizeEqualsSmall) {
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeMedium);
                titleSelectTextSize = titleSelect.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.textSizeMedium);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }

        // Colors and backgrounds are applied only when night mode, the adapter or a full bind is
        // dirty, matching where they were computed.
        if ((dirtyFlags & 0x2aL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            ViewBindingAdapter.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.titleSelect.setTextColor(titleSelectTextColor);
        }
        // All seven sizes are applied together under mask 0x28, so each size variable must already
        // hold a value from one of the two blocks above.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
            TextViewBindingAdapter.setTextSize(this.titleSelect, titleSelectTextSize);
        }
        // Mapping: mboundView4 takes the borrower amount, mboundView5 the borrower type title,
        // mboundView6 the collateral number and mboundView7 the collateral type title.
        if ((dirtyFlags & 0x24L) != 0) {
            BindingUtils.setHtmlTextView(this.mboundView4, modelCollateralAmountBorrower);
            BindingUtils.setHtmlTextView(this.mboundView5, modelCollateralTypeTitleBorrower1);
            BindingUtils.setHtmlTextView(this.mboundView6, modelCollateralNumber);
            BindingUtils.setHtmlTextView(this.mboundView7, modelCollateralTypeTitle);
        }
        // The isNeedGuarantor bit 0x1 is included, so flipping the observable alone updates
        // visibility.
        if ((dirtyFlags & 0x29L) != 0) {
            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        // Bit 0x20 appears only on a full bind, so the listener is attached on the first pass and
        // after any invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView8.setOnClickListener(mCallback368);
        }
    }
    /**
     * sourceId is not checked because this binding creates a single callback with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.GuarantorConditionModel model = mModel;
        com.privator.metabank.ui.request_facilities.guarantor_condition.GuarantorConditionAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        adapterJavaLangObjectNull = (adapter) != (null);
        // Nothing happens without an adapter; the model is passed as-is and may be null.
        if (adapterJavaLangObjectNull) {



            adapter.clickItem(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
