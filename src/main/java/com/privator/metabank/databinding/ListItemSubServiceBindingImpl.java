/*
 * Binds one sub-service row: the root LinearLayout's alpha shows whether the service is active,
 * the ImageView gets a fixed arrow drawable, and the TextView shows service_name_fa in a size
 * picked from the adapter's typeFontSize. Each setter stores its value, sets a dirty bit under the
 * object lock, and requests a rebind. executeBindings then takes and clears the bits and
 * recomputes only the groups whose masks match. A click on the row passes through the
 * OnClickListener callback to the adapter's onClickItem, with the service and position read at
 * click time.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;


public class ListItemSubServiceBindingImpl extends ListItemSubServiceBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback432;

    public ListItemSubServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the three bound views into the array read by index 0 to 2 in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemSubServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which fits
        // onFieldChange returning false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback432 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Runs last because executeBindings needs the views and mCallback432 to be assigned
        // already.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bits. Only 0x8 is set here, but 0x8 is in both the
                // 0xa and 0xc masks, so every view is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from setPosition, which no binding
            // reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here matches the one its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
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
    public void setAdapter(@Nullable com.privator.metabank.ui.show_item_child.ItemBankAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // The position drives no view, since no mask in executeBindings tests 0x1. It is kept for
        // the click handler, but it still triggers a rebind.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setService(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Service) {
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock. A setter that runs after this sets its bit again and
            // requests another pass, so its change is not wiped out here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;
        float serviceIsActiveBoolean0TrueF1Float0point5 = 0.0f;
        java.lang.String serviceServiceNameFa = null;
        java.lang.String adapterTypeFontSize = null;
        int serviceIsActive = 0;
        com.privator.metabank.ui.show_item_child.ItemBankAdapter adapter = mAdapter;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float adapterTypeFontSizeFloat0TextSizeMediumFloatTextSizeDefault = 0.0f;
        float adapterTypeFontSizeTextSize = 0.0f;
        boolean serviceIsActiveBoolean1Boolean = false;

        // 0xa is the service bit 0x2 or full invalidation 0x8. With a null service the name stays
        // null and isActive stays 0, so the row shows empty text at alpha 0.5.
        if ((dirtyFlags & 0xaL) != 0) {
                if (service != null) {
                    // read service.serviceNameFa
                    serviceServiceNameFa = service.getService_name_fa();
                    // read service.isActive
                    serviceIsActive = service.getIs_active();
                }


                // Only exactly 1 counts as active; for example, 0 or 2 both give alpha 0.5.
                if (serviceIsActive == 1) {
                    serviceIsActiveBoolean1Boolean = true;
                } else {
                    serviceIsActiveBoolean1Boolean = false;
                }
            // Adds derived active or inactive bits to the local copy only; nothing later in this
            // method tests 0x10 or 0x20.
            if((dirtyFlags & 0xaL) != 0) {
                if(serviceIsActiveBoolean1Boolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                serviceIsActiveBoolean0TrueF1Float0point5 = ((serviceIsActiveBoolean1Boolean) ? (1.0f) : (0.5f));
        }
        // 0xc is the adapter bit 0x4 or full invalidation 0x8. A null adapter or a null
        // typeFontSize leaves equalsSmall false, which falls through to the medium and default
        // checks.
        if ((dirtyFlags & 0xcL) != 0) {

                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Bit 0x100 was set just above only when the size is not "small", so the medium test is
        // skipped for "small".
        if ((dirtyFlags & 0x100L) != 0) {

                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x100L) != 0) {
                if(adapterTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // For example, "medium" gives textSizeMedium, while "large", null or "Medium" (equals
            // is case-sensitive) give textSizeDefault.
            if (adapterTypeFontSizeEqualsMedium) {
                adapterTypeFontSizeFloat0TextSizeMediumFloatTextSizeDefault = this.mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
            } else {
                adapterTypeFontSizeFloat0TextSizeMediumFloatTextSizeDefault = this.mboundView2.getResources().getDimension(R.dimen.textSizeDefault);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // "small" takes priority; in that case the 0x100 block never ran, and its 0.0f
            // placeholder goes unused.
            adapterTypeFontSizeTextSize = adapterTypeFontSizeEqualsSmall ? this.mboundView2.getResources().getDimension(R.dimen.textSizeSmall) : adapterTypeFontSizeFloat0TextSizeMediumFloatTextSizeDefault;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setAlpha exists only from API 11, so older builds keep the row fully opaque.
            if (getBuildSdkInt() >= 11) {
                this.mboundView0.setAlpha(serviceIsActiveBoolean0TrueF1Float0point5);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serviceServiceNameFa);
        }
        // Only invalidateAll sets 0x8, not the setters, so the listener, the arrow icon and the
        // font family are applied on full invalidation, such as at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback432);
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_left_dark_new));
            com.privator.metabank.utils.BindingUtils.setFontFamilyTextView(this.mboundView2, "IRANYekanBoldFaNum");
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // getDimension returns pixels, and the binding adapter applies the value in pixel
            // units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, adapterTypeFontSizeTextSize);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // adapter
        com.privator.metabank.ui.show_item_child.ItemBankAdapter adapter = mAdapter;
        // service
        com.privator.metabank.data.model.api.ServiceMenuList service = mService;



        // Reads the fields at click time, so the latest setter values are used even before a
        // rebind. A null adapter drops the click, while a null service or position is passed
        // through as is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.onClickItem(service, position);
        }
    }
    // dirty flags: 0x1 position, 0x2 service, 0x4 adapter, 0x8 one-time bindings,
    // 0x10/0x20 service inactive/active, 0x40/0x80 font size not medium/medium,
    // 0x100/0x200 font size not small/small
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
