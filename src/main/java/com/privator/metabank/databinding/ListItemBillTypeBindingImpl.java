/*
 * Binds one bill-type list row (a card, an icon and a title) to a ServiceMenuList model, the row's
 * position and a BillTypeAdapter. Setters store a value, raise a bit in mDirtyFlags and ask for a
 * rebind. The adapter's observable positionSelected and isNightMode fields raise bits through
 * onFieldChange. executeBindings then takes and clears the flags, works out only the values whose
 * inputs changed, and pushes them to the views. Selection, night mode and the adapter's font-size
 * string decide colors, icon and text size, and a card click forwards the model and position to
 * the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.bill.BillTypeAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemBillTypeBindingImpl extends ListItemBillTypeBinding  implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView titleView;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public ListItemBillTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the row's three views into an array indexed 0 to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemBillTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding watches, matching cases 0 and 1 in
        // onFieldChange and the slots used by updateRegistration.
        super(bindingComponent, root, 2);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's binding tag is cleared once it has been mapped into a field.
        this.cardView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The first bind must set every view, including the click listener that is attached only
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed, and 0x20 alone passes every mask
                // executeBindings tests (0x3f, 0x24, 0x36, 0x3d, 0x3b, 0x30), so a full rebind
                // follows.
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
        boolean variableSet = true;
        // Ids 13, 16 and 2 are the same ids the setters pass to notifyPropertyChanged for model,
        // position and adapter.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.bill.BillTypeAdapter) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Model) {
        this.mModel = Model;
        synchronized(this) {
            // The input bits are 0x4 for the model, 0x8 for the position and 0x10 for the adapter;
            // 0x1 and 0x2 come from the observable fields, and 0x20 from invalidateAll.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.bill.BillTypeAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: slot 0 holds
        // adapter.positionSelected and slot 1 holds adapter.isNightMode.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterPositionSelected((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterPositionSelected(androidx.databinding.ObservableInt AdapterPositionSelected, int fieldId) {
        // Field id 0 means the whole observable changed; returning true makes the base class
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMenuList model = mModel;
        java.lang.Integer position = mPosition;
        BillTypeAdapter adapter = mAdapter;
        ObservableBoolean adapterIsNightMode = null;
        String modelServiceNameFa;
        float modelIsActiveValueAlpha;
        boolean isNightMode;
        int selectedPosition;
        boolean isSelected;
        String adapterTypeFontSize;
        boolean adapterTypeFontSizeSmall;
        int positionInt;
        int modelDefaultIcon;
        String modelUrlIcon;
        long modelId;

        // 0x3f covers all six input bits; if none is set, every derived value falls back to its
        // zero default in the else branch.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x24L) != 0) {
                boolean modelIsActiveValue;
                if (model != null) {
                    modelServiceNameFa = model.getService_name_fa();
                    modelIsActiveValue = model.getIs_active_value();
                } else {
                    modelServiceNameFa = null;
                    modelIsActiveValue = false;
                }
                if (modelIsActiveValue) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
                // An inactive service dims the card: alpha becomes 0.5 instead of 1.0, and a null
                // model counts as inactive.
                modelIsActiveValueAlpha = modelIsActiveValue ? 1.0f : 0.5f;
            } else {
                modelServiceNameFa = null;
                modelIsActiveValueAlpha = 0.0f;
            }
            // 0x36 collects the inputs of the icon: night mode, model, adapter and invalidateAll.
            if ((dirtyFlags & 0x36L) != 0) {
                modelDefaultIcon = model != null ? model.getDefaultIcon() : 0;
                adapterIsNightMode = adapter != null ? adapter.isNightMode : null;
                // Registering slot 1 again points it at the current adapter's isNightMode, so
                // replacing the adapter also switches which observable is watched.
                updateRegistration(1, adapterIsNightMode);
                isNightMode = adapterIsNightMode != null ? adapterIsNightMode.get() : false;
                if ((dirtyFlags & 0x40L) != 0) {
                    if (isNightMode) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    if (isNightMode) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // The icon URL depends on night mode, so a theme change reloads the icon.
                modelUrlIcon = model != null ? model.getUrlIcon(isNightMode) : null;
            } else {
                adapterIsNightMode = null;
                modelUrlIcon = null;
                isNightMode = false;
                modelDefaultIcon = 0;
            }
            // The model id is read whenever any input except night mode changed, and is 0 for a
            // null model.
            if ((dirtyFlags & 0x3dL) != 0 && model != null) {
                modelId = model.getId();
            } else {
                modelId = 0;
            }
            // safeUnbox turns a null position into 0.
            positionInt = ViewDataBinding.safeUnbox(position);
            ObservableInt adapterPositionSelected = adapter != null ? adapter.positionSelected : null;
            updateRegistration(0, adapterPositionSelected);
            selectedPosition = adapterPositionSelected != null ? adapterPositionSelected.get() : 0;
            // The row is selected when the adapter's selected position equals its own. For
            // example, selected 2 and position 2 sets 0x80 and 0x800, while position 3 sets 0x40
            // and 0x400 to mark the row unselected.
            if ((dirtyFlags & 0x3bL) != 0) {
                isSelected = selectedPosition == positionInt;
                if (isSelected) {
                    dirtyFlags = dirtyFlags | 0x80L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x40L | 0x400L;
                }
            } else {
                isSelected = false;
            }
            if ((dirtyFlags & 0x30L) != 0) {
                adapterTypeFontSize = adapter != null ? adapter.typeFontSize : null;
                // Only the exact string "small" sets 0x20000; anything else, including a null
                // adapter or font size, sets 0x10000 for the later check.
                adapterTypeFontSizeSmall = adapterTypeFontSize != null ? adapterTypeFontSize.equals("small") : false;
                if (adapterTypeFontSizeSmall) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            } else {
                adapterTypeFontSize = null;
                adapterTypeFontSizeSmall = false;
            }
        } else {
            modelId = 0;
            modelUrlIcon = null;
            modelServiceNameFa = null;
            adapterTypeFontSize = null;
            selectedPosition = 0;
            modelIsActiveValueAlpha = 0.0f;
            modelDefaultIcon = 0;
            isNightMode = false;
            adapterTypeFontSizeSmall = false;
            isSelected = false;
            positionInt = 0;
        }

        // colors of the unselected item depend on the night mode
        int titleTextColor;
        int cardBackgroundColor;
        // 0x440 marks an unselected row, whose colors follow night mode. At night the text is
        // white on a meta_black_2 card, and by day it is meta_black_2 on white.
        if ((dirtyFlags & 0x440L) != 0) {
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            }
            updateRegistration(1, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                isNightMode = adapterIsNightMode.get();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (isNightMode) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= isNightMode ? 0x80000L : 0x40000L;
            }
            titleTextColor = (dirtyFlags & 0x40L) != 0
                    ? getColorFromResource(titleView, isNightMode ? R.color.white : R.color.meta_black_2) : 0;
            if ((dirtyFlags & 0x400L) != 0) {
                cardBackgroundColor = getColorFromResource(cardView, isNightMode ? R.color.meta_black_2 : R.color.white);
            } else {
                cardBackgroundColor = 0;
            }
        } else {
            titleTextColor = 0;
            cardBackgroundColor = 0;
        }

        float titleTextSize;
        // When the size is not "small", "medium" picks textSizeMedium and any other value picks
        // textSizeDefault.
        if ((dirtyFlags & 0x10000L) != 0) {
            boolean adapterTypeFontSizeMedium = adapterTypeFontSize != null ? adapterTypeFontSize.equals("medium") : false;
            dirtyFlags |= adapterTypeFontSizeMedium ? 0x8000L : 0x4000L;
            titleTextSize = titleView.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        } else {
            titleTextSize = 0.0f;
        }

        // 0x3b covers every input of the colors except the model; a selected row overrides both
        // colors with white text on blue_3.
        long colorsDirty = dirtyFlags & 0x3bL;
        if (colorsDirty != 0) {
            if (isSelected) {
                titleTextColor = getColorFromResource(titleView, R.color.white);
            }
            if (isSelected) {
                cardBackgroundColor = getColorFromResource(cardView, R.color.blue_3);
            }
        } else {
            titleTextColor = 0;
            cardBackgroundColor = 0;
        }

        // The text size is pushed only when the adapter changed or on a full rebind; "small"
        // overrides the size with itemTextSize.
        long textSizeDirty = dirtyFlags & 0x30L;
        if (textSizeDirty != 0) {
            if (adapterTypeFontSizeSmall) {
                titleTextSize = titleView.getResources().getDimension(R.dimen.itemTextSize);
            }
        } else {
            titleTextSize = 0.0f;
        }

        // mCallback1 is final, so the listener is set once on a full rebind and is not replaced
        // when inputs change.
        if ((dirtyFlags & 0x20L) != 0) {
            this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // setAlpha is guarded by the build's SDK level 11.
            if (getBuildSdkInt() >= 11) {
                this.cardView.setAlpha(modelIsActiveValueAlpha);
            }
            TextViewBindingAdapter.setText(titleView, modelServiceNameFa);
        }
        if (colorsDirty != 0) {
            this.cardView.setCardBackgroundColor(cardBackgroundColor);
            titleView.setTextColor(titleTextColor);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // specialItemId receives the model id together with the selected and own positions, so
            // it reruns whenever the selection changes.
            BindingUtils.specialItemId(iconView, modelId, selectedPosition, positionInt);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            // The icon loader gets the night-mode URL and the model's default icon resource (0 for
            // a null model).
            BindingUtils.LoadImagePublic1(iconView, modelUrlIcon, modelDefaultIcon);
        }
        if (textSizeDirty != 0) {
            TextViewBindingAdapter.setTextSize(titleView, titleTextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.bill.BillTypeAdapter adapter = mAdapter;

        // With no adapter, a click does nothing; the position is passed as stored and may be null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
            adapter.onClickItem(model, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
}
