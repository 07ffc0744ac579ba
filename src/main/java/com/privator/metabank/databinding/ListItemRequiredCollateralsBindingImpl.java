/*
 * Binds one required-collateral row: an icon, a title and a description come from a CollateralList
 * model, and colours and text sizes come from a RequiredCollateralsAdapter. Setters store a
 * variable, set its bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and redoes only the view updates that depend on them. The adapter's nightMode
 * observable is registered in slot 0, so toggling it re-enters through onFieldChange and recolours
 * the row without touching text or sizes. Bits: 0x1 night mode, 0x2 model, 0x8 adapter, 0x10 full
 * refresh.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CollateralList;
import com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.RequiredCollateralsAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemRequiredCollateralsBindingImpl extends ListItemRequiredCollateralsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, so the binding reports pending work even before the constructor's
     * invalidateAll narrows it to the full-refresh bit 0x10.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ListItemRequiredCollateralsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemRequiredCollateralsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, used by updateRegistration(0, ...) for the adapter's
        // nightMode.
        super(bindingComponent, root, 1
            );
        // mapBindings found four views: the root layout at 0, then the icon, title and description
        // that executeBindings writes at 1, 2 and 3.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: only 0x10 remains, and because 0x10 is in
                // masks 0x12, 0x19 and 0x18 every view group is rebound.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps numeric ids to setters: 13 is the model, 9 the selected item and 2 the adapter. Any
        // other id returns false, and a value of the wrong type fails at the cast with
        // ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.CollateralList) variable);
        }
        else if (9 == variableId) {
            setItemSelected((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.RequiredCollateralsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.CollateralList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 makes the next pass refresh the icon, title, description and description
            // visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals.RequiredCollateralsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 covers both colours and text sizes, because the adapter supplies the
            // night-mode observable and the font size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setItemSelected(@Nullable java.lang.Integer ItemSelected) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads it, so changing it alters no view.
        this.mItemSelected = ItemSelected;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the nightMode observable registered in executeBindings; no other slot
        // is registered.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only under mask 0x19, so a night-mode toggle recolours the
                    // title and description and skips text, icon and size work. Returning true
                    // tells the base class that the change needs a rebind.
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
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelIconType = 0;
        int modelDescriptionVisible = 0;
        java.lang.String modelDescription = null;
        CollateralList model = mModel;
        int adapterTitleColor = 0;
        java.lang.String adapterTypeFontSize = null;
        int adapterDescriptionColor = 0;
        java.lang.String modelCollateralTypeTitle = null;
        ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeBoolean = false;
        boolean adapterTypeFontSizeIsSmall = false;
        RequiredCollateralsAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeIsMedium = false;
        float titleTextSizeNotSmall = 0;
        float descriptionTextSizeNotSmall = 0;
        float titleTextSize = 0;
        float descriptionTextSize = 0;

        // 0x12 means model or full refresh. A null model leaves the description and title null and
        // the icon type 0, so the description turns invisible. An empty description string is not
        // null and stays visible.
        if ((dirtyFlags & 0x12L) != 0) {
                if (model != null) {
                    modelDescription = model.getRule_dtls_description();
                    modelCollateralTypeTitle = model.getCollateral_type_title();
                    modelIconType = model.getIconType();
                }

                boolean modelDescriptionIsNull = modelDescription == null;
            if((dirtyFlags & 0x12L) != 0) {
                if(modelDescriptionIsNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // the description keeps its space but is hidden while it has no text
                modelDescriptionVisible = modelDescriptionIsNull ? View.INVISIBLE : View.VISIBLE;
        }

        // 0x19 means night mode, adapter or full refresh. Slot 0 is re-registered on each pass so
        // the listener follows the current adapter. A null adapter registers null, and night mode
        // then reads as false.
        if ((dirtyFlags & 0x19L) != 0) {
                if (adapter != null) {
                    adapterNightMode = adapter.nightMode;
                }
                updateRegistration(0, adapterNightMode);
                if (adapterNightMode != null) {
                    adapterNightModeBoolean = adapterNightMode.get();
                }
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterNightModeBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
            }
                // Night mode on gives a white title and description. Off gives a meta_black_2
                // title and a meta_gray_12 description.
                adapterDescriptionColor = getColorFromResource(mboundView3,
                    adapterNightModeBoolean ? R.color.white : R.color.meta_gray_12);
                adapterTitleColor = getColorFromResource(mboundView2,
                    adapterNightModeBoolean ? R.color.white : R.color.meta_black_2);

            // The font size is read only when the adapter or a full refresh is dirty. Bit 0x40
            // marks "small"; 0x20 and 0x2000 mark any other value, null included, and the 0x2020
            // block below keys on them.
            if ((dirtyFlags & 0x18L) != 0) {
                    if (adapter != null) {
                        adapterTypeFontSize = adapter.typeFontSize;
                    }
                    if (adapterTypeFontSize != null) {
                        adapterTypeFontSizeIsSmall = adapterTypeFontSize.equals("small");
                    }
                if((dirtyFlags & 0x18L) != 0) {
                    if(adapterTypeFontSizeIsSmall) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
        }

        // Runs only for a non-small font size. For "medium" the title gets textSizeLarge and the
        // description textSizeSmall; null or any other string gives textSizeXLarge and
        // textSizeNormal.
        if ((dirtyFlags & 0x2020L) != 0) {

            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeIsMedium = adapterTypeFontSize.equals("medium");
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeIsMedium) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            descriptionTextSizeNotSmall = (dirtyFlags & 0x2000L) != 0
                ? mboundView3.getResources().getDimension(adapterTypeFontSizeIsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal)
                : 0;
            titleTextSizeNotSmall = (dirtyFlags & 0x20L) != 0
                ? adapterTypeFontSizeIsMedium ? mboundView2.getResources().getDimension(R.dimen.textSizeLarge)
                : mboundView2.getResources().getDimension(R.dimen.textSizeXLarge) : 0;
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // "small" overrides both values: the title gets textSizeNormal and the description
            // textSizeXSmall.
            titleTextSize = adapterTypeFontSizeIsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeNormal) : titleTextSizeNotSmall;
            descriptionTextSize = adapterTypeFontSizeIsSmall ? mboundView3.getResources().getDimension(R.dimen.textSizeXSmall) : descriptionTextSizeNotSmall;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {
            // Views are written only after every value is computed, and each group is guarded by
            // the mask that computed its inputs, so a group whose bits are clear keeps its
            // previous state.
            BindingUtils.setSrcResourceInt(this.mboundView1, modelIconType);
            TextViewBindingAdapter.setText(this.mboundView2, modelCollateralTypeTitle);
            TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            this.mboundView3.setVisibility(modelDescriptionVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView2.setTextColor(adapterTitleColor);
            this.mboundView3.setTextColor(adapterDescriptionColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // getDimension returns pixels, and this adapter applies the size in pixel units.
            TextViewBindingAdapter.setTextSize(this.mboundView2, titleTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, descriptionTextSize);
        }
    }
}
