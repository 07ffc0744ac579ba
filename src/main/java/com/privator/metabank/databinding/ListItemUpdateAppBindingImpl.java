/*
 * Binds one row of an update list: the model's description and a one-based position number go into
 * two TextViews, with the text color following the adapter's night-mode flag and the text size
 * following the adapter's font-size string. The model, position and adapter setters each store a
 * value, set a dirty bit and request a rebind. executeBindings later takes and clears all bits
 * under the lock, then rewrites only the views whose inputs changed. Bit 0x1 marks a night-mode
 * change, 0x2 the model, 0x4 the position, 0x8 the adapter and 0x10 a full refresh. The adapter's
 * isNightMode observable is registered as local field 0, so flipping it re-runs the color step
 * through onFieldChange.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemUpdateAppBindingImpl extends ListItemUpdateAppBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Starts with all bits set, but the constructor replaces that with 0x10 through invalidateAll.
     * Each setter ORs in its own bit, so several setter calls made before a rebind merge into one
     * pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks the root and fills an array of three views, indexed 0 to 2, which the
     * private constructor then unpacks in that order.
     */
    public ListItemUpdateAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemUpdateAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of watched local fields; the only one is the adapter's
        // isNightMode at index 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);

        setRootTag(root);
        // Marking 0x10 here makes the first pass write every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x12, 0x14, 0x18, 0x19), so a
                // full refresh reruns each block; plain assignment is enough because no other bit
                // adds work on top of it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set only by a night-mode change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable ids: 13 = model, 16 = position, 2 = adapter
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.UpdateAppRes) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.updateApp.UpdateAppAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.UpdateAppRes Model) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value; notifyPropertyChanged(13) informs property listeners of this binding, and
        // requestRebind schedules the pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Bit 0x4 feeds only the position text on mboundView2.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.updateApp.UpdateAppAdapter Adapter) {
        // Bit 0x8 drives both color and text size, since both read from the adapter; field 0 keeps
        // watching the old adapter's observable until the next pass calls updateRegistration with
        // the new one.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, and returning true tells the base class that the change needs
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // field id 0 stands for a change of the whole observable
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
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, instead of having its bits wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at neutral values (null, false, 0) and are filled only by the blocks whose
        // masks match.
        float adapterTypeFontSizeMboundView1AndroidDimenTextSizeLargeTypeFontSizeMboundView1AndroidDimenTextSizeDef = 0;
        com.privator.metabank.data.model.api.UpdateAppRes model = mModel;
        java.lang.Integer position = mPosition;
        java.lang.String modelDescription = null;
        int colorFromResourceAdapterIsNightModeMboundView1AndroidColorWhiteMboundView1AndroidColorChatBotTextLight = 0;
        float adapterTypeFontSizeMboundView2AndroidDimenTextSizeLargeTypeFontSizeMboundView2AndroidDimenTextSizeDef = 0;
        java.lang.Boolean adapterTypeFontSizeEqualsStringSmall = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsStringMedium = false;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        com.privator.metabank.ui.updateApp.UpdateAppAdapter adapter = mAdapter;
        java.lang.String positionPlus1 = null;
        boolean adapterIsNightModeGet = false;
        float adapterTypeFontSizeEqualsStringMediumMboundView1AndroidDimenTextSizeLargeMboundView1AndroidDimenTextSizeDef = 0;
        float adapterTypeFontSizeEqualsStringMediumMboundView2AndroidDimenTextSizeLargeMboundView2AndroidDimenTextSizeDef = 0;

        // 0x12 covers a model change or a full refresh; a null model leaves modelDescription null,
        // so mboundView1 shows no text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.description
                    modelDescription = model.getDescription();
                }
        }
        // 0x14 covers a position change or a full refresh. safeUnbox turns a null position into 0,
        // so null shows "1", and position 4 shows "5".
        if ((dirtyFlags & 0x14L) != 0) {



                // read String.valueOf(((position) + (1)))
                positionPlus1 = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(position) + 1);
        }
        // 0x19 covers a night-mode flip, an adapter change or a full refresh. A null adapter
        // leaves the observable null, which unregisters field 0 and keeps the flag false, so
        // chat_bot_text_light2 is used.
        if ((dirtyFlags & 0x19L) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Registering on each pass that touches the adapter moves the listener to the
                // current adapter's observable, so later flips set 0x1.
                updateRegistration(0, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            // The 0x100 and 0x80 bits only record the chosen color branch in the local copy; they
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x19L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read adapter.isNightMode.get() ? @color/white : @color/chat_bot_text_light2
                colorFromResourceAdapterIsNightModeMboundView1AndroidColorWhiteMboundView1AndroidColorChatBotTextLight = adapterIsNightModeGet ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.chat_bot_text_light2);
        }
        // 0x18 covers an adapter change or a full refresh; a night-mode flip alone does not
        // recompute sizes.
        if ((dirtyFlags & 0x18L) != 0) {



                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null adapter or a null typeFontSize leaves the small flag false, so sizing
                // falls through to the medium check and then to the default.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsStringSmall = adapterTypeFontSize.equals("small");
                }
            // 0x40 and 0x4000 mean small for mboundView1 and mboundView2, 0x20 and 0x2000 mean not
            // small; both views take the same branch.
            if((dirtyFlags & 0x18L) != 0) {
                if(adapterTypeFontSizeEqualsStringSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // This runs only when a not-small bit was just set, so "medium" is compared only after
        // "small" failed.
        if ((dirtyFlags & 0x2020L) != 0) {



                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsStringMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x20L) != 0) {
                if(adapterTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(adapterTypeFontSizeEqualsStringMedium) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read adapter.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                adapterTypeFontSizeEqualsStringMediumMboundView1AndroidDimenTextSizeLargeMboundView1AndroidDimenTextSizeDef = ((dirtyFlags & 0x20L) != 0) ? (adapterTypeFontSizeEqualsStringMedium) ? mboundView1.getResources().getDimension(R.dimen.textSizeMedium) : mboundView1.getResources().getDimension(R.dimen.textSizeDefault) : 0;
                // read adapter.typeFontSize.equals("medium") ? textSizeMedium : textSizeDefault
                adapterTypeFontSizeEqualsStringMediumMboundView2AndroidDimenTextSizeLargeMboundView2AndroidDimenTextSizeDef = ((dirtyFlags & 0x2000L) != 0) ? (adapterTypeFontSizeEqualsStringMedium) ? mboundView2.getResources().getDimension(R.dimen.textSizeMedium) : mboundView2.getResources().getDimension(R.dimen.textSizeDefault) : 0;
        }
        // Final choice, applied to both TextViews: "small" gives textSizeSmall, "medium" gives
        // textSizeMedium, and anything else, such as "large" or null, gives textSizeDefault.
        if ((dirtyFlags & 0x18L) != 0) {


            if(adapterTypeFontSizeEqualsStringSmall) {


                    // read mboundView1.getResources().getDimension(textSizeSmall)
                    adapterTypeFontSizeMboundView1AndroidDimenTextSizeLargeTypeFontSizeMboundView1AndroidDimenTextSizeDef = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
                    // read mboundView2.getResources().getDimension(textSizeSmall)
                    adapterTypeFontSizeMboundView2AndroidDimenTextSizeLargeTypeFontSizeMboundView2AndroidDimenTextSizeDef = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
            }
            else {

                    // Not small: reuse the medium or default size computed in the 0x2020 block,
                    // which ran because 0x20 and 0x2000 had just been set.
                    adapterTypeFontSizeMboundView1AndroidDimenTextSizeLargeTypeFontSizeMboundView1AndroidDimenTextSizeDef = adapterTypeFontSizeEqualsStringMediumMboundView1AndroidDimenTextSizeLargeMboundView1AndroidDimenTextSizeDef;
                    adapterTypeFontSizeMboundView2AndroidDimenTextSizeLargeTypeFontSizeMboundView2AndroidDimenTextSizeDef = adapterTypeFontSizeEqualsStringMediumMboundView2AndroidDimenTextSizeLargeMboundView2AndroidDimenTextSizeDef;
            }
        }
        // Views are written only after every value is computed, each under the same mask that
        // computed it, so a view is touched only when its inputs changed.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelDescription);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(colorFromResourceAdapterIsNightModeMboundView1AndroidColorWhiteMboundView1AndroidColorChatBotTextLight);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Sizes come from getDimension in pixels, and this binding adapter applies them in
            // pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeMboundView1AndroidDimenTextSizeLargeTypeFontSizeMboundView1AndroidDimenTextSizeDef);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, adapterTypeFontSizeMboundView2AndroidDimenTextSizeLargeTypeFontSizeMboundView2AndroidDimenTextSizeDef);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, positionPlus1);
        }
    }
}
