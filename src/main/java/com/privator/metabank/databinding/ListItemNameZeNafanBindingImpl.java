/*
 * Binds one list row, a LinearLayout holding a TextView and an ImageView, to a NameZeNafanModel
 * and a ListItemNameZeNafanAdapter. The model supplies the text. The adapter's isNightMode
 * observable picks the row background and icon tint, and its typeFontSize string picks the text
 * size. Setters and observable changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed: bit 0x1 marks a night-mode change, 0x2 the model, 0x4 the adapter and 0x8 a full
 * refresh.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


public class ListItemNameZeNafanBindingImpl extends ListItemNameZeNafanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ListItemNameZeNafanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 3 bound views by index. There are no
        // included layouts and no id-only views because both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemNameZeNafanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 holds
        // adapter.isNightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for lookup, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8, so the first
        // executeBindings sets every view, including the fixed close icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x8 is part of every mask in executeBindings, so
                // other bits add nothing while it is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, and only executeBindings clears
            // the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 13 or 2, so the caller can tell the variable is not
        // part of this layout. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // 13: model, 2: adapter
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.NameZeNafanModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.cheque.cheque_register_information.ListItemNameZeNafanAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.NameZeNafanModel Model) {
        // The field is written before the flag, so a rebind that sees 0x2 reads the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.cheque.cheque_register_information.ListItemNameZeNafanAdapter Adapter) {
        // A new adapter means isNightMode must be registered again and typeFontSize read again, so
        // both adapter-dependent blocks in executeBindings run.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the adapter's isNightMode ObservableBoolean, is watched; any other
        // id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Marks only the night-mode bit. Returning true lets the base class schedule a
                    // rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // while views are being updated therefore sets fresh bits and causes another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.NameZeNafanModel Model = mModel;
        java.lang.String ModelFamilyName = null;
        android.graphics.drawable.Drawable AdapterIsNightModeBgRoundWhiteMBgRoundBlue = null;
        com.privator.metabank.ui.cheque.cheque_register_information.ListItemNameZeNafanAdapter Adapter = mAdapter;
        androidx.databinding.ObservableBoolean AdapterIsNightMode = null;
        boolean AdapterIsNightMode0 = false;
        boolean AdapterIsNightModeSmall = false;
        java.lang.String AdapterTypeFontSize = null;
        int AdapterIsNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlue3 = 0;
        float textTextSize = 0f;
        float modelTextTextSize = 0f;
        boolean adapterTypeFontSizeMediumts298122 = false;

        // 0xa covers a model change or a full refresh. A null model leaves the text null.
        if ((dirtyFlags & 0xaL) != 0) {


            if (Model != null) {
                // read model.familyName
                ModelFamilyName = Model.getFamilyName();
            }
        }
        // 0xd covers a night-mode value change, a new adapter or a full refresh. With no adapter
        // or no observable, the value stays false and the day branch is used.
        if ((dirtyFlags & 0xdL) != 0) {


                if (Adapter != null) {
                    // read adapter.isNightMode
                    AdapterIsNightMode = Adapter.isNightMode;
                }
                // This runs on every pass through the block, so replacing the adapter moves the
                // watch to the new adapter's observable.
                updateRegistration(0, AdapterIsNightMode);


                if (AdapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    AdapterIsNightMode0 = AdapterIsNightMode.get();
                }
            // Records the chosen branch in the local copy of the flags only; mDirtyFlags is not
            // touched here.
            if((dirtyFlags & 0xdL) != 0) {
                if(AdapterIsNightMode0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
            // Night mode gives the white round background and a white icon tint; day mode gives
            // the blue round background and a blue_3 tint.
            if(AdapterIsNightMode0) {
                    AdapterIsNightModeBgRoundWhiteMBgRoundBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
            }
            else {
                    AdapterIsNightModeBgRoundWhiteMBgRoundBlue = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_blue);
            }

            if(AdapterIsNightMode0) {
                    AdapterIsNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlue3 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white);
            }
            else {
                    AdapterIsNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlue3 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.blue_3);
            }
        }
        // 0xc covers a new adapter or a full refresh. typeFontSize is read as a plain String, not
        // an observable, so changing it on the same adapter takes effect only after the adapter is
        // set again or everything is invalidated.
        if ((dirtyFlags & 0xcL) != 0) {


                if (Adapter != null) {
                    // read adapter.typeFontSize
                    AdapterTypeFontSize = Adapter.typeFontSize;
                }


                // read "small".equals(adapter.typeFontSize)
                AdapterIsNightModeSmall = "small".equals(AdapterTypeFontSize);
            // A null size is not equal to "small". Bit 0x10 means "not small" and gates the medium
            // check below.
            if((dirtyFlags & 0xcL) != 0) {
                if(AdapterIsNightModeSmall) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // This block runs only when the size is not "small". For example, "medium" gives
        // textSizeSmall, while any other value, null included, gives textSizeMedium.
        if ((dirtyFlags & 0x10L) != 0) {



                // read "medium".equals(adapter.typeFontSize)
                adapterTypeFontSizeMediumts298122 = "medium".equals(AdapterTypeFontSize);
            if((dirtyFlags & 0x10L) != 0) {
                if(adapterTypeFontSizeMediumts298122) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            if(adapterTypeFontSizeMediumts298122) {
                    modelTextTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeSmall);
            }
            else {
                    modelTextTextSize = mboundView1.getResources().getDimension(R.dimen.textSizeMedium);
            }
        }
        // Worked case: with "small", the medium block was skipped and textSizeXSmall is used here.
        if ((dirtyFlags & 0xcL) != 0) {

                // the "small" font size has its own dimension, the others were read above
                textTextSize = AdapterIsNightModeSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeXSmall) : modelTextTextSize;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Background and tint are applied together whenever night mode or the adapter changes.
            com.privator.metabank.utils.BindingUtils.setBackground(this.mboundView0, AdapterIsNightModeBgRoundWhiteMBgRoundBlue);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, AdapterIsNightModeMboundView2AndroidColorWhiteMboundView2AndroidColorBlue3);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ModelFamilyName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The size comes from getDimension in pixels, and TextViewBindingAdapter.setTextSize
            // applies it in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textTextSize);
        }
        // The close icon depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.ic_close_new));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
