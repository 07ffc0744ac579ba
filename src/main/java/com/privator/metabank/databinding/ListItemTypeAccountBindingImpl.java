/*
 * Binds one row of an account-type list to six views and keeps them in step with three variables:
 * an account-type item, an adapter and a row position. Setters and observable callbacks only set
 * bits in a shared dirty mask and request a rebind. executeBindings later takes and clears that
 * mask under a lock and updates only the views whose inputs changed. From the adapter it reads a
 * selected position, a night-mode switch and a font-size name, and it observes the first two so
 * the row restyles itself when they change. Clicks on the root, the icon and mboundView4 come back
 * through one callback method and go to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.privator.metabank.R;
import com.privator.metabank.ui.create_account.select_type_account.TypeAccountAdapter;


/**
 * Implements the click Listener so that the three OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, with source ids 1, 2 and 3.
 */
public class ListItemTypeAccountBindingImpl extends ListItemTypeAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: there are no included layouts and no views held only by id, so
        // mapBindings finds every bound view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback774;
    @Nullable
    private final android.view.View.OnClickListener mCallback775;
    @Nullable
    private final android.view.View.OnClickListener mCallback776;

    /**
     * The count 6 tells mapBindings how many tagged views to collect, and the private constructor
     * reads them as bindings[0] to bindings[5].
     */
    public ListItemTypeAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListItemTypeAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can watch. It matches slot 0
        // (positionSelected) and slot 1 (isNightMode), which executeBindings registers and
        // onFieldChange handles.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each view once the view has been captured
        // in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback774 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback775 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback776 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // Field initializers run before this body, so the all-ones initial mDirtyFlags is replaced
        // here by 0x20. The first executeBindings pass then attaches the listeners and the icon
        // and computes every property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x20 by itself passes every mask tested in
                // executeBindings: 0x24, 0x3b, 0x39, 0x2a, 0x28 and 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1, 2 and 16 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, so the caller learns that this layout has no such variable.
        boolean variableSet = true;
        if (1 == variableId) {
            setAccountType((com.privator.metabank.data.model.api.Jobs) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.create_account.select_type_account.TypeAccountAdapter) variable);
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
    public void setAccountType(@Nullable com.privator.metabank.data.model.api.Jobs AccountType) {
        // Each setter stores its value and then sets its own bit under the lock: 0x4 for
        // accountType, 0x8 for adapter, 0x10 for position. It then notifies observers of that
        // property and schedules a rebind, while all view work waits for executeBindings.
        this.mAccountType = AccountType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.select_type_account.TypeAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is adapter.positionSelected and slot 1 is adapter.isNightMode, as registered with
        // updateRegistration in executeBindings. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // fieldId 0 means the observable's own value changed. Bit 0x1 passes only the 0x39 mask,
        // so the next pass resets only mboundView2's selection background, and returning true asks
        // for that rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // In the same way, bit 0x2 passes only the 0x2a mask, so the next pass refreshes only the
        // two text colors.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under the lock means a setter that runs during this
            // pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.Jobs accountType = mAccountType;
        com.privator.metabank.ui.create_account.select_type_account.TypeAccountAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        java.lang.String accountTypeMetaMessage = null;
        java.lang.String accountTypeValue = null;
        boolean accountTypeMetaMessageNotNull = false;
        boolean accountTypeMetaMessageLengthGreaterThan0 = false;
        int androidViewVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableInt adapterPositionSelected = null;
        int adapterPositionSelectedGet = 0;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGetInt1 = false;
        int mboundView1TextColor = 0;
        int mboundView5TextColor = 0;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmallInt1 = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        Drawable mboundView2Background = null;
        float mboundView1TextSize = 0;
        float mboundView4NotSmallTextSize = 0;
        float mboundView5NotSmallTextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;

        // Worked example: after only setPosition, dirtyFlags is 0x10. It fails this 0x24 test as
        // well as the 0x2a and 0x28 tests, but it passes 0x39, so only positionSelected is read
        // and only mboundView2's background is reset.
        if ((dirtyFlags & 0x24L) != 0) {
                if (accountType != null) {
                    // read accountType.value
                    accountTypeValue = accountType.getValue();
                    // read accountType.meta_message
                    accountTypeMetaMessage = accountType.getMeta_message();
                }

                // read accountType.meta_message != null
                accountTypeMetaMessageNotNull = accountTypeMetaMessage != null;
                if (accountTypeMetaMessageNotNull) {
                        // Bits above 0x20 live only in this local copy. They record which branch
                        // was taken, so later blocks compute only what that branch needs; here
                        // 0x2000000 gates the message length check.
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
        }

        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x39L) != 0) {

                    if (adapter != null) {
                        // read adapter.positionSelected
                        adapterPositionSelected = adapter.positionSelected;
                    }
                    // Registers even when the value is null, so slot 0 follows the current
                    // adapter's positionSelected, or nothing when there is no adapter.
                    updateRegistration(0, adapterPositionSelected);

                    // Without an adapter or its observable, the selected index stays 0. A row at
                    // position 0, or with a null position (which safeUnbox turns into 0), is then
                    // shown as selected.
                    if (adapterPositionSelected != null) {
                        // read adapter.positionSelected.get()
                        adapterPositionSelectedGet = adapterPositionSelected.get();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (adapter != null) {
                        // read adapter.isNightMode
                        adapterIsNightMode = adapter.isNightMode;
                    }
                    updateRegistration(1, adapterIsNightMode);

                    if (adapterIsNightMode != null) {
                        // read adapter.isNightMode.get()
                        adapterIsNightModeGetInt1 = adapterIsNightMode.get();
                    }
                    if(adapterIsNightModeGetInt1) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }

                    // read adapter.isNightMode.get() ? R.color.white : R.color.black_2_n
                    mboundView5TextColor = getColorFromResource(mboundView5, (adapterIsNightModeGetInt1) ? (R.color.white) : (R.color.black_2_n));
                    // read adapter.isNightMode.get() ? R.color.white_3 : R.color.dark_blue_17
                    mboundView1TextColor = getColorFromResource(mboundView1, (adapterIsNightModeGetInt1) ? (R.color.white_3) : (R.color.dark_blue_17));
            }
            if ((dirtyFlags & 0x28L) != 0) {

                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }

                    // A null font-size name counts as neither "small" nor "medium", so it falls
                    // through to the large sizes.
                    if (adapterTypeFontSize != null) {
                        // read adapter.typeFontSize.equals("small")
                        adapterTypeFontSizeEqualsSmallInt1 = adapterTypeFontSize.equals("small");
                    }
                    // The bits 0x800000, 0x80000 and 0x8000 mark the small branch, and 0x400000,
                    // 0x40000 and 0x4000 mark the other branch. The latter three gate the medium
                    // or large lookups below, one bit for each text view.
                    if(adapterTypeFontSizeEqualsSmallInt1) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
            }
        }

        if ((dirtyFlags & 0x39L) != 0) {

                // read safeUnbox(position) == adapter.positionSelected.get()
                boolean positionIsSelected = androidx.databinding.ViewDataBinding.safeUnbox(position) == adapterPositionSelectedGet;
                // A selected row gets the blue-bordered circle and every other row gets the
                // blank-bordered one.
                if(positionIsSelected) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }

                // read safeUnbox(position) == adapter.positionSelected.get() ? bg_circle_border_blue_meta : bg_circle_border_blank_meta
                mboundView2Background = AppCompatResources.getDrawable(mboundView2.getContext(), (positionIsSelected) ? (R.drawable.bg_circle_border_blue_meta) : (R.drawable.bg_circle_border_blank_meta));
        }

        // Runs only on the non-small branch; the mask 0x444000 combines its three markers. It then
        // chooses between the medium and large dimensions.
        if ((dirtyFlags & 0x444000L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
                if ((dirtyFlags & 0x400000L) != 0) {
                        dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                        dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                        dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x20000L : 0x10000L;
                }

                // text sizes used when the font size is not "small"
                if ((dirtyFlags & 0x400000L) != 0) {
                        // For "medium", mboundView1 and mboundView5 use mediumTextSize and
                        // mboundView4 uses mediumSmallTextSize. For any other non-small value they
                        // use largeTextSize, largeTextSize and mediumTextSize respectively.
                        mboundView1TextSize = mboundView1.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.mediumTextSize) : (R.dimen.largeTextSize));
                }
                if ((dirtyFlags & 0x40000L) != 0) {
                        mboundView5NotSmallTextSize = mboundView5.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.mediumTextSize) : (R.dimen.largeTextSize));
                }
                if ((dirtyFlags & 0x4000L) != 0) {
                        mboundView4NotSmallTextSize = mboundView4.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.mediumSmallTextSize) : (R.dimen.mediumTextSize));
                }
        }

        // This bit is set only when the message is non-null, so calling length() here cannot
        // throw.
        if ((dirtyFlags & 0x2000000L) != 0) {
                // read accountType.meta_message.length() > 0
                accountTypeMetaMessageLengthGreaterThan0 = ((accountTypeMetaMessage != null) ? (accountTypeMetaMessage.length()) : (0)) > 0;
        }

        // Example: typeFontSize "small" gives mboundView1 and mboundView5 smallTextSize and gives
        // mboundView4 extraSmallTextSize, and the non-small values above are not used.
        if ((dirtyFlags & 0x28L) != 0) {
                mboundView4TextSize = (adapterTypeFontSizeEqualsSmallInt1) ? (mboundView4.getResources().getDimension(R.dimen.extraSmallTextSize)) : (mboundView4NotSmallTextSize);
                mboundView5TextSize = (adapterTypeFontSizeEqualsSmallInt1) ? (mboundView5.getResources().getDimension(R.dimen.smallTextSize)) : (mboundView5NotSmallTextSize);
                if (adapterTypeFontSizeEqualsSmallInt1) {
                        mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.smallTextSize);
                }
        }
        else {
                // This zero is never applied, because text sizes are set only under the same 0x28
                // mask.
                mboundView1TextSize = 0;
        }

        if ((dirtyFlags & 0x24L) != 0) {
                // A null message is treated like an empty one. Example: null or "" gives length 0
                // and View.GONE, while "x" gives View.VISIBLE.
                if (!accountTypeMetaMessageNotNull) {
                        accountTypeMetaMessageLengthGreaterThan0 = false;
                }
                dirtyFlags |= accountTypeMetaMessageLengthGreaterThan0 ? 0x80L : 0x40L;

                // read accountType.meta_message.length() > 0 ? View.VISIBLE : View.GONE
                androidViewVisibilityViewGONEViewVISIBLE = (accountTypeMetaMessageLengthGreaterThan0) ? View.VISIBLE : View.GONE;
        }

        // Only invalidateAll sets 0x20, so the listeners and the fixed ic_export icon are attached
        // on a full refresh and not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback774);
            this.mboundView3.setOnClickListener(mCallback775);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_export));
            this.mboundView4.setOnClickListener(mCallback776);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
        }
        // mboundView3, mboundView4 and mboundView5 share one visibility, so the icon, mboundView4
        // and the message show or hide together. mboundView1 shows the value text regardless.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, accountTypeValue);
            this.mboundView3.setVisibility(androidViewVisibilityViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(androidViewVisibilityViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(androidViewVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, accountTypeMetaMessage);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2Background);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull = false;
        // position
        java.lang.Integer position = mPosition;
        // adapter
        TypeAccountAdapter adapter = mAdapter;
        // accountType
        com.privator.metabank.data.model.api.Jobs accountType = mAccountType;


        // position, adapter and accountType are read at click time, so a click uses the values
        // bound most recently rather than those present when the listener was created.
        switch(sourceId) {
            case 1: {
                // adapter != null
                androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull = (adapter) != (null);
                // Without an adapter the click does nothing.
                if (androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull) {

                    adapter.selectedItem(position, accountType);
                }
                break;
            }
            // Sources 2 and 3 both call showDescription, so tapping the icon and tapping
            // mboundView4 behave the same.
            case 2: {
                // adapter != null
                androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull = (adapter) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull) {

                    adapter.showDescription();
                }
                break;
            }
            case 3: {
                // adapter != null
                androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull = (adapter) != (null);
                if (androidDatabindingViewDataBindingSafeUnboxAdapterJavaLangObjectNull) {

                    adapter.showDescription();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
