/*
 * Binds one row of a service-type list: a clickable LinearLayout holding a TextView whose text,
 * color, size and background follow a row model, the row's own index and a shared adapter. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. Observables on the
 * adapter (its selected index and night-mode flag) set their own bits through onFieldChange.
 * executeBindings takes and clears the flags under the lock, recomputes only what depends on the
 * set bits and pushes the results to the views. A click hands the row's index and model back to
 * the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.OperatorServiceType;
import com.privator.metabank.ui.charge.select_amount.ServiceTypeOperatorAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemServiceTypeOperatorBindingImpl extends ListItemServiceTypeOperatorBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout includes no other layouts and no view is looked up by id,
     * so mapBindings finds the views by binding index alone.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ListItemServiceTypeOperatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the two tagged views of root, index 0 the row layout and index 1 the text,
        // before the private constructor stores them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ListItemServiceTypeOperatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches the adapter's nightMode and slot
        // 1 its itemSelected.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Assigning it rather than OR-ing is enough because
                // every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Returns true only for the three variable ids this layout declares. Any other id leaves
        // all state untouched and returns false.
        boolean variableSet = true;
        if (9 == variableId) {
            setItemSelected((Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((ServiceTypeOperatorAdapter) variable);
        }
        else if (15 == variableId) {
            setOperatorServiceType((OperatorServiceType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemSelected(@Nullable Integer ItemSelected) {
        // Every setter keeps the same order: store the field, set its dirty bit under the lock,
        // notify property listeners, then schedule a rebind. Bit 0x4 marks the row index.
        this.mItemSelected = ItemSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ServiceTypeOperatorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 marks a new adapter. That forces a re-read of its selection, night mode and
            // font size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setOperatorServiceType(@Nullable OperatorServiceType OperatorServiceType) {
        this.mOperatorServiceType = OperatorServiceType;
        synchronized(this) {
            // Bit 0x10 only affects the displayed name.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slots other than 0 and 1
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterItemSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Only a whole-value change (fieldId 0) dirties the row. Other ids return false and
        // schedule no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterItemSelected(androidx.databinding.ObservableInt AdapterItemSelected, int fieldId) {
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
            // Reading and clearing the flags in one locked step means changes made during this
            // pass set fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer itemSelected = mItemSelected;
        ServiceTypeOperatorAdapter adapter = mAdapter;
        OperatorServiceType operatorServiceType = mOperatorServiceType;
        int textColor = 0;
        boolean isSelected;
        Drawable background;
        String typeFontSize;
        boolean isSmall;

        // Mask 0x2f covers every input except the model: night mode, adapter selection, row index,
        // adapter and full refresh.
        if ((dirtyFlags & 0x2fL) != 0) {
            // safeUnbox turns a null row index into 0. Example: adapter index 3 and row index 3
            // give isSelected true. With no adapter the left side is 0, so only a row index of 0
            // or null matches.
            int itemSelectedValue = ViewDataBinding.safeUnbox(itemSelected);
            ObservableInt adapterItemSelected;
            if (adapter != null) {
                adapterItemSelected = adapter.itemSelected;
            } else {
                adapterItemSelected = null;
            }
            // Calling this on every such pass moves the listener onto the current adapter's
            // itemSelected. With no adapter, the null clears it.
            updateRegistration(1, adapterItemSelected);
            // the row is selected when the adapter's selected index equals this row's index
            isSelected = (adapterItemSelected != null ? adapterItemSelected.get() : 0) == itemSelectedValue;
            // Bits from 0x100 upward only record which branch was taken in this pass. 0x1000 (not
            // selected) later gates the night-mode color.
            if ((dirtyFlags & 0x2eL) != 0) {
                dirtyFlags |= isSelected ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x2fL) != 0) {
                if (isSelected) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // A selected row gets the highlight drawable. An unselected row gets null, which
            // clears an earlier highlight when it is applied.
            background = (dirtyFlags & 0x2eL) != 0 && isSelected
                    ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_exit_from_app) : null;
            // typeFontSize is a plain String on the adapter, not an observable. It is re-read only
            // when the adapter changes or on a full refresh.
            if ((dirtyFlags & 0x28L) != 0) {
                if (adapter != null) {
                    typeFontSize = adapter.typeFontSize;
                } else {
                    typeFontSize = null;
                }
                if (typeFontSize != null) {
                    // The comparison is exact and case-sensitive. Only "small" picks the small
                    // size, and a null value counts as not small.
                    isSmall = typeFontSize.equals("small");
                } else {
                    isSmall = false;
                }
                if (isSmall) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            } else {
                typeFontSize = null;
                isSmall = false;
            }
        } else {
            background = null;
            typeFontSize = null;
            isSelected = false;
            isSmall = false;
        }
        String operatorServiceTypeCharge_nameFa = (dirtyFlags & 0x30L) != 0 && operatorServiceType != null
                ? operatorServiceType.getCharge_name_fa() : null;
        int nightModeColor;
        // Night mode is read and observed only for unselected rows, because selected text is
        // always white. On passes where the row is selected, updateRegistration for slot 0 isn't
        // called at all.
        if ((dirtyFlags & 0x1000L) != 0) {
            ObservableBoolean adapterNightMode;
            if (adapter != null) {
                adapterNightMode = adapter.nightMode;
            } else {
                adapterNightMode = null;
            }
            updateRegistration(0, adapterNightMode);
            boolean isNightMode;
            if (adapterNightMode != null) {
                isNightMode = adapterNightMode.get();
            } else {
                isNightMode = false;
            }
            dirtyFlags |= isNightMode ? 0x800L : 0x400L;
            nightModeColor = ViewDataBinding.getColorFromResource(mboundView1,
                    isNightMode ? R.color.white : R.color.black_2_n);
        } else {
            nightModeColor = 0;
        }
        float textSize;
        // For sizes that are not small, "medium" maps to textSizeMedium and anything else, null
        // included, to textSizeLarge. The small case is resolved further down.
        if ((dirtyFlags & 0x4000L) != 0) {
            boolean isMedium;
            if (typeFontSize != null) {
                isMedium = typeFontSize.equals("medium");
            } else {
                isMedium = false;
            }
            dirtyFlags |= isMedium ? 0x80L : 0x40L;
            textSize = mboundView1.getResources().getDimension(
                    isMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
        } else {
            textSize = 0.0f;
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            // Example: a selected row in night mode gets white; an unselected row in day mode gets
            // black_2_n.
            textColor = isSelected ? ViewDataBinding.getColorFromResource(mboundView1, R.color.white) : nightModeColor;
        }
        // Replaces the medium/large choice with textSizeSmall when the font size is "small". On
        // passes without an adapter or full-refresh bit, the size stays 0 and is never applied.
        if ((dirtyFlags & 0x28L) != 0) {
            if (isSmall) {
                textSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            textSize = 0.0f;
        }

        // The click listener and typeface depend on no variable, so they are set only on a full
        // refresh.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback);
            BindingUtils.setFontFamilyTextView(this.mboundView1, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            BindingUtils.setBackground(this.mboundView0, background);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, operatorServiceTypeCharge_nameFa);
        }
        if ((dirtyFlags & 0x2fL) != 0) {
            this.mboundView1.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView1, textSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean adapterJavaLangObjectNull = false;
        java.lang.Integer itemSelected = mItemSelected;
        com.privator.metabank.ui.charge.select_amount.ServiceTypeOperatorAdapter adapter = mAdapter;
        com.privator.metabank.data.model.api.OperatorServiceType operatorServiceType = mOperatorServiceType;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.selectedItem(itemSelected, operatorServiceType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
