/*
 * Binds one unpaid-violation list row to a ListViolationRes model and a ListViolationAdapter.
 * Setters and observable callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes those bits and updates only the views whose inputs changed: texts and visibility from
 * the model, colors and background from the adapter's night-mode flag, and text sizes from the
 * adapter's font-size string. The two clickable views send their clicks through numbered callbacks
 * to _internalCallbackOnClick, which passes the current model to the adapter.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements the generated OnClickListener.Listener so that both click callbacks created in the
 * constructor land in _internalCallbackOnClick, with their source id.
 */
public class ListItemListViolationUnpaidBindingImpl extends ListItemListViolationUnpaidBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because this layout has no included layouts and no views bound only
        // by id, so each of the 13 views is found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback871;
    @Nullable
    private final android.view.View.OnClickListener mCallback870;

    public ListItemListViolationUnpaidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array indexed by binding tag, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemListViolationUnpaidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, local field 0, which holds the adapter's isNightMode
        // in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping frees the view tags that data binding used to find the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it again.
        setRootTag(root);
        // listeners
        mCallback871 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback870 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // Forces a full first bind, since no setter has run yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means "everything". Every block in executeBindings tests a mask that
                // includes it, so the next pass rebinds all views and installs the listeners and
                // icons.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including branch bits left unconsumed, counts as a pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by numeric variable id: 13 goes to model, 2 to adapter, and 16 to position.
        // Any other id returns false so the caller knows this binding did not take it.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ListViolationRes) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.privator.metabank.data.model.api.ListViolationRes Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 marks the model as changed. Masks 0x12 in executeBindings react to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter as changed. It is part of masks 0x15 and 0x14, so colors,
            // background and text sizes are all recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so changing the
        // position alone does not redraw the row.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 is the whole-object change that ObservableBoolean.set reports. The code maps
        // it to dirty bit 0x1, the night-mode bit.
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
        // Bits are copied and cleared under the lock, so a setter that runs during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ListViolationRes model = mModel;
        ListViolationAdapter adapter = mAdapter;
        String modelPersianDate = null;
        String modelPersianTime = null;
        String modelType = null;
        String modelLocation = null;
        String modelDelivery = null;
        String modelAmountString = null;
        int modelShowDeliveryPicture = 0;
        int modelHasImageVisibility = 0;

        // Mask 0x12 is model changed or full rebind.
        if ((dirtyFlags & 0x12L) != 0) {
            long modelAmount = 0L;
            boolean modelHasImage = false;
            // With a null model the row binds to defaults. Texts are null, the amount becomes "0",
            // modelHasImage is false so mboundView10 is GONE, and the delivery picture resource is
            // 0.
            if (model != null) {
                modelAmount = model.getAmount();
                modelPersianDate = model.getPersian_date();
                modelType = model.getType();
                modelLocation = model.getLocation();
                modelDelivery = model.getDelivery();
                modelHasImage = model.isHas_image();
                modelPersianTime = model.getPersian_time();
                modelShowDeliveryPicture = model.showDeliveryPicture();
            }
            if ((dirtyFlags & 0x12L) != 0) {
                if (modelHasImage) {
                    // Bits above 0x10 are never set by setters. They only record, in this local
                    // copy, which side of a condition was taken.
                    dirtyFlags |= 0x40000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            // The long amount is turned into plain digits, for example 1500000 becomes "1500000".
            // BindingUtils.separateComaAmount then formats it into mboundView7.
            modelAmountString = String.valueOf(modelAmount);
            // the pay button is only shown when the violation has an image
            modelHasImageVisibility = modelHasImage ? View.VISIBLE : View.GONE;
        }

        Drawable adapterIsNightModeBackground = null;
        int adapterIsNightModeMboundView1Color = 0;
        int adapterIsNightModeMboundView2Color = 0;
        int adapterIsNightModeMboundView3Color = 0;
        int adapterIsNightModeMboundView4Color = 0;
        int adapterIsNightModeMboundView5Color = 0;
        int adapterIsNightModeMboundView6Color = 0;
        int adapterIsNightModeMboundView8Color = 0;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeSmall = false;
        // Mask 0x15 is night mode flipped, adapter replaced, or full rebind.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableBoolean adapterIsNightMode = null;
            boolean adapterIsNightModeGet = false;
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            }
            // Re-registers local field 0 on the current adapter's observable. Passing null when
            // there is no adapter drops any earlier listener.
            updateRegistration(0, adapterIsNightMode);
            if (adapterIsNightMode != null) {
                // With no adapter or observable, night mode reads as false, so the day colors and
                // background are used.
                adapterIsNightModeGet = adapterIsNightMode.get();
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (adapterIsNightModeGet) {
                    dirtyFlags |= 0x400L | 0x1000L | 0x100000L | 0x400000L | 0x100000000L | 0x1000000000L
                            | 0x100000000000L | 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x200L | 0x800L | 0x80000L | 0x200000L | 0x80000000L | 0x800000000L
                            | 0x80000000000L | 0x2000000000000L;
                }
            }
            // Each tinted or colored view gets white in night mode, otherwise meta_black_2.
            adapterIsNightModeMboundView4Color = getColorFromResource(mboundView4, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            adapterIsNightModeMboundView1Color = getColorFromResource(mboundView1, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            adapterIsNightModeMboundView2Color = getColorFromResource(mboundView2, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            // The row container switches between bg_meta_black_2 at night and bg_round_white by
            // day.
            adapterIsNightModeBackground = AppCompatResources.getDrawable(mboundView0.getContext(), adapterIsNightModeGet ? R.drawable.bg_meta_black_2 : R.drawable.bg_round_white);
            adapterIsNightModeMboundView8Color = getColorFromResource(mboundView8, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            adapterIsNightModeMboundView5Color = getColorFromResource(mboundView5, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            adapterIsNightModeMboundView6Color = getColorFromResource(mboundView6, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            adapterIsNightModeMboundView3Color = getColorFromResource(mboundView3, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
            if ((dirtyFlags & 0x14L) != 0) {
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if (adapterTypeFontSize != null) {
                    // Only the exact string "small" selects the compact sizes. A null typeFontSize
                    // counts as not small.
                    adapterTypeFontSizeSmall = adapterTypeFontSize.equals("small");
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (adapterTypeFontSizeSmall) {
                        dirtyFlags |= 0x4000L | 0x40000L | 0x1000000L | 0x4000000L | 0x10000000L
                                | 0x400000000L | 0x10000000000L | 0x10000000000000L;
                    }
                    else {
                        // These eight bits are exactly the ones in the mask 0x800820a822000L
                        // below, so that block runs only when the font size is not "small".
                        dirtyFlags |= 0x2000L | 0x20000L | 0x800000L | 0x2000000L | 0x8000000L
                                | 0x200000000L | 0x8000000000L | 0x8000000000000L;
                    }
                }
            }
        }

        // text sizes used when the font size is not "small"
        float mboundView1TextSize = 0;
        float mboundView3TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView12TextSize = 0;
        if ((dirtyFlags & 0x800820a822000L) != 0) {
            boolean adapterTypeFontSizeMedium = false;
            // A null size or any string other than "medium" takes the larger option of each pair.
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // This marks which dimen mboundView3 will use. The same pattern follows for the
                // other seven text views.
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x40000000L : 0x20000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // Example: for "medium", mboundView3 gets textSizeSmall. For "large" or null it
                // gets textSizeMedium.
                mboundView3TextSize = mboundView3.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                mboundView1TextSize = mboundView1.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                // The location and type lines (mboundView8 and mboundView9) and the delivery line
                // (mboundView5) use one step larger than the others: Large for medium, XLarge
                // otherwise.
                mboundView8TextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                mboundView10TextSize = mboundView10.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView9TextSize = mboundView9.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                mboundView7TextSize = mboundView7.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView5TextSize = mboundView5.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView12TextSize = mboundView12.getResources().getDimension(adapterTypeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeLarge);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // For "small", each view gets the smallest step. The date and time (mboundView1 and
            // mboundView3) go down to textSizeTiny.
            if (adapterTypeFontSizeSmall) {
                mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.textSizeTiny);
                mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSizeXSmall);
                mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            }
        }
        else {
            mboundView1TextSize = 0;
            mboundView3TextSize = 0;
            mboundView5TextSize = 0;
            mboundView7TextSize = 0;
            mboundView8TextSize = 0;
            mboundView9TextSize = 0;
            mboundView10TextSize = 0;
            mboundView12TextSize = 0;
        }

        if ((dirtyFlags & 0x15L) != 0) {
            // The colors applied here are the ones computed in the 0x15 block. Since the masks
            // match, stale zeros are never applied.
            ViewBindingAdapter.setBackground(this.mboundView0, adapterIsNightModeBackground);
            this.mboundView1.setTextColor(adapterIsNightModeMboundView1Color);
            BindingUtils.setTintColor(this.mboundView2, adapterIsNightModeMboundView2Color);
            this.mboundView3.setTextColor(adapterIsNightModeMboundView3Color);
            BindingUtils.setTintColor(this.mboundView4, adapterIsNightModeMboundView4Color);
            this.mboundView5.setTextColor(adapterIsNightModeMboundView5Color);
            BindingUtils.setTintColor(this.mboundView6, adapterIsNightModeMboundView6Color);
            this.mboundView8.setTextColor(adapterIsNightModeMboundView8Color);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelPersianDate);
            // mboundView10 visibility follows modelHasImage, while the CardView mboundView11 stays
            // visible.
            this.mboundView10.setVisibility(modelHasImageVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, modelPersianTime);
            TextViewBindingAdapter.setText(this.mboundView5, modelDelivery);
            // The image resource comes from the model's showDeliveryPicture, which is 0 when there
            // is no model.
            BindingUtils.setSrcResourceInt(this.mboundView6, modelShowDeliveryPicture);
            BindingUtils.separateComaAmount(this.mboundView7, modelAmountString, true);
            TextViewBindingAdapter.setText(this.mboundView8, modelLocation);
            TextViewBindingAdapter.setText(this.mboundView9, modelType);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Sizes come from one of the two branches above. In both, the values are in pixels
            // from getDimension, as TextViewBindingAdapter.setTextSize expects.
            TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Only on a full rebind. Listeners and the calendar and clock icons do not depend on any
        // variable, so they are set once.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback870);
            this.mboundView11.setOnClickListener(mCallback871);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_calender_notification));
            BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.ic_time));
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads mAdapter and mModel into locals at click time, so a click always uses the row's
        // current model. Without an adapter, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // adapter
                com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter adapter = mAdapter;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // model
                com.privator.metabank.data.model.api.ListViolationRes model = mModel;


                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Source 1 comes from mboundView10.
                    adapter.goToShowViolation(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // model
                com.privator.metabank.data.model.api.ListViolationRes model = mModel;
                // adapter
                com.privator.metabank.ui.service_car.list_violation.ListViolationAdapter adapter = mAdapter;


                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {


                    // Source 2 comes from the CardView mboundView11. The model may be null here if
                    // none was set.
                    adapter.goToPayViolation(model);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
