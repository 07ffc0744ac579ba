/*
 * Binds one notification row. A NotificationModel supplies the title, description and create time,
 * and its URL decides whether a card is shown. The adapter supplies a night-mode flag for colors
 * and a font-size string for text sizes. Setters record what changed as bits in mDirtyFlags and
 * call requestRebind; executeBindings later takes and clears those bits and updates only the view
 * groups whose mask matches. The adapter's isNightMode ObservableBoolean is watched as local field
 * 0, so flipping it sets bit 0x1 without any setter call. A click on the card runs through
 * mCallback2 to _internalCallbackOnClick, which passes the current model to the adapter.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;


/**
 * Implements the click Listener so that mCallback2 can call back into _internalCallbackOnClick on
 * this binding.
 */
@SuppressWarnings("unchecked")
public  class ListItemNotificationBindingImpl extends ListItemNotificationBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra views looked up only
     * by id, so mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives the model title; its color and size follow the adapter's night-mode and font-size
     * settings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gets a fixed icon, set only on an invalidate-all pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives the model description.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shows create_time through BindingUtils.setGetJalaliDate with format argument 4.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the same create_time with format argument 3.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Card shown only when model.getUrl() is non-null; its click listener is mCallback2.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView6;
    /**
     * Only its text size is bound here; no text or color is set on it.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root and returns the 8 tagged views in an array whose indexes match the
     * mboundViewN fields, which the private constructor then casts.
     */
    public ListItemNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields; slot 0 later holds adapter.isNightMode.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.cardview.widget.CardView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view so it can be recovered from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings fills every view, including the icon
        // and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 is contained in the 0x12, 0x15 and 0x14 masks,
                // so every group reruns. On its own it also gates the icon and listener setup.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as a pending binding, including one from an observed field
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 13, 2 and 16 select model, adapter and position. Any other id returns false, so the
        // caller learns the layout has no such variable.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.NotificationModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.notification.NotificationAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.privator.metabank.data.model.api.NotificationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model; together with 0x10 it forms mask 0x12, which drives the
            // text, the dates and the card visibility.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 13, the model, changed.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.notification.NotificationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter, which is in both the color mask 0x15 and the font-size
            // mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value, with no dirty bit and no rebind, because executeBindings never
        // reads mPosition.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the ObservableBoolean registered by updateRegistration(0, ...) in
        // executeBindings; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // ObservableBoolean.set reports fieldId 0. Bit 0x1 then brings the color block into the
        // next pass, and returning true tells the base class to rebind.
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
            // Copies and clears under the lock, so a setter running during this pass sets bits for
            // the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUrl = null;
        com.privator.metabank.data.model.api.NotificationModel model = mModel;
        boolean modelGetUrlNull = false;
        java.lang.String modelDescription = null;
        int modelGetUrlNullViewVISIBLEViewGONE = 0;
        com.privator.metabank.ui.notification.NotificationAdapter adapter = mAdapter;
        java.lang.String modelTitle = null;
        long modelCreate_time = 0;
        androidx.databinding.ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        float adapterTypeFontSizeEqualsSmallFlo = 0f;
        boolean adapterTypeFontSizeEqualsMedium = false;
        float adapterTypeFontSizeEqualsSmallFlo_1 = 0f;
        float adapterTypeFontSizeEqualsSmallFlo_2 = 0f;
        float adapterTypeFontSizeEqualsSmallFlo_3 = 0f;
        float adapterTypeFontSizeEqualsSmallFlo_4 = 0f;
        int adapterIsNightModeViewColorBlack_2_n = 0;
        int adapterIsNightModeViewColorBlack_2_n_1 = 0;
        int adapterIsNightModeViewColorBlack_2_n_2 = 0;
        int adapterIsNightModeViewColorBlack_2_n_3 = 0;
        float adapterTypeFontSizeEqualsMediumFloa = 0f;
        float adapterTypeFontSizeEqualsMediumFloa_1 = 0f;
        int adapterIsNightModeModelGetUrlDarkBlue17White3 = 0;
        float adapterTypeFontSizeEqualsMediumFloa_2 = 0f;
        float adapterTypeFontSizeEqualsMediumFloa_3 = 0f;
        float adapterTypeFontSizeEqualsMediumFloa_4 = 0f;

        // Runs for a new model or on invalidate-all. A null model leaves the strings null and the
        // create time 0, so the card ends up GONE.
        if ((dirtyFlags & 0x12L) != 0) {


                if (model != null) {
                    // read model.url
                    modelUrl = model.getUrl();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.create_time
                    modelCreate_time = model.getCreate_time();
                }


                // read model.getUrl() != null
                modelGetUrlNull = (modelUrl) != (null);
            if((dirtyFlags & 0x12L) != 0) {
                if(modelGetUrlNull) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                // read model.getUrl() != null ? View.VISIBLE : View.GONE
                modelGetUrlNullViewVISIBLEViewGONE = ((modelGetUrlNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x15 covers the night-mode flag (0x1), the adapter (0x4) and invalidate-all.
        if ((dirtyFlags & 0x15L) != 0) {


                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Moves the slot-0 observation to the current flag, or drops it when the adapter
                // or flag is null. This must run on every adapter change so that the new adapter's
                // flag is the one watched.
                updateRegistration(0, adapterIsNightMode);


                // A null adapter or flag leaves the day colors selected.
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
            }
                // Night mode gives white text on a dark_blue_17 card; otherwise the text is
                // black_2_n on a white_3 card. Each color is resolved from the target view's
                // resources.
                if(adapterIsNightModeGet) {
                    adapterIsNightModeViewColorBlack_2_n = getColorFromResource(mboundView5, R.color.white);
                } else {
                    adapterIsNightModeViewColorBlack_2_n = getColorFromResource(mboundView5, R.color.black_2_n);
                }

                if(adapterIsNightModeGet) {
                    adapterIsNightModeViewColorBlack_2_n_1 = getColorFromResource(mboundView3, R.color.white);
                } else {
                    adapterIsNightModeViewColorBlack_2_n_1 = getColorFromResource(mboundView3, R.color.black_2_n);
                }

                if(adapterIsNightModeGet) {
                    adapterIsNightModeViewColorBlack_2_n_2 = getColorFromResource(mboundView4, R.color.white);
                } else {
                    adapterIsNightModeViewColorBlack_2_n_2 = getColorFromResource(mboundView4, R.color.black_2_n);
                }

                if(adapterIsNightModeGet) {
                    adapterIsNightModeViewColorBlack_2_n_3 = getColorFromResource(mboundView1, R.color.white);
                } else {
                    adapterIsNightModeViewColorBlack_2_n_3 = getColorFromResource(mboundView1, R.color.black_2_n);
                }

                if(adapterIsNightModeGet) {
                    adapterIsNightModeModelGetUrlDarkBlue17White3 = getColorFromResource(mboundView0, R.color.dark_blue_17);
                } else {
                    adapterIsNightModeModelGetUrlDarkBlue17White3 = getColorFromResource(mboundView0, R.color.white_3);
                }
        }
        // typeFontSize is a plain field read only here, on an adapter change or invalidate-all, so
        // changing it alone resizes nothing.
        if ((dirtyFlags & 0x14L) != 0) {


                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }


                // A null size string counts as not small, and equals is case-sensitive, so "Small"
                // is not small either.
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
            // In the not-small branch the five bits OR together to 0x820020820, the mask of the
            // next block. So medium-or-larger sizes are looked up only when the size is not
            // "small".
            if((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x800000000L;
                }
            }
        }
        // Example: "medium" gives mboundView1 textSizeRegular, while "large" or null gives
        // textSizeLarge. The same test picks the other views' sizes below.
        if ((dirtyFlags & 0x820020820L) != 0) {


                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("medium")
                    adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
                }
            if((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x400000L : 0x200000L;
            }
            if((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x10000000L : 0x8000000L;
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }


            // Per view, "medium" versus anything else: views 1, 3 and 4 get Regular or Large, view
            // 5 gets Large or ExtraLarge, and view 7 gets Compact or Regular.
            if((dirtyFlags & 0x20000L) != 0) {
                adapterTypeFontSizeEqualsMediumFloa_3 = mboundView5.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeLarge) : (R.dimen.textSizeExtraLarge));
            }
            if((dirtyFlags & 0x800L) != 0) {
                adapterTypeFontSizeEqualsMediumFloa_1 = mboundView3.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeRegular) : (R.dimen.textSizeLarge));
            }
            if((dirtyFlags & 0x20L) != 0) {
                adapterTypeFontSizeEqualsMediumFloa = mboundView1.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeRegular) : (R.dimen.textSizeLarge));
            }
            if((dirtyFlags & 0x800000000L) != 0) {
                adapterTypeFontSizeEqualsMediumFloa_2 = mboundView7.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeCompact) : (R.dimen.textSizeRegular));
            }
            if((dirtyFlags & 0x20000000L) != 0) {
                adapterTypeFontSizeEqualsMediumFloa_4 = mboundView4.getResources().getDimension((adapterTypeFontSizeEqualsMedium) ? (R.dimen.textSizeRegular) : (R.dimen.textSizeLarge));
            }
        }
        // When the size is "small" the previous block was skipped and its values stay 0f. Each
        // ternary below then picks textSizeSmall, so those zeros are never applied.
        if ((dirtyFlags & 0x14L) != 0) {


                // small font uses the small size everywhere, otherwise the medium/large size read above
                adapterTypeFontSizeEqualsSmallFlo = ((adapterTypeFontSizeEqualsSmall) ? (mboundView1.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumFloa));
                adapterTypeFontSizeEqualsSmallFlo_1 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumFloa_1));
                adapterTypeFontSizeEqualsSmallFlo_2 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView4.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumFloa_4));
                adapterTypeFontSizeEqualsSmallFlo_3 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumFloa_3));
                adapterTypeFontSizeEqualsSmallFlo_4 = ((adapterTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (adapterTypeFontSizeEqualsMediumFloa_2));
        }

        if ((dirtyFlags & 0x15L) != 0) {

            // Applies the colors chosen above to the card and four text views; mboundView7's color
            // is not set here.
            this.mboundView0.setCardBackgroundColor(adapterIsNightModeModelGetUrlDarkBlue17White3);
            this.mboundView1.setTextColor(adapterIsNightModeViewColorBlack_2_n_3);
            this.mboundView3.setTextColor(adapterIsNightModeViewColorBlack_2_n_1);
            this.mboundView4.setTextColor(adapterIsNightModeViewColorBlack_2_n_2);
            this.mboundView5.setTextColor(adapterIsNightModeViewColorBlack_2_n);
        }
        // Mask 0x12 covers a new model or invalidate-all.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, modelDescription);
            // The same create time goes to two views, with format arguments 4 and 3.
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView4, modelCreate_time, 4);
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView5, modelCreate_time, 3);
            this.mboundView6.setVisibility(modelGetUrlNullViewVISIBLEViewGONE);
        }
        // Only invalidate-all sets 0x10, so the icon and click listener are set on that pass and
        // not on later model or adapter changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_round_icon));
            this.mboundView6.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // value in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, adapterTypeFontSizeEqualsSmallFlo);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, adapterTypeFontSizeEqualsSmallFlo_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, adapterTypeFontSizeEqualsSmallFlo_2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, adapterTypeFontSizeEqualsSmallFlo_3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, adapterTypeFontSizeEqualsSmallFlo_4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // model
        com.privator.metabank.data.model.api.NotificationModel model = mModel;
        // adapter
        com.privator.metabank.ui.notification.NotificationAdapter adapter = mAdapter;

        // Model and adapter are read at click time, so the click acts on whatever is bound then.
        // With no adapter the click does nothing, and a null model is passed on as is.
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

            adapter.goToShowNotification(model);
        }
    }
    // dirty bits: 0x1 adapter.isNightMode, 0x2 model, 0x4 adapter, 0x10 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
