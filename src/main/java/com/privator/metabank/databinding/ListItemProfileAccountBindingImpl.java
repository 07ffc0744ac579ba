/*
 * Binds a profile menu row: a LinearLayout container, a TextView with the service name and an
 * ImageView icon, driven by a ServiceMenuList model and a ProfileAccountAdapter. Setters and the
 * two observers, on adapter.nightMode and adapter.typeFontSize, set bits in mDirtyFlags and
 * request a rebind. executeBindings then clears those bits under the lock and redoes only the
 * affected work. The model supplies the name, an alpha that dims inactive entries and the icon,
 * night mode picks the background, text colour and icon URL, and the font-size string picks the
 * text size. A click hands the current model to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemProfileAccountBindingImpl extends ListItemProfileAccountBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback940;

    public ListItemProfileAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the three tagged views in an array of 3, indexed 0 to 2, which the
        // private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemProfileAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for adapter.nightMode and 1 for adapter.typeFontSize.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback940 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops pending bits, but the masks for every view update include 0x10,
                // so a full rebind refreshes all views.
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
        // Ids 13 and 2 select model and adapter; any other id returns false, including the
        // position id the plan row accepts.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.profile_account.ProfileAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.profile_account.ProfileAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 re-reads both observables from the new adapter and moves both slot
            // registrations to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x4 refreshes the name, alpha and icon, and recomputes the icon URL, which also
            // depends on night mode.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * @return true if the field data is invalidated; otherwise, false.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        switch (fieldId) {
            // field id 0: the observable as a whole has changed
            case 0: {
                synchronized(this) {
                    // Bit 0x1 recomputes background, text colour and icon URL without touching the
                    // text size.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        switch (fieldId) {
            // field id 0: the observable as a whole has changed
            case 0: {
                synchronized(this) {
                    // Bit 0x2 lets a set() on the font-size field resize the text without a new
                    // adapter.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 is nightMode, 1 is
        // typeFontSize.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a change made while binding sets fresh bits for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float adapterTypeFontSizeEqualsMediumTextSize = 0f;
        java.lang.String adapterTypeFontSizeGet = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        android.graphics.drawable.Drawable adapterNightModeBackground = null;
        int adapterNightModeBlack2N = 0;
        float textSize = 0f;
        float modelIsActiveValueAlpha = 0f;
        androidx.databinding.ObservableBoolean adapterNightMode = null;
        boolean adapterNightModeGet = false;
        androidx.databinding.ObservableField<java.lang.String> adapterTypeFontSize = null;
        boolean modelIsActiveValue = false;
        int modelDefaultIcon = 0;
        java.lang.String modelServiceNameFa = null;
        com.privator.metabank.ui.profile_account.ProfileAccountAdapter adapter = mAdapter;
        java.lang.String modelUrlIconAdapterNightMode = null;

        if ((dirtyFlags & 0x1dL) != 0) {

            // Mask 0x14, a new model or full rebind, covers name and active flag. A null model
            // leaves the flag false, so the row is drawn at alpha 0.5.
            if ((dirtyFlags & 0x14L) != 0) {

                if (model != null) {
                    // read model.getService_name_fa()
                    modelServiceNameFa = model.getService_name_fa();
                    // read model.getIs_active_value()
                    modelIsActiveValue = model.getIs_active_value();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(modelIsActiveValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read model.getIs_active_value() ? 1.0f : 0.5f
                modelIsActiveValueAlpha = ((modelIsActiveValue) ? (1.0f) : (0.5f));
            }
            // The default icon is read under the wider 0x1d mask because LoadImagePublic receives
            // it together with the night-mode URL; a null model leaves it 0.
            if (model != null) {
                // read model.getDefaultIcon()
                modelDefaultIcon = model.getDefaultIcon();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x1dL) != 0) {

                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                // Re-registers slot 0 on the current observable, or none if the adapter or field
                // is null, which then counts as day mode.
                updateRegistration(0, adapterNightMode);


                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
                // Background and colour depend only on night mode, so a model-only change skips
                // them while the icon URL below is still recomputed.
                if((dirtyFlags & 0x19L) != 0) {
                    if(adapterNightModeGet) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {

                    // read adapter.nightMode ? @drawable/bg_transparent_rounded_5dp_dark : @drawable/bg_round_white
                    adapterNightModeBackground = ((adapterNightModeGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_transparent_rounded_5dp_dark)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white)));
                    // read adapter.nightMode ? @color/white : @color/black_2_n
                    adapterNightModeBlack2N = getColorFromResource(mboundView1, ((adapterNightModeGet) ? (R.color.white) : (R.color.black_2_n)));
                }


                // read model != null ? model.getUrlIcon(adapter.nightMode.get()) : null
                modelUrlIconAdapterNightMode = ((model != null) ? (model.getUrlIcon(adapterNightModeGet)) : (null));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // Registering slot 1 makes later set() calls on the field arrive as bit 0x2
                // through onChangeAdapterTypeFontSize.
                updateRegistration(1, adapterTypeFontSize);


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.get()
                    adapterTypeFontSizeGet = adapterTypeFontSize.get();
                }


                // A null value from get() equals neither size name and falls through to
                // textSizeDefault.
                if (adapterTypeFontSizeGet != null) {
                    // read adapter.typeFontSize.get().equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSizeGet.equals("small");
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Bit 0x80 marks the not-"small" case, so the medium or default lookup runs only when its
        // result is used.
        if ((dirtyFlags & 0x80L) != 0) {

                if (adapterTypeFontSizeGet != null) {
                    // read adapter.typeFontSize.get().equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSizeGet.equals("medium");
                }
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read adapter.typeFontSize.get().equals("medium") ? textSizeMedium : textSizeDefault
                adapterTypeFontSizeEqualsMediumTextSize = mboundView1.getResources().getDimension(((adapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault)));
        }
        // For example "small" gives textSizeSmall, "medium" textSizeMedium, and null or any other
        // string textSizeDefault.
        if ((dirtyFlags & 0x1aL) != 0) {

                // read adapter.typeFontSize.get().equals("small") ? textSizeSmall : adapterTypeFontSizeEqualsMediumTextSize
                textSize = ((adapterTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumTextSize));
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // View.setAlpha exists from API level 11, so builds reporting a lower level keep the
            // row fully opaque.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(modelIsActiveValueAlpha);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelServiceNameFa);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback940);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // ViewBindingAdapter.setBackground applies the day or night drawable chosen above.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, adapterNightModeBackground);
            this.mboundView1.setTextColor(adapterNightModeBlack2N);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // getDimension returns pixels and this adapter sets the size in pixel units, so no
            // second scaling happens.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, textSize);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // With a null model this passes a null URL and icon 0.
            com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.mboundView2, modelUrlIconAdapterNightMode, modelDefaultIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.profile_account.ProfileAccountAdapter adapter = mAdapter;

        // A null adapter drops the click; the model is passed as is and may be null if setModel
        // was never called.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickItem(model);
        }
    }
    // dirty flag
    // bits 0-4: adapter.nightMode, adapter.typeFontSize, model, adapter, full rebind;
    // higher bits record which branch of a conditional expression is needed
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
