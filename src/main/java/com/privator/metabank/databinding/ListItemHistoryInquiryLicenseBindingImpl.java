/*
 * Binds one list row: it copies the fields of a HistoryStatusLicenseList into 17 views and styles
 * them from two settings on the HistoryInquiryLicenseAdapter, an observable night-mode flag and a
 * font-size string. Setters and the night-mode listener only record dirty bits and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the view groups whose inputs changed. Bit 0x1 marks a night-mode change, 0x2 a new model, 0x4 a
 * new adapter and 0x10 a full refresh; setting the position marks no bit.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryStatusLicenseList;
import com.privator.metabank.ui.service_car.history_inquiry_license.HistoryInquiryLicenseAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Writes the mModel, mAdapter and mPosition fields of ListItemHistoryInquiryLicenseBinding in its
 * setters. Every view change happens later in executeBindings, never inside a setter.
 */
public class ListItemHistoryInquiryLicenseBindingImpl extends ListItemHistoryInquiryLicenseBinding {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no id lookup, and reaches
     * every view only by its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second word of dirty bits, holding branch choices past bit 63. The stored field is only ever
     * reset to zero; executeBindings sets its bits on a local copy only.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The seventeen views sit at indexes 0 to 16 of the bindings array: index 0 is the root
     * LinearLayout, index 3 is the only ImageView, and every other index is a TextView.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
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

