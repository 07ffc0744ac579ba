/*
 * Binds one collateral list row: a GuaranteeModel supplies the title, amount and collateral text,
 * a CollatralListAdapter supplies night mode and a font-size name, and an Integer position decides
 * whether the divider shows. Each setter stores its value, sets its own bit in mDirtyFlags and
 * schedules a rebind. executeBindings later takes and clears those bits and recomputes only the
 * view properties whose inputs changed. The adapter's nightMode ObservableBoolean is watched
 * through local field slot 0, so flipping it alone recolours the row. Bit 0x10 from invalidateAll
 * makes every block run, which happens once at construction.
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.CollatralListAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Views used only by this class stay private; textviewcollateral is handed to the parent through
 * the super call and read back through this.textviewcollateral.
 */
public class ListItemCollatralBindingImpl extends ListItemCollatralBinding {

    /**
     * Both tables are null, so mapBindings fills the seven-slot view array with no include or
     * id-table lookups.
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
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView labelText;
    @NonNull
    private final View divider;
    @NonNull
    private final TextView secondaryText;
    @NonNull
    private final TextView amountText;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns seven views, indices 0 to 6, which the private
     * constructor unpacks in that order.
     */
    public ListItemCollatralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemCollatralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, matching the single observable slot 0 used for
        // adapter.nightMode; bindings[6] becomes textviewcollateral in the parent.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Each setTag(null) clears the tag mapBindings used to find the view; the indices must
        // match the order of the array it built.
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.labelText = (TextView) bindings[2];
        this.labelText.setTag(null);
        this.divider = (View) bindings[3];
        this.divider.setTag(null);
        this.secondaryText = (TextView) bindings[4];
        this.secondaryText.setTag(null);
        this.amountText = (TextView) bindings[5];
        this.amountText.setTag(null);
        this.textviewcollateral.setTag(null);
        // Attaches this binding to root so the binding can later be looked up from the view.
        setRootTag(root);
        // Marks every input dirty so the first executeBindings fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the all-inputs bit: every mask tested in executeBindings (0x12, 0x14,
                // 0x15, 0x18) contains it, so assignment instead of OR loses nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter, the night-mode listener or invalidateAll means
            // executeBindings has not consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 13, 2 and 16 are the same ones each setter passes to notifyPropertyChanged; any
        // other id returns false so the caller knows the variable is not handled here, and a value
        // of the wrong type fails with ClassCastException at the cast.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.GuaranteeModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.CollatralListAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.GuaranteeModel Model) {
        // Bit 0x2 is read by the 0x12 blocks in executeBindings to refresh title, amount,
        // collateral text and the two visibilities; requestRebind schedules the pass instead of
        // running it now.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantee.guarantee_type_detail.CollatralListAdapter Adapter) {
        // Bit 0x4 feeds both the 0x15 block (colours and re-registration of nightMode) and the
        // 0x14 block (font sizes), since the adapter supplies both inputs.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x8 only drives the 0x18 block, which shows or hides the divider.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable reports a change; slot 0 is the adapter.nightMode
        // registration made in executeBindings, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // Only field id 0 sets bit 0x1, which reruns the colour block without touching model text
        // or sizes; returning true lets the base class schedule the rebind.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter running during this pass sets fresh bits
            // for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent set of
        // inputs.
        GuaranteeModel model = mModel;
        CollatralListAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        java.lang.String modelGetTitleAmountTextviewcollateral = null;
        java.lang.String modelCollateralTypeTitle = null;
        java.lang.String modelCollateralAmountJavaLangString = null;
        long modelCollateralAmountLong0 = 0;
        boolean modelCollateralAmountGt0 = false;
        boolean modelCollateralAmountEq0 = false;
        int amountTextVisibility = 0;
        int secondaryTextVisibility = 0;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        Drawable dividerBackground = null;
        int titleTextColor = 0;
        int labelTextColor = 0;
        int secondaryTextColor = 0;
        int amountTextColor = 0;
        int textviewcollateralColor = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        boolean positionGt0 = false;
        int dividerVisibility = 0;
        float titleTextSize = 0;
        float labelTextSize = 0;
        float secondaryTextSize = 0;
        float amountTextSize = 0;
        float textviewcollateralTextSize = 0;

