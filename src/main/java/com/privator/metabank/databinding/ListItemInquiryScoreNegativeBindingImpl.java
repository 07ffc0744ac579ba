/*
 * Binds one row of the negative-score inquiry list. An InquiryNegativeList model supplies the
 * inquiry time, rule, point, license number and driving permission, and an
 * InquiryScoreNegativeAdapter supplies a night-mode flag and a font-size name. Each setter stores
 * its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings later copies and
 * clears those bits and rewrites only the views tied to them: 0x1 is a night-mode change, 0x2 the
 * model, 0x4 the adapter and 0x10 a full refresh. For example, a new adapter (0x4) refreshes
 * colors and text sizes but leaves the texts alone. The adapter's ObservableBoolean is registered
 * as local field 0, so its changes come back through onFieldChange.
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
import com.privator.metabank.data.model.api.InquiryNegativeList;
import com.privator.metabank.data.model.api.NegativeScoreHistory;
import com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeAdapter;
import com.privator.metabank.utils.BindingUtils;


/**
 * Holds the thirteen bound views of the row, indexed 0 to 12 as mapBindings returns them. Index 0
 * is the LinearLayout root, 2 and 4 are ImageViews that take tints (4 also gets an icon), and all
 * the others are TextViews.
 */
public class ListItemInquiryScoreNegativeBindingImpl extends ListItemInquiryScoreNegativeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views picked out by id,
        // so all 13 views are found through the tags data binding places in the layout.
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
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ListItemInquiryScoreNegativeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array, one slot per tagged view, and the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ListItemInquiryScoreNegativeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable local field, slot 0, which executeBindings later points at
        // adapter.isNightMode.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each view's binding tag once it has been mapped, so the view tags no longer carry
        // layout binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Requests the first full bind. Without it, the views keep their layout defaults until
        // some setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x10 is enough for a full refresh because every bind block's mask
                // (0x12, 0x14, 0x15 and 0x10) contains it. The second word starts at 0 because its
                // bits are only ever set on the local copy during a pass.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations made
        // together end in a single bind pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value in either flag word means a bind pass is still owed.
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
        // Ids 13, 2 and 16 match the ids that setModel and setAdapter pass to
        // notifyPropertyChanged. Any other id leaves state unchanged and returns false. A value of
        // the wrong type makes the cast throw ClassCastException.
        if (13 == variableId) {
            setModel((com.privator.metabank.data.model.api.InquiryNegativeList) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeAdapter) variable);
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
    public void setModel(@Nullable com.privator.metabank.data.model.api.InquiryNegativeList Model) {
        // The field is stored before the bit is set under the lock, so a pass that sees bit 0x2
        // also sees the new model. Bit 0x2 reruns only the text block (mask 0x12).
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.service_car.inquiry_score_negative.InquiryScoreNegativeAdapter Adapter) {
        // Bit 0x4 reruns the color block (0x15) and the font-size block (0x14), but not the texts,
        // because those depend only on the model.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, registered by updateRegistration(0, ...) in executeBindings, so
        // any other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // An ObservableBoolean reports a change with fieldId 0. Setting bit 0x1 recomputes the
        // colors, and returning true makes the base class schedule a rebind.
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
        long dirtyFlags1 = 0;
        // Copies and clears both words in one locked step. A setter that runs during this pass
        // then sets fresh bits for the next pass instead of having them wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads the fields once into locals, so the whole pass works with one model and one
        // adapter even if a setter runs meanwhile.
        InquiryNegativeList model = mModel;
        InquiryScoreNegativeAdapter adapter = mAdapter;
        java.lang.String modelHistoryRule = null;
        java.lang.String modelHistoryPoint = null;
        java.lang.String modelHistoryLicenseNumber = null;
        java.lang.String allowedToDriveText = null;
        long modelInquiryTime = 0;

        // Runs on a model change or a full refresh. With a null model or a null history, the
        // strings stay null, the inquiry time is 0 and allowedToDrive is 0, which gives the
        // no_allowed text.
        if ((dirtyFlags & 0x12L) != 0) {
                NegativeScoreHistory modelHistory = null;
                int modelHistoryAllowedToDrive = 0;
                if (model != null) {
                    // read model.history
                    modelHistory = model.getHistory();
                    // read model.inquiryTime
                    modelInquiryTime = model.getInquiryTime();
                }
                if (modelHistory != null) {
                    // read model.history.rule
                    modelHistoryRule = modelHistory.getRule();
                    // read model.history.point
                    modelHistoryPoint = modelHistory.getPoint();
                    // read model.history.allowedToDrive
                    modelHistoryAllowedToDrive = modelHistory.getAllowedToDrive();
                    // read model.history.licenseNumber
                    modelHistoryLicenseNumber = modelHistory.getLicenseNumber();
                }

                // read model.history.allowedToDrive == 1
                boolean isAllowedToDrive = modelHistoryAllowedToDrive == 1;
                // Only the exact value 1 counts as allowed: 1 gives have_allowed, while 0, 2 or -1
                // all give no_allowed.
                if (isAllowedToDrive) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }

                // read model.history.allowedToDrive == 1 ? @string/have_allowed : @string/no_allowed
                allowedToDriveText = isAllowedToDrive ? mboundView10.getResources().getString(R.string.have_allowed) : mboundView10.getResources().getString(R.string.no_allowed);
        }

        java.lang.String adapterTypeFontSize = null;
        boolean isSmallFont = false;
        Drawable mboundView0Background = null;
        int mboundView1TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView3TextColor = 0;
        int mboundView4TintColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView10TextColor = 0;
        int mboundView12TextColor = 0;

        // Runs on a night-mode toggle, an adapter change or a full refresh. A null adapter or a
        // null flag gives the day colors.
        if ((dirtyFlags & 0x15L) != 0) {
                ObservableBoolean adapterIsNightMode = null;
                if (adapter != null) {
                    // read adapter.isNightMode
                    adapterIsNightMode = adapter.isNightMode;
                }
                // Re-registers slot 0 on every pass so the listener follows the current adapter's
                // flag. Passing null when there is no adapter removes the earlier listener, so an
                // old adapter's flag stops triggering rebinds.
                updateRegistration(0, adapterIsNightMode);

                boolean isNightMode = false;
                if (adapterIsNightMode != null) {
                    // read adapter.isNightMode.get()
                    isNightMode = adapterIsNightMode.get();
                }
                if (isNightMode) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x2000000000000000L;
                }

                // Night mode uses white text and tints, white_3 for view 6 and the bg_meta_black_2
                // background. Day mode uses meta_black_2, dark_blue_17 for view 6 and
                // bg_round_white. Views 7, 9 and 11 get no color from this binding.
                mboundView4TintColor = isNightMode ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.meta_black_2);
                mboundView1TextColor = isNightMode ? getColorFromResource(mboundView1, R.color.white) : getColorFromResource(mboundView1, R.color.meta_black_2);
                mboundView0Background = isNightMode ? AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_meta_black_2) : AppCompatResources.getDrawable(mboundView0.getContext(), R.drawable.bg_round_white);
                mboundView6TextColor = isNightMode ? getColorFromResource(mboundView6, R.color.white_3) : getColorFromResource(mboundView6, R.color.dark_blue_17);
                mboundView5TextColor = isNightMode ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.meta_black_2);
                mboundView2TintColor = isNightMode ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.meta_black_2);
                mboundView12TextColor = isNightMode ? getColorFromResource(mboundView12, R.color.white) : getColorFromResource(mboundView12, R.color.meta_black_2);
                mboundView8TextColor = isNightMode ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.meta_black_2);
                mboundView10TextColor = isNightMode ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.meta_black_2);
                mboundView3TextColor = isNightMode ? getColorFromResource(mboundView3, R.color.white) : getColorFromResource(mboundView3, R.color.meta_black_2);

                // Font size depends only on the adapter. It reruns on an adapter change or a full
                // refresh, but not on a plain night-mode toggle (0x1).
                if ((dirtyFlags & 0x14L) != 0) {
                    if (adapter != null) {
                        // read adapter.typeFontSize
                        adapterTypeFontSize = adapter.typeFontSize;
                    }
                    // read adapter.typeFontSize.equals("small")
                    isSmallFont = (adapterTypeFontSize != null) ? adapterTypeFontSize.equals("small") : false;
                    // The two branches set disjoint bit groups. Only the non-small group
                    // (0x822088808a000 in the first word, 0x2 in the second) lets the
                    // medium/default size block below run.
                    if (isSmallFont) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlags |= 0x400000000000L;
                            dirtyFlags |= 0x10000000000000L;
                            dirtyFlags1 |= 0x4L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x800000000L;
                            dirtyFlags |= 0x20000000000L;
                            dirtyFlags |= 0x200000000000L;
                            dirtyFlags |= 0x8000000000000L;
                            dirtyFlags1 |= 0x2L;
                    }
                }
        }

        float mboundView1TextSize = 0f;
        float mboundView3TextSize = 0f;
        float mboundView5TextSize = 0f;
        float mboundView6TextSize = 0f;
        float mboundView7TextSize = 0f;
        float mboundView8TextSize = 0f;
        float mboundView9TextSize = 0f;
        float mboundView10TextSize = 0f;
        float mboundView11TextSize = 0f;
        float mboundView12TextSize = 0f;

        // sizes for a font size other than "small"
        if ((dirtyFlags & 0x822088808a000L) != 0 || (dirtyFlags1 & 0x2L) != 0) {
                // read adapter.typeFontSize.equals("medium")
                boolean isMediumFont = (adapterTypeFontSize != null) ? adapterTypeFontSize.equals("medium") : false;
                // isMediumFont is true only for exactly "medium". Null or any other name, such as
                // "large", selects the default dimensions.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x100L : 0x80L;
                }
                if ((dirtyFlags1 & 0x2L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x4000000L : 0x2000000L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x4000000000L : 0x2000000000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x1000000000000L : 0x800000000000L;
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x40000000000000L : 0x20000000000000L;
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x100000000000000L : 0x80000000000000L;
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x400000000000000L : 0x200000000000000L;
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                        dirtyFlags |= isMediumFont ? 0x1000000000000000L : 0x800000000000000L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (isMediumFont) {
                            dirtyFlags1 |= 0x1L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000000L;
                    }
                }

                // Under medium, most views use textMedium, the date views 1 and 3 use textSmall,
                // and view 6 uses licenseTextMedium. Otherwise they use textDefault,
                // dateTextDefault and textMedium respectively.
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    mboundView11TextSize = mboundView11.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags1 & 0x2L) != 0) {
                    mboundView8TextSize = mboundView8.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags & 0x80000000L) != 0) {
                    mboundView12TextSize = mboundView12.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    mboundView10TextSize = mboundView10.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    mboundView1TextSize = mboundView1.getResources().getDimension(isMediumFont ? R.dimen.textSmall : R.dimen.dateTextDefault);
                }
                if ((dirtyFlags & 0x2000L) != 0) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags & 0x800000000L) != 0) {
                    mboundView3TextSize = mboundView3.getResources().getDimension(isMediumFont ? R.dimen.textSmall : R.dimen.dateTextDefault);
                }
                if ((dirtyFlags & 0x20000000000L) != 0) {
                    mboundView7TextSize = mboundView7.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    mboundView5TextSize = mboundView5.getResources().getDimension(isMediumFont ? R.dimen.textMedium : R.dimen.textDefault);
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    mboundView6TextSize = mboundView6.getResources().getDimension(isMediumFont ? R.dimen.licenseTextMedium : R.dimen.textMedium);
                }
        }

        // For "small", every text view gets textSmall, except the date views 1 and 3, which get
        // dateTextSmall. When the font is not small, the sizes computed in the block above stand.
        if ((dirtyFlags & 0x14L) != 0) {
                if (isSmallFont) {
                    mboundView9TextSize = mboundView9.getResources().getDimension(R.dimen.textSmall);
                    mboundView1TextSize = mboundView1.getResources().getDimension(R.dimen.dateTextSmall);
                    mboundView10TextSize = mboundView10.getResources().getDimension(R.dimen.textSmall);
                    mboundView6TextSize = mboundView6.getResources().getDimension(R.dimen.textSmall);
                    mboundView12TextSize = mboundView12.getResources().getDimension(R.dimen.textSmall);
                    mboundView3TextSize = mboundView3.getResources().getDimension(R.dimen.dateTextSmall);
                    mboundView7TextSize = mboundView7.getResources().getDimension(R.dimen.textSmall);
                    mboundView5TextSize = mboundView5.getResources().getDimension(R.dimen.textSmall);
                    mboundView11TextSize = mboundView11.getResources().getDimension(R.dimen.textSmall);
                    mboundView8TextSize = mboundView8.getResources().getDimension(R.dimen.textSmall);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView0, mboundView0Background);
            this.mboundView1.setTextColor(mboundView1TextColor);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            BindingUtils.setTintColor(this.mboundView4, mboundView4TintColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The value from getDimension is already in pixels, and this adapter applies it as
                // a pixel size, so no further unit conversion takes place.
                TextViewBindingAdapter.setTextSize(this.mboundView1, mboundView1TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
                TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Views 1 and 3 show the same inquiry time through setGetJalaliDate, with different
            // third arguments (5 and 3). A null model passes a time of 0.
            BindingUtils.setGetJalaliDate(this.mboundView1, modelInquiryTime, 5);
                // Null strings from a missing history are passed through unchanged.
                TextViewBindingAdapter.setText(this.mboundView10, allowedToDriveText);
                TextViewBindingAdapter.setText(this.mboundView12, modelHistoryRule);
                BindingUtils.setGetJalaliDate(this.mboundView3, modelInquiryTime, 3);
                TextViewBindingAdapter.setText(this.mboundView6, modelHistoryLicenseNumber);
                TextViewBindingAdapter.setText(this.mboundView8, modelHistoryPoint);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The clock icon never changes, so it is set only on a full refresh (0x10), as
            // triggered by invalidateAll in the constructor.
            BindingUtils.setSrcResource(this.mboundView4, AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_time));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Two words are needed because the branch bits fill the first word up to 0x8000000000000000
     * and spill into 0x1, 0x2 and 0x4 of the second. The all-ones start is replaced as soon as the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
