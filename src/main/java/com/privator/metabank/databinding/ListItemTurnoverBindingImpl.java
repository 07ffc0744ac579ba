/*
 * Binds one statement row of the turnover list, taking texts, amounts, row visibility and two
 * status colours from a Statements model. A ShowTurnoverListMetaAdapter supplies a night-mode
 * ObservableBoolean and a font-size string, and these pick the colours and text sizes of the
 * labels. Setters store a variable, set a dirty bit under the object lock and request a rebind.
 * executeBindings then snapshots and clears the bits and updates only the view groups whose masks
 * match. Bit 0x1 marks a night-mode toggle, 0x2 a new model, 0x4 a new adapter and 0x10 a full
 * refresh, which the constructor triggers so the first pass fills every view.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the 23 row views as final fields, found once by mapBindings. It also holds two dirty-bit
 * words that the setters, onFieldChange and executeBindings share under synchronized(this). Only
 * the first word carries requests between passes; the second is filled during a pass.
 */
public class ListItemTurnoverBindingImpl extends ListItemTurnoverBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id table and
     * collects only the tagged views of the row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Container whose background drawable switches between a dark and a light rounded shape as
     * night mode changes.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Shows the available balance, handed as a digit string to BindingUtils.separateComaAmount.
     */
    @NonNull
    private final TextView mboundView10;
    /**
     * Balance label: its text is the account_balance string plus ": ", written only on a full
     * refresh; its colour and size follow the adapter.
     */
    @NonNull
    private final TextView mboundView11;
    /**
     * Row holding the device type; its visibility is the inverse of model.isVisibleDeviceType.
     */
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * Row holding the pay id; it is GONE whenever the pay id is null or has length 0, and VISIBLE
     * otherwise.
     */
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    /**
     * Row holding the instrument number; its visibility is the inverse of
     * model.isVisibleInstrumentNo.
     */
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    /**
     * Shows model.getDate; its colour is white at night and black_2_n by day.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * Label built from the description_1 string plus ": "; model.getDescription itself goes to
     * mboundView21.
     */
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView3;
    /**
     * Plain View whose background is a solid colour: meta_gray_2 at night and meta_gray_3 by day.
     */
    @NonNull
    private final View mboundView4;
    /**
     * Card coloured from model.getColorBgStatus through BindingUtils.setBGColorCardView, so its
     * colour changes with the model, not with night mode.
     */
    @NonNull
    private final CardView mboundView5;
    /**
     * Shows the transaction indicator. Its text colour comes from model.getTextColorStatus rather
     * than night mode, yet its text size still follows the adapter's font size.
     */
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Shows the transaction amount, converted to a digit string before
     * BindingUtils.separateComaAmount receives it.
     */
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Inflation entry point: mapBindings walks the root and returns an array of 23 views indexed
     * by binding tag, which the private constructor casts into the fields. The casts expect
     * CardViews at 0 and 5, LinearLayouts at 1, 12, 15 and 18, a plain View at 4 and TextViews at
     * every other index. A layout that differs makes a cast throw ClassCastException.
     */
    public ListItemTurnoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ListItemTurnoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, local field id 0, which updateRegistration
        // later points at the adapter's night-mode boolean.
        super(bindingComponent, root, 1);
        this.mboundView0 = (CardView) bindings[0];
        // Each view's tag is cleared right after lookup, removing the marker mapBindings used to
        // find it; the same step repeats for all 23 views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so the root can lead back to its binding.
        setRootTag(root);
        // Requests the first full pass. It also replaces the all-ones initial values of both dirty
        // words with 0x10 and 0 before any pass reads them.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every group mask in executeBindings contains, so the next pass
     * rewrites every view. That includes the static labels, which no other bit triggers.
     * mDirtyFlags_1 is cleared because this file only ever writes zero to that field.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either word has any bit set, meaning invalidateAll, a setter or a
     * night-mode toggle has run since executeBindings last cleared them.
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
     * Routes a variable by id: 13 goes to setModel and 2 to setAdapter, matching the ids those
     * setters pass to notifyPropertyChanged, and 16 goes to setPosition. Any other id returns
     * false, telling the caller the variable does not belong to this layout. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((Statements) variable);
        }
        else if (2 == variableId) {
            setAdapter((ShowTurnoverListMetaAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x2 under the lock that executeBindings uses to read and
     * clear the bits in one step. The rebind reruns the model group. A null model is accepted and
     * shows defaults: both amounts become "0", the device-type and instrument rows are visible and
     * the pay id row is hidden.
     */
    @Override
    public void setModel(@Nullable Statements Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 13, the model, changed; the rebind request
        // follows it.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which falls within both the 0x15 colour mask and the 0x14 font-size mask. A
     * new adapter therefore rereads night mode, re-registers its boolean and recomputes all
     * sixteen text sizes, while model texts are left alone.
     */
    @Override
    public void setAdapter(@Nullable ShowTurnoverListMetaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the position: no dirty bit is set, no rebind is requested and executeBindings
     * does not read mPosition.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * The base class calls this when a registered observable changes. Local field 0 is the
     * adapter's night-mode boolean; a true result makes the base class schedule a rebind, and
     * false for any other field ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification an ObservableBoolean sends when it is set; other
     * field ids return false. Bit 0x1 belongs only to the 0x15 colour mask, so a night-mode toggle
     * recolours the row without touching texts, visibility or sizes.
     */
    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies both dirty words into locals and zeroes the fields inside one lock, so bits that
     * setters set during this pass stay for the next pass. Everything after that reads only the
     * local copies. Values are computed into locals first, then pushed to views in blocks keyed by
     * the same masks that computed them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        java.lang.String modelDate = null;
        java.lang.String modelDescription = null;
        int androidxDatabindingViewDataBindingSafeUnboxModelTextColorStatus = 0;
        long modelAmount = 0;
        java.lang.String modelToString = null;
        boolean modelVisibleDeviceType = false;
        java.lang.String modelTransactionIndicator = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxModelDeviceType = null;
        long modelAvailableBalance = 0;
        java.lang.String modelAvailableBalanceToStringJavaLangString = null;
        java.lang.String adapterTypeFontSize = null;
        // mModel and mAdapter are read once into locals, so the whole pass uses one model and one
        // adapter even if a setter replaces them meanwhile.
        Statements model = mModel;
        int modelVisibleDeviceTypeInt0 = 0;
        java.lang.String modelInstrumentNo = null;
        boolean modelVisibleInstrumentNo = false;
        int androidxDatabindingViewDataBindingSafeUnboxModelColorBgStatus = 0;
        int modelPayIdLengthInt0 = 0;
        ShowTurnoverListMetaAdapter adapter = mAdapter;
        ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode = false;
        java.lang.String modelPayId = null;
        int modelPayIdVisibility = 0;
        boolean adapterTypeFontSizeEqualsSmall = false;
        int modelVisibleInstrumentNoInt8 = 0;
        boolean adapterTypeFontSizeEqualsMedium = false;

        // Colour and size locals start at 0 or null and are written to views only inside the
        // blocks whose masks match the ones that filled them.
        int mboundView0CardBackgroundColor = 0;
        Drawable mboundView1Background = null;
        int mboundView2TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4BackgroundColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14TextColor = 0;
        int mboundView16TextColor = 0;
        int mboundView17TextColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20TextColor = 0;
        int mboundView21TextColor = 0;
        int mboundView22TextColor = 0;

        float mboundView2TextSize = 0.0F;
        float mboundView3TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView9TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;
        float mboundView13TextSize = 0.0F;
        float mboundView14TextSize = 0.0F;
        float mboundView16TextSize = 0.0F;
        float mboundView17TextSize = 0.0F;
        float mboundView19TextSize = 0.0F;
        float mboundView20TextSize = 0.0F;
        float mboundView21TextSize = 0.0F;
        float mboundView22TextSize = 0.0F;


        // Model group: runs on a new model (0x2) or a full refresh (0x10). With a null model every
        // value keeps its default declared above.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.date
                    modelDate = model.getDate();
                    // read model.textColorStatus
                    androidxDatabindingViewDataBindingSafeUnboxModelTextColorStatus = model.getTextColorStatus();
                    // read model.colorBgStatus
                    androidxDatabindingViewDataBindingSafeUnboxModelColorBgStatus = model.getColorBgStatus();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.visibleDeviceType
                    modelVisibleDeviceType = model.isVisibleDeviceType();
                    // read model.instrumentNo
                    modelInstrumentNo = model.getInstrumentNo();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.visibleInstrumentNo
                    modelVisibleInstrumentNo = model.isVisibleInstrumentNo();
                    // read model.payId
                    modelPayId = model.getPayId();
                    // read model.transactionIndicator
                    modelTransactionIndicator = model.getTransactionIndicator();
                    // read model.availableBalance
                    modelAvailableBalance = model.getAvailableBalance();
                    // read model.deviceType
                    androidxDatabindingViewDataBindingSafeUnboxModelDeviceType = model.getDeviceType();
                }

                // String.valueOf turns the long amounts into plain digit strings: 1500 becomes
                // "1500", and a null model gives "0" for both.
                modelToString = java.lang.String.valueOf(modelAmount);
                modelAvailableBalanceToStringJavaLangString = java.lang.String.valueOf(modelAvailableBalance);

                // Records in the local flag word which branch of visibleDeviceType was taken; the
                // instrument number and pay id length repeat the same pattern below.
                if ((dirtyFlags & 0x12L) != 0) {
                    if(!modelVisibleDeviceType) {
                            dirtyFlags |= 0x400000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000000L;
                    }
                }
                // Instrument-number branch bits go into the first local word, next to the
                // device-type ones.
                if((dirtyFlags & 0x12L) != 0) {
                    if(!modelVisibleInstrumentNo) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }

                // read model.payId.length()
                modelPayIdLengthInt0 = (modelPayId != null) ? (modelPayId.length()) : (0);
                // the rows are shown while the model flag is false
                modelVisibleDeviceTypeInt0 = (modelVisibleDeviceType) ? (View.GONE) : (View.VISIBLE);
                modelVisibleInstrumentNoInt8 = (modelVisibleInstrumentNo) ? (View.GONE) : (View.VISIBLE);
                // Pay id length branch bits go into the second local word, dirtyFlags_1; a pay id
                // of "123" has length 3 and shows its row, while "" or null hides it.
                if((dirtyFlags & 0x12L) != 0) {
                    if(modelPayIdLengthInt0 != 0) {
                            dirtyFlags_1 |= 0x4L;
                    }
                    else{
                            dirtyFlags_1 |= 0x2L;
                    }
                }
                // read model.payId.length() == 0 ? View.GONE : View.VISIBLE
                modelPayIdVisibility = (modelPayIdLengthInt0 != 0) ? (View.VISIBLE) : (View.GONE);
        }
        // Colour group: runs on a night-mode toggle (0x1), a new adapter (0x4) or a full refresh
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                // A null adapter leaves the boolean null, which the check below reads as false, so
                // the day colours are used.
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Points local field 0 at the current adapter's boolean, so later set() calls on
                // it reach onFieldChange. It runs on every pass of this group because a new
                // adapter brings a different ObservableBoolean.
                updateRegistration(0, adapterIsNightMode);


                // Unboxes the observable only when present; otherwise nightMode stays false.
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode = adapterIsNightMode.get();
                }
            // Both branches only mark bits in the local flag copies; the colours below are picked
            // directly from nightMode.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x100L;
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x10000L;
                        dirtyFlags_1 |= 0x100000L;
                        dirtyFlags_1 |= 0x4000000L;
                        dirtyFlags_1 |= 0x100000000L;
                        dirtyFlags_1 |= 0x400000000L;
                        dirtyFlags_1 |= 0x1000000000L;
                        dirtyFlags_1 |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x80L;
                        dirtyFlags_1 |= 0x2000L;
                        dirtyFlags_1 |= 0x8000L;
                        dirtyFlags_1 |= 0x80000L;
                        dirtyFlags_1 |= 0x2000000L;
                        dirtyFlags_1 |= 0x80000000L;
                        dirtyFlags_1 |= 0x200000000L;
                        dirtyFlags_1 |= 0x800000000L;
                        dirtyFlags_1 |= 0x8000000000L;
                }
            }

            // Short alias for the unboxed night-mode value, used by every colour choice that
            // follows.
            boolean nightMode = adapterIsNightModeAndroidxDatabindingViewDataBindingSafeUnboxAdapterIsNightMode;
            // Night uses the dark rounded drawable and day the light one, both loaded through
            // AppCompatResources with the container's context.
            if (nightMode) {
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_transparent_rounded_5dp_dark);
            }
            else {
                mboundView1Background = AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.bg_transparent_rounded_5dp_light);
            }
            // Each colour is resolved against its own view. Primary texts (2, 3, 8, 10, 13, 16,
            // 19, 21) switch between white and black_2_n, and secondary labels (7, 9, 11, 14, 17,
            // 20, 22) between gray_2_n and meta_gray_2. The card switches between dark_blue_17 and
            // white_3.
            mboundView3TextColor = getColorFromResource(mboundView3, nightMode ? R.color.white : R.color.black_2_n);
            mboundView11TextColor = getColorFromResource(mboundView11, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView14TextColor = getColorFromResource(mboundView14, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView7TextColor = getColorFromResource(mboundView7, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView21TextColor = getColorFromResource(mboundView21, nightMode ? R.color.white : R.color.black_2_n);
            mboundView2TextColor = getColorFromResource(mboundView2, nightMode ? R.color.white : R.color.black_2_n);
            mboundView4BackgroundColor = getColorFromResource(mboundView4, nightMode ? R.color.meta_gray_2 : R.color.meta_gray_3);
            mboundView19TextColor = getColorFromResource(mboundView19, nightMode ? R.color.white : R.color.black_2_n);
            mboundView17TextColor = getColorFromResource(mboundView17, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView22TextColor = getColorFromResource(mboundView22, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView8TextColor = getColorFromResource(mboundView8, nightMode ? R.color.white : R.color.black_2_n);
            mboundView16TextColor = getColorFromResource(mboundView16, nightMode ? R.color.white : R.color.black_2_n);
            mboundView10TextColor = getColorFromResource(mboundView10, nightMode ? R.color.white : R.color.black_2_n);
            mboundView13TextColor = getColorFromResource(mboundView13, nightMode ? R.color.white : R.color.black_2_n);
            mboundView9TextColor = getColorFromResource(mboundView9, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView0CardBackgroundColor = getColorFromResource(mboundView0, nightMode ? R.color.dark_blue_17 : R.color.white_3);
            mboundView20TextColor = getColorFromResource(mboundView20, nightMode ? R.color.gray_2_n : R.color.meta_gray_2);
        }
        // Font-size group: runs on a new adapter (0x4) or a full refresh, not on a night-mode
        // toggle. A null adapter or a null typeFontSize leaves the small test false.
        if((dirtyFlags & 0x14L) != 0) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // read adapter.typeFontSize.equals("small")
                if (adapterTypeFontSize != null) {
                    // String.equals is case sensitive, so only the exact value "small" selects the
                    // small sizes.
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            // The small branch sets one bit for each of the sixteen text views across the two
            // words, and the other branch sets a matching set of sixteen alternative bits. The
            // medium/default step below tests exactly that second set.
            if((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                        dirtyFlags_1 |= 0x400L;
                        dirtyFlags_1 |= 0x1000L;
                        dirtyFlags_1 |= 0x40000L;
                        dirtyFlags_1 |= 0x400000L;
                        dirtyFlags_1 |= 0x100000000000L;
                }
                else{
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                        dirtyFlags_1 |= 0x200L;
                        dirtyFlags_1 |= 0x800L;
                        dirtyFlags_1 |= 0x20000L;
                        dirtyFlags_1 |= 0x200000L;
                        dirtyFlags_1 |= 0x80000000000L;
                }
            }
        }
        // Medium/default step: the two masks cover exactly the sixteen bits that the not-small
        // branch sets. When typeFontSize is "small" nothing here runs, and the sizes come from the
        // small block further down.
        if (((dirtyFlags & 0x8800828808a00880L) != 0) || ((dirtyFlags_1 & 0x80000220a00L) != 0)) {



                // read adapter.typeFontSize.equals("medium")
                if (adapterTypeFontSize != null) {
                    // Only the exact value "medium" matches; any other value falls to
                    // text_size_default. For example, a null typeFontSize gives small false and
                    // medium false, so all sixteen views get the default size.
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            // Each check marks in the local words which size was picked for one view; the size
            // reads further down test the same per-view bits as these checks.
            if((dirtyFlags_1 & 0x20000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x800000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            if((dirtyFlags & 0x800000000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x80000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
            }
            if((dirtyFlags_1 & 0x800L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000L;
                }
            }
            if((dirtyFlags_1 & 0x200000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            if((dirtyFlags & 0x8000000000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if((dirtyFlags & 0x20000000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x400000000000L;
                }
                else {
                        dirtyFlags_1 |= 0x200000000000L;
                }
            }

            // read adapter.typeFontSize.equals("medium") ? @dimen/text_size_medium : @dimen/text_size_default
            if ((dirtyFlags_1 & 0x20000L) != 0) {
                // Every per-view bit tested here was set by the not-small branch, so within this
                // block all sixteen views receive either text_size_medium or text_size_default.
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x800L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x80L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            // Same medium-or-default choice, written as a single ternary over the resource id.
            if ((dirtyFlags_1 & 0x80000000000L) != 0) {
                mboundView22TextSize = mboundView22.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                mboundView8TextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.text_size_medium : R.dimen.text_size_default);
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_default);
                }
            }
        }

        // The small sizes are chosen here, and they never overlap the medium/default step, because
        // that step needs the not-small bits the small branch leaves clear.
        if ((dirtyFlags & 0x14L) != 0) {
            // read adapter.typeFontSize.equals("small") ? @dimen/text_size_small : ...
            if (adapterTypeFontSizeEqualsSmall) {
                mboundView21TextSize = mboundView21.getResources().getDimension(R.dimen.text_size_small);
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_small);
                mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_small);
                mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_small);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.text_size_small);
                mboundView19TextSize = mboundView19.getResources().getDimension(R.dimen.text_size_small);
                mboundView17TextSize = mboundView17.getResources().getDimension(R.dimen.text_size_small);
                mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_small);
                mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_small);
                mboundView16TextSize = mboundView16.getResources().getDimension(R.dimen.text_size_small);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.text_size_small);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.text_size_small);
                mboundView13TextSize = mboundView13.getResources().getDimension(R.dimen.text_size_small);
                mboundView20TextSize = mboundView20.getResources().getDimension(R.dimen.text_size_small);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_small);
                mboundView22TextSize = mboundView22.getResources().getDimension(R.dimen.text_size_small);
            }
        }
        else {
            mboundView10TextSize = 0.0F;
            mboundView11TextSize = 0.0F;
            mboundView13TextSize = 0.0F;
            mboundView14TextSize = 0.0F;
            mboundView16TextSize = 0.0F;
            mboundView17TextSize = 0.0F;
            mboundView19TextSize = 0.0F;
            mboundView2TextSize = 0.0F;
            mboundView20TextSize = 0.0F;
            mboundView21TextSize = 0.0F;
            mboundView22TextSize = 0.0F;
            mboundView3TextSize = 0.0F;
            mboundView6TextSize = 0.0F;
            mboundView7TextSize = 0.0F;
            mboundView8TextSize = 0.0F;
            mboundView9TextSize = 0.0F;
        }

        // Colours are written under the same 0x15 mask that computed them. Views 5 and 6 are
        // skipped here because the model colours them.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            BindingUtils.setBackground(this.mboundView1, mboundView1Background);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setTextColor(mboundView14TextColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            this.mboundView17.setTextColor(mboundView17TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            this.mboundView21.setTextColor(mboundView21TextColor);
            this.mboundView22.setTextColor(mboundView22TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            // The colour int is wrapped in a ColorDrawable because this view takes a background
            // drawable rather than a colour.
            ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4BackgroundColor));
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Sizes are pushed only under 0x14, the mask that computed them, so a night-mode toggle
        // leaves text sizes as they were.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView17, mboundView17TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView21, mboundView21TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView22, mboundView22TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Model values: visibility of rows 12, 15 and 18, the date, description, indicator, pay
        // id, device type and instrument texts, and both amounts.
        if ((dirtyFlags & 0x12L) != 0) {

            BindingUtils.separateComaAmount(this.mboundView10, modelAvailableBalanceToStringJavaLangString, true);
            this.mboundView12.setVisibility(modelVisibleDeviceTypeInt0);
            TextViewBindingAdapter.setText(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxModelDeviceType);
            this.mboundView15.setVisibility(modelPayIdVisibility);
            TextViewBindingAdapter.setText(this.mboundView16, modelPayId);
            this.mboundView18.setVisibility(modelVisibleInstrumentNoInt8);
            TextViewBindingAdapter.setText(this.mboundView19, modelInstrumentNo);
            TextViewBindingAdapter.setText(this.mboundView2, modelDate);
            TextViewBindingAdapter.setText(this.mboundView21, modelDescription);
            // Card 5 and text 6 take their colours from the model's status values, so they refresh
            // on a model change and not on a night-mode toggle.
            BindingUtils.setBGColorCardView(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxModelColorBgStatus);
            TextViewBindingAdapter.setText(this.mboundView6, modelTransactionIndicator);
            BindingUtils.setTextColorView(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxModelTextColorStatus);
            BindingUtils.separateComaAmount(this.mboundView8, modelToString, true);
        }
        // The static labels depend only on string resources, so only a full refresh (0x10)
        // rewrites them; no setter or observable sets that bit.
        if ((dirtyFlags & 0x10L) != 0) {

            // Each label is its string resource followed by ": ", so the label and the value
            // beside it read as one line.
            TextViewBindingAdapter.setText(this.mboundView11, (mboundView11.getResources().getString(R.string.account_balance) + ": "));
            TextViewBindingAdapter.setText(this.mboundView14, (mboundView14.getResources().getString(R.string.device_type) + ": "));
            TextViewBindingAdapter.setText(this.mboundView17, (mboundView17.getResources().getString(R.string.name_id_deposit) + ": "));
            TextViewBindingAdapter.setText(this.mboundView20, (mboundView20.getResources().getString(R.string.cheque_number) + ": "));
            TextViewBindingAdapter.setText(this.mboundView22, (mboundView22.getResources().getString(R.string.description_1) + ": "));
            TextViewBindingAdapter.setText(this.mboundView7, (mboundView7.getResources().getString(R.string.transaction_type) + ": "));
            TextViewBindingAdapter.setText(this.mboundView9, (mboundView9.getResources().getString(R.string.transaction_amount) + ": "));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them with 0x10
     * and 0 before any pass runs. During a pass the locally copied second word holds the extra
     * per-view branch bits that do not fit into the first.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
