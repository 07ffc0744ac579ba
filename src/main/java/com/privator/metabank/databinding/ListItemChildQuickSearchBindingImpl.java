/*
 * Binds one quick-search child row: a ServiceMenuList supplies the name, active state and icon,
 * while a QuickSearchChildAdapter supplies observable night-mode and font-size values and receives
 * clicks. Setters and observable callbacks only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Bits 0x1 and 0x2 mark night mode and font size, 0x4 the service, 0x8 the adapter and
 * 0x10 a full refresh, which every mask in executeBindings includes. Clicks on the card come back
 * through a callback object to _internalCallbackOnClick.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.ui.search_dashboard.QuickSearchChildAdapter;
import com.privator.metabank.utils.BindingUtils;

import com.privator.metabank.R;

/**
 * Implements the generated click listener interface so the card's click, tagged with source id 1,
 * lands in _internalCallbackOnClick.
 */
public class ListItemChildQuickSearchBindingImpl extends ListItemChildQuickSearchBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Views unpacked by index from the mapped layout: 0 is the root row, 1 the card, 2 the icon
     * and 3 the name text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Built once in the constructor and attached in executeBindings only on a full refresh (bit
     * 0x10), since it never changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x10
     * straight away.
     */
    private long mDirtyFlags = -1L;

    public ListItemChildQuickSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's four bound views into an array that the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemChildQuickSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observables this binding can watch: adapter.nightMode in local slot 0
        // and adapter.typeFontSize in local slot 1.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is set at least once even if no variable is
        // ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so this
                // one bit alone rebinds every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by an observable change, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 20 and 2 match the ids the two setters pass to notifyPropertyChanged; any other id
        // returns false so the caller knows this layout has no such variable.
        if (20 == variableId) {
            setService((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.search_dashboard.QuickSearchChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Service) {
        // Bit 0x4 falls in masks 0x14 and 0x1d, so a new service rebinds the alpha, name and icon
        // but leaves the text size alone.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.search_dashboard.QuickSearchChildAdapter Adapter) {
        // Bit 0x8 falls in masks 0x1d and 0x1a, so a new adapter re-registers both observables and
        // recomputes the icon and text size, while the alpha and name stay as they are.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, 0 for night
        // mode and 1 for font size; an unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        // Only a change of the whole value (field id 0) sets bit 0x1, which lies in mask 0x1d and
        // so redraws the icon, whose URL depends on night mode.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        // Bit 0x2 lies only in mask 0x1a, so a font-size change resizes the name text and touches
        // nothing else.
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being set raises fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ServiceMenuList adapterService1 = mService;
        QuickSearchChildAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeStringEqualsMedium = false;
        String serviceNameFa = null;
        float serviceAlpha = 0f;
        int serviceDefaultIcon = 0;
        String serviceUrlIcon = null;
        String adapterTypeFontSizeString = null;
        boolean adapterTypeFontSizeStringEqualsSmall = false;
        float notSmallTextSize = 0f;
        float adapterTextSize = 0f;

        // Mask 0x1d covers full refresh, adapter, service and night mode. Inside it, 0x14 narrows
        // to a new service or a full refresh for the name and alpha.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x14L) != 0) {
                int serviceIsActive = 0;
                if (adapterService1 != null) {
                    // read service.name_fa
                    serviceNameFa = adapterService1.getService_name_fa();
                    // read service.is_active
                    serviceIsActive = adapterService1.getIs_active();
                }
                // read service.is_active == 1
                boolean serviceIsActiveEqualsOne = serviceIsActive == 1;
                if ((dirtyFlags & 0x14L) != 0) {
                    if (serviceIsActiveEqualsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // inactive services are drawn half transparent
                serviceAlpha = serviceIsActiveEqualsOne ? 1.0f : 0.5f;
            }
            // With a null service the default icon id stays 0.
            if (adapterService1 != null) {
                // read service.getDefaultIcon()
                serviceDefaultIcon = adapterService1.getDefaultIcon();
            }
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x1dL) != 0) {
                ObservableBoolean adapterNightMode = null;
                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                // Registers adapter.nightMode in slot 0 so its later changes come back through
                // onFieldChange; with a null adapter, null is registered.
                updateRegistration(0, adapterNightMode);
                boolean adapterNightModeGet = false;
                if (adapterNightMode != null) {
                    // read adapter.nightMode.get()
                    adapterNightModeGet = adapterNightMode.get();
                }
                // The URL depends on the service and on the night-mode value read just above; a
                // null service leaves it null.
                if (adapterService1 != null) {
                    // read service.getUrlIcon(adapter.nightMode.get())
                    serviceUrlIcon = adapterService1.getUrlIcon(adapterNightModeGet);
                }
            }

            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> adapterTypeFontSize = null;
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // Registers adapter.typeFontSize in slot 1 so font-size changes come back through
                // onFieldChange.
                updateRegistration(1, adapterTypeFontSize);
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.get()
                    adapterTypeFontSizeString = adapterTypeFontSize.get();
                }
                // A null font-size string counts as not small, and later as not medium, so it
                // falls through to the default size.
                if (adapterTypeFontSizeString != null) {
                    // read adapter.typeFontSize.get().equals("small")
                    adapterTypeFontSizeStringEqualsSmall = adapterTypeFontSizeString.equals("small");
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    // 0x40 records the small case and 0x20 every other value; 0x20 is what lets
                    // the next block look up the medium or default size.
                    if(adapterTypeFontSizeStringEqualsSmall) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // Runs only when the size is not small. Example: "medium" picks textSizeMedium, while null
        // or any other string such as "big" picks textSizeDefault.
        if ((dirtyFlags & 0x20L) != 0) {
            if (adapterTypeFontSizeString != null) {
                // read adapter.typeFontSize.get().equals("medium")
                adapterTypeFontSizeStringEqualsMedium = adapterTypeFontSizeString.equals("medium");
            }
            if ((dirtyFlags & 0x20L) != 0) {
                if (adapterTypeFontSizeStringEqualsMedium) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // getDimension returns pixels resolved through the name view's resources.
            notSmallTextSize = mboundView3.getResources().getDimension(
                    adapterTypeFontSizeStringEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Example: "small" gives textSizeSmall; any other value uses the size chosen in the
            // block above.
            adapterTextSize = adapterTypeFontSizeStringEqualsSmall
                    ? mboundView3.getResources().getDimension(R.dimen.textSizeSmall) : notSmallTextSize;
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // setAlpha is applied only on API 11 and above, so on older builds inactive rows are
            // not dimmed.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(serviceAlpha);
            }
            TextViewBindingAdapter.setText(this.mboundView3, serviceNameFa);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener goes on the card, not on the whole row.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x1dL) != 0) {
            // Both the URL and the fallback resource id are passed, and either may still be null
            // or 0 when the service or adapter is missing.
            BindingUtils.LoadImagePublic(this.mboundView2, serviceUrlIcon, serviceDefaultIcon);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTextSize);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        com.privator.metabank.ui.search_dashboard.QuickSearchChildAdapter adapter = mAdapter;
        com.privator.metabank.data.model.api.ServiceMenuList service1 = mService;
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter != null
        adapterJavaLangObjectNull = (adapter) != (null);


        // A click is dropped only when no adapter is set; the service is handed over as it is,
        // even if null.
        if (adapterJavaLangObjectNull) {

            adapter.onClickItem(service1);
        }
    }
}
