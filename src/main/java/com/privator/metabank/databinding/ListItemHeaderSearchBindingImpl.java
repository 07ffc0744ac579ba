/*
 * Keeps the header row's service and adapter, records what changed in a bit mask, and in
 * executeBindings pushes derived values onto five views. Setting service or adapter, or a change
 * in the adapter's observable nightMode or typeFontSize, sets a bit and requests a rebind.
 * executeBindings then takes and clears the mask under a lock and recomputes only the groups whose
 * bits are set. The service drives the name text, the row alpha from its active flag, and whether
 * the icon and second text show, which needs more than three child services; nightMode picks
 * colors and typeFontSize picks text sizes. Clicks on the icon and on the second text both reach
 * adapter.onClickItem with the current service.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemHeaderSearchBindingImpl extends ListItemHeaderSearchBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // childService has an id but no binding expression, so it gets the fixed slot 5 in the array
    // mapBindings fills; there are no included layouts.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.childService, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  /**
   * Both listeners forward to _internalCallbackOnClick with a source id: this one with 2, for the
   * second text view, and mCallback682 with 1, for the icon.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback683;
  @Nullable
  private final android.view.View.OnClickListener mCallback682;

  // Field Ids for binding
  private static class BR {
    public static final int _all = 0;
    public static final int adapter = 2;
    public static final int service = 20;
  }

  // Dirty Flags
  private long mDirtyFlags = -1L;
  public ListItemHeaderSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: 0 is the root LinearLayout, 1 is lnMoreInfo, 2 to 4 are the icon and the two
    // texts, and 5 is childService.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ListItemHeaderSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observables this binding watches: adapter.nightMode in local slot 0 and
    // adapter.typeFontSize in slot 1.
    super(bindingComponent, root, 2
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.LinearLayout) bindings[1]
      );
    this.lnMoreInfo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Stores this binding on the root, so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    mCallback683 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
    mCallback682 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty, so the first executeBindings fills every view and attaches the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the full-refresh bit. It replaces the mask, and every group in executeBindings
        // tests for it. The other change bits are 0x1 nightMode, 0x2 typeFontSize, 0x4 service and
        // 0x8 adapter.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit is a change that has not yet reached the views.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // 20 and 2 are the ids declared in BR above. Any other id returns false, telling the caller
      // this layout has no such variable.
      if (20 == variableId) {
        setService((com.privator.metabank.data.model.api.ServiceListDashBoard) variable);
      }
      else if (2 == variableId) {
        setAdapter((com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setService(@Nullable com.privator.metabank.data.model.api.ServiceListDashBoard Service) {
    this.mService = Service;
    synchronized(this) {
      // Only the mask changes here; the views are updated when executeBindings runs.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.service);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.adapter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids match the updateRegistration slots in executeBindings: 0 for nightMode and 1
    // for typeFontSize. Returning true asks the base class to rebind.
    switch (localFieldId) {
        case 0 :
            return onChangeAdapterNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        case 1 :
            return onChangeAdapterTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAdapterNightMode(androidx.databinding.ObservableBoolean AdapterNightMode, int fieldId) {
    // Only the whole-value change id, 0, counts. Any other field id is ignored and no rebind
    // follows.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeAdapterTypeFontSize(androidx.databinding.ObservableField<java.lang.String> AdapterTypeFontSize, int fieldId) {
    if (fieldId == BR._all) {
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
    // The mask is read and cleared under the lock, so a setter running meanwhile sets bits for the
    // next pass instead of losing them. The local copy then gains branch bits that are never
    // written back.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.privator.metabank.data.model.api.ServiceListDashBoard service = mService;
    com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter adapter = mAdapter;
    java.util.List<com.privator.metabank.data.model.api.ServiceMenuList> serviceChildHeadServices = null;
    com.privator.metabank.data.model.api.ServiceMenuList serviceHeadServices = null;
    int serviceChildHeadServicesSize = 0;
    java.lang.String serviceNameFa = null;
    boolean serviceIsActiveValue = false;
    boolean childServicesMoreThanThree = false;
    float lnMoreInfoAlpha = 0f;
    int moreInfoVisibility = 0;
    androidx.databinding.ObservableBoolean adapterNightMode = null;
    boolean adapterNightModeGet = false;
    int mboundView2TintColor = 0;
    int mboundView3TextColor = 0;
    int mboundView4TextColor = 0;
    androidx.databinding.ObservableField<java.lang.String> adapterTypeFontSize = null;
    java.lang.String adapterTypeFontSizeGet = null;
    boolean typeFontSizeSmall = false;
    boolean typeFontSizeMedium = false;
    float mboundView3TextSize = 0f;
    float mboundView4TextSize = 0f;

    // The service group runs when service was set or on a full refresh (0x4 | 0x10). Example: an
    // active service with 5 child services gives alpha 1 and VISIBLE; an inactive one with 3 gives
    // alpha 0.5 and GONE. A null service reads as size 0, no name and inactive.
    if ((dirtyFlags & 0x14L) != 0) {
        if (service != null) {
            // read service.childHeadServices
            serviceChildHeadServices = service.getChildHeadServices();
            // read service.headServices
            serviceHeadServices = service.getHeadServices();
        }
        if (serviceChildHeadServices != null) {
            // read service.childHeadServices.size()
            serviceChildHeadServicesSize = serviceChildHeadServices.size();
        }
        if (serviceHeadServices != null) {
            // read service.headServices.service_name_fa
            serviceNameFa = serviceHeadServices.getService_name_fa();
            // read service.headServices.is_active_value
            serviceIsActiveValue = serviceHeadServices.getIs_active_value();
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if(serviceIsActiveValue) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }

        // read service.childHeadServices.size() > 3
        childServicesMoreThanThree = serviceChildHeadServicesSize > 3;
        // read service.headServices.is_active_value ? 1 : 0.5f
        lnMoreInfoAlpha = (serviceIsActiveValue) ? 1f : 0.5f;
        if ((dirtyFlags & 0x14L) != 0) {
            if(childServicesMoreThanThree) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
        moreInfoVisibility = (childServicesMoreThanThree) ? View.VISIBLE : View.GONE;
    }
    // 0x1b covers nightMode, typeFontSize, adapter and full refresh, so a changed service alone
    // skips the adapter-driven colors and sizes.
    if ((dirtyFlags & 0x1bL) != 0) {
        if ((dirtyFlags & 0x19L) != 0) {
            if (adapter != null) {
                // read adapter.nightMode
                adapterNightMode = adapter.nightMode;
            }
            // Re-registers slot 0 on the current observable, so after an adapter swap the old
            // adapter's nightMode no longer triggers rebinds; with a null adapter the slot is
            // cleared.
            updateRegistration(0, adapterNightMode);

            if (adapterNightMode != null) {
                // read adapter.nightMode.get()
                adapterNightModeGet = adapterNightMode.get();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(adapterNightModeGet) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // Night mode picks gray_2_n and otherwise meta_gray_2, for the icon tint and both
            // texts. A null adapter or nightMode counts as off.
            mboundView2TintColor = getColorFromResource(this.mboundView2, (adapterNightModeGet) ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView3TextColor = getColorFromResource(this.mboundView3, (adapterNightModeGet) ? R.color.gray_2_n : R.color.meta_gray_2);
            mboundView4TextColor = getColorFromResource(this.mboundView4, (adapterNightModeGet) ? R.color.gray_2_n : R.color.meta_gray_2);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (adapter != null) {
                // read adapter.typeFontSize
                adapterTypeFontSize = adapter.typeFontSize;
            }
            updateRegistration(1, adapterTypeFontSize);

            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.get()
                adapterTypeFontSizeGet = adapterTypeFontSize.get();
            }
            // A null adapter, typeFontSize or value leaves small false, so the medium check below
            // runs and, failing it, the default size is used.
            if (adapterTypeFontSizeGet != null) {
                // read adapter.typeFontSize.get().equals("small")
                typeFontSizeSmall = adapterTypeFontSizeGet.equals("small");
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if(typeFontSizeSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200000L;
                }
            }
        }
    }

    // 0x20 and 0x200000 are set just above only when the size is not small, so medium is tested
    // only then. Example: "medium" gives textSizeMedium for both texts; any other string, or null,
    // gives textSizeDefault.
    if ((dirtyFlags & 0x200020L) != 0) {
        if (adapterTypeFontSizeGet != null) {
            // read adapter.typeFontSize.get().equals("medium")
            typeFontSizeMedium = adapterTypeFontSizeGet.equals("medium");
        }
        if ((dirtyFlags & 0x20L) != 0) {
            if(typeFontSizeMedium) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            if(typeFontSizeMedium) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
                mboundView3TextSize = this.mboundView3.getResources().getDimension((typeFontSizeMedium) ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                mboundView4TextSize = (typeFontSizeMedium) ? this.mboundView4.getResources().getDimension(R.dimen.textSizeMedium) : this.mboundView4.getResources().getDimension(R.dimen.textSizeDefault);
        }
    }
    // Small overrides the size chosen in the medium step. When the font group did not run, both
    // sizes drop to 0, but the setTextSize calls below use the same 0x1a test and are skipped, so
    // the views keep their sizes.
    if ((dirtyFlags & 0x1aL) != 0) {
        if (typeFontSizeSmall) {
                mboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
        }
        if (typeFontSizeSmall) {
                mboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
        }
    }
    else {
        mboundView3TextSize = 0f;
        mboundView4TextSize = 0f;
    }
    // batch finished
    if ((dirtyFlags & 0x14L) != 0) {
        // View.setAlpha exists only from API level 11.
        if (getBuildSdkInt() >= 11) {
            this.lnMoreInfo.setAlpha(lnMoreInfoAlpha);
        }
        // The icon and the second text share the visibility derived from the child count; the name
        // always goes to the third text.
        this.mboundView2.setVisibility(moreInfoVisibility);
        this.mboundView3.setVisibility(moreInfoVisibility);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, serviceNameFa);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
        this.mboundView3.setTextColor(mboundView3TextColor);
        this.mboundView4.setTextColor(mboundView4TextColor);
    }
    // Listeners are attached only on a full refresh, since they never change.
    if ((dirtyFlags & 0x10L) != 0) {
        this.mboundView2.setOnClickListener(mCallback682);
        this.mboundView3.setOnClickListener(mCallback683);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 comes from the icon's listener and 2 from the second text's. Both pass the
    // current service, possibly null, to the adapter, and a click with no adapter does nothing.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.ServiceListDashBoard service = mService;
        com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
          adapter.onClickItem(service);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.privator.metabank.data.model.api.ServiceListDashBoard service = mService;
        com.privator.metabank.ui.search_dashboard.HeaderSearchAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {
          adapter.onClickItem(service);
        }
        break;
      }
    }
  }
}
