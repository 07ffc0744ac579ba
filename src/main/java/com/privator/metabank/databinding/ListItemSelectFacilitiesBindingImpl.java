/*
 * Binds one list item card to a facilities model and to the adapter that owns the list, turning
 * model fields into texts, visibility and alpha, and adapter settings into colours, text sizes and
 * a click target. The setters record which input changed as bits in two long dirty-flag words, and
 * executeBindings later snapshots those bits, recomputes only the affected value groups and pushes
 * them onto the 15 mapped views. The adapter's isNightMode observable is watched through a single
 * registration slot, so flipping it marks the item dirty again without any setter call. Clicks on
 * the inner card go through a callback wrapper into _internalCallbackOnClick, which hands the
 * current model to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListFacilitiesModel;
import com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the click Listener interface so the OnClickListener wrapper built in the constructor
 * can route clicks back to _internalCallbackOnClick with its source id.
 */
public class ListItemSelectFacilitiesBindingImpl extends ListItemSelectFacilitiesBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables stay null, so mapBindings has no included layouts and no extra id-only
     * views to resolve; it collects just the tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Inner card whose only bound behaviour is the click listener, attached once during a full
     * bind.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * A plain View, not a TextView; only its background colour is bound, switched by night mode.
     */
    @NonNull
    private final android.view.View mboundView3;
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
    /**
     * Container whose visibility follows the pricing rate label: GONE when the label is null or
     * empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    /**
     * mapBindings walks the inflated root and returns an array of 15 views indexed by their
     * binding tag, which the private constructor casts into the typed fields.
     */
    public ListItemSelectFacilitiesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemSelectFacilitiesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can register; slot 0 is used for
        // adapter.isNightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the view no longer carries
        // binding tag text; every mapped view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.cardview.widget.CardView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback312 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and asks for a rebind, so the first executeBindings applies every
        // group, including the one-time listener and static labels.
        invalidateAll();
    }

    /**
     * Sets only the 0x10 bit; every group mask in executeBindings (0x12, 0x14, 0x15, 0x10)
     * contains that bit, so one bit forces every group to recompute. The second word is cleared
     * because its bits are only derived during executeBindings.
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
     * Reports pending work if either dirty word has any bit set; reading both under the same lock
     * the setters use keeps the check consistent with concurrent setters.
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
     * Dispatches by variable id: 13 goes to setModel, 2 to setAdapter, 16 to setPosition. Any
     * other id returns false so the caller knows this layout has no such variable; the casts throw
     * if a value of the wrong type arrives for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ListFacilitiesModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesAdapter) variable);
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
     * Marks bit 0x2, which falls under mask 0x12 in executeBindings, so only the model-derived
     * texts, visibility and alpha are recomputed. notifyPropertyChanged lets observers of this
     * binding see the change, then a rebind is scheduled.
     */
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ListFacilitiesModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which falls under masks 0x14 and 0x15, so a new adapter refreshes both font
     * sizes and night-mode colours. The adapter is also read fresh at click time, so swapping it
     * changes where clicks go without a rebind.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike the other setters it sets no dirty bit, sends no notification
     * and requests no rebind.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Called when a registered observable changes; local field id 0 is the isNightMode slot
     * registered in executeBindings. Returning true tells the base class a rebind is needed, false
     * means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId 0, the id an observable uses when its whole value changed, which is
     * how ObservableBoolean.set notifies. Setting bit 0x1 falls under mask 0x15, so only colours
     * are recomputed.
     */
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Recomputes values in groups guarded by masks: 0x12 for model data (model set or full bind),
     * 0x15 for colours (night-mode change, adapter set or full bind), 0x14 for text sizes (adapter
     * set or full bind) and 0x10 for one-time work. Higher bits are branch markers added while
     * computing, recording which side of a condition was taken so later steps know which
     * expression to evaluate. Values are applied to views only after all groups are computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears both words in one locked step, so a setter running during the bind
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the fields once into locals so every value in this pass comes from the same model
        // and adapter, even if a setter replaces them mid-pass.
        ListFacilitiesModel model = mModel;
        SelectFacilitiesAdapter adapter = mAdapter;
        String modelShowRefund = null;
        String modelPricingRateLabel = null;
        int modelIsActive = 0;
        String modelSchemeName = null;
        String modelDescription = null;
        long modelAmountPayableMax = 0;
        String modelInterestRate = null;
        String modelPricingRateLabelColon = null;
        boolean modelPricingRateLabelNotNull = false;
        boolean modelIsActiveOne = false;
        boolean modelDescriptionNotNull = false;
        String modelAmountPayableMaxString = null;
        float modelIsActiveAlpha = 0;
        ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        int mboundView0CardBackgroundColor = 0;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3BackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        String typeFontSize = null;
        boolean typeFontSizeSmall = false;
        boolean typeFontSizeMedium = false;
        boolean pricingRateLabelVisible = false;
        boolean descriptionVisible = false;
        float mboundView1TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView14TextSize = 0;
        int descriptionVisibility = 0;
        int pricingRateLabelVisibility = 0;

        // Model group. With a null model every read stays at its default: null texts, isActive 0
        // and amount 0, so the item shows an amount string of "0", hidden description and label
        // rows, and alpha 0.5.
        if ((dirtyFlags & 0x12L) != 0) {

                if (model != null) {
                    // read model.showRefund()
                    modelShowRefund = model.showRefund();
                    // read model.pricingRateLabel
                    modelPricingRateLabel = model.getPricing_rate_label();
                    // read model.isActive
                    modelIsActive = model.getIs_active();
                    // read model.schemeName
                    modelSchemeName = model.getScheme_name();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.amountPayableMax
                    modelAmountPayableMax = model.getAmount_payable_max();
                    // read model.interestRate
                    modelInterestRate = model.getInterest_rate();
                }

                // read (model.pricingRateLabel) + (": ")
                modelPricingRateLabelColon = modelPricingRateLabel + ": ";
                // read model.pricingRateLabel != null
                modelPricingRateLabelNotNull = (modelPricingRateLabel) != (null);
                // read model.isActive == 1
                modelIsActiveOne = (modelIsActive) == (1);
                // read model.description != null
                modelDescriptionNotNull = (modelDescription) != (null);
                // read String.valueOf(model.amountPayableMax)
                modelAmountPayableMaxString = java.lang.String.valueOf(modelAmountPayableMax);
            // Records whether the pricing label is non-null; the marker bit later guards the
            // length check, so length() is never called on null.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelPricingRateLabelNotNull) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(modelIsActiveOne) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // Records the description null check the same way. The alpha then follows isActive: 1
            // gives 1.0, any other value such as 0 or 2 gives 0.5.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelDescriptionNotNull) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
                // read model.isActive == 1 ? 1.0 : 0.5
                modelIsActiveAlpha = ((modelIsActiveOne) ? (1.0f) : (0.5f));
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

                // read adapter.isNightMode
                if (adapter != null) {
                    // Reads the adapter's observable field directly; with a null adapter it stays
                    // null and night mode counts as off.
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Registers the observable in slot 0 so its changes reach onFieldChange; passing a
                // different or null observable replaces whatever was registered before, so an old
                // adapter's flag stops triggering rebinds of this item.
                updateRegistration(0, adapterIsNightMode);
                // read adapter.isNightMode.get()
                if (adapterIsNightMode != null) {
                    // A null observable leaves adapterIsNightModeGet false, selecting the day
                    // colours.
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            // Records the chosen night-mode branch in marker bits; the colours below are picked
            // directly from adapterIsNightModeGet, so on night mode white text is used on a
            // black_4_n card, otherwise dark or gray text on a white card.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x400000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x40000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x200000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x20000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
            }

                // read adapter.isNightMode.get() ? @color/white : @color/meta_black_2
                mboundView1TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView1, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView1, R.color.meta_black_2)));
                // read adapter.isNightMode.get() ? @color/white : @color/black_2_n
                mboundView5TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView5, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView5, R.color.black_2_n)));
                // read adapter.isNightMode.get() ? @color/white : @color/gray_low_1
                mboundView6TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView6, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView6, R.color.gray_low_1)));
                // read adapter.isNightMode.get() ? @color/white : @color/meta_black_2
                mboundView7TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView7, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView7, R.color.meta_black_2)));
                // read adapter.isNightMode.get() ? @color/gray_low_1 : @color/gray
                mboundView3BackgroundColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView3, R.color.gray_low_1)) : (ViewDataBinding.getColorFromResource(mboundView3, R.color.gray)));
                // read adapter.isNightMode.get() ? @color/white : @color/meta_black_2
                mboundView2TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView2, R.color.meta_black_2)));
                // read adapter.isNightMode.get() ? @color/black_4_n : @color/white
                mboundView0CardBackgroundColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView0, R.color.black_4_n)) : (ViewDataBinding.getColorFromResource(mboundView0, R.color.white)));
                // read adapter.isNightMode.get() ? @color/white : @color/black_2_n
                mboundView4TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView4, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView4, R.color.black_2_n)));
                // read adapter.isNightMode.get() ? @color/white : @color/gray_low_1
                mboundView8TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView8, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView8, R.color.gray_low_1)));
                // read adapter.isNightMode.get() ? @color/white : @color/meta_black_2
                mboundView10TextColor = ((adapterIsNightModeGet) ? (ViewDataBinding.getColorFromResource(mboundView10, R.color.white)) : (ViewDataBinding.getColorFromResource(mboundView10, R.color.meta_black_2)));
                // read adapter.isNightMode.get() ? @color/white : @color/gray_low_1
                mboundView11TextColor = ViewDataBinding.getColorFromResource(mboundView11, (adapterIsNightModeGet) ? (R.color.white) : (R.color.gray_low_1));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

                // read adapter.typeFontSize
                typeFontSize = ((adapter) != (null)) ? adapter.typeFontSize : null;
                // read adapter.typeFontSize.equals("small")
                typeFontSizeSmall = ((typeFontSize) != (null)) ? typeFontSize.equals("small") : false;
            // typeFontSize "small" takes the first branch; null, "medium" or any other string
            // takes the second. The second branch's bits form exactly the mask tested next, so the
            // "medium" comparison only runs when the size is not "small".
            if((dirtyFlags & 0x14L) != 0) {
                if(typeFontSizeSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x100000000000000L;
                        dirtyFlags_1 |= 0x10L;
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x80000000000000L;
                        dirtyFlags_1 |= 0x8L;
                        dirtyFlags_1 |= 0x20L;
                }
            }
        }
        // batch finished
        if (((dirtyFlags & 0x1000000000L) != 0) && (((modelPricingRateLabel) != (null) ? (modelPricingRateLabel.length()) : (0)) > (0))) {
                // read model.pricingRateLabel.length() > 0
                pricingRateLabelVisible = true;
        }

        // Shows the description only when it is non-null and has at least one character: "Fixed
        // term" gives true, while "" has length 0 and leaves it false, which maps to GONE below.
        // The pricing label above follows the same rule for its container.
        if (((dirtyFlags & 0x100000000L) != 0) && (((modelDescription) != (null) ? (modelDescription.length()) : (0)) > (0))) {
                // read model.description.length() > 0
                descriptionVisible = true;
        }

        // Sizes for the not-small case: "medium" picks the medium dimension for most views and
        // default otherwise. For example typeFontSize "medium" makes typeFontSizeSmall false, sets
        // bit 0x200000, then mboundView14 gets text_size_medium; a null or "large" value gives
        // text_size_default.
        if(((dirtyFlags & 0x808082002a0820L) != 0) || ((dirtyFlags_1 & 0x28L) != 0)) {

                // read adapter.typeFontSize.equals("medium")
                typeFontSizeMedium = ((typeFontSize) != (null)) ? typeFontSize.equals("medium") : false;
            // Each check turns an earlier not-small marker into a medium or not-medium marker, one
            // pair per view; the size assignments below test the same earlier markers and branch
            // on typeFontSizeMedium again.
            if((dirtyFlags & 0x200000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x8L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
            }
            if((dirtyFlags_1 & 0x20L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(typeFontSizeMedium) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if((dirtyFlags & 0x800L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            // This view scales in the opposite direction: medium gives text_size_small and
            // anything else that is not "small" gives text_size_large.
            if((dirtyFlags & 0x20L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_small);
                }
                else {
                        mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_large);
                }
            }
            if((dirtyFlags & 0x80000000000000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            // mboundView2 and mboundView1 use a smaller scale: medium gives text_size_default,
            // other non-small values give text_size_smaller.
            if((dirtyFlags_1 & 0x8L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_default);
                }
                else {
                        mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_smaller);
                }
            }
            if((dirtyFlags & 0x8000000000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if((dirtyFlags & 0x200000000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if((dirtyFlags & 0x800000000000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.text_size_default);
                }
                else {
                        mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.text_size_smaller);
                }
            }
            if((dirtyFlags_1 & 0x20L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.text_size_default);
                }
            }
            if((dirtyFlags & 0x20000L) != 0) {
                if(typeFontSizeMedium) {
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_medium);
                }
                else {
                        mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_default);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // Sizes for "small": most views drop to text_size_small, mboundView12 to
            // text_size_tiny, while mboundView1 and mboundView2 switch to text_size_large.
            // Together with the medium block, every one of the 11 sized views gets a resource
            // dimension whenever this group runs.
            if(typeFontSizeSmall) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.text_size_tiny);
            }

            if(typeFontSizeSmall) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.text_size_small);
            }

            if(typeFontSizeSmall) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.text_size_small);
            }

            if(typeFontSizeSmall) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.text_size_small);
            }

            if(typeFontSizeSmall) {
                    mboundView14TextSize = mboundView14.getResources().getDimension(R.dimen.text_size_small);
            }

            if(typeFontSizeSmall) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.text_size_small);
            }

            if(typeFontSizeSmall) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.text_size_small);
            }

            // Inverse scaling again: the small setting enlarges this view to text_size_large.
            if(typeFontSizeSmall) {
                    mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.text_size_large);
            }

            if(typeFontSizeSmall) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.text_size_small);
            }

            if(typeFontSizeSmall) {
                    mboundView2TextSize = mboundView2.getResources().getDimension(R.dimen.text_size_large);
            }

            if(typeFontSizeSmall) {
                    mboundView4TextSize = mboundView4.getResources().getDimension(R.dimen.text_size_small);
            }
        }
        else {
            // Reached only when the size group is not dirty; these zeros are never pushed to views
            // because the size-applying block below checks the same 0x14 mask.
            mboundView12TextSize = 0;
            mboundView10TextSize = 0;
            mboundView11TextSize = 0;
            mboundView2TextSize = 0;
            mboundView14TextSize = 0;
            mboundView1TextSize = 0;
            mboundView5TextSize = 0;
            mboundView8TextSize = 0;
            mboundView7TextSize = 0;
            mboundView4TextSize = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Forces both flags false for null values, covering the case where the length checks
            // above were skipped.
            if (!modelDescriptionNotNull) {
                descriptionVisible = false;
            }
            if (!modelPricingRateLabelNotNull) {
                pricingRateLabelVisible = false;
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(descriptionVisible) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            // Maps each flag to VISIBLE or GONE; GONE also removes the row from layout, so the
            // card shrinks instead of leaving an empty gap.
            descriptionVisibility = descriptionVisible ? View.VISIBLE : View.GONE;
            pricingRateLabelVisibility = pricingRateLabelVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // setAlpha exists only from API level 11, so older platforms keep full opacity and
            // ignore isActive.
            if(getBuildSdkInt() >= 11) {

                this.mboundView0.setAlpha(modelIsActiveAlpha);
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelSchemeName);
            TextViewBindingAdapter.setText(this.mboundView10, modelInterestRate);
            TextViewBindingAdapter.setText(this.mboundView11, modelPricingRateLabelColon);
            this.mboundView12.setVisibility(descriptionVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, modelDescription);
            // The amount reaches the formatter as text; a null model still passes "0" because the
            // long defaults to 0 before String.valueOf.
            BindingUtils.separateComaAmount(this.mboundView4, modelAmountPayableMaxString, true);
            TextViewBindingAdapter.setText(this.mboundView7, modelShowRefund);
            this.mboundView9.setVisibility(pricingRateLabelVisibility);
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the value as
        // a pixel size, so no further density scaling happens here.
        if ((dirtyFlags & 0x14L) != 0) {

            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
        }
        // Applies colours whenever night mode, the adapter or a full bind is dirty; a model change
        // alone leaves colours untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setCardBackgroundColor(mboundView0CardBackgroundColor);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            // The colour int is wrapped in a drawable because the background adapter expects a
            // Drawable.
            ViewBindingAdapter.setBackground(this.mboundView3, Converters.convertColorToDrawable(mboundView3BackgroundColor));
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        // Runs only on a full bind because these values depend on no variable; plain setModel or
        // setAdapter calls never redo them.
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached once; the shared callback reads model and adapter when clicked, so later
            // setter calls need no re-attachment.
            this.mboundView13.setOnClickListener(mCallback312);
            // Static labels with a ": " suffix, read from string resources at bind time; a
            // configuration change is reflected only after a new full bind.
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.amount_facilities) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.refund) + ": ");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.ListFacilitiesModel model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.request_facilities.select_type_facilities.select_facilities.SelectFacilitiesAdapter adapter = mAdapter;

        // With no adapter the click is silently dropped.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            // Passes whatever model is current at click time, which can be null if none has been
            // set.
            adapter.clickContinue(model);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two words hold the dirty state: the low bits of the first mark changed inputs, and the
     * remaining bits of both mark branches chosen during executeBindings, because the branch
     * markers outgrow one 64-bit long. Both start all-ones, and the constructor's invalidateAll
     * call replaces them with just 0x10.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
