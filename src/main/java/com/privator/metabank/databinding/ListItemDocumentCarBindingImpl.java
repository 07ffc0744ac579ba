/*
 * Binds one list row that shows a HistoryList entry, laid out as a LinearLayout card holding
 * fifteen TextViews and one ImageView. Setting the model or the adapter sets a bit in mDirtyFlags
 * and asks for a rebind, and so does a change to the adapter's observable isNightMode flag.
 * executeBindings then takes a snapshot of the flags, clears them, and refreshes only the view
 * groups tied to the set bits. Model changes refresh texts and dates; night-mode or adapter
 * changes refresh colours and the card background; adapter changes also refresh text sizes from
 * the adapter's typeFontSize string. The ImageView's icon is set only on a full invalidation.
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
import com.privator.metabank.data.model.api.HistoryList;
import com.privator.metabank.ui.service_car.document_car.DocumentCarAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Concrete binding for the row: mModel, mAdapter and mPosition are inherited fields, and this
 * class turns changes to them into view updates.
 */
public class ListItemDocumentCarBindingImpl extends ListItemDocumentCarBinding  {

    /**
     * Null because the layout has no included layouts, so mapBindings only collects the tagged
     * views of this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are looked up by id alone; every view used here comes from the tagged
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root card at index 0 of the bindings array; its background drawable switches with night
     * mode.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each child keeps its index in the bindings array as its name suffix; mboundView3 is the only
     * ImageView and receives a tint and an icon rather than text.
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

    // Dirty Flags (0x1: adapter.isNightMode, 0x2: model, 0x4: adapter, 0x10: invalidate all)
    private long mDirtyFlags = -1L;
    /**
     * Second word of branch bits; together with mDirtyFlags it gives executeBindings more than 64
     * bits. Both fields start at -1L, but the constructor's invalidateAll replaces them before any
     * binding runs.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * mapBindings walks the root and fills an array of 17 views, indexed by their binding tags,
     * which the private constructor then casts into fields.
     */
    public ListItemDocumentCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListItemDocumentCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch, and slot 0 is used for
        // adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, so the view no longer carries
        // binding metadata.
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
        // Links this binding to the root view so the binding can be fetched again from that view.
        setRootTag(root);
        // Schedules the first full bind; without it the row would stay blank until a setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 on its own matches every mask in
                // executeBindings (0x12, 0x14, 0x15 and 0x10). Any other pending bits are
                // therefore redundant, and the branch word is reset.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are checked, so bits left in either one count as pending work.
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
        // These ids are the same values the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false with
        // nothing stored.
        if (13 == variableId) {
            setModel((HistoryList) variable);
        }
        else if (2 == variableId) {
            setAdapter((DocumentCarAdapter) variable);
        }
        else if (16 == variableId) {
            // A null Integer is accepted, since the cast does not unbox.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so a new position
        // on its own causes no view update.
        this.mPosition = Position;
    }
    @Override
    public void setModel(@Nullable HistoryList Model) {
        // Bit 0x2 selects the text pass (mask 0x12) in executeBindings; colours and sizes are left
        // alone.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that the model property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable DocumentCarAdapter Adapter) {
        // Bit 0x4 falls in both the colour mask 0x15 and the size mask 0x14, so a new adapter
        // recomputes colours, background, text sizes and the night-mode registration.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one executeBindings registers through updateRegistration(0, ...) for
        // adapter.isNightMode; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Field id 0 is what an ObservableBoolean reports for a plain set. Returning true makes
        // the base class schedule a rebind. Bit 0x1 lies only in mask 0x15, so a night-mode toggle
        // redraws colours and background but keeps sizes and texts.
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
        // Copies and clears under the lock, so a setter that fires while this pass runs sets fresh
        // bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Defaults only reach a view whose group runs in this pass, and each group's values are
        // computed under the same mask that applies them, so a skipped group leaves its views
        // untouched.
        int colorPlate = 0;
        String typeFontSize = null;
        ObservableBoolean adapterIsNightMode = null;
        boolean adapterIsNightModeGet = false;
        boolean typeFontSizeEqualsSmall = false;
        float typePlate = 0;
        int colorNumInquiryAccident = 0;
        float typeNumInquiryAccident = 0;
        Drawable cardBackground = null;
        int colorUserName = 0;
        String modelDocumentTitle = null;
        float typeDescription = 0;
        int colorAccidentName = 0;
        int colorSampleName = 0;
        float typePlateTitle = 0;
        int tintImageAccidentPlace = 0;
        String modelDateTime = null;
        int colorSampleNum = 0;
        float typeAccidentName = 0;
        float typeCityAccident = 0;
        float typeNumInquiry = 0;
        float typePlty = 0;
        // Reads the model and adapter once, so the whole pass works with one consistent pair even
        // if a setter runs meanwhile.
        HistoryList model = mModel;
        long modelInquiryTime = 0;
        DocumentCarAdapter adapter = mAdapter;
        float typeUserName = 0;
        float typeDocumentTitle = 0;
        String modelPlateNumber = null;
        float typeSampleName = 0;
        String modelPostalBarcode = null;
        int colorDescription = 0;
        float typeSampleNum = 0;
        String modelTitle = null;
        int colorName = 0;
        float typeName = 0;
        int colorPlti = 0;
        float typeNumInquiryTitle = 0;
        String modelDocumentDateTime = null;
        float typeNameCar = 0;

        // Mask 0x12 means the model changed or everything was invalidated.
        if ((dirtyFlags & 0x12L) != 0) {



                // With a null model every string stays null and inquiryTime stays 0, and these are
                // still written below, which blanks the row's texts.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.plateNumber
                    modelPlateNumber = model.getPlateNumber();
                    // read model.documentTitle
                    modelDocumentTitle = model.getDocumentTitle();
                    // read model.documentDateTime
                    modelDocumentDateTime = model.getDocumentDateTime();
                    // read model.dateTime
                    modelDateTime = model.getDateTime();
                    // read model.inquiryTime
                    modelInquiryTime = model.getInquiryTime();
                    // read model.postalBarcode
                    modelPostalBarcode = model.getPostalBarcode();
                }
        }
        // Mask 0x15 covers a night-mode toggle (0x1), a new adapter (0x4) or a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x15L) != 0) {



