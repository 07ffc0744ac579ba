/*
 * Binds one child service tile in a list. A ServiceMenuList supplies the name, active state,
 * parent id and icon sources, and a ChildAdapter supplies night mode, a color scheme and a font
 * size through observables, plus the click handler. Setters and observable callbacks only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and refreshes only the views whose inputs changed. A tap on the card hands the
 * current service to the adapter.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.utils.BindingUtils;

import com.privator.metabank.R;

/**
 * Implements OnClickListener.Listener so that mCallback2 can route the card's click back into
 * _internalCallbackOnClick.
 */
public class ListItemChildServiceMetaBankBindingImpl extends ListItemChildServiceMetaBankBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because mapBindings only has to collect the four tagged views,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built with source id 1; with a single listener, the callback never needs to tell sources
     * apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bit map: 0x1 nightMode, 0x2 colorCodesIcons, 0x4 typeFontSize, 0x8 service, 0x10 adapter,
     * 0x20 full refresh; the -1 start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListItemChildServiceMetaBankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of tagged views, so bindings[0] to bindings[3] are filled in layout
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListItemChildServiceMetaBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observables tracked through updateRegistration slots 0 to 2;
        // bindings[1] becomes the inherited serviceChildCardView.
        super(bindingComponent, root, 3
                , (androidx.cardview.widget.CardView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the binding tags keeps them from being treated as layout markers later.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceChildCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough because every mask tested in executeBindings contains it,
                // so a full invalidate refreshes every view and is the only case that attaches the
                // click listener.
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
        // Unrecognised variable ids leave the binding untouched and return false.
        boolean variableSet = true;
        if (20 == variableId) {
            setService((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.ChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Service) {
        this.mService = Service;
        synchronized(this) {
            // 0x8 sends the service through the name, alpha and icon steps (masks 0x28 and 0x3b).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.ChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 nightMode, 1 colorCodesIcons, 2
        // typeFontSize.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterColorCodesIcons((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ColorCodesIcons>) object, fieldId);
            case 2 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Only fieldId 0 marks the bit; any other id returns false and reports the change as not
        // affecting this layout.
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
    private boolean onChangeAdapterColorCodesIcons(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ColorCodesIcons> AdapterColorCodesIcons, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear together, so a change arriving during binding sets fresh bits for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;
        com.privator.metabank.ui.dashboard.ChildAdapter adapter = mAdapter;
        int serviceParentId = 0;
        int serviceDefaultIcon = 0;
        java.lang.String groupLayerFarsiName = null;
        float isActiveBoolViewAlpha = 0.0f;

        // 0x3b is 0x20|0x10|0x8|0x2|0x1: anything feeding the icon, which needs the parent id and
        // default icon; both stay 0 when service is null.
        if ((dirtyFlags & 0x3bL) != 0) {
            if (service != null) {
                serviceParentId = service.getParent_id();
                serviceDefaultIcon = service.getDefaultIcon();
            }
            // 0x28 is 0x20|0x8, so the name and alpha are recomputed only on a full refresh or a
            // new service.
            if ((dirtyFlags & 0x28L) != 0) {
                boolean isActiveBool = false;
                if (service != null) {
                    groupLayerFarsiName = service.getService_name_fa();
                    isActiveBool = service.getIs_active_value();
                }
                if ((dirtyFlags & 0x28L) != 0) {
                    dirtyFlags |= isActiveBool ? 0x800L : 0x400L;
                }
                // inactive services are drawn half transparent
                isActiveBoolViewAlpha = ((isActiveBool) ? (1.0f) : (0.5f));
            }
        }

        java.lang.String serviceUrlIcon = null;
        int adapterIconColor = 0;
        int adapterFontColor = 0;
        int adapterBackgroundColor = 0;
        java.lang.String adapterTypeFontSizeGet = null;
        boolean adapterTypeFontSizeGetBooleanSmall = false;

        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x3bL) != 0) {
                ObservableBoolean adapterNightMode = null;
                ObservableField<ColorCodesIcons> adapterColorCodesIcons = null;
                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                    // read adapter.colorCodesIcons
                    adapterColorCodesIcons = adapter.colorCodesIcons;
                }
                // Re-registering on every icon pass moves the listeners to the current adapter's
                // fields, and a null adapter passes null for both.
                updateRegistration(0, adapterNightMode);
                updateRegistration(1, adapterColorCodesIcons);
                // With no adapter, night mode counts as false and the icon color falls back to 0.
                boolean adapterNightModeGet = adapterNightMode != null ? adapterNightMode.get() : false;
                ColorCodesIcons adapterColorCodesIconsGet = null;
                if (adapterColorCodesIcons != null) {
                    adapterColorCodesIconsGet = adapterColorCodesIcons.get();
                }
                serviceUrlIcon = service != null ? service.getUrlIcon(adapterNightModeGet) : null;
                adapterIconColor = adapterColorCodesIconsGet != null ? adapterColorCodesIconsGet.getIconColor(serviceParentId, serviceChildCardView) : 0;
                // 0x32 is 0x20|0x10|0x2, the same mask that later applies these colors, so zero
                // values are never written unless the scheme really is missing.
                if ((dirtyFlags & 0x32L) != 0 && adapterColorCodesIconsGet != null) {
                    adapterFontColor = adapterColorCodesIconsGet.getFontColor();
                    adapterBackgroundColor = adapterColorCodesIconsGet.getBackgroundColor();
                }
            }
            // 0x34 is 0x20|0x10|0x4: a full refresh, a new adapter or a changed font size.
            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> adapterTypeFontSize = null;
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                updateRegistration(2, adapterTypeFontSize);
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeGet = adapterTypeFontSize.get();
                }
                if (adapterTypeFontSizeGet != null) {
                    // A null font size string counts as not small.
                    adapterTypeFontSizeGetBooleanSmall = adapterTypeFontSizeGet.equals("small");
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (adapterTypeFontSizeGetBooleanSmall) {
                        // 0x80 marks small; 0x40 marks not small and triggers the medium check
                        // below.
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        float adapterTypeFontSizeDimension = 0.0f;
        if ((dirtyFlags & 0x40L) != 0) {
            boolean adapterTypeFontSizeGetBooleanMedium = false;
            if (adapterTypeFontSizeGet != null) {
                adapterTypeFontSizeGetBooleanMedium = adapterTypeFontSizeGet.equals("medium");
            }
            if ((dirtyFlags & 0x40L) != 0) {
                dirtyFlags |= adapterTypeFontSizeGetBooleanMedium ? 0x200L : 0x100L;
            }
            // For example, "medium" gives textSizeMedium, while null or any other value gives
            // textSizeDefault.
            adapterTypeFontSizeDimension = this.mboundView3.getResources().getDimension(adapterTypeFontSizeGetBooleanMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        // When the font size bits are clear, the size is zeroed and setTextSize below is skipped,
        // so the text keeps its current size.
        long typeFontSizeDirtyFlags = dirtyFlags & 0x34L;
        if (typeFontSizeDirtyFlags != 0) {
            // "small" overrides the branch above with textSizeSmall.
            if (adapterTypeFontSizeGetBooleanSmall) {
                adapterTypeFontSizeDimension = this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            adapterTypeFontSizeDimension = 0.0f;
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // View.setAlpha exists only from SDK 11 on, so older builds skip the transparency.
                if (getBuildSdkInt() >= 11) {
                    this.mboundView0.setAlpha(isActiveBoolViewAlpha);
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, groupLayerFarsiName);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            // The icon is reloaded with the URL picked by night mode, the fallback icon and the
            // tint from the color scheme.
            BindingUtils.LoadImagePublicService(this.mboundView2, serviceUrlIcon, serviceDefaultIcon, adapterIconColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView3.setTextColor(adapterFontColor);
            this.serviceChildCardView.setCardBackgroundColor(adapterBackgroundColor);
        }
        if (typeFontSizeDirtyFlags != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTypeFontSizeDimension);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            this.serviceChildCardView.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.privator.metabank.ui.dashboard.ChildAdapter adapter = mAdapter;
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;


        // The tap is dropped when no adapter is set; service is passed even if null.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {




            adapter.onClickItem(service);
        }
    }
}
