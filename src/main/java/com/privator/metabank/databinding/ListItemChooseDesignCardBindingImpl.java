/*
 * Binds one card design tile: it loads the model's front image into a rounded view and shows a
 * selection marker whose color and visibility depend on whether the adapter's observable
 * selectItem equals this item's position. Setters and selectItem changes set bits in mDirtyFlags
 * and request a rebind, and executeBindings consumes those bits to refresh only the affected
 * views. Tapping the card passes position and model to adapter.selectItem, which presumably
 * updates the shared selectItem so every visible tile rebinds.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;

public class ListItemChooseDesignCardBindingImpl extends ListItemChooseDesignCardBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Bit map: 0x1 selectItem, 0x2 model, 0x4 position, 0x8 adapter, 0x10 full refresh; the -1
     * start is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemChooseDesignCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of tagged views, so bindings[0] to bindings[2] are the card, the
        // image and the marker.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ListItemChooseDesignCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable tracked: the adapter's selectItem in slot 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask in executeBindings, so a full refresh redoes the image,
                // the marker and the click listener.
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
        // Unrecognised variable ids return false and change nothing.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.CardImage) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.CardImage Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterSelectItem((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterSelectItem(androidx.databinding.ObservableInt AdapterSelectItem, int fieldId) {
        // Only fieldId 0 marks the selection dirty; other ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made while binding set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.CardImage model = mModel;
        java.lang.Integer position = mPosition;
        com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardAdapter adapter = mAdapter;
        ObservableInt adapterSelectItem = null;
        java.lang.String modelFront = null;
        int adapterSelectItemColor = 0;
        int adapterSelectItemVisibility = 0;

        // 0x12 is 0x10|0x2: the image reloads only on a full refresh or a new model, and a null
        // model passes a null URL.
        if ((dirtyFlags & 0x12L) != 0 && model != null) {
            // read model.Front
            modelFront = model.getFront();
        }
        // 0x1d is 0x10|0x8|0x4|0x1: everything that can change the selection test except the
        // model.
        if ((dirtyFlags & 0x1dL) != 0) {
            // read safe unbox position
            int safeUnboxPosition = ViewDataBinding.safeUnbox(position);
            if (adapter != null) {
                // read adapter.selectItem
                adapterSelectItem = adapter.selectItem;
            }
            // Points slot 0 at the current adapter's selectItem, so later changes to it reach
            // onFieldChange; a null adapter passes null.
            updateRegistration(0, adapterSelectItem);

            // the item is selected when adapter.selectItem equals its position
            boolean adapterSelectItemEqualsPosition = (adapterSelectItem != null ? adapterSelectItem.get() : 0) == safeUnboxPosition;
            if ((dirtyFlags & 0x1dL) != 0) {
                if (adapterSelectItemEqualsPosition) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // Selected: low_blue_58 and VISIBLE. Otherwise: meta_gray_9 and GONE, so the gray
            // background is set but hidden.
            adapterSelectItemColor = ViewDataBinding.getColorFromResource(this.mboundView2, adapterSelectItemEqualsPosition ? R.color.low_blue_58 : R.color.meta_gray_9);
            adapterSelectItemVisibility = adapterSelectItemEqualsPosition ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            BindingUtils.LoadImagePublic(this.mboundView1, modelFront, 0);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(adapterSelectItemColor));
            this.mboundView2.setVisibility(adapterSelectItemVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.CardImage model = mModel;
        com.privator.metabank.ui.issuing_card.choose_design_card.ChooseDesignCardAdapter adapter = mAdapter;
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;


        // The tap is dropped when no adapter is set; position and model are passed as they are,
        // possibly null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.selectItem(position, model);
        }
    }
}
