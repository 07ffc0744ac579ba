/*
 * Binds one dashboard service row. It reads a ServiceListDashBoard for the service name, active
 * state and child count, and a HeaderAdapter for night mode, font size and click handling, then
 * pushes colors, text sizes, alpha, visibility and click listeners onto the row's views. Setters
 * and observable-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. Both clickable views route through _internalCallbackOnClick to the
 * adapter's onClickItem with the current service.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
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
import com.privator.metabank.ui.dashboard.HeaderAdapter;
import com.privator.metabank.utils.BindingUtils;

import java.util.List;


public class ListItemServiceMetaBank2BindingImpl
  extends ListItemServiceMetaBank2Binding
  implements OnClickListener.Listener
{

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps the childService view id to slot 5 of the bindings array, which is the RecyclerView the
   * superclass constructor receives.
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
  private final View.OnClickListener mCallback917;
  @Nullable
  private final View.OnClickListener mCallback918;
  /**
   * Bit set of pending updates: 1 night mode, 2 font size, 4 service, 8 adapter, 16 full rebind.
   * Higher bits are set only locally in executeBindings to record which branch a value took. It
   * starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 16.
   */
  private long mDirtyFlags = -1L;

  static
  {
    SparseIntArray localSparseIntArray = new SparseIntArray();
    sViewsWithIds = localSparseIntArray;
    localSparseIntArray.put(R.id.childService, 5);
  }

  public ListItemServiceMetaBank2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view)
  {
    // Six slots: indexes 0 to 4 hold the layout's tagged views and index 5 holds the childService
    // list.
    this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
  }

  private ListItemServiceMetaBank2BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings)
  {
    // The 2 declares two local observable slots: slot 0 for the adapter's night-mode flag and slot
    // 1 for its font-size field.
    super(bindingComponent, view, 2, (RecyclerView) bindings[5], (LinearLayout) bindings[1]);
    // The tags used to find views while mapping are cleared, so the views carry no binding tag
    // afterwards.
    this.lnMoreInfo.setTag((Object) null);
    LinearLayout localLinearLayout = (LinearLayout) bindings[0];
    this.mboundView0 = localLinearLayout;
    localLinearLayout.setTag((Object) null);
    ImageView localImageView = (ImageView) bindings[2];
    this.mboundView2 = localImageView;
    localImageView.setTag((Object) null);
    TextView localTextView1 = (TextView) bindings[3];
    this.mboundView3 = localTextView1;
    localTextView1.setTag((Object) null);
    TextView localTextView2 = (TextView) bindings[4];
    this.mboundView4 = localTextView2;
    localTextView2.setTag((Object) null);
    setRootTag(view);
    // Source ids 1 and 2 select the branch in _internalCallbackOnClick; executeBindings attaches 1
    // to the icon and 2 to the first text view.
    this.mCallback917 = new OnClickListener(this, 1);
    this.mCallback918 = new OnClickListener(this, 2);
    // Marks a full rebind so the first executeBindings also sets the backgrounds and click
    // listeners, which are applied only under the 16 bit.
    invalidateAll();
  }

  /**
   * Reached through onFieldChange for local slot 0. Only fieldId 0, a change of the whole
   * observable, sets the night-mode bit; any other id is reported as unhandled.
   */
  private boolean onChangeAdapterNightMode(ObservableBoolean adapterNightMode, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 1L;
        return true;
      }
    }
    return false;
  }

  /**
   * Handles local slot 1 the same way, setting bit 2 so the text sizes are recomputed.
   */
  private boolean onChangeAdapterTypeFontSize(ObservableField<String> adapterTypeFontSize, int fieldId)
  {
    if (fieldId == 0)
    {
      synchronized (this)
      {
        this.mDirtyFlags |= 2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0)
  {
    // Both sources forward the current service, which may be null, to the adapter; with no adapter
    // set the click does nothing.
    switch (sourceId)
    {
      case 1:
        {
          final HeaderAdapter adapter = this.mAdapter;
          final ServiceListDashBoard service = this.mService;
          boolean adapterNotNull = adapter != null;
          if (adapterNotNull)
          {
            adapter.onClickItem(service);
          }
          break;
        }
      case 2:
        {
          final HeaderAdapter adapter = this.mAdapter;
          final ServiceListDashBoard service = this.mService;
          boolean adapterNotNull = adapter != null;
          if (adapterNotNull)
          {
            adapter.onClickItem(service);
          }
          break;
        }
    }
  }

  @Override
  protected void executeBindings()
  {
    long dirtyFlags = 0;
    synchronized (this)
    {
      // Taking a snapshot and clearing it under the lock means changes that arrive during binding
      // set fresh bits for the next pass instead of being lost.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    ServiceListDashBoard service = this.mService;
    HeaderAdapter adapter = this.mAdapter;
    String serviceNameFa = null;
    float lnMoreInfoAlpha = 0.0F;
    int lnMoreInfoVisibility = 0;

    // Runs when bit 4 (service changed) or bit 16 (full rebind) is set.
    if ((dirtyFlags & 0x14L) != 0L)
    {
      // read service.childHeadServices and service.headServices
      List<ServiceMenuList> childHeadServices = null;
      ServiceMenuList headServices = null;
      if (service != null) {
        childHeadServices = service.getChildHeadServices();
        headServices = service.getHeadServices();
      }
      // A null service or a null child list counts as zero children.
      int childHeadServicesSize = childHeadServices != null ? childHeadServices.size() : 0;
      boolean serviceIsActiveValue = false;
      if (headServices != null) {
        serviceIsActiveValue = headServices.getIs_active_value();
        serviceNameFa = headServices.getService_name_fa();
      }
      if ((dirtyFlags & 0x14L) != 0L) {
        if (serviceIsActiveValue) {
          dirtyFlags |= 16384L;
        }
        else {
          dirtyFlags |= 8192L;
        }
      }
      // More than three children shows the two extra views: for example, 4 children gives VISIBLE
      // and 3 gives GONE.
      boolean hasManyChildServices = childHeadServicesSize > 3;
      // inactive services are shown half transparent
      lnMoreInfoAlpha = serviceIsActiveValue ? 1.0F : 0.5F;
      if ((dirtyFlags & 0x14L) != 0L) {
        if (hasManyChildServices) {
          dirtyFlags |= 256L;
        }
        else {
          dirtyFlags |= 128L;
        }
      }
      lnMoreInfoVisibility = hasManyChildServices ? View.VISIBLE : View.GONE;
    }

    int mboundView2TintColor = 0;
    int mboundView3TextColor = 0;
    int mboundView4TextColor = 0;
    boolean adapterTypeFontSizeJavaLangStringSmall = false;
    String adapterTypeFontSizeGet = null;
    // Entered when night mode, font size, adapter or a full rebind is dirty; the 0x19 and 0x1a
    // masks below split this into the color part and the text-size part.
    if ((dirtyFlags & 0x1bL) != 0L) {
      // read adapter.nightMode.get()
      if ((dirtyFlags & 0x19L) != 0L) {
        ObservableBoolean nightMode = null;
        if (adapter != null) {
          nightMode = adapter.nightMode;
        }
        // Re-registers slot 0 on the adapter's current observable, or on none when it is null, so
        // later flips call onChangeAdapterNightMode.
        updateRegistration(0, nightMode);
        boolean nightModeGet = false;
        if (nightMode != null) {
          nightModeGet = nightMode.get();
        }
        if ((dirtyFlags & 0x19L) != 0L) {
          if (nightModeGet) {
            dirtyFlags |= 1024L | 262144L | 1048576L;
          } else {
            dirtyFlags |= 512L | 131072L | 524288L;
          }
        }
        // Night mode picks gray_2_n for all three views, otherwise meta_gray_2; a null adapter or
        // a null observable counts as day mode.
        mboundView4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
        mboundView2TintColor = ViewDataBinding.getColorFromResource(this.mboundView2, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
        mboundView3TextColor = ViewDataBinding.getColorFromResource(this.mboundView3, nightModeGet ? R.color.gray_2_n : R.color.meta_gray_2);
      }
      // read adapter.typeFontSize.get()
      if ((dirtyFlags & 0x1aL) != 0L) {
        ObservableField<String> typeFontSize = null;
        if (adapter != null) {
          typeFontSize = adapter.typeFontSize;
        }
        updateRegistration(1, typeFontSize);
        if (typeFontSize != null) {
          adapterTypeFontSizeGet = typeFontSize.get();
        }
        // A null font size counts as not small.
        adapterTypeFontSizeJavaLangStringSmall = adapterTypeFontSizeGet != null ? adapterTypeFontSizeGet.equals("small") : false;
        if ((dirtyFlags & 0x1aL) != 0L) {
          if (adapterTypeFontSizeJavaLangStringSmall) {
            dirtyFlags |= 4096L | 4194304L;
          }
          else {
            dirtyFlags |= 2048L | 2097152L;
          }
        }
      }
    }

    float mboundView3TextSize = 0.0F;
    float mboundView4TextSize = 0.0F;
    // Bits 0x800 and 0x200000 are set above only when the font size is not "small", so this block
    // chooses between the medium and large dimensions.
    if ((dirtyFlags & 0x200800L) != 0L) {
      boolean adapterTypeFontSizeJavaLangStringMedium = adapterTypeFontSizeGet != null ? adapterTypeFontSizeGet.equals("medium") : false;
      if ((dirtyFlags & 0x800L) != 0L) {
        if (adapterTypeFontSizeJavaLangStringMedium) {
          dirtyFlags |= 64L;
        }
        else {
          dirtyFlags |= 32L;
        }
      }
      if ((dirtyFlags & 0x200000L) != 0L) {
        if (adapterTypeFontSizeJavaLangStringMedium) {
          dirtyFlags |= 65536L;
        }
        else {
          dirtyFlags |= 32768L;
        }
      }

      // Example: "medium" gives textSizeLarge, while any other non-small value, including null,
      // gives textSizeMedium.
      mboundView3TextSize = (dirtyFlags & 0x800L) != 0L ? this.mboundView3.getResources().getDimension(adapterTypeFontSizeJavaLangStringMedium ? R.dimen.textSizeLarge : R.dimen.textSizeMedium) : 0.0F;
      mboundView4TextSize = (dirtyFlags & 0x200000L) != 0L ? (adapterTypeFontSizeJavaLangStringMedium ? this.mboundView4.getResources().getDimension(R.dimen.textSizeLarge) : this.mboundView4.getResources().getDimension(R.dimen.textSizeMedium)) : 0.0F;
    }
    // "small" overrides with textSizeSmall, so the full mapping is small to small, medium to large
    // and anything else to medium.
    if ((dirtyFlags & 0x1aL) != 0L) {
      if (adapterTypeFontSizeJavaLangStringSmall) {
        mboundView3TextSize = this.mboundView3.getResources().getDimension(R.dimen.textSizeSmall);
      }
      if (adapterTypeFontSizeJavaLangStringSmall) {
        mboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
      }
    }
    else {
      mboundView4TextSize = 0.0F;
      mboundView3TextSize = 0.0F;
    }

    if ((dirtyFlags & 0x14L) != 0L) {
      // View.setAlpha exists only from API 11, hence the build check.
      if (ViewDataBinding.getBuildSdkInt() >= 11) {
        this.lnMoreInfo.setAlpha(lnMoreInfoAlpha);
      }
      // The child-count visibility applies to the icon and the first text view, while the
      // active-state alpha applies to lnMoreInfo.
      this.mboundView2.setVisibility(lnMoreInfoVisibility);
      this.mboundView3.setVisibility(lnMoreInfoVisibility);
      TextViewBindingAdapter.setText(this.mboundView4, serviceNameFa);
    }
    if ((dirtyFlags & 0x19L) != 0L) {
      BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
      this.mboundView3.setTextColor(mboundView3TextColor);
      this.mboundView4.setTextColor(mboundView4TextColor);
    }
    // Backgrounds and click listeners never depend on data, so they are set only on a full rebind
    // after invalidateAll.
    if ((dirtyFlags & 0x10L) != 0L) {
      BindingUtils.setBackground(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.bg_transparent_1));
      this.mboundView2.setOnClickListener(this.mCallback917);

      BindingUtils.setBackground(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.bg_transparent_1));
      this.mboundView3.setOnClickListener(this.mCallback918);
    }
    if ((dirtyFlags & 0x1aL) != 0L) {
      TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
      TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
    }
  }

  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // Any set bit means executeBindings still has work to do.
      if (this.mDirtyFlags != 0)
      {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      // Assigns rather than ORs, because every update block in executeBindings also checks bit 16.
      this.mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // These local field ids match the updateRegistration slots: 0 is night mode and 1 is font
    // size.
    switch (localFieldId)
    {
      case 0 :
        return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeAdapterTypeFontSize((ObservableField) object, fieldId);
    }
    return false;
  }

  @Override
  public void setAdapter(@Nullable HeaderAdapter Adapter)
  {
    this.mAdapter = Adapter;
    synchronized (this)
    {
      this.mDirtyFlags |= 8L;
    }
    // 2 and 20 are the same variable ids that setVariable dispatches on.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setService(@Nullable ServiceListDashBoard Service)
  {
    this.mService = Service;
    synchronized (this)
    {
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)
  {
    boolean serviceNotServiceListDashBoard = true;
    // Returns true when variableId is 20 (service) or 2 (adapter) and the value was applied, and
    // false for any other id; a value of the wrong type throws ClassCastException at the cast.
    serviceNotServiceListDashBoard = (20 == variableId);
    if (serviceNotServiceListDashBoard)
    {
      setService((ServiceListDashBoard) variable);
    }
    else if (2 == variableId)
    {
      setAdapter((HeaderAdapter) variable);
      serviceNotServiceListDashBoard = true;
    }
    else
    {
      serviceNotServiceListDashBoard = false;
    }
    return serviceNotServiceListDashBoard;
  }
}
