/*
 * Binds one selectable range row: a text showing the model number followed by a fixed suffix,
 * colored and sized from the adapter's night-mode flag and font-size string. A click on the row
 * reports the position to the adapter. Setters mark bits in mDirtyFlags (2 model, 4 position, 8
 * adapter, 1 a change inside adapter.isNightMode, 16 full refresh) and request a rebind.
 * executeBindings clears the bits under the lock and updates only the affected view properties.
 * Position is never drawn; it is read only when the row is clicked.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list.SelectRangeListAdapter;


public class ListItemRangeBindingImpl extends ListItemRangeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback284;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Both are null because the layout has no included layouts and no views located by id, so
        // mapBindings fills the two slots from tags alone.
        sViewsWithIds = null;
    }

    public ListItemRangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemRangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only adapter.isNightMode is observed. typeFontSize is read as a plain field, so changing
        // it alone does not cause a rebind.
        super(bindingComponent, root, 1);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is the only click source, and the row container carries it.
        mCallback284 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
        return;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 13, 16 and 2 are the ids the layout gave model, position and adapter; any other id
        // returns false.
        if (13 == variableId) {
            setModel((Integer) variable);
        } else if (16 == variableId) {
            setPosition((Integer) variable);
        } else if (2 == variableId) {
            setAdapter((SelectRangeListAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setModel(@Nullable Integer model) {
        this.mModel = model;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
        synchronized (this) {
            // Bit 4 only records the change, because no view depends on position.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setAdapter(@Nullable SelectRangeListAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        // fieldId 0 means the whole observable changed. Returning true asks the base class for a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        Integer model = mModel;
        SelectRangeListAdapter adapter = mAdapter;

        /* content */
        // read (safeUnbox(model)) + " روزه "
        String rangeText = (dirtyFlags & 0x12L) != 0L
                ? String.valueOf(ViewDataBinding.safeUnbox(model)) + " روزه " : null;

        /* night mode and font size */
        int textColor = 0;
        String typeFontSize = null;
        boolean isSmallFont = false;
        // 0x19 is a night-mode change, an adapter change or a full refresh. Both text color and
        // font size are resolved inside this block.
        if ((dirtyFlags & 0x19L) != 0L) {
            ObservableBoolean isNightMode = null;
            if (adapter != null) {
                // read adapter.isNightMode
                isNightMode = adapter.isNightMode;
            }
            updateRegistration(0, isNightMode);
            boolean nightMode = false;
            if (isNightMode != null) {
                nightMode = isNightMode.get();
            }
            dirtyFlags |= nightMode ? 0x100L : 0x80L;
            // read adapter.isNightMode ? @color/white : @color/black_2_n
            textColor = ViewDataBinding.getColorFromResource(mboundView1, nightMode ? R.color.white : R.color.black_2_n);
            // Font size is reread only on an adapter change or a full refresh (0x18), because it
            // is not observed.
            if ((dirtyFlags & 0x18L) != 0L) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter.typeFontSize;
                }
                if (typeFontSize != null) {
                    isSmallFont = typeFontSize.equals("small");
                }
                // Bit 0x200 marks a non-small font and gates the medium/large lookup below.
                dirtyFlags |= isSmallFont ? 0x400L : 0x200L;
            }
        }

        float notSmallTextSize = 0.0F;
        if ((dirtyFlags & 0x200L) != 0L) {
            boolean isMediumFont = false;
            if (typeFontSize != null) {
                isMediumFont = typeFontSize.equals("medium");
            }
            dirtyFlags |= isMediumFont ? 0x40L : 0x20L;
            // medium maps to textSizeLarge; any other non-small value, including null, maps to
            // textSizeMedium.
            notSmallTextSize = mboundView1.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeMedium);
        }
        long fontSizeFlags = dirtyFlags & 0x18L;
        // small uses textSizeSmall. For example, typeFontSize small gives textSizeSmall, while
        // large gives textSizeMedium.
        float textSize = fontSizeFlags != 0L
                ? (isSmallFont ? mboundView1.getResources().getDimension(R.dimen.textSizeSmall) : notSmallTextSize)
                : 0.0F;

        if ((dirtyFlags & 0x10L) != 0L) {
            mboundView0.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            TextViewBindingAdapter.setText(mboundView1, rangeText);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            mboundView1.setTextColor(textColor);
        }
        if (fontSizeFlags != 0L) {
            TextViewBindingAdapter.setTextSize(mboundView1, textSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Position is read at click time, so the latest setPosition value is sent. A null position
        // is passed through unchanged, and nothing happens when no adapter is set.
        Integer position = mPosition;
        SelectRangeListAdapter adapter = mAdapter;

        boolean adapterNotNull = (adapter) != (null);

        if (adapterNotNull) {
            adapter.selectedItem(position);
        }
    }
}
