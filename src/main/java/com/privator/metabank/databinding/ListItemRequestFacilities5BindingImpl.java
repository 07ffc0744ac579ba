/*
 * Binds one row of the facilities request list. A FacilitiesListModel supplies status, name,
 * month, price and dates. A FacilitiesRequestAdapter supplies a night-mode ObservableBoolean and a
 * font-size string, which pick colors and text sizes for thirteen views. Setters and the
 * night-mode listener only store the input, set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the same lock and updates only the view
 * groups whose inputs changed, while invalidateAll sets the one bit that every group tests.
 */
package com.privator.metabank.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.ui.request_facilities.FacilitiesRequestAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the thirteen row views and the dirty-bit state; the model, adapter and position fields
 * read here are inherited from ListItemRequestFacilities5Binding.
 */
public class ListItemRequestFacilities5BindingImpl extends ListItemRequestFacilities5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Inner card whose background follows the model's status color, not night mode.
     */
    @NonNull
    private final CardView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    /**
     * Status text: its size follows the font setting, and its color comes from the model's
     * textColorStatus, not night mode.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public ListItemRequestFacilities5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 13 views at indexes 0 to 12, matching the mboundView fields filled
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemRequestFacilities5BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot in the base class; executeBindings uses slot 0
        // for the adapter's night-mode flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (CardView) bindings[0];
        // Each view's tag is cleared once the view has been located, so the layout's binding tags
        // do not stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Field initialisers have already set every bit, and invalidateAll narrows that to 0x10
        // and queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x12, 0x15, 0x14 and
                // 0x10), so this bit alone refreshes model text, colors, sizes and the fixed
                // labels.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both words under the lock the writers use, so a bit set by a setter on another
        // thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching typed setter. An unknown id returns
        // false and changes nothing, and a value of the wrong type fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((FacilitiesListModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((FacilitiesRequestAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable FacilitiesListModel Model) {
        // Bit 0x2 is only in mask 0x12, so a new model reruns the model-text group but not colors
        // or sizes.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable FacilitiesRequestAdapter Adapter) {
        // Bit 0x4 is in masks 0x15 and 0x14, so a new adapter recomputes colors, re-registers the
        // night-mode listener and recomputes text sizes, but leaves model text alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only: no dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the slot passed to updateRegistration for the adapter's nightMode, and it
        // is the only slot the constructor reserves.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterNightMode(ObservableBoolean AdapterNightMode, int fieldId) {
        // Bit 0x1 is included only in the color mask 0x15. Returning true makes the base class
        // schedule a rebind, while other field ids return false and schedule nothing.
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
        // Copying and clearing under the lock means a setter that runs while bindings execute sets
        // bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        FacilitiesListModel Model = mModel;
        FacilitiesRequestAdapter Adapter = mAdapter;

        // Covers bits 0x2 (model) and 0x10 (full refresh). For example, after setModel alone
        // dirtyFlags is 0x2, so the model block runs while colorDirty, 0x2 & 0x15, is 0.
        long modelDirty = dirtyFlags & 0x12L;
        int colorBgStatus;
        long createTime;
        String facilitiesPriceText;
        String registerDateText;
        String monthValue;
        String userLogStatusValue;
        String facilitiesName;
        int textColorStatus;
        String statusLogsModelValue;
        if (modelDirty != 0) {
            long updateTime;
            String facilitiesPrice;
            // A null model yields zeros and nulls, so texts are cleared, 0 goes to the
            // BindingUtils color calls and 0 is the date input.
            if (Model != null) {
                // read Model.update_time
                updateTime = Model.getUpdate_time();
                // read Model.monthValue
                monthValue = Model.getMonthValue();
                // read Model.statusLogsModelValue
                statusLogsModelValue = Model.getStatusLogsModelValue();
                // read Model.facilities_name
                facilitiesName = Model.getFacilities_name();
                // read Model.textColorStatus
                textColorStatus = Model.getTextColorStatus();
                // read Model.user_log_status_value
                userLogStatusValue = Model.getUser_log_status_value();
                // read Model.colorBgStatus
                colorBgStatus = Model.getColorBgStatus();
                // read Model.facilities_price
                facilitiesPrice = Model.getFacilities_price();
                // read Model.create_time
                createTime = Model.getCreate_time();
            }
            else {
                updateTime = 0L;
                createTime = 0L;
                monthValue = null;
                statusLogsModelValue = null;
                facilitiesName = null;
                textColorStatus = 0;
                userLogStatusValue = null;
                colorBgStatus = 0;
                facilitiesPrice = null;
            }
            // A positive update_time picks one of the two flag bits below, and 0, which is also
            // the null-model value, picks the other.
            boolean updated = updateTime > 0L;
            // read String.valueOf(Model.facilities_price)
            facilitiesPriceText = String.valueOf(facilitiesPrice);
            if (modelDirty != 0) {
                dirtyFlags |= updated ? 0x4000000000L : 0x2000000000L;
            }
            // read @string/date_register_request + ": "
            registerDateText = mboundView10.getResources().getString(R.string.date_register_request) + ": ";
        }
        else {
            // These values are never applied, because the text group guarded by 0x12 is skipped
            // when modelDirty is 0.
            createTime = 0L;
            registerDateText = null;
            facilitiesPriceText = null;
            statusLogsModelValue = null;
            userLogStatusValue = null;
            textColorStatus = 0;
            facilitiesName = null;
            monthValue = null;
            colorBgStatus = 0;
        }

        // Covers bits 0x1 (night mode), 0x4 (adapter) and 0x10. For example, a night-mode toggle
        // alone gives 0x1, so colors are recomputed while fontDirty, 0x1 & 0x14, is 0 and text
        // sizes are left as they are.
        long colorDirty = dirtyFlags & 0x15L;
        boolean fontSizeSmall;
        String typeFontSize;
        int colorView0;
        int colorView3;
        int colorView4;
        int colorView5;
        int colorView6;
        int colorView7;
        int colorView8;
        int colorView9;
        int colorView10;
        int colorView11;
        int colorView12;
        if (colorDirty != 0) {
            ObservableBoolean nightMode;
            if (Adapter != null) {
                // read Adapter.nightMode
                nightMode = Adapter.nightMode;
            }
            else {
                nightMode = null;
            }
            // Re-registering slot 0 on each color pass keeps the listener on the current adapter's
            // ObservableBoolean. A null adapter or null flag drops the old listener, and the row
            // then uses day colors.
            updateRegistration(0, nightMode);
            boolean night;
            if (nightMode != null) {
                // read Adapter.nightMode.get()
                night = nightMode.get();
            }
            else {
                night = false;
            }
            if (colorDirty != 0) {
                if (night) {
                    // Records the color branch taken, one bit per colored view. The size mask
                    // further down tests only the bits set by the non-small font branch, so these
                    // bits do not affect sizing.
                    dirtyFlags = dirtyFlags | 0x40L | 0x100000L | 0x400000L | 0x1000000L | 0x40000000L | 0x100000000L
                            | 0x400000000L | 0x1000000000L | 0x40000000000L | 0x400000000000L | 0x4000000000000L;
                }
                else {
                    dirtyFlags = dirtyFlags | 0x20L | 0x80000L | 0x200000L | 0x800000L | 0x20000000L | 0x80000000L
                            | 0x200000000L | 0x800000000L | 0x20000000000L | 0x200000000000L | 0x2000000000000L;
                }
            }
            // Night mode makes every text white and the outer card dark. In day mode the texts
            // take dark or gray colors and the card is white.
            colorView7 = ViewDataBinding.getColorFromResource(mboundView7, night ? R.color.white : R.color.black_2_n);
            colorView4 = ViewDataBinding.getColorFromResource(mboundView4, night ? R.color.white : R.color.black_2_n);
            colorView8 = ViewDataBinding.getColorFromResource(mboundView8, night ? R.color.white : R.color.meta_gray_2);
            colorView10 = ViewDataBinding.getColorFromResource(mboundView10, night ? R.color.white : R.color.meta_gray_2);
            colorView11 = ViewDataBinding.getColorFromResource(mboundView11, night ? R.color.white : R.color.black_2_n);
            colorView6 = ViewDataBinding.getColorFromResource(mboundView6, night ? R.color.white : R.color.black_2_n);
            colorView9 = ViewDataBinding.getColorFromResource(mboundView9, night ? R.color.white : R.color.chat_bot_text_light2);
            colorView3 = ViewDataBinding.getColorFromResource(mboundView3, night ? R.color.white : R.color.meta_gray_2);
            colorView12 = ViewDataBinding.getColorFromResource(mboundView12, night ? R.color.white : R.color.black_2_n);
            colorView0 = ViewDataBinding.getColorFromResource(mboundView0, night ? R.color.black_4_n : R.color.white);
            colorView5 = ViewDataBinding.getColorFromResource(mboundView5, night ? R.color.white : R.color.meta_gray_2);

            // Font size depends only on the adapter, so a night-mode change (bit 0x1) skips this
            // block and sizes stay untouched.
            long fontDirty = dirtyFlags & 0x14L;
            if (fontDirty != 0) {
                if (Adapter != null) {
                    // read Adapter.typeFontSize
                    typeFontSize = Adapter.typeFontSize;
                }
                else {
                    typeFontSize = null;
                }
                if (typeFontSize != null) {
                    // read Adapter.typeFontSize.equals("small")
                    fontSizeSmall = typeFontSize.equals("small");
                }
                else {
                    fontSizeSmall = false;
                }
                if (fontDirty != 0) {
                    if (fontSizeSmall) {
                        // None of these bits is in the mask of the next size block, so that block
                        // is skipped and the small sizes are filled in after it.
                        dirtyFlags = dirtyFlags | 0x100L | 0x1000L | 0x4000L | 0x10000L | 0x4000000L | 0x10000000L
                                | 0x10000000000L | 0x100000000000L | 0x1000000000000L | 0x10000000000000L
                                | 0x4000000000000000L;
                    }
                    else {
                        // These eleven bits are exactly the mask tested before the medium/default
                        // block, so that block runs only when the font size is dirty and not
                        // "small".
                        dirtyFlags = dirtyFlags | 0x80L | 0x800L | 0x2000L | 0x8000L | 0x2000000L | 0x8000000L
                                | 0x8000000000L | 0x80000000000L | 0x800000000000L | 0x8000000000000L
                                | 0x2000000000000000L;
                    }
                }
            }
            else {
                // Not read further, because with fontDirty 0 both later size checks are false.
                fontSizeSmall = false;
                typeFontSize = null;
            }
        }
        else {
            // Colors are applied only under mask 0x15, so these zeros never reach the views.
            typeFontSize = null;
            colorView4 = 0;
            colorView10 = 0;
            colorView11 = 0;
            colorView6 = 0;
            colorView9 = 0;
            colorView3 = 0;
            colorView7 = 0;
            colorView8 = 0;
            colorView5 = 0;
            fontSizeSmall = false;
            colorView0 = 0;
            colorView12 = 0;
        }

        float sizeView2;
        float sizeView3;
        float sizeView4;
        float sizeView5;
        float sizeView6;
        float sizeView7;
        float sizeView8;
        float sizeView9;
        float sizeView10;
        float sizeView11;
        float sizeView12;
        // sizes for anything but "small": "medium" or the default size
        if ((dirtyFlags & 0x200888800a00a880L) != 0) {
            boolean fontSizeMedium;
            // Any other string, or null, falls back to text_size_default. For example, "large"
            // gives the default size for all eleven views.
            if (typeFontSize != null) {
                // read Adapter.typeFontSize.equals("medium")
                fontSizeMedium = typeFontSize.equals("medium");
            }
            else {
                fontSizeMedium = false;
            }
            if ((dirtyFlags & 0x2000L) != 0) {
                // Each pair of bits records the medium or default choice for one view, but the
                // dimension chosen below is the same for every view.
                dirtyFlags |= fontSizeMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x400000000000000L : 0x200000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags |= fontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0 && !fontSizeMedium) {
                dirtyFlags |= 0x8000000000000000L;
            }
            long view2Dirty = dirtyFlags & 0x8000000L;
            long view6Dirty = dirtyFlags & 0x2000000L;
            long view4Dirty = dirtyFlags & 0x2000000000000000L;
            long view5Dirty = dirtyFlags & 0x800L;
            // One resource id serves all eleven views, each resolved through that view's own
            // Resources. The non-small branch sets all eleven view bits together, so none of them
            // falls back to 0 here.
            int dimen = fontSizeMedium ? R.dimen.text_size_medium : R.dimen.text_size_default;
            sizeView11 = (dirtyFlags & 0x2000L) != 0 ? mboundView11.getResources().getDimension(dimen) : 0.0F;
            sizeView10 = (dirtyFlags & 0x80L) != 0 ? mboundView10.getResources().getDimension(dimen) : 0.0F;
            sizeView9 = (dirtyFlags & 0x8000L) != 0 ? mboundView9.getResources().getDimension(dimen) : 0.0F;
            sizeView7 = (dirtyFlags & 0x8000000000000L) != 0 ? mboundView7.getResources().getDimension(dimen) : 0.0F;
            sizeView8 = (dirtyFlags & 0x8000000000L) != 0 ? mboundView8.getResources().getDimension(dimen) : 0.0F;
            sizeView3 = (dirtyFlags & 0x80000000000L) != 0 ? mboundView3.getResources().getDimension(dimen) : 0.0F;
            sizeView12 = (dirtyFlags & 0x800000000000L) != 0 ? mboundView12.getResources().getDimension(dimen) : 0.0F;
            sizeView2 = view2Dirty != 0 ? mboundView2.getResources().getDimension(dimen) : 0.0F;
            sizeView6 = view6Dirty != 0 ? mboundView6.getResources().getDimension(dimen) : 0.0F;
            sizeView4 = view4Dirty != 0 ? mboundView4.getResources().getDimension(dimen) : 0.0F;
            if (view5Dirty != 0) {
                Resources resources = mboundView5.getResources();
                sizeView5 = resources.getDimension(dimen);
            }
            else {
                sizeView5 = 0.0F;
            }
        }
        else {
            // These zeros are either replaced by small sizes below or not applied, since the size
            // setters run only when fontSizeDirty is set.
            sizeView5 = 0.0F;
            sizeView4 = 0.0F;
            sizeView2 = 0.0F;
            sizeView6 = 0.0F;
            sizeView3 = 0.0F;
            sizeView11 = 0.0F;
            sizeView12 = 0.0F;
            sizeView10 = 0.0F;
            sizeView9 = 0.0F;
            sizeView8 = 0.0F;
            sizeView7 = 0.0F;
        }

        // Uses the same mask as fontDirty. For "small", all eleven sizes are replaced with
        // text_size_small; otherwise the medium or default values computed above stand.
        long fontSizeDirty = dirtyFlags & 0x14L;
        if (fontSizeDirty != 0) {
            if (fontSizeSmall) {
                sizeView10 = mboundView10.getResources().getDimension(R.dimen.text_size_small);
                sizeView5 = mboundView5.getResources().getDimension(R.dimen.text_size_small);
                sizeView11 = mboundView11.getResources().getDimension(R.dimen.text_size_small);
                sizeView9 = mboundView9.getResources().getDimension(R.dimen.text_size_small);
                sizeView6 = mboundView6.getResources().getDimension(R.dimen.text_size_small);
                sizeView2 = mboundView2.getResources().getDimension(R.dimen.text_size_small);
                sizeView8 = mboundView8.getResources().getDimension(R.dimen.text_size_small);
                sizeView3 = mboundView3.getResources().getDimension(R.dimen.text_size_small);
                sizeView12 = mboundView12.getResources().getDimension(R.dimen.text_size_small);
                sizeView7 = mboundView7.getResources().getDimension(R.dimen.text_size_small);
                sizeView4 = mboundView4.getResources().getDimension(R.dimen.text_size_small);
            }
        }
        else {
            // The setTextSize calls below are gated on the same mask, so when sizes are not dirty
            // the views keep their current sizes.
            sizeView10 = 0.0F;
            sizeView11 = 0.0F;
            sizeView12 = 0.0F;
            sizeView2 = 0.0F;
            sizeView3 = 0.0F;
            sizeView4 = 0.0F;
            sizeView5 = 0.0F;
            sizeView6 = 0.0F;
            sizeView7 = 0.0F;
            sizeView8 = 0.0F;
            sizeView9 = 0.0F;
        }

        // mboundView1 and mboundView2 are absent here because their colors come from the model's
        // status values in the next group, independent of night mode.
        if ((dirtyFlags & 0x15L) != 0) {
            this.mboundView0.setCardBackgroundColor(colorView0);
            this.mboundView10.setTextColor(colorView10);
            this.mboundView11.setTextColor(colorView11);
            this.mboundView12.setTextColor(colorView12);
            this.mboundView3.setTextColor(colorView3);
            this.mboundView4.setTextColor(colorView4);
            this.mboundView5.setTextColor(colorView5);
            this.mboundView6.setTextColor(colorView6);
            this.mboundView7.setTextColor(colorView7);
            this.mboundView8.setTextColor(colorView8);
            this.mboundView9.setTextColor(colorView9);
        }
        // mboundView3, 5, 8 and 12 are absent because their text is a fixed label written only on
        // a full refresh below.
        if ((dirtyFlags & 0x12L) != 0) {
            BindingUtils.setBGColorCardView(this.mboundView1, colorBgStatus);
            TextViewBindingAdapter.setText(this.mboundView10, registerDateText);
            TextViewBindingAdapter.setText(this.mboundView11, statusLogsModelValue);
            BindingUtils.setTextColor(this.mboundView2, textColorStatus);
            TextViewBindingAdapter.setText(this.mboundView2, userLogStatusValue);
            TextViewBindingAdapter.setText(this.mboundView4, facilitiesName);
            TextViewBindingAdapter.setText(this.mboundView6, monthValue);
            BindingUtils.separateComaAmount(this.mboundView7, facilitiesPriceText, true);
            BindingUtils.setGetJalaliDate(this.mboundView9, createTime, 4);
        }
        if (fontSizeDirty != 0) {
            // Each size comes from Resources.getDimension, which already converts the dimension to
            // pixels for the current device.
            TextViewBindingAdapter.setTextSize(this.mboundView10, sizeView10);
            TextViewBindingAdapter.setTextSize(this.mboundView11, sizeView11);
            TextViewBindingAdapter.setTextSize(this.mboundView12, sizeView12);
            TextViewBindingAdapter.setTextSize(this.mboundView2, sizeView2);
            TextViewBindingAdapter.setTextSize(this.mboundView3, sizeView3);
            TextViewBindingAdapter.setTextSize(this.mboundView4, sizeView4);
            TextViewBindingAdapter.setTextSize(this.mboundView5, sizeView5);
            TextViewBindingAdapter.setTextSize(this.mboundView6, sizeView6);
            TextViewBindingAdapter.setTextSize(this.mboundView7, sizeView7);
            TextViewBindingAdapter.setTextSize(this.mboundView8, sizeView8);
            TextViewBindingAdapter.setTextSize(this.mboundView9, sizeView9);
        }
        // Fixed labels depend only on string resources, so they are written only on a full
        // refresh, the 0x10 bit set by invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.title_description) + ": ");
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.state_request) + ": ");
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5.getResources().getString(R.string.name_facilities_1) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.amount_facilities) + ": ");
        }
    }
    /**
     * Starts with every bit set. This initialiser runs after the super constructor returns, and
     * the constructor's invalidateAll then replaces the value with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word: invalidateAll and executeBindings clear it and hasPendingBindings checks
     * it, but none of the setters or listeners here sets bits in it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Adapter.nightMode
        flag 1 (0x2L): Model
        flag 2 (0x4L): Adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
