/*
 * Binds one transfer-service card, a CardView wrapping a LinearLayout with a TextView and an
 * ImageView, to a ServiceList item and a NewTransferMetaAdapter. The service supplies the Farsi
 * name and an active flag; when that flag is false, the inner layout is dimmed to half opacity.
 * The adapter's isNightMode observable picks the card and text colours, and its typeFontSize
 * string picks the text size. Setters and observable changes set bits in mDirtyFlags and request a
 * rebind, and executeBindings applies only the changed parts. The card's click listener holds this
 * binding, which implements its Listener interface, and _internalCallbackOnClick passes the
 * current service to the adapter's onClickItem.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


public class ListItemNewTransferMetaBindingImpl extends ListItemNewTransferMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback382;

    public ListItemNewTransferMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 4 bound views by index: the card, the inner layout, the text and
        // the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemNewTransferMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is available; slot 0 holds adapter.isNightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback382 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the listener is created because the first executeBindings,
        // driven by flag 0x8, attaches mCallback382 to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag bits: 0x1 is a night-mode change, 0x2 the service, 0x4 the adapter and 0x8
                // a full refresh. Every mask below includes 0x8.
                mDirtyFlags = 0x8L;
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
        // Any id other than 20 or 2 returns false so the caller knows the variable is not part of
        // this layout.
        boolean variableSet = true;
        // 20: service, 2: adapter
        if (20 == variableId) {
            setService((com.privator.metabank.data.model.api.ServiceList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setService(@Nullable com.privator.metabank.data.model.api.ServiceList Service) {
        // The field is set before the flag, so a rebind that sees 0x2 reads this service.
        this.mService = Service;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter Adapter) {
        // A new adapter makes both the night-mode block and the font-size block run on the next
        // pass.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the adapter's isNightMode observable, is watched.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 lets the base class schedule a rebind.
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
            // The snapshot and clear happen under the setters' lock, so a change that arrives
            // during binding triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privator.metabank.data.model.api.ServiceList Service = mService;
        java.lang.String ServiceName_farsi = null;
        float mboundView1AndroidAlphaServiceActiveMboundView1AndroidAlpha05f105f = 0f;
        boolean ServiceActive = false;
        com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter Adapter = mAdapter;
        androidx.databinding.ObservableBoolean AdapterIsNightMode = null;
        boolean AdapterIsNightMode0 = false;
        java.lang.String AdapterTypeFontSize = null;
        int AdapterIsNightModeMboundView2AndroidColorWhiteNMboundView2AndroidColorBlackN = 0;
        boolean AdapterIsNightModeServiceNameFarsiMboundView2AndroidTextSizeMediumInt1 = false;
        boolean AdapterTypeFontSizeMedium = false;
        int AdapterIsNightModeMboundView0AndroidColorBlack4MboundView0AndroidColorLightGray5 = 0;
        float textTextSize = 0f;
        float Medium = 0f;

        if ((dirtyFlags & 0x8L) != 0) {
                dirtyFlags |= 0x200L;
        }
        // An active service gives alpha 1.0. An inactive or null service gives 0.5, because
        // ServiceActive stays false when Service is null.
        if ((dirtyFlags & 0xaL) != 0) {


            if (Service != null) {
                // read Service.name_farsi
                ServiceName_farsi = Service.getName_farsi();
                // read Service.active
                ServiceActive = Service.isActive();
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(ServiceActive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


            // read Service.active ? 1.0f : .5f
            mboundView1AndroidAlphaServiceActiveMboundView1AndroidAlpha05f105f = ServiceActive ? 1.0f : .5f;
        }
        // With no adapter or no observable, the night value stays false and the day colours are
        // used.
        if ((dirtyFlags & 0xdL) != 0) {


                if (Adapter != null) {
                    // read adapter.isNightMode
                    AdapterIsNightMode = Adapter.isNightMode;
                }
                // Re-registering on each pass moves the watch to the observable of whichever
                // adapter is current.
                updateRegistration(0, AdapterIsNightMode);


                if (AdapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    AdapterIsNightMode0 = AdapterIsNightMode.get();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(AdapterIsNightMode0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }

            // Night mode gives white_3 text and a black_4 card; day mode gives black_2_n text and
            // a light_gray_5 card.
            if(AdapterIsNightMode0) {
                    AdapterIsNightModeMboundView2AndroidColorWhiteNMboundView2AndroidColorBlackN = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white_3);
            }
            else {
                    AdapterIsNightModeMboundView2AndroidColorWhiteNMboundView2AndroidColorBlackN = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.black_2_n);
            }

            if(AdapterIsNightMode0) {
                    AdapterIsNightModeMboundView0AndroidColorBlack4MboundView0AndroidColorLightGray5 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.black_4);
            }
            else {
                    AdapterIsNightModeMboundView0AndroidColorBlack4MboundView0AndroidColorLightGray5 = androidx.databinding.ViewDataBinding.getColorFromResource(mboundView0, R.color.light_gray_5);
            }
        }
        // typeFontSize is a plain String, so changing it on the same adapter is seen only after
        // the adapter is set again or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {


                if (Adapter != null) {
                    // read adapter.typeFontSize
                    AdapterTypeFontSize = Adapter.typeFontSize;
                }

            if((dirtyFlags & 0xcL) != 0) {

                    // read "small".equals(adapter.typeFontSize)
                    AdapterIsNightModeServiceNameFarsiMboundView2AndroidTextSizeMediumInt1 = "small".equals(AdapterTypeFontSize);
                if((dirtyFlags & 0xcL) != 0) {
                    if(AdapterIsNightModeServiceNameFarsiMboundView2AndroidTextSizeMediumInt1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }
        // For example, "medium" gives textSizeMedium, while any other value, null included, gives
        // textSizeLarge.
        if ((dirtyFlags & 0x40L) != 0) {



                // read "medium".equals(adapter.typeFontSize)
                AdapterTypeFontSizeMedium = "medium".equals(AdapterTypeFontSize);
            if((dirtyFlags & 0x40L) != 0) {
                if(AdapterTypeFontSizeMedium) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if(AdapterTypeFontSizeMedium) {
                    Medium = mboundView2.getResources().getDimension(R.dimen.textSizeMedium);
            }
            else {
                    Medium = mboundView2.getResources().getDimension(R.dimen.textSizeLarge);
            }
        }
        // With "small", the block above was skipped and textSizeXSmall is used.
        if ((dirtyFlags & 0xcL) != 0) {

                // the "small" font size has its own dimension, the others were read above
                textTextSize = AdapterIsNightModeServiceNameFarsiMboundView2AndroidTextSizeMediumInt1 ? mboundView2.getResources().getDimension(R.dimen.textSizeXSmall) : Medium;
        }
        // The click listener and the ic_new_transfer icon depend on no variable, so they are set
        // only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback382);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_new_transfer));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The card colour goes through setCardBackgroundColor, so the CardView keeps its own
            // rounded background.
            this.mboundView0.setCardBackgroundColor(AdapterIsNightModeMboundView0AndroidColorBlack4MboundView0AndroidColorLightGray5);
            this.mboundView2.setTextColor(AdapterIsNightModeMboundView2AndroidColorWhiteNMboundView2AndroidColorBlackN);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // View.setAlpha exists from API 11 onward, so older builds skip the dimming but still
            // get the name.
            if(androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(mboundView1AndroidAlphaServiceActiveMboundView1AndroidAlpha05f105f);
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ServiceName_farsi);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The size comes from getDimension in pixels, and setTextSize applies it in pixel
            // units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, textTextSize);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // service
        com.privator.metabank.data.model.api.ServiceList Service = mService;
        // adapter
        com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter Adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;



        // The adapter and service are read at click time, not at bind time. A null adapter makes
        // the click do nothing, while a null service is passed on as it is.
        adapterJavaLangObjectNull = (Adapter) != (null);
        if (adapterJavaLangObjectNull) {




            Adapter.onClickItem(Service);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
