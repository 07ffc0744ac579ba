/*
 * Fills one guarantor row on screen: fields of the model go into text, visibility and card colour,
 * the adapter's night-mode flag picks light or dark colours, and its font-size word picks the text
 * dimensions. The setters and the observed night-mode flag OR bits into mDirtyFlags and request a
 * rebind. executeBindings then copies and clears those bits and updates only the views whose
 * inputs changed. Three click listeners lead through _internalCallbackOnClick to the adapter's
 * delete and add/edit methods, each given the current model. Position is stored but read by no
 * binding.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.generated.callback.OnClickListener;
import com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemGuarantorBindingImpl extends ListItemGuarantorBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * collects views only by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click roles come from _internalCallbackOnClick: image 1 calls deleteGuarantor, image 2 calls
     * addEditGuarantor with false, and image 3 calls it with true; images 1 and 2 follow the
     * model's showEditDelete.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Text 10 shows the status value in the model's status colour; texts 11 and 8 carry the
     * status_guarantee label and text 6 the amount_safteh_need label.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Plain view whose only binding is a background colour that depends on night mode.
     */
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Card whose background colour comes from the model's colorBgStatus through BindingUtils.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1078;
    /**
     * Each listener holds a source id (1077 gives 2, wait order: 1077 gives 1, 1078 gives 2, 1079
     * gives 3) that _internalCallbackOnClick switches on; they are created once and attached only
     * when bit 0x10 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1077;
    @Nullable
    private final android.view.View.OnClickListener mCallback1079;

    // every bit set: all bindings pending
    private long mDirtyFlags = -1L;

    /**
     * mapBindings gathers 13 views, which fill bindings[0] to bindings[12].
     */
    public ListItemGuarantorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemGuarantorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by executeBindings for adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared after mapping, and setRootTag then links the root view
        // to this binding object.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1078 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback1077 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        mCallback1079 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        // This replaces the initial -1 with 0x10, so the first executeBindings runs every branch,
        // because masks 0x12, 0x14 and 0x15 all include 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x10, and only 0x10 attaches the listeners and the fixed
                // label texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter call or night-mode change until the next executeBindings zeroes
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use, so the caller can tell that the
        // variable was ignored.
        boolean variableSet = true;
        // variable ids: 13 = model, 2 = adapter, 16 = position
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.ListGuarantorModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.ListGuarantorModel Model) {
        this.mModel = Model;
        // Bit 0x2 marks the model; executeBindings re-reads the model's fields under mask 0x12.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings rather than running it now, so several setter
        // calls in a row lead to a single pass.
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 marks the adapter; it drives both the colour work (mask 0x15) and the
            // font-size work (mask 0x14), and it makes the night-mode observable be registered
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers the adapter's isNightMode
        // there.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // A fieldId of 0 covers a change to the observable's whole value; any other id returns
        // false and requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 re-runs only the colour work, because mask 0x14 for font sizes does
                    // not include it.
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
            // Copying and clearing under the lock means a setter that runs while the views are
            // being updated leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are read once into locals so that one pass uses a single consistent model
        // and adapter.
        ListGuarantorModel model = mModel;
        GuarantorAdapter adapter = mAdapter;
        // These defaults are what the views get when the model or adapter is null: null text,
        // colour 0 and zero sizes.
        String modelStatusValue = null;
        int modelTextColorStatus = 0;
        String modelGuarantorNationalCode = null;
        int modelColorBgStatus = 0;
        int modelShowEditDeleteVisibility = 0;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        int lineBackgroundColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView11TextColor = 0;
        float mboundView4NotSmallTextSize = 0.0F;
        float mboundView5NotSmallTextSize = 0.0F;
        float mboundView6NotSmallTextSize = 0.0F;
        float mboundView7NotSmallTextSize = 0.0F;
        float mboundView8NotSmallTextSize = 0.0F;
        float mboundView10NotSmallTextSize = 0.0F;
        float mboundView11NotSmallTextSize = 0.0F;
        float mboundView4TextSize = 0.0F;
        float mboundView5TextSize = 0.0F;
        float mboundView6TextSize = 0.0F;
        float mboundView7TextSize = 0.0F;
        float mboundView8TextSize = 0.0F;
        float mboundView10TextSize = 0.0F;
        float mboundView11TextSize = 0.0F;

        // Mask 0x12 means the model changed or a full refresh was asked for.
        if ((dirtyFlags & 0x12L) != 0) {
            boolean modelShowEditDelete = false;
            // With a null model showEditDelete stays false, so images 1 and 2 become GONE and the
            // texts are cleared to null.
            if (model != null) {
                // read model.statusValue
                modelStatusValue = model.getStatusValue();
                // read model.textColorStatus
                modelTextColorStatus = model.getTextColorStatus();
                // read model.guarantorNationalCode
                modelGuarantorNationalCode = model.getGuarantor_national_code();
                // read model.showEditDelete
                modelShowEditDelete = model.isShowEditDelete();
                // read model.colorBgStatus
                modelColorBgStatus = model.getColorBgStatus();
            }
            // These bits only record which side of the choice was taken; no view update below
            // tests them.
            if((dirtyFlags & 0x12L) != 0) {
                if(modelShowEditDelete) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // read model.showEditDelete ? View.VISIBLE : View.GONE
            modelShowEditDeleteVisibility = modelShowEditDelete ? View.VISIBLE : View.GONE;
        }

        // Mask 0x15 means the night-mode value flipped, the adapter was replaced, or a full
        // refresh was asked for.
        if ((dirtyFlags & 0x15L) != 0) {
            ObservableBoolean adapterIsNightMode = null;
            if (adapter != null) {
                // read adapter.isNightMode
                adapterIsNightMode = adapter.isNightMode;
            }
            // Registering slot 0 again drops the listener on a previous adapter's observable and
            // listens to the new one, or to none when it is null, so later flips set bit 0x1.
            updateRegistration(0, adapterIsNightMode);

            // A null adapter or null observable counts as day mode.
            boolean adapterIsNightModeGet = false;
            if (adapterIsNightMode != null) {
                // read adapter.isNightMode.get()
                adapterIsNightModeGet = adapterIsNightMode.get();
            }
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x800000000000L;
                }
            }

            // Example: with night mode on, text 5 turns white and the line gray_low_1; with it
            // off, they become black_2_n and gray. Texts 11, 8 and 6 use the dimmer pair gray_2_n
            // and gray_low_1.
            lineBackgroundColor = getColorFromResource(mboundView12, adapterIsNightModeGet ? R.color.gray_low_1 : R.color.gray);
            mboundView5TextColor = getColorFromResource(mboundView5, adapterIsNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView11TextColor = getColorFromResource(mboundView11, adapterIsNightModeGet ? R.color.gray_2_n : R.color.gray_low_1);
            mboundView4TextColor = getColorFromResource(mboundView4, adapterIsNightModeGet ? R.color.white : R.color.black_2_n);
            mboundView8TextColor = getColorFromResource(mboundView8, adapterIsNightModeGet ? R.color.gray_2_n : R.color.gray_low_1);
            mboundView6TextColor = getColorFromResource(mboundView6, adapterIsNightModeGet ? R.color.gray_2_n : R.color.gray_low_1);
            mboundView7TextColor = getColorFromResource(mboundView7, adapterIsNightModeGet ? R.color.white : R.color.black_2_n);

            // The font word is read only when the adapter changed or on a full refresh, so a
            // night-mode flip on its own leaves adapterTypeFontSize null and skips all size work.
            if ((dirtyFlags & 0x14L) != 0) {
                if (adapter != null) {
                    // read adapter.typeFontSize
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                if (adapterTypeFontSize != null) {
                    // read adapter.typeFontSize.equals("small")
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                // The not-small branch sets the bits that gate each view's size lookup in the
                // block that follows.
                if((dirtyFlags & 0x14L) != 0) {
                    if(adapterTypeFontSizeEqualsSmall) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x80000000000L;
                    }
                }
            }
        }

        // sizes used when the font size type is not "small"
        if ((dirtyFlags & 0x82000a88800L) != 0) {
            // This block is reached only after the size work above ran with a word other than
            // "small".
            boolean adapterTypeFontSizeEqualsMedium = false;
            if (adapterTypeFontSize != null) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x400000000000L : 0x200000000000L;
            }

            if ((dirtyFlags & 0x200000L) != 0) {
                // Worked example for text 5: "small" gives extraSmall (set further down), "medium"
                // gives medium, and anything else gives large. Texts 11, 10, 8 and 6 sit one step
                // larger: small, large, extraLarge.
                mboundView5NotSmallTextSize = mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView11NotSmallTextSize = mboundView11.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.large : R.dimen.extraLarge);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                mboundView10NotSmallTextSize = mboundView10.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.large : R.dimen.extraLarge);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView4NotSmallTextSize = mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView8NotSmallTextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.large : R.dimen.extraLarge);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView7NotSmallTextSize = mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView6NotSmallTextSize = mboundView6.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.large : R.dimen.extraLarge);
            }
        }

        if ((dirtyFlags & 0x14L) != 0) {
            // The final size of each text is picked here; the NotSmall values stay 0 when the word
            // is "small", but that branch never uses them.
            mboundView10TextSize = adapterTypeFontSizeEqualsSmall ? mboundView10.getResources().getDimension(R.dimen.small) : mboundView10NotSmallTextSize;
            mboundView8TextSize = adapterTypeFontSizeEqualsSmall ? mboundView8.getResources().getDimension(R.dimen.small) : mboundView8NotSmallTextSize;
            mboundView7TextSize = adapterTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.extraSmall) : mboundView7NotSmallTextSize;
            mboundView5TextSize = adapterTypeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.extraSmall) : mboundView5NotSmallTextSize;
            mboundView11TextSize = adapterTypeFontSizeEqualsSmall ? mboundView11.getResources().getDimension(R.dimen.small) : mboundView11NotSmallTextSize;
            mboundView6TextSize = adapterTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.small) : mboundView6NotSmallTextSize;
            mboundView4TextSize = adapterTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.extraSmall) : mboundView4NotSmallTextSize;
        }

            // The listeners and the label texts ending in a colon depend on no bound variable, so
            // they are set only on a full refresh.
            if ((dirtyFlags & 0x10L) != 0) {
                this.mboundView1.setOnClickListener(mCallback1077);
                this.mboundView2.setOnClickListener(mCallback1078);
                this.mboundView3.setOnClickListener(mCallback1079);
                // The colon follows the localized string, so a label resource reading "Status"
                // shows "Status: ".
                TextViewBindingAdapter.setText(this.mboundView11, mboundView11.getResources().getString(R.string.status_guarantee) + ": ");
                TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.amount_safteh_need) + ": ");
                TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.status_guarantee) + ": ");
            }
            if ((dirtyFlags & 0x12L) != 0) {
                // Images 1 and 2 share the showEditDelete visibility, while image 3 keeps whatever
                // visibility the layout gives it.
                this.mboundView1.setVisibility(modelShowEditDeleteVisibility);
                TextViewBindingAdapter.setText(this.mboundView10, modelStatusValue);
                // Text 10 takes its colour from the model rather than from night mode, so the
                // colour block below leaves it alone.
                BindingUtils.setTextColor(this.mboundView10, modelTextColorStatus);
                this.mboundView2.setVisibility(modelShowEditDeleteVisibility);
                TextViewBindingAdapter.setText(this.mboundView4, modelGuarantorNationalCode);
                // Texts 7 and 10 both show statusValue.
                TextViewBindingAdapter.setText(this.mboundView7, modelStatusValue);
                BindingUtils.setBGColorCardView(this.mboundView9, modelColorBgStatus);
            }
            if ((dirtyFlags & 0x14L) != 0) {
                // getDimension returned pixels, and TextViewBindingAdapter.setTextSize applies the
                // value in pixel units.
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            }
            if ((dirtyFlags & 0x15L) != 0) {
                this.mboundView11.setTextColor(mboundView11TextColor);
                // The line colour is wrapped as a ColorDrawable to serve as the background.
                ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(lineBackgroundColor));
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView6.setTextColor(mboundView6TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                this.mboundView8.setTextColor(mboundView8TextColor);
            }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each listener got in the constructor; if the adapter is null the
        // click does nothing, while a null model is passed through unchanged.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.ListGuarantorModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // Source 1 is a click on image 1.
                    adapter.deleteGuarantor(model);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.ListGuarantorModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    // Source 2, a click on image 2, passes false; source 3, a click on image 3,
                    // passes true.
                    adapter.addEditGuarantor(model, false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.privator.metabank.data.model.api.ListGuarantorModel model = mModel;
                // adapter != null
                boolean adapterJavaLangObjectNull = false;
                // adapter
                com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities.GuarantorAdapter adapter = mAdapter;

                adapterJavaLangObjectNull = (adapter) != (null);
                if (adapterJavaLangObjectNull) {
                    adapter.addEditGuarantor(model, true);
                }
                break;
            }
        }
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Sets no dirty bit and asks for no rebind, because no view shows the position, so
        // changing it leaves the row as it is.
        this.mPosition = Position;
    }

}
