/*
 * Keeps one internet-package row in step with its adapter. It shows an operator icon and a
 * background that switch between two looks depending on whether the row's position equals the
 * adapter's positionSelected counter, and it forwards row clicks to the adapter. Each setter, and
 * each change to the observed ObservableInt, sets a dirty bit and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and recomputes only the views
 * those bits affect.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.InternetTypeModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.internet_package.InternetAdapter;
import com.privator.metabank.utils.BindingUtils;

public class ListItemInternetBindingImpl extends ListItemInternetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout container;
    @NonNull
    private final ImageView icon;
    @Nullable
    private final View.OnClickListener mCallback;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ListItemInternetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and returns an array of 2 views, with container at index 0
        // and icon at index 1, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ListItemInternetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of local observable slots; slot 0 holds the adapter's positionSelected.
        super(bindingComponent, root, 1
        );
        this.container = ((LinearLayout) bindings[0] );
        this.container.setTag(null);
        this.icon = ((ImageView) bindings[1] );
        this.icon.setTag(null);
        // Tags the root so the base class can later find this binding from the view.
        setRootTag(root);
        mCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 16L is 0x10, a bit included in every check in executeBindings, so the next pass
            // re-applies every view and also attaches the click listener.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged; an unknown id returns
        // false, so the caller knows the variable does not belong to this layout.
        if (13 == variableId) {
            setModel((InternetTypeModel) variable);
        } else if (16 == variableId) {
            setPosition((Integer) variable);
        } else if (2 == variableId) {
            setAdapter((InternetAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable InternetTypeModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        // Only schedules executeBindings, so several setters called together collapse into one
        // pass that sees all of their bits.
        super.requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable InternetAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the ObservableInt that executeBindings registers through
                // updateRegistration(0, ...).
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // fieldId 0 means the observable as a whole changed; returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap happens under the lock, so bits set by another thread during this pass are
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Dirty bits: 0x1 positionSelected, 0x2 model, 0x4 position, 0x8 adapter, 0x10 all
        InternetTypeModel model = mModel;
        Integer position = mPosition;
        InternetAdapter adapter = mAdapter;
        ObservableInt adapterPositionSelected = null;
        Drawable background = null;
        boolean isSelected = false;
        int operatorIcon = 0;
        int selectedOperatorIcon = 0;
        int iconRes = 0;

        if ((dirtyFlags & 0x1fL) != 0) {
            // safeUnbox turns a null position into 0.
            int positionValue = ViewDataBinding.safeUnbox(position);
            if (adapter != null) {
                adapterPositionSelected = adapter.positionSelected;
            }
            // Re-registering on each pass moves the listener to the new adapter's counter when the
            // adapter changes, and drops it when the adapter is null.
            updateRegistration(0, adapterPositionSelected);

            // With no adapter the selected value counts as 0, so a row at position 0, or with no
            // position, counts as selected. Example: positionSelected holds 3 and position is 3,
            // so isSelected is true.
            isSelected = (adapterPositionSelected != null ? adapterPositionSelected.get() : 0) == positionValue;
            // 0x1d covers every input bit except the model bit 0x2, so a change to the model alone
            // leaves the background as it is.
            if ((dirtyFlags & 0x1dL) != 0) {
                dirtyFlags |= isSelected ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                if (isSelected) {
                    // 0x100 and 0x80 record which icon getter to call below, so only the icon for
                    // the current state is read from the model; in the example, 0x100 is set and
                    // the selected icon is read.
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1dL) != 0) {
                background = AppCompatResources.getDrawable(container.getContext(),
                        isSelected ? R.drawable.bg_operator_blue : R.drawable.bg_operator_round_blue);
            }
        }

        if ((dirtyFlags & 0x180L) != 0) {
            // A null model leaves the icon id at 0.
            if ((dirtyFlags & 0x80L) != 0 && model != null) {
                operatorIcon = model.getValueOperatorType();
            }
            if ((dirtyFlags & 0x100L) != 0 && model != null) {
                selectedOperatorIcon = model.getValueSelectedOperatorType();
            }
        }

        if ((dirtyFlags & 0x1fL) != 0) {
            // Example: when isSelected is true, selectedOperatorIcon is used; after a change to
            // unselected, the pass reads operatorIcon instead.
            iconRes = isSelected ? selectedOperatorIcon : operatorIcon;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full rebind, since mCallback is final and never
            // changes.
            this.container.setOnClickListener(mCallback);
        }

        if ((dirtyFlags & 0x1dL) != 0) {
            BindingUtils.setBackground(this.container, background);
        }

        if ((dirtyFlags & 0x1fL) != 0) {
            BindingUtils.setSrcResourceInt(this.icon, iconRes);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The fields are read when the click happens, so the adapter gets the model and position
        // bound at that moment, either of which may be null; sourceId is not checked because this
        // binding creates only one callback.
        com.privator.metabank.data.model.api.InternetTypeModel model = mModel;
        java.lang.Integer position = mPosition;
        boolean adapterJavaLangObjectNull = false;
        com.privator.metabank.ui.internet_package.InternetAdapter adapter = mAdapter;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(model, position);
        }
    }
}
