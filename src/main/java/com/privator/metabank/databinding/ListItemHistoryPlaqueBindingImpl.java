/*
 * Keeps one history-plaque list row up to date. It copies fields of a HistoryPlaqueList model into
 * text views inside a LinearLayout, and styles the row from the adapter's night-mode flag and
 * font-size string. Setters and observable callbacks record what changed as bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits under the lock, works out colours
 * and text sizes, and applies only the groups whose bits are set. Bit 0x1 marks a night-mode
 * change, 0x2 the model, 0x4 the adapter and 0x10 a full refresh, which is the only bit
 * invalidateAll sets.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.HistoryPlaqueList;
import com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueAdapter;


public class ListItemHistoryPlaqueBindingImpl extends ListItemHistoryPlaqueBinding  {

    /**
     * Null, so this layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is bound by id; every view is reached through its index in the array that
     * mapBindings returns.
     */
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
     * Shows the model's inquiry time through setGetJalaliDate with argument 5. It takes the night
     * or day colour, and textSizeXSmall when the font size is "small".
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Like mboundView6, 8, 12, 14 and 16, this view gets only its text size set here; this class
     * gives it no text and no colour.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Shows the vehicle brand and takes the night or day colour.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the vehicle model and takes the night or day colour.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the vehicle type and takes the night or day colour.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the same inquiry time as mboundView1, but through setGetJalaliDate with argument 3. It
     * also uses textSizeXSmall in "small" mode.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The only ImageView. It gets the ic_time drawable once on a full refresh, and a tint that
     * follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Gets colour and text size but no text in this class.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the plate number. Its colour pair is white_3 or dark_blue_17, and its sizes run one
     * step off the others (Large or XLarge when not "small").
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the attach date and takes the night or day colour.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows the detach date and takes the night or day colour.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root's view tree and collects the 17 tagged views (indices 0 to 16)
     * into an array indexed by binding index, which the private constructor then unpacks.
     */
    public ListItemHistoryPlaqueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemHistoryPlaqueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding can listen to; slot 0 is
        // later given the adapter's isNightMode.
        super(bindingComponent, root, 1
        );
        // Each view's tag carried its binding index so mapBindings could find it; once the view is
        // held in a field the tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root to this binding so it can be looked up from the view, then marks
        // everything dirty so the first pass sets every value.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it drops any earlier bits. That is harmless,
                // because every top-level check in executeBindings (masks 0x12, 0x14, 0x15 and
                // 0x10) includes 0x10, so the next pass recomputes everything.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The dirty words are shared with the setters, onFieldChange and executeBindings, so they
        // are read under the same lock.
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
        boolean variableSet = true;
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.HistoryPlaqueList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.HistoryPlaqueList Model) {
        // The reference is stored before the bit is set, so a pass that sees 0x2 also sees the new
        // model. requestRebind schedules executeBindings rather than running it at once, so
        // several setters in a row share one pass.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.history_plaque.HistoryPlaqueAdapter Adapter) {
        // A new adapter sets 0x4. That makes the next pass re-register the night-mode listener on
        // this adapter and re-read typeFontSize.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Only stores the value; it sets no dirty bit and requests no rebind.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, filled by updateRegistration(0, ...) in
        // executeBindings, so every other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // ObservableBoolean reports a change of its value with field id 0. Setting 0x1 and
        // returning true lets the base class schedule a rebind that redoes colours, background and
        // tint, but not the text sizes, which need 0x14.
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
        long dirtyFlags_1 = 0;
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass sets fresh bits for a later pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The variables are read once into locals so the whole pass works on one consistent model
        // and adapter.
        HistoryPlaqueList model = mModel;
        HistoryPlaqueAdapter adapter = mAdapter;
        java.lang.String modelPlateNumber = null;
        java.lang.String modelVehicleModel = null;
        java.lang.String modelAttachDate = null;
        java.lang.String modelDetachDate = null;
        long modelInquiryTime = 0;
        java.lang.String modelVehicleType = null;
        java.lang.String modelVehicleBrand = null;
        boolean adapterIsNightMode = false;
        java.lang.String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        boolean adapterTypeFontSizeEqualsMedium = false;
        Drawable mboundView0Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TextColor = 0;
        int mboundView3TintColor = 0;
        int mboundView4TextColor = 0;
        int mboundView5TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView9TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView15TextColor = 0;
        // text sizes used when the font size is not "small"
        float mboundView1NotSmallTextSize = 0;
        float mboundView2NotSmallTextSize = 0;
        float mboundView4NotSmallTextSize = 0;
        float mboundView5NotSmallTextSize = 0;
        float mboundView6NotSmallTextSize = 0;
        float mboundView7NotSmallTextSize = 0;
        float mboundView8NotSmallTextSize = 0;
        float mboundView9NotSmallTextSize = 0;
        float mboundView10NotSmallTextSize = 0;
        float mboundView11NotSmallTextSize = 0;
        float mboundView12NotSmallTextSize = 0;
        float mboundView13NotSmallTextSize = 0;
        float mboundView14NotSmallTextSize = 0;
        float mboundView15NotSmallTextSize = 0;
        float mboundView16NotSmallTextSize = 0;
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

        // Runs on a model change or full refresh. With a null model the strings stay null and
        // inquiryTime stays 0, and those values are still written to the views further down.
        if ((dirtyFlags & 0x12L) != 0 && model != null) {
            modelPlateNumber = model.getPlateNumber();
            modelVehicleModel = model.getVehicleModel();
            modelAttachDate = model.getAttachDate();
            modelDetachDate = model.getDetachDate();
            modelInquiryTime = model.getInquiryTime();
            modelVehicleType = model.getVehicleType();
            modelVehicleBrand = model.getVehicleBrand();
        }
        // Runs on a night-mode change, an adapter change or a full refresh (0x1, 0x4 or 0x10).
        if ((dirtyFlags & 0x15L) != 0) {
            // read adapter.isNightMode
            ObservableBoolean adapterIsNightModeObservable = null;
            if (adapter != null) {
                adapterIsNightModeObservable = adapter.isNightMode;
            }
            // Moves the slot-0 listener to the current adapter's observable, or drops it when the
            // adapter or its observable is null. Without this, toggling night mode on a new
            // adapter would never reach onFieldChange.
            updateRegistration(0, adapterIsNightModeObservable);
            if (adapterIsNightModeObservable != null) {
                adapterIsNightMode = adapterIsNightModeObservable.get();
            }
            // A null adapter or null observable leaves adapterIsNightMode false, so the row is
            // drawn in day colours.
            if (adapterIsNightMode) {
                dirtyFlags |= 0x40L | 0x400L | 0x1000000L | 0x10000000L | 0x40000000L | 0x1000000000L
                        | 0x100000000000L | 0x400000000000L | 0x10000000000000L;
                dirtyFlags_1 |= 0x4L | 0x40000L;
            }
            else {
                dirtyFlags |= 0x20L | 0x200L | 0x800000L | 0x8000000L | 0x20000000L | 0x800000000L
                        | 0x80000000000L | 0x200000000000L | 0x8000000000000L;
                dirtyFlags_1 |= 0x2L | 0x20000L;
            }

            // Night mode uses white (white_3 for mboundView5) and the bg_meta_black_2 background.
            // Day mode uses meta_black_2 (dark_blue_17 for mboundView5) and bg_round_white.
            mboundView4TextColor = getColorFromResource(mboundView4, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView1TextColor = getColorFromResource(mboundView1, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView0Background = adapterIsNightMode
                    ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_meta_black_2)
                    : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
            mboundView7TextColor = getColorFromResource(mboundView7, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView11TextColor = getColorFromResource(mboundView11, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView5TextColor = getColorFromResource(mboundView5, adapterIsNightMode ? R.color.white_3 : R.color.dark_blue_17);
            mboundView13TextColor = getColorFromResource(mboundView13, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView2TextColor = getColorFromResource(mboundView2, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView15TextColor = getColorFromResource(mboundView15, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView9TextColor = getColorFromResource(mboundView9, adapterIsNightMode ? R.color.white : R.color.meta_black_2);
            mboundView3TintColor = getColorFromResource(this.mboundView3, adapterIsNightMode ? R.color.white : R.color.meta_black_2);

            // typeFontSize is a plain field, not an observable, so it is re-read only on an
            // adapter change or full refresh. A pure night-mode pass (0x1 alone) leaves it null
            // and skips all text sizes.
            if ((dirtyFlags & 0x14L) != 0) {
                // read adapter.typeFontSize
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                // A null font-size string is treated as not "small" and goes down the same path as
                // any other value.
                if (adapterTypeFontSize != null) {
                    adapterTypeFontSizeEqualsSmall = adapterTypeFontSize.equals("small");
                }
                // Sets one bit per view for the branch taken. The "not small" bits are the ones
                // that enable the block below that checks for "medium".
                if (adapterTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x4000000L | 0x4000000000L
                            | 0x40000000000L | 0x40000000000000L | 0x400000000000000L | 0x4000000000000000L;
                    dirtyFlags_1 |= 0x40L | 0x100L | 0x1000L | 0x10000L | 0x400000L;
                }
                else {
                    dirtyFlags |= 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x2000000L | 0x2000000000L
                            | 0x20000000000L | 0x20000000000000L | 0x200000000000000L | 0x2000000000000000L;
                    dirtyFlags_1 |= 0x20L | 0x80L | 0x800L | 0x8000L | 0x200000L;
                }
            }
        }
        // The mask holds exactly the "not small" bits set above, so this block runs only when the
        // size is not "small". That includes a null adapter, where the string stays null and so is
        // not "medium".
        if ((dirtyFlags & 0x22200220022a8000L) != 0 || (dirtyFlags_1 & 0x2088a0L) != 0) {
            // read adapter.typeFontSize.equals("medium")
            if (adapterTypeFontSize != null) {
                adapterTypeFontSizeEqualsMedium = adapterTypeFontSize.equals("medium");
            }
            // Each check records which size was chosen for one view; it does the same for each of
            // the fifteen sized text views.
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if (adapterTypeFontSizeEqualsMedium) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags_1 |= adapterTypeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }

            // "medium" picks the smaller option for each view: textSizeSmall for mboundView1 and
            // 2, textSizeLarge for 5, textSizeXLarge for the rest. Any other non-"small" value,
            // including null, picks Medium, XLarge or XXLarge respectively.
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                mboundView11NotSmallTextSize = mboundView11.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                mboundView2NotSmallTextSize = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                mboundView8NotSmallTextSize = mboundView8.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                mboundView15NotSmallTextSize = mboundView15.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                mboundView12NotSmallTextSize = mboundView12.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                mboundView16NotSmallTextSize = mboundView16.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                mboundView10NotSmallTextSize = mboundView10.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView13NotSmallTextSize = mboundView13.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                mboundView1NotSmallTextSize = mboundView1.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.textSizeMedium);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                mboundView9NotSmallTextSize = mboundView9.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                mboundView14NotSmallTextSize = mboundView14.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                mboundView4NotSmallTextSize = mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView7NotSmallTextSize = mboundView7.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                mboundView6NotSmallTextSize = mboundView6.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeXLarge : R.dimen.textSizeXXLarge);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView5NotSmallTextSize = mboundView5.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.textSizeLarge : R.dimen.textSizeXLarge);
            }
        }
        // Runs on an adapter change or full refresh. For mboundView5, "small" gives textSizeSmall,
        // "medium" gives textSizeLarge, and any other string gives textSizeXLarge.
        if ((dirtyFlags & 0x14L) != 0) {
            // read adapter.typeFontSize.equals("small") ? small sizes : sizes above
            mboundView4TextSize = adapterTypeFontSizeEqualsSmall ? mboundView4.getResources().getDimension(R.dimen.textSizeSmall) : mboundView4NotSmallTextSize;
            mboundView9TextSize = adapterTypeFontSizeEqualsSmall ? mboundView9.getResources().getDimension(R.dimen.textSizeSmall) : mboundView9NotSmallTextSize;
            mboundView5TextSize = adapterTypeFontSizeEqualsSmall ? mboundView5.getResources().getDimension(R.dimen.textSizeSmall) : mboundView5NotSmallTextSize;
            // mboundView1 and mboundView2, the two inquiry-time views, drop to textSizeXSmall in
            // "small" mode, while the others use textSizeSmall.
            mboundView1TextSize = adapterTypeFontSizeEqualsSmall ? mboundView1.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView1NotSmallTextSize;
            mboundView10TextSize = adapterTypeFontSizeEqualsSmall ? mboundView10.getResources().getDimension(R.dimen.textSizeSmall) : mboundView10NotSmallTextSize;
            mboundView6TextSize = adapterTypeFontSizeEqualsSmall ? mboundView6.getResources().getDimension(R.dimen.textSizeSmall) : mboundView6NotSmallTextSize;
            mboundView12TextSize = adapterTypeFontSizeEqualsSmall ? mboundView12.getResources().getDimension(R.dimen.textSizeSmall) : mboundView12NotSmallTextSize;
            mboundView7TextSize = adapterTypeFontSizeEqualsSmall ? mboundView7.getResources().getDimension(R.dimen.textSizeSmall) : mboundView7NotSmallTextSize;
            mboundView11TextSize = adapterTypeFontSizeEqualsSmall ? mboundView11.getResources().getDimension(R.dimen.textSizeSmall) : mboundView11NotSmallTextSize;
            mboundView13TextSize = adapterTypeFontSizeEqualsSmall ? mboundView13.getResources().getDimension(R.dimen.textSizeSmall) : mboundView13NotSmallTextSize;
            mboundView14TextSize = adapterTypeFontSizeEqualsSmall ? mboundView14.getResources().getDimension(R.dimen.textSizeSmall) : mboundView14NotSmallTextSize;
            mboundView16TextSize = adapterTypeFontSizeEqualsSmall ? mboundView16.getResources().getDimension(R.dimen.textSizeSmall) : mboundView16NotSmallTextSize;
            mboundView2TextSize = adapterTypeFontSizeEqualsSmall ? mboundView2.getResources().getDimension(R.dimen.textSizeXSmall) : mboundView2NotSmallTextSize;
            mboundView15TextSize = adapterTypeFontSizeEqualsSmall ? mboundView15.getResources().getDimension(R.dimen.textSizeSmall) : mboundView15NotSmallTextSize;
            mboundView8TextSize = adapterTypeFontSizeEqualsSmall ? mboundView8.getResources().getDimension(R.dimen.textSizeSmall) : mboundView8NotSmallTextSize;
        }
        // Applies the colours, background and tint worked out above, under the same 0x15 condition
        // that computed them.
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView15.setTextColor(mboundView15TextColor);
            this.mboundView2.setTextColor(mboundView2TextColor);
            com.privator.metabank.utils.BindingUtils.setTintColor(this.mboundView3, mboundView3TintColor);
            this.mboundView4.setTextColor(mboundView4TextColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // getDimension returns pixels, and the binding adapter sets the size in pixels, so no unit
        // conversion is needed.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView14, mboundView14TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView15, mboundView15TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView2, mboundView2TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView4, mboundView4TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // The inquiry time is written twice from one value, into mboundView1 with argument 5 and
        // into mboundView2 with argument 3.
        if ((dirtyFlags & 0x12L) != 0) {
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView1, modelInquiryTime, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, modelVehicleBrand);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, modelVehicleModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, modelVehicleType);
            com.privator.metabank.utils.BindingUtils.setGetJalaliDate(this.mboundView2, modelInquiryTime, 3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, modelPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelAttachDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, modelDetachDate);
        }
        // The clock icon depends on no variable, so it is set only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
            com.privator.metabank.utils.BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(this.mboundView3.getContext(), R.drawable.ic_time));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. No setter writes it, and invalidateAll zeroes it in the constructor; only
     * the local copy in executeBindings gains bits, and those record size choices within a single
     * pass.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
