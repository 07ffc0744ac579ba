/*
 * Binds one dashboard banner. The model's icon name decides whether the rounded image or the card
 * is shown. The model's icon URL, picked by the adapter's nightMode flag, is given to both the
 * image loader and the GIF loader, and nightMode also sets the card's background color. No
 * observables are tracked, so views update only through setModel, setAdapter or invalidateAll,
 * each of which sets a bit in mDirtyFlags for executeBindings to consume. Taps on the image or on
 * the GIF view both reach the adapter's onClickBanner with the current model.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privator.metabank.R;

public class ListItemBannerDashboardBindingImpl extends ListItemBannerDashboardBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    @NonNull
    private final pl.droidsonroids.gif.GifImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ListItemBannerDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemBannerDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields: adapter.nightMode is a plain field, so changing it shows no
        // effect until the adapter or model is set again or invalidateAll runs.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (pl.droidsonroids.gif.GifImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 for model set, 0x2 for adapter set and 0x4 for full
                // refresh; assigning 0x4 is enough because every mask tested later includes it.
                mDirtyFlags = 0x4L;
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
        // Ids 13 and 2 match the ids that setModel and setAdapter notify; any other id returns
        // false.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ServiceMenuList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.dashboard.BannerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.ServiceMenuList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.dashboard.BannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelIconName = null;
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        boolean iconNameEndsWithGif = false;
        boolean iconNameEndsWithGif1 = false;
        com.privator.metabank.ui.dashboard.BannerAdapter adapter = mAdapter;
        int mboundView1AndroidVisibilityGone = 0;
        boolean adapterNightMode = false;
        int mboundView2AndroidColorDark_blue_21Mboundview2AndroidColorGray1 = 0;
        java.lang.String modelUrlIcon = null;
        int mboundView2AndroidVisibilityGoneMboundView2AndroidVisibilityVisible = 0;

        // Mask 0x7 means any change. The icon URL depends on both model and adapter, so it is
        // recomputed whichever of them changed.
        if ((dirtyFlags & 0x7L) != 0) {

        if ((dirtyFlags & 0x5L) != 0) {



                // The icon test is a case-sensitive suffix check for "gif". For example,
                // "promo.gif" hides the image and shows the card, while "promo.GIF", or a null
                // name when no model is set, shows the image and hides the card.
                if (model != null) {
                    // read model.icon_name
                    modelIconName = model.getIcon_name();
                }


                // read ((model.icon_name) != (null)) ? (model.icon_name.endsWith("gif")) : (false)
                iconNameEndsWithGif = ((modelIconName != null) ? (modelIconName.endsWith("gif")) : (false));
                // read ((model.icon_name) != (null)) ? (model.icon_name.endsWith("gif")) : (false)
                iconNameEndsWithGif1 = ((modelIconName != null) ? (modelIconName.endsWith("gif")) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(iconNameEndsWithGif) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read iconNameEndsWithGif ? View.GONE : View.VISIBLE
                mboundView1AndroidVisibilityGone = ((iconNameEndsWithGif) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read iconNameEndsWithGif1 ? View.VISIBLE : View.GONE
                mboundView2AndroidVisibilityGoneMboundView2AndroidVisibilityVisible = ((iconNameEndsWithGif1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

                // With no adapter, nightMode stays false, and that day-mode value feeds both
                // getUrlIcon and the card color.
                if (adapter != null) {
                    // read adapter.nightMode
                    adapterNightMode = adapter.nightMode;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(adapterNightMode) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Without a model the URL stays null, and both loaders below receive null.
                if (model != null) {
                    // read model.getUrlIcon(adapter.nightMode)
                    modelUrlIcon = model.getUrlIcon(adapterNightMode);
                }


                // Only an adapter change or a full refresh recolors the card; a model change alone
                // leaves it as it was.
                if ((dirtyFlags & 0x6L) != 0) {
                    // read adapter.nightMode ? @color/dark_blue_21 : @color/gray_1
                    mboundView2AndroidColorDark_blue_21Mboundview2AndroidColorGray1 = ((adapterNightMode) ? (getColorFromResource(mboundView2, R.color.dark_blue_21)) : (getColorFromResource(mboundView2, R.color.gray_1)));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setVisibility(mboundView1AndroidVisibilityGone);
            this.mboundView2.setVisibility(mboundView2AndroidVisibilityGoneMboundView2AndroidVisibilityVisible);
        }
        // Listeners are attached once per full refresh; they read the current fields when tapped.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback3);
            this.mboundView3.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Both loaders get the same URL on every change, whichever of their views is
                // currently visible.
                com.privator.metabank.utils.BindingUtils.LoadImagePublic(this.mboundView1, modelUrlIcon, -1);
                com.privator.metabank.utils.BindingUtils.setGiftSrc(this.mboundView3, modelUrlIcon);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setCardBackgroundColor(mboundView2AndroidColorDark_blue_21Mboundview2AndroidColorGray1);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.privator.metabank.data.model.api.ServiceMenuList model = mModel;
        // adapter
        com.privator.metabank.ui.dashboard.BannerAdapter adapter = mAdapter;
        // adapter != null
        boolean adapterJavaLangObjectNull = false;

        // Both source ids make the same call, so which view was tapped does not change the
        // outcome. A null adapter makes the tap do nothing, and a null model is still forwarded.
        switch(sourceId) {
            case 2: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickBanner(model);
                }
                break;
            }
            case 1: {

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    adapter.onClickBanner(model);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
