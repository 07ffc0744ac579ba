/*
 * Binds one quick-access search row. The row has a container whose opacity shows whether the head
 * service is active, an icon and a text that appear only when there are more than three child
 * services, and a name text. Colors and text sizes come from the adapter's night-mode and
 * font-size observables. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind: 4 for a new service, 8 for a new adapter, 1 and 2 for changes inside the adapter's
 * observables, and 16 for a full refresh. executeBindings then reads and clears those bits under
 * the lock and updates only the views whose inputs changed.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ServiceListDashBoard;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.search_dashboard.HeaderQuickSearchAdapter;
import com.privator.metabank.utils.BindingUtils;

import java.util.List;


public class ListItemQuickAccessSearchBindingImpl extends ListItemQuickAccessSearchBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the quick_child id to slot 5 of the bindings array, so mapBindings puts the
     * RecyclerView there. sIncludes is null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 16, the
     * full-refresh bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.quick_child, 5);
    }

    public ListItemQuickAccessSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the inflated tree: slot 0 is the root, slots 1
        // to 4 are the tagged views, and slot 5 is the RecyclerView found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemQuickAccessSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is how many observables this binding can watch, matching registration slots 0 and
        // 1 used in executeBindings.
        super(bindingComponent, root, 2, (LinearLayout) bindings[1], (RecyclerView) bindings[5]);
        // Clears the tag strings the layout used to locate these views, now that the views are
        // held in fields.
        lnMoreInfo.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView2 = (ImageView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        mboundView4 = (TextView) bindings[4];
        mboundView4.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 let _internalCallbackOnClick tell the two clickable views apart.
        mCallback245 = new OnClickListener(this, 1);
        mCallback246 = new OnClickListener(this, 2);
        // Forces the first executeBindings to attach listeners and set every view value.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        requestRebind();
        return;
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, counts as a pending rebind.
            if (mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 20 and 2 are the ids the layout assigned to service and adapter. Returning false tells
        // the caller this layout has no such variable.
        if (20 == variableId) {
            setService((ServiceListDashBoard) variable);
        } else if (2 == variableId) {
            setAdapter((HeaderQuickSearchAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setService(@Nullable ServiceListDashBoard service) {
        this.mService = service;
        synchronized (this) {
            // Bit 4 makes the next executeBindings recompute the name, opacity and visibility.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    public void setAdapter(@Nullable HeaderQuickSearchAdapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            // Bit 8 is part of masks 0x19 and 0x1a, so colors and text sizes are reread from the
            // new adapter.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for nightMode, 1 for
        // typeFontSize.
        switch (localFieldId) {
            case 0:
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeAdapterTypeFontSize((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // fieldId 0 means the observable as a whole changed. Returning true tells the base class
        // to schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAdapterTypeFontSize(ObservableField<String> AdapterTypeFontSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under the lock means a change that arrives during binding sets
            // fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ServiceListDashBoard service = mService;
        HeaderQuickSearchAdapter adapter = mAdapter;

        /* service */
        String serviceNameFa = null;
        float moreInfoAlpha = 0.0F;
        int visibility = 0;
        // Mask 0x14 is bit 4 (new service) plus bit 16 (full refresh).
        if ((dirtyFlags & 0x14L) != 0L) {
            List<ServiceMenuList> childHeadServices = null;
            ServiceMenuList headServices = null;
            if (service != null) {
                // read service.childHeadServices
                childHeadServices = service.getChildHeadServices();
                // read service.headServices
                headServices = service.getHeadServices();
            }
            // A null service or null child list counts as zero children, which hides the extra
            // icon and text.
            int listSize = childHeadServices != null ? childHeadServices.size() : 0;
            boolean isActive = false;
            if (headServices != null) {
                serviceNameFa = headServices.getService_name_fa();
                isActive = headServices.getIs_active_value();
            }
            if ((dirtyFlags & 0x14L) != 0L) {
                dirtyFlags |= isActive ? 0x400L : 0x200L;
            }
            // More than three children shows the extra views: 5 children gives VISIBLE, while
            // exactly 3 gives GONE.
            boolean hasMoreChildren = listSize > 3;
            // An inactive or missing head service dims the container to half opacity.
            moreInfoAlpha = isActive ? 1.0F : 0.5F;
            if ((dirtyFlags & 0x14L) != 0L) {
                dirtyFlags |= hasMoreChildren ? 0x1000L : 0x800L;
            }
            visibility = hasMoreChildren ? View.VISIBLE : View.GONE;
        }

        /* night mode and font size */
        int imageTintColor = 0;
        int moreTextColor = 0;
        int nameTextColor = 0;
        boolean isSmallFont = false;
        String typeFontSize = null;
        // 0x1b covers every bit that can change colors or text sizes: 1, 2, 8 and 16.
        if ((dirtyFlags & 0x1bL) != 0L) {
            if ((dirtyFlags & 0x19L) != 0L) {
                ObservableBoolean nightMode = null;
                if (adapter != null) {
                    // read adapter.nightMode
                    nightMode = adapter.nightMode;
                }
                // Registering in slot 0 replaces the listener on a previous adapter's observable,
                // and a null value drops it. Only the current adapter's night mode then reaches
                // onFieldChange.
                updateRegistration(0, nightMode);
                boolean isNightMode = false;
                if (nightMode != null) {
                    isNightMode = nightMode.get();
                }
                if (isNightMode) {
                    dirtyFlags |= 0x10000L | 0x40000L | 0x100000L;
                } else {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x80000L;
                }
                // With night mode on, all three views use gray_2_n; otherwise they use
                // meta_gray_2.
                imageTintColor = ViewDataBinding.getColorFromResource(mboundView2,
                        isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                moreTextColor = ViewDataBinding.getColorFromResource(mboundView3,
                        isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
                nameTextColor = ViewDataBinding.getColorFromResource(mboundView4,
                        isNightMode ? R.color.gray_2_n : R.color.meta_gray_2);
            }
            if ((dirtyFlags & 0x1aL) != 0L) {
                ObservableField<String> typeFontSizeField = null;
                if (adapter != null) {
                    // read adapter.typeFontSize
                    typeFontSizeField = adapter.typeFontSize;
                }
                updateRegistration(1, typeFontSizeField);
                if (typeFontSizeField != null) {
                    typeFontSize = typeFontSizeField.get();
                }
                if (typeFontSize != null) {
                    // Only the exact string small selects the small size. Null or any other value
                    // falls through to the medium/large check below.
                    isSmallFont = typeFontSize.equals("small");
                }
                if (isSmallFont) {
                    // Bits 0x20 and 0x200000 are set only for a non-small font, and the block
                    // below reads them to choose between medium and large sizes.
                    dirtyFlags |= 0x40L | 0x400000L;
                } else {
                    dirtyFlags |= 0x20L | 0x200000L;
                }
            }
        }

        float moreTextSize;
        float nameTextSize;
        // For a non-small font, medium maps to textSizeLarge and anything else, including null,
        // maps to textSizeMedium. For example, typeFontSize medium gives textSizeLarge for both
        // texts.
        if ((dirtyFlags & 0x200020L) != 0L) {
            boolean isMediumFont = false;
            if (typeFontSize != null) {
                isMediumFont = typeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x20L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x200000L) != 0L) {
                dirtyFlags |= isMediumFont ? 0x4000L : 0x2000L;
            }
            moreTextSize = (dirtyFlags & 0x20L) != 0L
                    ? mboundView3.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeMedium)
                    : 0.0F;
            nameTextSize = (dirtyFlags & 0x200000L) != 0L
                    ? mboundView4.getResources().getDimension(isMediumFont ? R.dimen.textSizeLarge : R.dimen.textSizeMedium)
                    : 0.0F;
        } else {
            moreTextSize = 0.0F;
            nameTextSize = 0.0F;
        }
        // Sizes are applied only when the font-size, adapter or full-refresh bit is set. A small
        // font overrides the values computed above with textSizeSmall.
        long fontSizeFlags = dirtyFlags & 0x1aL;
        if (fontSizeFlags != 0L) {
            if (isSmallFont) {
                moreTextSize = mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
                nameTextSize = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
            }
        } else {
            moreTextSize = 0.0F;
            nameTextSize = 0.0F;
        }

        if ((dirtyFlags & 0x14L) != 0L) {
            // setAlpha exists from API 11 on, so older builds skip the dimming.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                lnMoreInfo.setAlpha(moreInfoAlpha);
            }
            mboundView2.setVisibility(visibility);
            mboundView3.setVisibility(visibility);
            TextViewBindingAdapter.setText(mboundView4, serviceNameFa);
        }
        if ((dirtyFlags & 0x19L) != 0L) {
            BindingUtils.setTintColor(mboundView2, imageTintColor);
            mboundView3.setTextColor(moreTextColor);
            mboundView4.setTextColor(nameTextColor);
        }
        // Listeners are attached only on a full refresh because the callback objects never change.
        if ((dirtyFlags & 0x10L) != 0L) {
            mboundView2.setOnClickListener(mCallback245);
            mboundView3.setOnClickListener(mCallback246);
        }
        if (fontSizeFlags != 0L) {
            TextViewBindingAdapter.setTextSize(mboundView3, moreTextSize);
            TextViewBindingAdapter.setTextSize(mboundView4, nameTextSize);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Source 1 is the icon and source 2 the text. Both pass the current service, possibly
        // null, to the adapter, and a click with no adapter set does nothing.
        switch (sourceId) {
            case 1: {
                HeaderQuickSearchAdapter adapter = mAdapter;
                ServiceListDashBoard service = mService;

                boolean adapterNotNull = (adapter) != (null);
                if (adapterNotNull) {
                    adapter.onClickItem(service);
                }
                break;
            }
            case 2: {
                HeaderQuickSearchAdapter adapter = mAdapter;
                ServiceListDashBoard service = mService;

                boolean adapterNotNull = (adapter) != (null);
                if (adapterNotNull) {
                    adapter.onClickItem(service);
                }
                break;
            }
        }
    }
}