        if ((dirtyFlags & 0x12L) != 0) {

                // With a null model the texts stay null and the amount stays 0, so the row shows
                // secondaryText and hides amountText.
                if (model != null) {
                    // read model.getTitleAmount(textviewcollateral)
                    modelGetTitleAmountTextviewcollateral = model.getTitleAmount(textviewcollateral);
                    // read model.getCollateral_amount()
                    modelCollateralAmountLong0 = model.getCollateral_amount();
                    // read model.getCollateral_type_title()
                    modelCollateralTypeTitle = model.getCollateral_type_title();
                }

                // read String.valueOf(model.getCollateral_amount())
                modelCollateralAmountJavaLangString = java.lang.String.valueOf(modelCollateralAmountLong0);
            // read model.collateralAmount > 0
            modelCollateralAmountGt0 = (modelCollateralAmountLong0) > (0L);
            // read model.collateralAmount == 0
            modelCollateralAmountEq0 = (modelCollateralAmountLong0) == (0L);
        // Example: amount 1500 gives amountText VISIBLE and secondaryText GONE, amount 0 gives the
        // reverse, and a negative amount hides both.
        if((dirtyFlags & 0x12L) != 0) {
            if(modelCollateralAmountGt0) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if((dirtyFlags & 0x12L) != 0) {
            if(modelCollateralAmountEq0) {
                    dirtyFlags |= 0x400000000L;
            }
            else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        // read model.collateralAmount > 0 ? View.VISIBLE : View.GONE
        amountTextVisibility = modelCollateralAmountGt0 ? View.VISIBLE : View.GONE;
        // read model.collateralAmount == 0 ? View.VISIBLE : View.GONE
        secondaryTextVisibility = modelCollateralAmountEq0 ? View.VISIBLE : View.GONE;
        }

        // Runs for a night-mode flip (0x1), a new adapter (0x4) or invalidateAll (0x10); all five
        // text colours become white in night mode and black_2_n otherwise.
        if ((dirtyFlags & 0x15L) != 0) {

                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                // Registration is redone on each pass through here, so a replaced adapter's old
                // observable stops driving this row and a null one leaves slot 0 empty.
                updateRegistration(0, adapterNightMode);

                // With no adapter or no observable, night mode reads as false and the day colour
                // is used.
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x4000000000L;
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x20000000000L;
                }
            }
            // the same dashed line is used in both modes
            dividerBackground = adapterNightModeGet ? AppCompatResources.getDrawable(divider.getContext(), R.drawable.bg_line_dash_gap)
                    : AppCompatResources.getDrawable(divider.getContext(), R.drawable.bg_line_dash_gap);
            // read adapterNightMode.get() ? @color/white : @color/black_2_n
            titleTextColor = getColorFromResource(titleText, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            amountTextColor = getColorFromResource(amountText, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            secondaryTextColor = getColorFromResource(secondaryText, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            labelTextColor = getColorFromResource(labelText, adapterNightModeGet ? R.color.white : R.color.black_2_n);
            textviewcollateralColor = getColorFromResource(textviewcollateral, adapterNightModeGet ? R.color.white : R.color.black_2_n);

                // Nested in the colour block because 0x14 is a subset of 0x15; a night-mode flip
                // alone (0x1) skips all font-size work and leaves sizes as they were.
                if ((dirtyFlags & 0x14L) != 0) {

                        if (adapter != null) {
                            // read adapter.typeFontSize
                            adapterTypeFontSize = adapter.typeFontSize;
                        }

                        // A null typeFontSize counts as neither small nor medium, so the non-small
                        // branch runs and the sizes fall back to textSizeMedium and
                        // textSizeXLarge.
                        if (adapterTypeFontSize != null) {
                            // read adapter.typeFontSize.equals("small")
                            adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                        }
                    if((dirtyFlags & 0x14L) != 0) {
                        if(adapterTypeFontSizeEqualsSmall) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x400000L;
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                }
        }

        // A null position unboxes to 0, so a null or first position hides the divider while any
        // later one, for example 3, shows it.
        if ((dirtyFlags & 0x18L) != 0) {

                // read (position) > (0)
                positionGt0 = ViewDataBinding.safeUnbox(position) > 0;
        if((dirtyFlags & 0x18L) != 0) {
            if(positionGt0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }
                // read (position) > (0) ? View.VISIBLE : View.GONE
                dividerVisibility = positionGt0 ? View.VISIBLE : View.GONE;
        }

        // The mask is exactly the five size bits set by the non-small branch above, one per text
        // view, so this block only runs when sizes are being recomputed and the value is not
        // "small".
        if ((dirtyFlags & 0x20288080L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x8000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x80000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            if((dirtyFlags & 0x200000L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            // "medium" maps title, secondary and amount text to textSizeSmall; any other value, or
            // null, gives textSizeMedium.
            if((dirtyFlags & 0x8000L) != 0) {
                secondaryTextSize = secondaryText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if((dirtyFlags & 0x80000L) != 0) {
                titleTextSize = titleText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                amountTextSize = amountText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if((dirtyFlags & 0x200000L) != 0) {
                // The collateral and label lines use the larger pair: textSizeLarge for "medium",
                // textSizeXLarge otherwise.
                textviewcollateralTextSize = textviewcollateral.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if((dirtyFlags & 0x80L) != 0) {
                labelTextSize = labelText.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }

        // For "small" the medium/default block above did not run, so these reads supply every
        // size: textSizeMedium for label and collateral, textSizeXSmall for the other three.
        if ((dirtyFlags & 0x14L) != 0) {
            // "small" overrides the sizes picked above
            if(adapterTypeFontSizeEqualsSmall) {
                labelTextSize = labelText.getResources().getDimension(R.dimen.textSizeMedium);
                secondaryTextSize = secondaryText.getResources().getDimension(R.dimen.textSizeXSmall);
                titleTextSize = titleText.getResources().getDimension(R.dimen.textSizeXSmall);
                textviewcollateralTextSize = textviewcollateral.getResources().getDimension(R.dimen.textSizeMedium);
                amountTextSize = amountText.getResources().getDimension(R.dimen.textSizeXSmall);
            }
        }

        // Applied only when the model or everything changed; the amount is passed as its
        // String.valueOf form, so 0 is still written as "0" while amountText is hidden.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, modelCollateralTypeTitle);
            this.secondaryText.setVisibility(secondaryTextVisibility);
            this.amountText.setVisibility(amountTextVisibility);
            BindingUtils.separateComaAmount(this.amountText, modelCollateralAmountJavaLangString, true);
            TextViewBindingAdapter.setText(this.textviewcollateral, modelGetTitleAmountTextviewcollateral);
        }
        // All five colours and the divider background are pushed together, keeping every part of
        // the row in the same mode.
        if ((dirtyFlags & 0x15L) != 0) {
            this.titleText.setTextColor(titleTextColor);
            this.labelText.setTextColor(labelTextColor);
            ViewBindingAdapter.setBackground(this.divider, dividerBackground);
            this.secondaryText.setTextColor(secondaryTextColor);
            this.amountText.setTextColor(amountTextColor);
            this.textviewcollateral.setTextColor(textviewcollateralColor);
        }
        // Sizes are always written as a group of five, each from the small override or the
        // medium/default choice.
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setTextSize(this.titleText, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.labelText, labelTextSize);
            TextViewBindingAdapter.setTextSize(this.secondaryText, secondaryTextSize);
            TextViewBindingAdapter.setTextSize(this.amountText, amountTextSize);
            TextViewBindingAdapter.setTextSize(this.textviewcollateral, textviewcollateralTextSize);
        }
        // Divider visibility depends on position alone.
        if ((dirtyFlags & 0x18L) != 0) {
            this.divider.setVisibility(dividerVisibility);
        }
    }
}