                // With a null adapter no observable is found, the flag stays false, and the row
                // falls back to the light palette.
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Watches the current adapter's flag in slot 0 and replaces any earlier
                // registration. Passing null drops the listener, so after an adapter swap only the
                // new adapter's toggles reach onFieldChange.
                updateRegistration(0, adapterIsNightMode);

                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    adapterIsNightModeGet = adapterIsNightMode.get();
                }

                if (dirtyFlags != 0) {

                    if((dirtyFlags & 0x15L) != 0) {
                        // The branch bits set here go only into the local copies, which are
                        // discarded when the pass ends; the fields were already cleared above.
                        if(adapterIsNightModeGet) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000000L;
                                dirtyFlags |= 0x10000000L;
                                dirtyFlags |= 0x40000000L;
                                dirtyFlags |= 0x1000000000L;
                                dirtyFlags |= 0x100000000000L;
                                dirtyFlags |= 0x400000000000L;
                                dirtyFlags |= 0x10000000000000L;
                            dirtyFlags_1 |= 0x4L;
                            dirtyFlags_1 |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800000L;
                                dirtyFlags |= 0x8000000L;
                                dirtyFlags |= 0x20000000L;
                                dirtyFlags |= 0x800000000L;
                                dirtyFlags |= 0x80000000000L;
                                dirtyFlags |= 0x200000000000L;
                                dirtyFlags |= 0x8000000000000L;
                            dirtyFlags_1 |= 0x2L;
                            dirtyFlags_1 |= 0x20000L;
                        }
                    }
                }


                    // read adapter.isNightMode.get() ? @color/white : @color/meta_black_2
                    colorAccidentName = ViewDataBinding.getColorFromResource(mboundView4, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    // Each colour id is resolved against the view's own context. Example: with
                    // night mode on, the text views get white and the card gets bg_meta_black_2;
                    // with it off they get meta_black_2 on bg_round_white. mboundView5 alone uses
                    // the white_3 or dark_blue_17 pair.
                    colorName = ViewDataBinding.getColorFromResource(mboundView1, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                // read adapter.isNightMode.get() ? @drawable/bg_meta_black_2 : @drawable/bg_round_white
                cardBackground = adapterIsNightModeGet ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_meta_black_2) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
                    colorUserName = ViewDataBinding.getColorFromResource(mboundView7, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    colorNumInquiryAccident = ViewDataBinding.getColorFromResource(mboundView11, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    // read adapter.isNightMode.get() ? @color/white_3 : @color/dark_blue_17
                    colorDescription = ViewDataBinding.getColorFromResource(mboundView5, adapterIsNightModeGet ? R.color.white_3 : R.color.dark_blue_17);
                    colorSampleName = ViewDataBinding.getColorFromResource(mboundView13, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    colorPlti = ViewDataBinding.getColorFromResource(mboundView2, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    colorPlate = ViewDataBinding.getColorFromResource(mboundView15, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    colorSampleNum = ViewDataBinding.getColorFromResource(mboundView9, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);
                    tintImageAccidentPlace = ViewDataBinding.getColorFromResource(mboundView3, adapterIsNightModeGet ? R.color.white : R.color.meta_black_2);

                // Nested inside the 0x15 block because 0x14 is a subset of 0x15, so sizes are
                // recomputed whenever the adapter changes or everything is invalidated, but not on
                // a night-mode toggle alone.
                if ((dirtyFlags & 0x14L) != 0) {
                    // read adapter.typeFontSize
                    typeFontSize = adapter != null ? adapter.typeFontSize : null;
                    // read typeFontSize.equals("small")
                    typeFontSizeEqualsSmall = (typeFontSize != null ? typeFontSize.equals("small") : false);

                    if (dirtyFlags != 0) {

                        if((dirtyFlags & 0x14L) != 0) {
                            // The not-small branch sets exactly the bits that the combined mask
                            // before the medium/default block tests, which is why that block runs
                            // only when the size is not small.
                            if(typeFontSizeEqualsSmall) {
                                    dirtyFlags |= 0x10000L;
                                    dirtyFlags |= 0x40000L;
                                    dirtyFlags |= 0x100000L;
                                    dirtyFlags |= 0x400000L;
                                    dirtyFlags |= 0x4000000L;
                                    dirtyFlags |= 0x4000000000L;
                                    dirtyFlags |= 0x40000000000L;
                                    dirtyFlags |= 0x40000000000000L;
                                    dirtyFlags |= 0x400000000000000L;
                                    dirtyFlags |= 0x4000000000000000L;
                                dirtyFlags_1 |= 0x40L;
                                dirtyFlags_1 |= 0x100L;
                                dirtyFlags_1 |= 0x1000L;
                                dirtyFlags_1 |= 0x10000L;
                                dirtyFlags_1 |= 0x400000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x20000L;
                                    dirtyFlags |= 0x80000L;
                                    dirtyFlags |= 0x200000L;
                                    dirtyFlags |= 0x2000000L;
                                    dirtyFlags |= 0x2000000000L;
                                    dirtyFlags |= 0x20000000000L;
                                    dirtyFlags |= 0x20000000000000L;
                                    dirtyFlags |= 0x200000000000000L;
                                    dirtyFlags |= 0x2000000000000000L;
                                dirtyFlags_1 |= 0x20L;
                                dirtyFlags_1 |= 0x80L;
                                dirtyFlags_1 |= 0x800L;
                                dirtyFlags_1 |= 0x8000L;
                                dirtyFlags_1 |= 0x200000L;
                            }
                        }
                    }
                }
        }
        // sizes for "medium" and the default font size, only when the font size is not "small"
        if ((dirtyFlags & 0x22200220022a8000L) != 0 || (dirtyFlags_1 & 0x2088a0L) != 0) {
            // read typeFontSize.equals("medium")
            boolean typeFontSizeEqualsMedium = (typeFontSize != null ? typeFontSize.equals("medium") : false);

            // Each not-small view bit is paired here with a medium or default bit in the local
            // copy; the lookups further down take their size from typeFontSizeEqualsMedium
            // directly.
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x100000000L : 0x80000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x4000000000000L : 0x2000000000000L;
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= typeFontSizeEqualsMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if (typeFontSizeEqualsMedium) {
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags_1 |= typeFontSizeEqualsMedium ? 0x100000L : 0x80000L;
            }

            if ((dirtyFlags & 0x200000000000000L) != 0) {
                // getDimension returns pixels as a float, read from the view's resources. Example:
                // "medium" gives mboundView11 textSizeMedium, while "large" or null gives
                // textSizeDefault.
                typeSampleNum = mboundView11.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x800L) != 0) {
                // The two date views, mboundView2 here and mboundView1 below, use their own pair:
                // textSizeSmall for medium and dateTextSizeDefault otherwise.
                typeSampleName = mboundView2.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.dateTextSizeDefault);
            }
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                typeNumInquiry = mboundView8.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x8000L) != 0) {
                typePlate = mboundView15.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                typeNumInquiryAccident = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x80L) != 0) {
                typePlateTitle = mboundView16.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                typeUserName = mboundView10.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                typeCityAccident = mboundView13.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000L) != 0) {
                typeName = mboundView1.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeSmall : R.dimen.dateTextSizeDefault);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                typePlty = mboundView9.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                typeDocumentTitle = mboundView14.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000L) != 0) {
                typeNumInquiryTitle = mboundView4.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                typeAccidentName = mboundView7.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000000L) != 0) {
                typeNameCar = mboundView6.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                // The plate-number view sits one step larger than the others: plateTextSizeMedium
                // for medium and textSizeMedium for the default size.
                typeDescription = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.plateTextSizeMedium : R.dimen.textSizeMedium);
            }
        }
        // Only the small path fills sizes here, and it covers all fifteen text views. The two date
        // views, mboundView1 and mboundView2, take dateTextSizeSmall and the rest take
        // textSizeSmall; the not-small path was filled by the block above.
        if ((dirtyFlags & 0x14L) != 0) {
                    if(typeFontSizeEqualsSmall) {
                        typeNumInquiryTitle = mboundView4.getResources().getDimension(R.dimen.textSizeSmall);
                        typePlty = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
                        typeDescription = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
                        typeName = mboundView1.getResources().getDimension(R.dimen.dateTextSizeSmall);
                        typeUserName = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
                        typeNameCar = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
                        typeNumInquiryAccident = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
                        typeAccidentName = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
                        typeSampleNum = mboundView11.getResources().getDimension(R.dimen.textSizeSmall);
                        typeCityAccident = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
                        typeDocumentTitle = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
                        typePlateTitle = mboundView16.getResources().getDimension(R.dimen.textSizeSmall);
                        typeSampleName = mboundView2.getResources().getDimension(R.dimen.dateTextSizeSmall);
                        typePlate = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
                        typeNumInquiry = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
                    }
        }
        // Applies the colours computed under the same mask. mboundView6, 8, 10, 12, 14 and 16 get
        // no colour binding and keep whatever their layout sets.
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, cardBackground);
            this.mboundView1.setTextColor(colorName);
            this.mboundView11.setTextColor(colorNumInquiryAccident);
            this.mboundView13.setTextColor(colorSampleName);
            this.mboundView15.setTextColor(colorPlate);
            this.mboundView2.setTextColor(colorPlti);
            // The ImageView takes the same white or meta_black_2 choice as a tint, through
            // BindingUtils.
            BindingUtils.setTintColor(this.mboundView3, tintImageAccidentPlace);
            this.mboundView4.setTextColor(colorAccidentName);
            this.mboundView5.setTextColor(colorDescription);
            this.mboundView7.setTextColor(colorUserName);
            this.mboundView9.setTextColor(colorSampleNum);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // TextViewBindingAdapter.setTextSize applies the value in pixels, which matches the
            // pixel values that getDimension returned above.
            TextViewBindingAdapter.setTextSize(this.mboundView1, typeName);
            TextViewBindingAdapter.setTextSize(this.mboundView10, typeUserName);
            TextViewBindingAdapter.setTextSize(this.mboundView11, typeSampleNum);
            TextViewBindingAdapter.setTextSize(this.mboundView12, typeNumInquiryAccident);
            TextViewBindingAdapter.setTextSize(this.mboundView13, typeCityAccident);
            TextViewBindingAdapter.setTextSize(this.mboundView14, typeDocumentTitle);
            TextViewBindingAdapter.setTextSize(this.mboundView15, typePlate);
            TextViewBindingAdapter.setTextSize(this.mboundView16, typePlateTitle);
            TextViewBindingAdapter.setTextSize(this.mboundView2, typeSampleName);
            TextViewBindingAdapter.setTextSize(this.mboundView4, typeNumInquiryTitle);
            TextViewBindingAdapter.setTextSize(this.mboundView5, typeDescription);
            TextViewBindingAdapter.setTextSize(this.mboundView6, typeNameCar);
            TextViewBindingAdapter.setTextSize(this.mboundView7, typeAccidentName);
            TextViewBindingAdapter.setTextSize(this.mboundView8, typeNumInquiry);
            TextViewBindingAdapter.setTextSize(this.mboundView9, typePlty);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The same inquiryTime is written into both date views, mboundView1 and mboundView2,
            // each with a different last argument to setGetJalaliDate. A null model passes 0.
            BindingUtils.setGetJalaliDate(this.mboundView1, modelInquiryTime, 5);
            // Null strings from a null model are written too, so an empty model leaves these views
            // without text.
            TextViewBindingAdapter.setText(this.mboundView11, modelDocumentTitle);
            TextViewBindingAdapter.setText(this.mboundView13, modelDocumentDateTime);
            TextViewBindingAdapter.setText(this.mboundView15, modelPostalBarcode);
            BindingUtils.setGetJalaliDate(this.mboundView2, modelInquiryTime, 3);
            TextViewBindingAdapter.setText(this.mboundView5, modelPlateNumber);
            TextViewBindingAdapter.setText(this.mboundView7, modelTitle);
            TextViewBindingAdapter.setText(this.mboundView9, modelDateTime);
        }
        // Only invalidateAll sets bit 0x10, so the icon is loaded once after construction or a
        // full invalidation and is not reloaded on model or adapter changes.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingUtils.setSrcResource(this.mboundView3, AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.ic_time));
        }
    }
}
