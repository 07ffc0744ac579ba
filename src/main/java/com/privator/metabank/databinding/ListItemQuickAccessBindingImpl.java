/*
 * Binds a quick-access service item to its views. Setting the adapter or the service sets a bit in
 * a dirty-flag word and requests a rebind, and a change reported by the adapter's observable night
 * mode or font size sets its own bit. executeBindings later copies and clears that word and
 * refreshes only the views whose inputs changed. The service supplies the label, colours, active
 * state and icon URL, while the adapter's night mode picks the icon URL and its font-size name
 * picks the label's text size. A click on the card returns through a callback object into this
 * class, which hands the current service to the adapter.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class ListItemQuickAccessBindingImpl extends ListItemQuickAccessBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, because the layout has no included layouts and no extra id-only views
     * for mapBindings to record.
     */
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
    private final android.widget.ImageView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback433;

    /**
     * mapBindings fills an array of four slots from the root. The private constructor reads index
     * 0 as the linear layout, 1 as the card, 2 as the icon image and 3 as the text view.
     */
    public ListItemQuickAccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemQuickAccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[1]
            );
        // Clearing the tags removes the markers used to find these views, now that each view is
        // held in a field.
        this.addQuickService.setTag(null);
        this.itemView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.serviceQuickCardView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback433 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings pass sees bit 0x10, refreshes every view and
        // attaches the click listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x10 alone. Because 0x10 is part of every mask tested in
     * executeBindings (0x14, 0x1a, 0x1d, 0x1f), this forces a complete refresh.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including the all-ones starting value of the flag
     * word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 20 routes to setService and id 2 to setAdapter. Any other id returns false, so the caller
     * knows this layout has no such variable, and a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setService((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.QuickAccessAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x8, which masks 0x1a and 0x1d include. The icon and text size are recomputed, but
     * the label, colours and alpha (mask 0x14) are not.
     */
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.QuickAccessAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which masks 0x14 and 0x1d include. The label, colours, alpha and icon are
     * refreshed, while the text size (mask 0x1a) is left alone.
     */
    @Override
    public void setService(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    /**
     * Local field 0 is the adapter's night-mode flag and 1 its font-size field, matching the slots
     * registered in executeBindings. Returning true means the change marked a dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts. It marks 0x1, which among the tested masks only 0x1d and 0x1f
     * include, so only the icon is reloaded.
     */
    private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Field id 0 marks 0x2, which masks 0x1a and 0x1f include, so only the label's text size is
     * recomputed.
     */
    private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flag word under the lock, so a variable set while views are being
     * updated leaves a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serviceService_name_fa = null;
        int serviceColorCodesIconsBackgroundColor = 0;
        float typeFontSizeMediumOrDefaultDimension = 0f;
        int serviceColorCodesIconsFontColor = 0;
        int serviceParent_id = 0;
        int serviceColorCodesIconsIconColor = 0;
        com.privator.metabank.data.model.api.ColorCodesIcons serviceColorCodesIcons = null;
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;
        boolean serviceIs_active_value = false;
        com.privator.metabank.ui.dashboard.QuickAccessAdapter adapter = mAdapter;
        boolean adapterNightMode = false;
        boolean adapterTypeFontSizeSmall = false;
        java.lang.String stringValueAdapterNightModeServiceGetUrlIcon = null;
        float addQuickServiceTextSize = 0f;
        java.lang.String adapterTypeFontSizeToString = null;
        boolean adapterTypeFontSizeMedium = false;
        androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize = null;
        androidx.databinding.ObservableBoolean AdapterNightMode = null;
        int serviceGetDefaultIcon = 0;
        float androidDatabindingInferredBooleanValuetrueSerServiceServiceIs_active_value = 0f;

        // Mask 0x1d covers night mode, service, adapter and the full refresh. Each of these needs
        // the parent id, colour codes and default icon for the icon call at the end.
        if ((dirtyFlags & 0x1dL) != 0) {
            if (service != null) {
                // read service.parent_id
                serviceParent_id = service.getParent_id();
                // read service.colorCodesIcons
                serviceColorCodesIcons = service.getColorCodesIcons();
                // read service.getDefaultIcon()
                serviceGetDefaultIcon = service.getDefaultIcon();
            }


            // The background and font colours feed only the card and label, so they are read on a
            // service change or full refresh (0x14) and not when only night mode or the adapter
            // changed.
            if (((dirtyFlags & 0x14L) != 0)) {

                    if (serviceColorCodesIcons != null) {
                        // read service.colorCodesIcons.backgroundColor
                        serviceColorCodesIconsBackgroundColor = serviceColorCodesIcons.getBackgroundColor();
                        // read service.colorCodesIcons.fontColor
                        serviceColorCodesIconsFontColor = serviceColorCodesIcons.getFontColor();
                    }
            }
            // The icon colour depends on the parent id and the card view, and it is recomputed on
            // every 0x1d pass.
            if (serviceColorCodesIcons != null) {
                // read service.colorCodesIcons.iconColor(parentId, serviceQuickCardView)
                serviceColorCodesIconsIconColor = serviceColorCodesIcons.getIconColor(serviceParent_id, serviceQuickCardView);
            }
            // With a null service the name stays null and is_active_value stays false, which gives
            // alpha 0.5f.
            if ((dirtyFlags & 0x14L) != 0) {
                if (service != null) {
                    // read service.service_name_fa
                    serviceService_name_fa = service.getService_name_fa();
                    // read service.is_active_value
                    serviceIs_active_value = service.getIs_active_value();
                }
                // For example, an active service records 0x40 and alpha 1.0f, while an inactive or
                // missing one records 0x20 and 0.5f.
                if((dirtyFlags & 0x14L) != 0) {
                    if(serviceIs_active_value) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                        // read service.is_active_value ? 1.0f : 0.5f
                        androidDatabindingInferredBooleanValuetrueSerServiceServiceIs_active_value = ((serviceIs_active_value) ? (1.0f) : (0.5f));
            }
        }
        // 0x1f is the union of every input bit, so this block runs whenever anything changed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if ((dirtyFlags & 0x1dL) != 0) {
                    if (adapter != null) {
                        // read Adapter.nightMode
                        AdapterNightMode = adapter.nightMode;
                    }
                    // Registers the night-mode observable in slot 0 so that its later changes
                    // arrive in onFieldChange. This runs even with a null adapter, in which case
                    // null is passed.
                    updateRegistration(0, AdapterNightMode);
                if (AdapterNightMode != null) {
                    // read Adapter.nightMode.get()
                    adapterNightMode = AdapterNightMode.get();
                }
                if (service != null) {
                    // read service.getUrlIcon(Adapter.nightMode.get())
                    stringValueAdapterNightModeServiceGetUrlIcon = service.getUrlIcon(adapterNightMode);
                }
            }
            // Mask 0x1a means a font-size change, an adapter change or a full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                if (adapter != null) {
                    // read Adapter.TypeFontSize
                    AdapterTypeFontSize = adapter.typeFontSize;
                }
                // Slot 1 watches the adapter's font-size field in the same way slot 0 watches
                // night mode.
                updateRegistration(1, AdapterTypeFontSize);


                if (AdapterTypeFontSize != null) {
                    // read Adapter.TypeFontSize.get()
                    adapterTypeFontSizeToString = AdapterTypeFontSize.get();
                }


                // read Adapter.TypeFontSize.get().equals("small")
                adapterTypeFontSizeSmall = adapterTypeFontSizeToString != null && adapterTypeFontSizeToString.equals("small");
                // "small" sets 0x100 and skips the medium check. Anything else, null included,
                // sets 0x80 so that the next block tests for "medium".
                if((dirtyFlags & 0x1aL) != 0) {
                    if(adapterTypeFontSizeSmall) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }
        // Reached only when the size is not "small". For example, "medium" gives 0x400 and
        // textSizeMedium, while "large" or null gives 0x200 and textSizeDefault.
        if ((dirtyFlags & 0x80L) != 0) {

                    // read Adapter.TypeFontSize.get().equals("medium")
                    adapterTypeFontSizeMedium = adapterTypeFontSizeToString != null && adapterTypeFontSizeToString.equals("medium");
            if((dirtyFlags & 0x80L) != 0) {
                if(adapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    typeFontSizeMediumOrDefaultDimension = addQuickService.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        // "small" uses textSizeSmall and any other value uses the dimension chosen above. When
        // 0x1a is clear, no size is computed or applied.
        if ((dirtyFlags & 0x1aL) != 0) {

                    if(adapterTypeFontSizeSmall) {
                            addQuickServiceTextSize = addQuickService.getResources().getDimension(R.dimen.textSizeSmall);
                    }
                    else {
                            addQuickServiceTextSize = typeFontSizeMediumOrDefaultDimension;
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // The label text, label colour, card background and item alpha all come from the
            // service and change together under mask 0x14. With null colour codes, both colours
            // are set to 0, which is transparent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addQuickService, serviceService_name_fa);
            this.addQuickService.setTextColor(serviceColorCodesIconsFontColor);
            this.serviceQuickCardView.setCardBackgroundColor(serviceColorCodesIconsBackgroundColor);
            // setAlpha needs API level 11, so older platforms keep the layout fully opaque.
            if(getBuildSdkInt() >= 11) {

                    this.itemView12.setAlpha(androidDatabindingInferredBooleanValuetrueSerServiceServiceIs_active_value);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Applied only on a 0x1a pass, so a service change alone keeps the current text size.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.addQuickService, addQuickServiceTextSize);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Passes the night-mode icon URL, default icon and icon colour to the image helper.
            // With a null service, the URL is null and the default icon id is 0.
            com.privator.metabank.utils.BindingUtils.LoadImagePublicService(this.mboundView2, stringValueAdapterNightModeServiceGetUrlIcon, serviceGetDefaultIcon, serviceColorCodesIconsIconColor);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set on a full refresh, and other passes leave the existing listener
            // in place.
            this.serviceQuickCardView.setOnClickListener(mCallback433);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // adapter
        com.privator.metabank.ui.dashboard.QuickAccessAdapter adapter = mAdapter;
        // service
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The fields are copied into locals so one click sees a consistent pair. With no adapter
        // the click is ignored, while a null service is still passed to onClickItem.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {



            adapter.onClickItem(service);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: adapter.nightMode
        0x2L: adapter.typeFontSize
        0x4L: service
        0x8L: adapter
        0x10L: null
        0x20L / 0x40L: service.is_active_value ? 1.0f : 0.5f
        0x80L / 0x100L: adapter.typeFontSize.get().equals("small")
        0x200L / 0x400L: adapter.typeFontSize.get().equals("medium")
    flag mapping end*/
}
