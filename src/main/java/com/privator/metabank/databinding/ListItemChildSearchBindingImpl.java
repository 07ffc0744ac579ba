/*
 * Binds one search-result child row: a ServiceMenuList supplies the name, active state, parent id
 * and icon, while a ChildSearchAdapter supplies observable night mode, icon colour codes and font
 * size, and receives clicks. Setters and observable callbacks set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears the bits and refreshes only the views whose inputs
 * changed. Bits 0x1, 0x2 and 0x4 mark night mode, colour codes and font size, 0x8 the service,
 * 0x10 the adapter and 0x20 a full refresh that every mask includes. The icon is tinted with a
 * colour looked up from the service's parent id.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.data.model.api.ColorCodesIcons;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.search_dashboard.ChildSearchAdapter;
import com.privator.metabank.utils.BindingUtils;

import com.privator.metabank.R;

public class ListItemChildSearchBindingImpl extends ListItemChildSearchBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views unpacked by index from the mapped layout: 0 is the root row, 2 the icon and 3 the
     * name. Index 1, the card, goes to the base class as serviceChildCardView.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Click callback with source id 1, attached to the card only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Starts with all bits set, then the constructor's call to invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ListItemChildSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemChildSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observable slots: night mode in 0, colour codes in 1 and font size in 2.
        super(bindingComponent, root, 3
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.serviceChildCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits in every mask of executeBindings, so this one bit rebinds every view.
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
        // Ids 20 and 2 are the same ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
        if (20 == variableId) {
            setService((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.search_dashboard.ChildSearchAdapter) variable);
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
            // 0x8 lies in masks 0x3b and 0x28, so a new service redraws the icon, name and alpha
            // but not the text size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.search_dashboard.ChildSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x10 lies in masks 0x3b and 0x34, so the icon and text size are recomputed and all
            // three adapter observables are re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings; an unknown slot returns
        // false and causes no rebind.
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
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterColorCodesIcons(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.ColorCodesIcons> AdapterColorCodesIcons, int fieldId) {
        // A colour-code change (0x2) lies only in mask 0x3b, so only the icon and its tint are
        // redrawn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        // A font-size change (0x4) lies only in mask 0x34, so only the name's text size changes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that changes made during binding raise new bits for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMenuList service1 = mService;
        ChildSearchAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeStringEqualsMedium = false;
        int serviceParentId = 0;
        int serviceDefaultIcon = 0;
        float serviceAlpha = 0f;
        String serviceNameFa = null;
        String serviceUrlIcon = null;
        int iconColor = 0;
        String adapterTypeFontSizeString = null;
        boolean adapterTypeFontSizeStringEqualsSmall = false;
        float notSmallTextSize = 0f;
        float adapterTextSize = 0f;

        if ((dirtyFlags & 0x3bL) != 0) {
            // The parent id and default icon are read for any icon-related change; with a null
            // service both stay 0.
            if (service1 != null) {
                // read service1.parent_id
                serviceParentId = service1.getParent_id();
                // read service1.getDefaultIcon()
                serviceDefaultIcon = service1.getDefaultIcon();
            }
            // Only a new service or a full refresh reaches the name and active state.
            if ((dirtyFlags & 0x28L) != 0) {
                int serviceIsActive = 0;
                if (service1 != null) {
                    // read service1.name_fa
                    serviceNameFa = service1.getService_name_fa();
                    // read service1.is_active
                    serviceIsActive = service1.getIs_active();
                }
                // read service1.is_active == 1
                boolean serviceIsActiveEqualsOne = serviceIsActive == 1;
                if ((dirtyFlags & 0x28L) != 0) {
                    if (serviceIsActiveEqualsOne) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // inactive services are drawn half transparent
                serviceAlpha = serviceIsActiveEqualsOne ? 1.0f : 0.5f;
            }
        }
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
                // Registers the two adapter observables in slots 0 and 1 so later changes return
                // through onFieldChange; a null adapter registers null in both.
                updateRegistration(0, adapterNightMode);
                updateRegistration(1, adapterColorCodesIcons);
                boolean adapterNightModeGet = false;
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
                // Without colour codes the tint stays 0.
                ColorCodesIcons colorCodesIcons = null;
                if (adapterColorCodesIcons != null) {
                    // read adapter.colorCodesIcons.get()
                    colorCodesIcons = adapterColorCodesIcons.get();
                }
                if (service1 != null) {
                    // read service1.getUrlIcon(adapter.nightMode.get())
                    serviceUrlIcon = service1.getUrlIcon(adapterNightModeGet);
                }
                // The tint depends on the parent id read above and on the card view, which is
                // passed to getIconColor.
                if (colorCodesIcons != null) {
                    // read colorCodesIcons.getIconColor(service1.parent_id, serviceChildCardView)
                    iconColor = colorCodesIcons.getIconColor(serviceParentId, serviceChildCardView);
                }
            }

            if ((dirtyFlags & 0x34L) != 0) {
                ObservableField<String> adapterTypeFontSize = null;
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // Font size is watched in slot 2.
                updateRegistration(2, adapterTypeFontSize);
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.get()
                    adapterTypeFontSizeString = adapterTypeFontSize.get();
                }
                // Null counts as neither small nor medium and ends at the default size.
                if (adapterTypeFontSizeString != null) {
                    // read adapter.typeFontSize.get().equals("small")
                    adapterTypeFontSizeStringEqualsSmall = adapterTypeFontSizeString.equals("small");
                }
                if((dirtyFlags & 0x34L) != 0) {
                    // 0x80 records small; 0x40 records every other value and gates the
                    // medium-or-default lookup below.
                    if(adapterTypeFontSizeStringEqualsSmall) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Example: "medium" yields textSizeMedium, while null or any other non-small string yields
        // textSizeDefault.
        if ((dirtyFlags & 0x40L) != 0) {
            if (adapterTypeFontSizeString != null) {
                // read adapter.typeFontSize.get().equals("medium")
                adapterTypeFontSizeStringEqualsMedium = adapterTypeFontSizeString.equals("medium");
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (adapterTypeFontSizeStringEqualsMedium) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            notSmallTextSize = mboundView3.getResources().getDimension(
                    adapterTypeFontSizeStringEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Small is checked first, otherwise the size from the block above is used; values are
            // pixels resolved through the name view's resources.
            adapterTextSize = adapterTypeFontSizeStringEqualsSmall
                    ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : notSmallTextSize;
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // Inactive rows are dimmed through setAlpha only on API 11 and above.
                if (ViewDataBinding.getBuildSdkInt() >= 11) {
                    mboundView0.setAlpha(serviceAlpha);
                }


                TextViewBindingAdapter.setText(this.mboundView3, serviceNameFa);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
                // Icon URL, fallback resource id and tint are passed together, so any of them may
                // still be null or 0 when its source is missing.
                BindingUtils.LoadImagePublicService(this.mboundView2, serviceUrlIcon, serviceDefaultIcon, iconColor);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTextSize);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Unlike the quick-search row, the click target here is the card exposed by the base
            // class.
            this.serviceChildCardView.setOnClickListener(mCallback2);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.privator.metabank.ui.search_dashboard.ChildSearchAdapter adapter = mAdapter;
        com.privator.metabank.data.model.api.ServiceMenuList service1 = mService;
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);


        // Clicks are dropped only when there is no adapter; a null service is still passed to
        // onClickItem.
        if (adapterJavaLangObjectNull) {

            adapter.onClickItem(service1);
        }
    }
}
