/*
 * Binds a layout's views to four inputs: a font-size name, a night-mode flag, an account model and
 * a request type. Each setter stores its value, sets one bit in a dirty mask and asks for a
 * rebind. executeBindings later takes a snapshot of the mask, clears it and updates only the views
 * whose inputs changed. The font size picks dimension resources for fifteen text views, night mode
 * picks their colors, the model fills seven value views, and the request type shows or hides one
 * container. A fifth bit, set by invalidateAll, forces every part to refresh and is the only
 * trigger for the fixed label texts and the title font.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.FinishAccountMetaModel;
import com.privator.metabank.data.model.api.StatusHistory;
import com.privator.metabank.utils.BindingUtils;


/**
 * The four input values are fields inherited from the superclass and are only written by the
 * setters here. Both flag words are read and written under the instance lock. The bound views are
 * final and are fixed at construction.
 */
public class FragmentReceiptPrintBindingImpl extends FragmentReceiptPrintBinding  {

    /**
     * Null, so mapBindings treats the layout as having no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no views are looked up by id, and every bound view comes from the tag-indexed array
     * instead.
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
     * View 1 is set apart from the other text views: it alone gets the bold font family, the title
     * dimensions, and meta_black_1 as its day color.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Views 3, 6, 8, 10, 12, 14 and 16 get fixed label texts and gray colors. Views 2, 5, 7, 9,
     * 11, 13 and 15 get model values and white or black text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * The only view whose visibility this binding changes: it is shown when the request type is 40
     * and gone otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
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

    /**
     * mapBindings walks the root's tagged views and returns 17 slots, indexes 0 to 16, matching
     * the mboundView fields, which the private constructor then casts one by one.
     */
    public FragmentReceiptPrintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must match the layout: slots 0 and 4 are LinearLayouts and the rest are TextViews,
     * otherwise a ClassCastException is thrown here.
     */
    private FragmentReceiptPrintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which fits onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker string the layout used to index this view, so the tag
        // is free once the view is held in a field.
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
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
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // Starts with a full refresh, so the first pass fills labels, sizes, colors, texts and
        // visibility even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, not the four input bits. Every block in executeBindings
                // masks with 0x1X, so this one bit alone triggers all of them. It also replaces
                // the all-ones starting values of both flag words.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        // Asks the base class to schedule a pass instead of binding inline, so several changes
        // made together are handled in one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock the setters and executeBindings use to write
        // them. Either word being nonzero counts as pending.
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
        // Ids 23, 14, 6 and 19 must match the ids the setters pass to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through to the setter.
        boolean variableSet = true;
        if (23 == variableId) {
            setTypeFontSize((String) variable);
        }
        else if (14 == variableId) {
            setNightMode((Boolean) variable);
        }
        else if (6 == variableId) {
            setFinishAccountMeta((FinishAccountMetaModel) variable);
        }
        else if (19 == variableId) {
            setRequestType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, marks bit 0x1, notifies property 23 and schedules a rebind. Only "small"
     * and "medium" are told apart; any other value, null included, gets the large sizes.
     */
    @Override
    public void setTypeFontSize(@Nullable String TypeFontSize) {
        this.mTypeFontSize = TypeFontSize;
        // The value is written before the bit is set under the lock, so a pass that takes the bit
        // under that lock also sees the new value.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2. Null ends up as false in executeBindings, because safeUnbox maps it to false,
     * which gives the day colors.
     */
    @Override
    public void setNightMode(@Nullable Boolean NightMode) {
        this.mNightMode = NightMode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4. A null model does not throw, because every getter call is guarded; the value
     * views get null text and the date view gets time 0.
     */
    @Override
    public void setFinishAccountMeta(@Nullable FinishAccountMetaModel FinishAccountMeta) {
        this.mFinishAccountMeta = FinishAccountMeta;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Marks bit 0x8. Null unboxes to 0, which hides the container like any value other than 40.
     */
    @Override
    public void setRequestType(@Nullable Integer RequestType) {
        this.mRequestType = RequestType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs in three stages: take a snapshot of the flags, compute new values under per-input
        // masks, then write each group to its views under the same masks.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copying and zeroing both words in one locked step means a setter that runs after this
        // point leaves its bit for the next pass, rather than having it lost or handled twice.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // The inputs are read once into locals, so the whole pass works from one set of values.
        java.lang.String typeFontSize = mTypeFontSize;
        java.lang.Boolean nightMode = mNightMode;
        com.privator.metabank.data.model.api.FinishAccountMetaModel finishAccountMeta = mFinishAccountMeta;
        java.lang.Integer requestType = mRequestType;
        // These defaults only matter when a block is skipped. Each write-out step later uses the
        // same mask as the step that computes its values, so a default is never written to a view.
        boolean typeFontSizeEqualsSmall = false;
        boolean typeFontSizeEqualsMedium = false;
        boolean nightModeUnboxed = false;
        boolean requestTypeEquals40 = false;
        int visibilityRequestType = 0;
        int textColor1 = 0;
        int textColor2 = 0;
        int textColor3 = 0;
        int textColor5 = 0;
        int textColor6 = 0;
        int textColor7 = 0;
        int textColor8 = 0;
        int textColor9 = 0;
        int textColor10 = 0;
        int textColor11 = 0;
        int textColor12 = 0;
        int textColor13 = 0;
        int textColor14 = 0;
        int textColor15 = 0;
        int textColor16 = 0;
        float textSize1 = 0;
        float textSize2 = 0;
        float textSize3 = 0;
        float textSize5 = 0;
        float textSize6 = 0;
        float textSize7 = 0;
        float textSize8 = 0;
        float textSize9 = 0;
        float textSize10 = 0;
        float textSize11 = 0;
        float textSize12 = 0;
        float textSize13 = 0;
        float textSize14 = 0;
        float textSize15 = 0;
        float textSize16 = 0;
        StatusHistory finishAccountMetaStatusHistory = null;
        java.lang.String finishAccountMetaFirstLastName = null;
        java.lang.String finishAccountMetaAccountTypeName = null;
        java.lang.String finishAccountMetaRrn = null;
        java.lang.String finishAccountMetaAccountOpener = null;
        java.lang.String finishAccountMetaAddress = null;
        java.lang.String finishAccountMetaPhoneNumber = null;
        long finishAccountMetaStatusHistoryTime = 0;

        // Mask 0x11 means a font-size change or a full refresh. For example, after invalidateAll
        // dirtyFlags is 0x10, and 0x10 & 0x11 gives 0x10, so this block runs.
        if ((dirtyFlags & 0x11L) != 0) {
            // A null name leaves typeFontSizeEqualsSmall false, which sends it down the
            // medium-or-large path.
            if (typeFontSize != null) {
                // read typeFontSize.equals("small")
                typeFontSizeEqualsSmall = typeFontSize.equals("small");
            }
        if((dirtyFlags & 0x11L) != 0) {
            // Both branches set bits only on the local copy, marking for each view which size path
            // applies. The else bits are what the medium-or-large block below tests.
            if(typeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags_1 |= 0x1L;
                    dirtyFlags_1 |= 0x4L;
                    dirtyFlags_1 |= 0x100L;
                    dirtyFlags_1 |= 0x1000L;
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x1000000L;
                    dirtyFlags_1 |= 0x100000000L;
            }
        else {
                    // These fifteen bits, nine in dirtyFlags and six in dirtyFlags_1, give one per
                    // sized text view. Together they form exactly the masks 0x80008200220220a0 and
                    // 0x80802882 tested below.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags |= 0x800000000000L;
                    // This is the sign bit of the long. Later tests compare the masked value with
                    // != 0 rather than > 0, so a negative result still counts as set.
                    dirtyFlags |= 0x8000000000000000L;
                    dirtyFlags_1 |= 0x2L;
                    dirtyFlags_1 |= 0x80L;
                    dirtyFlags_1 |= 0x800L;
                    dirtyFlags_1 |= 0x2000L;
                    dirtyFlags_1 |= 0x800000L;
                    dirtyFlags_1 |= 0x80000000L;
            }
        }
        }
        // Mask 0x12 means a night-mode change or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            // read nightMode
            nightModeUnboxed = ViewDataBinding.safeUnbox(nightMode);
        if((dirtyFlags & 0x12L) != 0) {
            if(nightModeUnboxed) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x10L;
                    dirtyFlags_1 |= 0x40L;
                    dirtyFlags_1 |= 0x400L;
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_1 |= 0x40000L;
                    dirtyFlags_1 |= 0x100000L;
                    dirtyFlags_1 |= 0x4000000L;
                    dirtyFlags_1 |= 0x40000000L;
            }
        else {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x8L;
                    dirtyFlags_1 |= 0x20L;
                    dirtyFlags_1 |= 0x200L;
                    dirtyFlags_1 |= 0x8000L;
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                    dirtyFlags_1 |= 0x2000000L;
                    dirtyFlags_1 |= 0x20000000L;
            }
        }
            // Colors come straight from nightModeUnboxed. Label views get gray_2_n at night and
            // meta_gray_2 by day, value views get white or black_2_n, and view 1 gets white or
            // meta_black_1. Each lookup uses the target view's own resources.
            textColor5 = ((nightModeUnboxed) ? (getColorFromResource(mboundView5, R.color.white)) : (getColorFromResource(mboundView5, R.color.black_2_n)));
            textColor16 = ((nightModeUnboxed) ? (getColorFromResource(mboundView16, R.color.gray_2_n)) : (getColorFromResource(mboundView16, R.color.meta_gray_2)));
            textColor3 = ((nightModeUnboxed) ? (getColorFromResource(mboundView3, R.color.gray_2_n)) : (getColorFromResource(mboundView3, R.color.meta_gray_2)));
            textColor10 = ((nightModeUnboxed) ? (getColorFromResource(mboundView10, R.color.gray_2_n)) : (getColorFromResource(mboundView10, R.color.meta_gray_2)));
            textColor11 = ((nightModeUnboxed) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.black_2_n)));
            textColor1 = ((nightModeUnboxed) ? (getColorFromResource(mboundView1, R.color.white)) : (getColorFromResource(mboundView1, R.color.meta_black_1)));
            textColor12 = ((nightModeUnboxed) ? (getColorFromResource(mboundView12, R.color.gray_2_n)) : (getColorFromResource(mboundView12, R.color.meta_gray_2)));
            textColor6 = ((nightModeUnboxed) ? (getColorFromResource(mboundView6, R.color.gray_2_n)) : (getColorFromResource(mboundView6, R.color.meta_gray_2)));
            textColor15 = ((nightModeUnboxed) ? (getColorFromResource(mboundView15, R.color.white)) : (getColorFromResource(mboundView15, R.color.black_2_n)));
            textColor14 = ((nightModeUnboxed) ? (getColorFromResource(mboundView14, R.color.gray_2_n)) : (getColorFromResource(mboundView14, R.color.meta_gray_2)));
            textColor8 = ((nightModeUnboxed) ? (getColorFromResource(mboundView8, R.color.gray_2_n)) : (getColorFromResource(mboundView8, R.color.meta_gray_2)));
            textColor9 = ((nightModeUnboxed) ? (getColorFromResource(mboundView9, R.color.white)) : (getColorFromResource(mboundView9, R.color.black_2_n)));
            textColor13 = ((nightModeUnboxed) ? (getColorFromResource(mboundView13, R.color.white)) : (getColorFromResource(mboundView13, R.color.black_2_n)));
            textColor2 = ((nightModeUnboxed) ? (getColorFromResource(mboundView2, R.color.white)) : (getColorFromResource(mboundView2, R.color.black_2_n)));
            textColor7 = ((nightModeUnboxed) ? (getColorFromResource(mboundView7, R.color.white)) : (getColorFromResource(mboundView7, R.color.black_2_n)));
        }
        // Mask 0x14 means a model change or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            // With a null model, all seven strings stay null and the time stays 0.
            if (finishAccountMeta != null) {
                // read finishAccountMeta.statusHistory
                finishAccountMetaStatusHistory = finishAccountMeta.getStatusHistory();
                // read finishAccountMeta.first_last_name
                finishAccountMetaFirstLastName = finishAccountMeta.getFirst_last_name();
                // read finishAccountMeta.account_type_name
                finishAccountMetaAccountTypeName = finishAccountMeta.getAccount_type_name();
                // read finishAccountMeta.rrn
                finishAccountMetaRrn = finishAccountMeta.getRrn();
                // read finishAccountMeta.account_opener
                finishAccountMetaAccountOpener = finishAccountMeta.getAccount_opener();
                // read finishAccountMeta.address
                finishAccountMetaAddress = finishAccountMeta.getAddress();
                // read finishAccountMeta.phone_number
                finishAccountMetaPhoneNumber = finishAccountMeta.getPhone_number();
            }
                // statusHistory may be null even when the model is not. The time then stays 0 and
                // is still passed to the date view.
                if (finishAccountMetaStatusHistory != null) {
                    // read finishAccountMeta.statusHistory.time
                    finishAccountMetaStatusHistoryTime = finishAccountMetaStatusHistory.getTime();
                }
        }
        // Mask 0x18 means a request-type change or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {
                // read requestType == 40
                requestTypeEquals40 = ViewDataBinding.safeUnbox(requestType) == 40;
            if((dirtyFlags & 0x18L) != 0) {
                if(requestTypeEquals40) {
                        dirtyFlags_1 |= 0x10000000L;
                }
            else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            // read requestType == 40 ? View.VISIBLE : View.GONE
            visibilityRequestType = ((requestTypeEquals40)) ? (View.VISIBLE) : (View.GONE);
        }
        // text sizes for a font size other than "small"
        if ((dirtyFlags & 0x80008200220220a0L) != 0 || (dirtyFlags_1 & 0x80802882L) != 0) {
            // This block runs only when the font size was re-checked and is not "small", because
            // its mask is the union of the else-branch bits. A null name skips equals and leaves
            // medium false, which selects the large dimensions.
            if (typeFontSize != null) {
                // read typeFontSize.equals("medium")
                typeFontSizeEqualsMedium = typeFontSize.equals("medium");
            }
        // Each check below tests one view's bit from the non-small branch and records the medium
        // or large choice in a further bit of the local copy. The dimension lookups that follow
        // test the same per-view bits.
        if((dirtyFlags & 0x20L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x1000L;
            }
        else {
                    dirtyFlags |= 0x800L;
            }
        }
        if((dirtyFlags & 0x8000000000000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x100000L;
            }
        else {
                    dirtyFlags |= 0x80000L;
            }
        }
        if((dirtyFlags_1 & 0x2L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x1000000L;
            }
        else {
                    dirtyFlags |= 0x800000L;
            }
        }
        // The same pattern holds for every view; only the bit positions differ, and each pair of
        // result bits is adjacent, medium above large.
        if((dirtyFlags & 0x20000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x10000000L;
            }
        else {
                    dirtyFlags |= 0x8000000L;
            }
        }
        if((dirtyFlags_1 & 0x80000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x100000000L;
            }
        else {
                    dirtyFlags |= 0x80000000L;
            }
        }
        if((dirtyFlags_1 & 0x80L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x400000000L;
            }
        else {
                    dirtyFlags |= 0x200000000L;
            }
        }
        if((dirtyFlags & 0x2000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x1000000000L;
            }
        else {
                    dirtyFlags |= 0x800000000L;
            }
        }
        if((dirtyFlags_1 & 0x800L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x4000000000L;
            }
        else {
                    dirtyFlags |= 0x2000000000L;
            }
        }
        if((dirtyFlags & 0x80L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x100000000000L;
            }
        else {
                    dirtyFlags |= 0x80000000000L;
            }
        }
        if((dirtyFlags & 0x20000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x10000000000000L;
            }
        else {
                    dirtyFlags |= 0x8000000000000L;
            }
        }
        if((dirtyFlags_1 & 0x800000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x40000000000000L;
            }
        else {
                    dirtyFlags |= 0x20000000000000L;
            }
        }
        if((dirtyFlags & 0x2000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x100000000000000L;
            }
        else {
                    dirtyFlags |= 0x80000000000000L;
            }
        }
        if((dirtyFlags & 0x20000000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x1000000000000000L;
            }
        else {
                    dirtyFlags |= 0x800000000000000L;
            }
        }
        if((dirtyFlags_1 & 0x2000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags |= 0x4000000000000000L;
            }
        else {
                    dirtyFlags |= 0x2000000000000000L;
            }
        }
        if((dirtyFlags & 0x800000000000L) != 0) {
            if(typeFontSizeEqualsMedium) {
                    dirtyFlags_1 |= 0x400000L;
            }
        else {
                    dirtyFlags_1 |= 0x200000L;
            }
        }
        // For example, "medium" gives textMedium here, while any other non-small name, or null,
        // gives textLarge.
        if ((dirtyFlags & 0x20L) != 0) {
            textSize5 = mboundView5.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            textSize9 = mboundView9.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags_1 & 0x2L) != 0) {
            textSize12 = mboundView12.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
            textSize2 = mboundView2.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags_1 & 0x80000000L) != 0) {
            textSize6 = mboundView6.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags_1 & 0x80L) != 0) {
            // View 1 is one step larger than the rest: textLarge for "medium", titleLarge
            // otherwise, and titleSmall in the small block below.
            textSize1 = mboundView1.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textLarge : R.dimen.titleLarge);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            textSize10 = mboundView10.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags_1 & 0x800L) != 0) {
            textSize8 = mboundView8.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            textSize16 = mboundView16.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
            textSize13 = mboundView13.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            textSize14 = mboundView14.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            textSize3 = mboundView3.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
            textSize7 = mboundView7.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        if ((dirtyFlags_1 & 0x2000L) != 0) {
            textSize11 = mboundView11.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        // View 15's bit is the last of the fifteen, so after this line every textSize local holds
        // a real dimension on the medium-or-large path.
        if ((dirtyFlags & 0x800000000000L) != 0) {
            textSize15 = mboundView15.getResources().getDimension(typeFontSizeEqualsMedium ? R.dimen.textMedium : R.dimen.textLarge);
        }
        }
        // text sizes for the "small" font size
        if ((dirtyFlags & 0x11L) != 0) {
            // "small" selects textSmall for fourteen views and titleSmall for view 1. Nothing
            // above is overwritten, because the medium-or-large block is skipped whenever small is
            // true.
            if (typeFontSizeEqualsSmall) {
                textSize5 = mboundView5.getResources().getDimension(R.dimen.textSmall);
                textSize16 = mboundView16.getResources().getDimension(R.dimen.textSmall);
                textSize10 = mboundView10.getResources().getDimension(R.dimen.textSmall);
                textSize13 = mboundView13.getResources().getDimension(R.dimen.textSmall);
                textSize3 = mboundView3.getResources().getDimension(R.dimen.textSmall);
                textSize2 = mboundView2.getResources().getDimension(R.dimen.textSmall);
                textSize7 = mboundView7.getResources().getDimension(R.dimen.textSmall);
                textSize15 = mboundView15.getResources().getDimension(R.dimen.textSmall);
                textSize9 = mboundView9.getResources().getDimension(R.dimen.textSmall);
                textSize12 = mboundView12.getResources().getDimension(R.dimen.textSmall);
                textSize1 = mboundView1.getResources().getDimension(R.dimen.titleSmall);
                textSize8 = mboundView8.getResources().getDimension(R.dimen.textSmall);
                textSize11 = mboundView11.getResources().getDimension(R.dimen.textSmall);
                textSize14 = mboundView14.getResources().getDimension(R.dimen.textSmall);
                textSize6 = mboundView6.getResources().getDimension(R.dimen.textSmall);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Only the full-refresh bit runs this block, so the font family and the labels are set
            // once after construction or after invalidateAll, not on every setter call. The family
            // name is passed to BindingUtils as is.
            BindingUtils.setFontFamilyTextView(mboundView1, "IRANYekanBoldFaNum");
            // Each label is a string resource with ": " appended, read from the target view's own
            // resources.
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.request_date) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.type_account) + ": ");
            TextViewBindingAdapter.setText(this.mboundView14, mboundView14.getResources().getString(R.string.phone_number) + ": ");
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16.getResources().getString(R.string.title_place_receive_issuing_card_1) + ": ");
            TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.code_rahgiry) + ": ");
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.account_ratio) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.user_name) + ": ");
        }
        // Colors go to all fifteen text views at once, since the color block fills every textColor
        // local whenever it runs.
        if ((dirtyFlags & 0x12L) != 0) {
                mboundView1.setTextColor(textColor1);
                mboundView10.setTextColor(textColor10);
                mboundView11.setTextColor(textColor11);
                mboundView12.setTextColor(textColor12);
                mboundView13.setTextColor(textColor13);
                mboundView14.setTextColor(textColor14);
                mboundView15.setTextColor(textColor15);
                mboundView16.setTextColor(textColor16);
                mboundView2.setTextColor(textColor2);
                mboundView3.setTextColor(textColor3);
                mboundView5.setTextColor(textColor5);
                mboundView6.setTextColor(textColor6);
                mboundView7.setTextColor(textColor7);
                mboundView8.setTextColor(textColor8);
                mboundView9.setTextColor(textColor9);
        }
        // Sizes go to all fifteen text views together. Whichever of the two size blocks ran has
        // filled every textSize local, so no zero default reaches a view here.
        if ((dirtyFlags & 0x11L) != 0) {
                TextViewBindingAdapter.setTextSize(this.mboundView1, textSize1);
                TextViewBindingAdapter.setTextSize(this.mboundView10, textSize10);
                TextViewBindingAdapter.setTextSize(this.mboundView11, textSize11);
                TextViewBindingAdapter.setTextSize(this.mboundView12, textSize12);
                TextViewBindingAdapter.setTextSize(this.mboundView13, textSize13);
                TextViewBindingAdapter.setTextSize(this.mboundView14, textSize14);
                TextViewBindingAdapter.setTextSize(this.mboundView15, textSize15);
                TextViewBindingAdapter.setTextSize(this.mboundView16, textSize16);
                TextViewBindingAdapter.setTextSize(this.mboundView2, textSize2);
                TextViewBindingAdapter.setTextSize(this.mboundView3, textSize3);
                TextViewBindingAdapter.setTextSize(this.mboundView5, textSize5);
                TextViewBindingAdapter.setTextSize(this.mboundView6, textSize6);
                TextViewBindingAdapter.setTextSize(this.mboundView7, textSize7);
                TextViewBindingAdapter.setTextSize(this.mboundView8, textSize8);
                TextViewBindingAdapter.setTextSize(this.mboundView9, textSize9);
        }
        // Value views are rewritten on every model change. Views untouched by a given change keep
        // their current values because each write is gated by its own mask.
        if ((dirtyFlags & 0x14L) != 0) {
                // Model strings go straight to the views, and null strings are passed on
                // unchanged.
                TextViewBindingAdapter.setText(this.mboundView11, finishAccountMetaAccountTypeName);
                TextViewBindingAdapter.setText(this.mboundView13, finishAccountMetaPhoneNumber);
                TextViewBindingAdapter.setText(this.mboundView15, finishAccountMetaAddress);
                TextViewBindingAdapter.setText(this.mboundView2, finishAccountMetaRrn);
                TextViewBindingAdapter.setText(this.mboundView5, finishAccountMetaAccountOpener);
                TextViewBindingAdapter.setText(this.mboundView7, finishAccountMetaFirstLastName);
                // The time, 0 when absent, and the constant 5 are handed to BindingUtils together
                // with view 9.
                BindingUtils.setGetJalaliDate(this.mboundView9, finishAccountMetaStatusHistoryTime, 5);
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // Only the container's visibility changes; its children are still bound above
                // whether it is shown or not.
                this.mboundView4.setVisibility(visibilityRequestType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second flag word. Its field is only ever cleared, because its bits are set only on the local
     * copy inside executeBindings. The all-ones starting value is replaced by invalidateAll in the
     * constructor before any pass reads it.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): typeFontSize
        flag 1 (0x2L): nightMode
        flag 2 (0x4L): finishAccountMeta
        flag 3 (0x8L): requestType
        flag 4 (0x10L): null
    flag mapping end*/
}
