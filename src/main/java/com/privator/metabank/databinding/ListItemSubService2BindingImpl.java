/*
 * Binds one service tile: the service name and its text colour, a quick-selection marker, a card
 * background and an icon loaded from a URL with a default and a tint, with the whole row dimmed
 * for inactive services. Setters for position, service and adapter set dirty bits 0x2, 0x4 and 0x8
 * and request a rebind. The adapter's isNightMode observable is watched as local field 0 and sets
 * bit 0x1, and 0x10 means a full refresh. executeBindings takes the bits under the lock and
 * redraws only the affected views. A click on the showMoreList card is forwarded to the adapter's
 * onClickItem with the current service and position.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.show_item_child.ItemBankAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemSubService2BindingImpl extends ListItemSubService2Binding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback916;

    public ListItemSubService2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemSubService2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for night mode, and the card at index 1 goes to the base
        // class as showMoreList.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.showMoreList.setTag(null);
        setRootTag(root);
        // listeners
        mCallback916 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every view block's mask in executeBindings, so it alone redraws
                // everything, including the one-time background and click listener.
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
            // Routes 16 to position, 20 to service and 2 to adapter; other ids return false.
            if (16 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (20 == variableId) {
                setService((com.privator.metabank.data.model.api.ServiceMenuList) variable);
            }
            else if (2 == variableId) {
                setAdapter((com.privator.metabank.ui.show_item_child.ItemBankAdapter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2; position is read only by the click
            // handler, so a new position alone changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Service) {
        this.mService = Service;
        synchronized(this) {
            // Bit 0x4 redraws the service-driven views (mask 0x14) and the icon (mask 0x1d).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.show_item_child.ItemBankAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 re-reads night mode and font size and moves the observable registration to
            // the new adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the night-mode observable, is registered; other ids are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Bit 0x1 refreshes only the icon, because the icon URL is the one output that depends on
        // night mode.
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
        synchronized(this) {
            // Snapshot and clear under the lock so changes that arrive during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMenuList service = mService;
        ItemBankAdapter adapter = mAdapter;
        boolean serviceSelectedQuick = false;
        int serviceSelectedQuickVisibility = 0;
        int serviceBackgroundColor = 0;
        int serviceFontColor = 0;
        float serviceIsActiveAlpha = 0;
        int serviceIconColor = 0;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        String serviceUrlIcon = null;
        int serviceDefaultIcon = 0;
        String serviceServiceNameFa = null;

        if ((dirtyFlags & 0x1dL) != 0) {
            // Service-only values, recomputed for a new service or a full refresh; a null service
            // leaves the quick marker GONE, alpha at 0.5, the colours at 0 and the name null.
            if ((dirtyFlags & 0x14L) != 0) {
                ColorCodesIcons serviceColorCodesIcons = null;
                int serviceIsActive = 0;
                if (service != null) {
                    serviceSelectedQuick = service.isSelectedQuick();
                    serviceColorCodesIcons = service.getColorCodesIcons();
                    serviceServiceNameFa = service.getService_name_fa();
                    serviceIsActive = service.getIs_active();
                }
                dirtyFlags |= serviceSelectedQuick ? 0x100L : 0x80L;
                serviceSelectedQuickVisibility = serviceSelectedQuick ? View.VISIBLE : View.GONE;
                // Only exactly 1 counts as active; 0 or 2, for example, gives alpha 0.5.
                boolean serviceIsActiveEqualsOne = serviceIsActive == 1;
                dirtyFlags |= serviceIsActiveEqualsOne ? 0x400L : 0x200L;
                // Without colour codes both colours stay 0, and those zeros are still applied to
                // the text and card.
                if (serviceColorCodesIcons != null) {
                    serviceBackgroundColor = serviceColorCodesIcons.getBackgroundColor();
                    serviceFontColor = serviceColorCodesIcons.getFontColor();
                }
                // inactive services are shown half transparent
                serviceIsActiveAlpha = serviceIsActiveEqualsOne ? 1.0f : 0.5f;
            }
            // Icon inputs are recomputed whenever the outer mask passes, since the icon URL also
            // depends on night mode.
            int serviceParentId = 0;
            if (service != null) {
                serviceParentId = service.getParent_id();
                serviceDefaultIcon = service.getDefaultIcon();
            }
            ObservableBoolean adapterIsNightMode = null;
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            }
            // Registers the current adapter's night-mode observable as slot 0, or clears the slot
            // when there is no adapter.
            updateRegistration(0, adapterIsNightMode);
            if (service != null) {
                // The service computes the icon colour from the showMoreList card and the parent
                // id.
                serviceIconColor = service.getIconColor(showMoreList, serviceParentId);
            }
            boolean adapterIsNightModeGet = false;
            if (adapterIsNightMode != null) {
                adapterIsNightModeGet = adapterIsNightMode.get();
            }
            if (service != null) {
                // Night mode picks which icon URL the service returns; with no adapter it is
                // false.
                serviceUrlIcon = service.getUrlIcon(adapterIsNightModeGet);
            }
            // Font size is read only for a new adapter or a full refresh, so a night-mode change
            // alone keeps the current text size.
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                adapterTypeFontSizeEqualsSmall = ("small").equals(adapterTypeFontSize);
                if (adapterTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
        }
        // text size for the "medium" font setting, otherwise the large one
        float mboundView4FontSizeDimension = 0;
        // Bit 0x800 is set only when the size is not "small", so this medium-or-large lookup is
        // skipped for small.
        if ((dirtyFlags & 0x800L) != 0) {
            boolean adapterTypeFontSizeEqualsMedium = ("medium").equals(adapterTypeFontSize);
            dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x40L : 0x20L;
            mboundView4FontSizeDimension = mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.medium : R.dimen.large);
        }
        float mboundView4TextSize = 0;
        if ((dirtyFlags & 0x18L) != 0) {
            // Example: "small" gives R.dimen.small, "medium" R.dimen.medium, anything else
            // R.dimen.large.
            mboundView4TextSize = adapterTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.small) : mboundView4FontSizeDimension;
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // View.setAlpha is available only from API level 11, hence the build check.
                if(ViewDataBinding.getBuildSdkInt() >= 11) {
                        this.mboundView0.setAlpha(serviceIsActiveAlpha);
                }
            this.mboundView2.setVisibility(serviceSelectedQuickVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, serviceServiceNameFa);
            this.mboundView4.setTextColor(serviceFontColor);
            // The card background depends on both the quick flag and the service's background
            // colour.
            BindingUtils.setCardBackgroundQuick(this.showMoreList, serviceSelectedQuick, serviceBackgroundColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The background drawable and click listener never change, so they are set only on a
            // full refresh.
            BindingUtils.setBackground(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.bg_round_white_1));
            this.showMoreList.setOnClickListener(mCallback916);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Icon URL, default icon and tint go together to BindingUtils.LoadImagePublicService,
            // which does the loading.
            BindingUtils.LoadImagePublicService(this.mboundView3, serviceUrlIcon, serviceDefaultIcon, serviceIconColor);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
        }
    }
    /**
     * Called through mCallback916 when showMoreList is clicked; sourceId is not checked because
     * this binding has a single listener, and fields are read at click time so the latest service
     * and position are sent.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackSrc) {
        // localize variables for thread safety
        java.lang.Integer position = mPosition;
        com.privator.metabank.ui.show_item_child.ItemBankAdapter adapter = mAdapter;
        // adapter != null
        boolean androidXDatabindingViewDataBindingSafeUnboxAdapterNotNull = false;
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;

        androidXDatabindingViewDataBindingSafeUnboxAdapterNotNull = (adapter) != (null);
        // Without an adapter the click does nothing; service and position are passed on even when
        // null.
        if (androidXDatabindingViewDataBindingSafeUnboxAdapterNotNull) {
            adapter.onClickItem(service, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