    /**
     * mapBindings walks root and fills an array of 17 slots, one per bound view, which the private
     * constructor then casts into the view fields.
     */
    public ListItemHistoryInquiryLicenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observable slot, local field id 0, which executeBindings
     * fills with the adapter's night-mode ObservableBoolean.
     */
    private ListItemHistoryInquiryLicenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        // Each cast must match the view type at that index in the layout, or a ClassCastException
        // is thrown here; each tag is cleared once its view is captured.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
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
        setRootTag(root);
        // This schedules the first full pass; without it nothing is drawn until a setter runs, and
        // the ic_time icon, bound only under bit 0x10, would not be set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 rather than ORing it in, so any pending bits are replaced. Every block in
     * executeBindings tests a mask that contains 0x10 (0x12, 0x15, 0x14 and 0x10), so one pass
     * refreshes every view and the icon.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    /**
     * Returns true while either word of dirty bits is nonzero, that is, while a requested pass has
     * not yet consumed them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 13 is the model, 2 the adapter and 16 the position. Any
     * other id returns false so the caller knows this binding does not hold it. A value of the
     * wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((HistoryStatusLicenseList) variable);
        }
        else if (2 == variableId) {
            setAdapter((HistoryInquiryLicenseAdapter) variable);
        }
        else if (16 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 drives only the text block. notifyPropertyChanged(13) informs listeners on this
     * binding, and requestRebind schedules executeBindings. Passing the same model again still
     * causes a pass.
     */
    @Override
    public void setModel(@Nullable HistoryStatusLicenseList Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and zeroes this field
            // under the same monitor; an unlocked write could be lost between that read and the
            // reset.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is inside both the 0x15 color mask and the 0x14 size mask, so a new adapter
     * recomputes colors, background, tint and every text size. typeFontSize is a plain field that
     * nothing observes, so a new font-size string takes effect only when the adapter is set again
     * or everything is invalidated.
     */
    @Override
    public void setAdapter(@Nullable HistoryInquiryLicenseAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Only stores the value; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    /**
     * The framework calls this when a registered observable reports a change. Local field 0 is the
     * only slot and holds the adapter's night-mode flag, and a true return makes the framework
     * schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 is the whole-value id that ObservableBoolean reports when set. It marks bit 0x1,
     * which only the 0x15 color mask contains, so a night-mode toggle repaints colors and leaves
     * texts and sizes alone. Any other field id is ignored.
     */
    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Both dirty words are copied into locals and zeroed under the lock, so a setter that runs
     * during the pass marks fresh bits for the next pass instead of having them wiped. Branch bits
     * added later in this method go only into these locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Model and adapter are read once into locals, so the whole pass uses one pair even if a
        // setter replaces either field meanwhile.
        HistoryStatusLicenseList model = mModel;
        HistoryInquiryLicenseAdapter adapter = mAdapter;
        String modelType = null;
        String modelName = null;
        long modelInquiryTime = 0;
        String modelStatus = null;
        String modelValidityPeriodInYears = null;
        String modelNumber = null;
        String modelDateTime = null;
        ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        Drawable mboundView0Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3Tint = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        float mboundView1TextSize = 0;
        float mboundView2TextSize = 0;
        float mboundView4TextSize = 0;
        float mboundView5TextSize = 0;
        float mboundView6TextSize = 0;
        float mboundView7TextSize = 0;
        float mboundView8TextSize = 0;
        float mboundView9TextSize = 0;
        float mboundView10TextSize = 0;
        float mboundView11TextSize = 0;
        float mboundView12TextSize = 0;
        float mboundView13TextSize = 0;
        float mboundView14TextSize = 0;
        float mboundView15TextSize = 0;
        float mboundView16TextSize = 0;

        // The model is read only for a new model (0x2) or a full refresh (0x10). With a null model
        // every string stays null and modelInquiryTime stays 0, and the final text block writes
        // those defaults to the views.
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                    // read model.name
                    modelName = model.getName();
                    // read model.status
                    modelStatus = model.getStatus();
                    // read model.dateTime
                    modelDateTime = model.getDateTime();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.inquiryTime
                    modelInquiryTime = model.getInquiryTime();
                    // read model.validityPeriodInYears
                    modelValidityPeriodInYears = model.getValidityPeriodInYears();
                }
        }
        // Mask 0x15 covers a night-mode change, a new adapter and a full refresh. A null adapter
        // leaves the flag null and the boolean false, so the day colors apply.
        if ((dirtyFlags & 0x15L) != 0) {



                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Moves the listener in slot 0 onto the current ObservableBoolean and drops any
                // earlier one. Passing null only unregisters, so changes to a replaced adapter's
                // flag no longer reach this row.
                updateRegistration(0, adapterIsNightMode);


                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }
            // The chosen branch is recorded as extra bits in the local copies only; the color
            // values below are picked directly from adapterIsNightModeGet.
            if((dirtyFlags & 0x15L) != 0) {
                if(adapterIsNightModeGet) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x100L;
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x80L;
                        dirtyFlags_1 |= 0x80000L;
                }
            }

                // read adapterIsNightMode ? @color/white : @color/meta_black_2
                mboundView4TextColor = getColorFromResource(mboundView4, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                // Night mode gives white text and the bg_meta_black_2 background; day mode gives
                // meta_black_2 text on bg_round_white. Views 6, 8, 10, 12, 14 and 16 get no color
                // from this class.
                mboundView1TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.meta_black_2)));
                // read adapterIsNightMode ? @drawable/bg_meta_black_2 : @drawable/bg_round_white
                mboundView0Background = ((adapterIsNightModeGet) ? (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_meta_black_2)) : (AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white)));
                // read adapterIsNightMode ? @color/white : @color/meta_black_2
                mboundView7TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.meta_black_2)));
                mboundView11TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.meta_black_2)));
                mboundView5TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.meta_black_2)));
                mboundView13TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.meta_black_2)));
                mboundView2TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.meta_black_2)));
                mboundView15TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.meta_black_2)));
                mboundView9TextColor = ((adapterIsNightModeGet) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.meta_black_2)));
                // The icon tint follows the same white or meta_black_2 choice and is applied
                // through BindingUtils.setTintColor.
                mboundView3Tint = getColorFromResource(mboundView3, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
        }
        // Mask 0x14 covers only a new adapter or a full refresh, so a night-mode flip never
        // rereads the font size. A null adapter or a null typeFontSize makes
        // adapterTypeFontSizeEqualsSmall false, which sends sizing down the medium-or-other path.
        if ((dirtyFlags & 0x14L) != 0) {



                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }



                // read adapter.typeFontSize.equals("small")
                adapterTypeFontSizeEqualsSmall = (adapterTypeFontSize) != null ? adapterTypeFontSize.equals("small") : false;
            // The not-small branch sets twelve bits in the first word and three in the second, one
            // for each of the fifteen resized text views. These are exactly the bits that the size
            // block below tests one by one.
            if((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x1000000000000L;
                        dirtyFlags |= 0x1000000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags_1 |= 0x4L;
                        dirtyFlags_1 |= 0x4000L;
                        dirtyFlags_1 |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x800000000000L;
                        dirtyFlags |= 0x800000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags_1 |= 0x2L;
                        dirtyFlags_1 |= 0x2000L;
                        dirtyFlags_1 |= 0x200000L;
                }
            }
        }
        // text sizes for the medium and default font size, read only where the small size does not apply
        if ((dirtyFlags & 0x28008a00a0a80280L) != 0 || (dirtyFlags_1 & 0x202002L) != 0) {
                // read adapter.typeFontSize.equals("medium")
                adapterTypeFontSizeEqualsMedium = (adapterTypeFontSize) != null ? adapterTypeFontSize.equals("medium") : false;
            // Each test sees one view's not-small bit and adds a further local bit for its medium
            // or other choice. The decimal constants are single bits too; for example, 65536 is
            // 0x10000 and 32768 is 0x8000.
            if ((dirtyFlags & 0x20000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 262144L : 131072L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 274877906944L : 137438953472L;
            }
            if ((dirtyFlags & 0x80L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 1099511627776L : 549755813888L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 70368744177664L : 35184372088832L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 72057594037927936L : 36028797018963968L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x40L : 0x20L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 65536L : 32768L;
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 262144L : 131072L;
            }

            // Worked case: with typeFontSize "medium", bit 0x20000000 is set, equalsMedium is true
            // and mboundView11 gets textSizeLarge. With any other non-small string, or null, it
            // gets textSizeExtraLarge. Views 1 and 2 use the smaller pair instead: textSizeSmall
            // for medium and textSizeNormal otherwise.
            if ((dirtyFlags & 0x20000000L) != 0) {
                mboundView11TextSize = this.mboundView11.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags_1 & 0x2000L) != 0) {
                mboundView2TextSize = this.mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                mboundView8TextSize = this.mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                mboundView15TextSize = this.mboundView15.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x80L) != 0) {
                mboundView12TextSize = this.mboundView12.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView16TextSize = this.mboundView16.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView10TextSize = this.mboundView10.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView13TextSize = this.mboundView13.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                mboundView1TextSize = this.mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeNormal);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                mboundView9TextSize = this.mboundView9.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                mboundView14TextSize = this.mboundView14.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView4TextSize = this.mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                mboundView7TextSize = this.mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags & 0x800000000000L) != 0) {
                mboundView5TextSize = this.mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
            if ((dirtyFlags_1 & 0x2L) != 0) {
                mboundView6TextSize = this.mboundView6.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeExtraLarge);
            }
        }
        // For the small setting every size is assigned here: textSizeExtraSmall for views 1 and 2,
        // textSizeSmall for view 4 and textSizeNormal for the rest. For any other setting this
        // block keeps the values computed above, so each view's size comes from exactly one of the
        // two blocks.
        if ((dirtyFlags & 0x14L) != 0) {
                if(adapterTypeFontSizeEqualsSmall) {
                    mboundView12TextSize = this.mboundView12.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView7TextSize = this.mboundView7.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView4TextSize = this.mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                    mboundView16TextSize = this.mboundView16.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView1TextSize = this.mboundView1.getResources().getDimension(R.dimen.textSizeExtraSmall);
                    mboundView11TextSize = this.mboundView11.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView8TextSize = this.mboundView8.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView10TextSize = this.mboundView10.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView14TextSize = this.mboundView14.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView5TextSize = this.mboundView5.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView15TextSize = this.mboundView15.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView13TextSize = this.mboundView13.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView6TextSize = this.mboundView6.getResources().getDimension(R.dimen.textSizeNormal);
                    mboundView2TextSize = this.mboundView2.getResources().getDimension(R.dimen.textSizeExtraSmall);
                    mboundView9TextSize = this.mboundView9.getResources().getDimension(R.dimen.textSizeNormal);
                }
        }
        else {
                // These zeros never reach a view, because the setTextSize calls below sit under
                // the same 0x14 mask, which is clear whenever this branch runs.
                mboundView1TextSize = 0;
                mboundView10TextSize = 0;
                mboundView11TextSize = 0;
                mboundView12TextSize = 0;
                mboundView13TextSize = 0;
                mboundView14TextSize = 0;
                mboundView15TextSize = 0;
                mboundView16TextSize = 0;
                mboundView2TextSize = 0;
                mboundView4TextSize = 0;
                mboundView5TextSize = 0;
                mboundView6TextSize = 0;
                mboundView7TextSize = 0;
                mboundView8TextSize = 0;
                mboundView9TextSize = 0;
        }
        // Colors, background and tint are applied together whenever mask 0x15 is set, even if only
        // the night-mode flag changed. They were computed under the same mask, so the zero
        // defaults are never applied.
        if ((dirtyFlags & 0x15L) != 0) {
                ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
                this.mboundView1.setTextColor(mboundView1TextColor);
                this.mboundView11.setTextColor(mboundView11TextColor);
                this.mboundView13.setTextColor(mboundView13TextColor);
                this.mboundView15.setTextColor(mboundView15TextColor);
                this.mboundView2.setTextColor(mboundView2TextColor);
                BindingUtils.setTintColor(this.mboundView3, mboundView3Tint);
                this.mboundView4.setTextColor(mboundView4TextColor);
                this.mboundView5.setTextColor(mboundView5TextColor);
                this.mboundView7.setTextColor(mboundView7TextColor);
                this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the value as
        // a pixel size, so no further scaling happens.
        if ((dirtyFlags & 0x14L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Text is updated only for a new model or a full refresh. The same inquiry time goes to
        // views 1 and 2 through BindingUtils.setGetJalaliDate with the arguments 5 and 3, while
        // the model's dateTime string goes to view 9 as plain text. With a null model, the null
        // strings are passed on unchanged.
        if ((dirtyFlags & 0x12L) != 0) {
                BindingUtils.setGetJalaliDate(this.mboundView1, modelInquiryTime, 5);
                TextViewBindingAdapter.setText(this.mboundView11, modelType);
                TextViewBindingAdapter.setText(this.mboundView13, modelNumber);
                TextViewBindingAdapter.setText(this.mboundView15, modelValidityPeriodInYears);
                BindingUtils.setGetJalaliDate(this.mboundView2, modelInquiryTime, 3);
                TextViewBindingAdapter.setText(this.mboundView5, modelStatus);
                TextViewBindingAdapter.setText(this.mboundView7, modelName);
                TextViewBindingAdapter.setText(this.mboundView9, modelDateTime);
        }
        // Bit 0x10 is set only by invalidateAll, so the ic_time drawable is loaded in the
        // constructor's first pass and again only on later full invalidations, never on a model or
        // adapter change.
        if ((dirtyFlags & 0x10L) != 0) {
                BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_time));
        }
    }
}
