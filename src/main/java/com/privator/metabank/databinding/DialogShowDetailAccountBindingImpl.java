/*
 * Binds a seventeen-view layout rooted in a LinearLayout to a ShowDetailAccountViewModel. It shows
 * an account's status value, its reference number and the first status description, colours every
 * text and divider view by night mode, sizes the text by a font-size string and hands a history
 * adapter to a RecyclerView. Three observables of the view model are watched under local ids 0, 1
 * and 2. A change in one of them, a new view model or a full invalidation sets a bit in
 * mDirtyFlags and requests a rebind, and executeBindings later recomputes only the values those
 * bits mark. Until a view model is set, every read falls back to null, false or zero, so the
 * number shows "0" and colours and sizes use their non-night, default choices.
 */
package com.privator.metabank.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetaOpenAccount;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.data.model.api.MetaOpenAccountListStatus;
import com.privator.metabank.ui.create_account.show_detail_account.AccountHistoryAdapter;
import com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountViewModel;
import com.privator.metabank.utils.BindingUtils;

import java.util.ArrayList;


public class DialogShowDetailAccountBindingImpl extends DialogShowDetailAccountBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id, so
     * mapBindings finds every view by its tag.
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
     * Background colour follows night mode, as do views 4 and 11.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Holds the first status description; its text, colour, size and visibility are all bound.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.view.View mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Receives the view model's history adapter and nothing else.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;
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
     * The low five bits record what changed: 0x1 the account-list field, 0x2 night mode, 0x4 font
     * size, 0x8 a new view model and 0x10 a full invalidation. executeBindings tests them through
     * masks such as 0x19 (list, view model or full) and 0x1c (font size, view model or full).
     * Higher bits are marks that executeBindings sets on its local copy to record which branch
     * each value took. The starting value -1 sets every bit, and the constructor's invalidateAll
     * narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word for branch marks that do not fit in the first long; no change handler sets bits
     * here, and invalidateAll and executeBindings reset it to zero.
     */
    private long mDirtyFlags_1 = -1L;

    public DialogShowDetailAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and collects the 17 tagged views into an array
        // indexed 0 to 16, which the private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogShowDetailAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the local ids 0 to 2 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        // Each cast must match the layout's view type or construction throws ClassCastException;
        // clearing the tag afterwards drops the marker mapBindings used to locate the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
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
        setRootTag(root);
        // Schedules the first full pass so the views are filled even before any observable fires.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are written under the same lock executeBindings holds while it copies them, so a
        // concurrently set bit is seen either by the running pass or by the next one.
        synchronized(this) {
                // 0x10 alone passes every mask executeBindings tests, including the 0x10-only
                // label step, so the next pass recomputes everything; clearing the second word
                // drops stale marks.
                mDirtyFlags = 0x10L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll or any change until executeBindings has consumed the
            // bits.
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
        // Only variable id 25 is accepted, the same id setViewModel announces. Any other id leaves
        // the binding unchanged and returns false so the caller knows it was ignored, and a value
        // of the wrong type throws ClassCastException.
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountViewModel ViewModel) {
        // The field is assigned before the dirty bit so a pass triggered by that bit reads the new
        // view model; null is accepted and makes every bound value fall back to its default.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of masks 0x19, 0x1a, 0x18 and 0x1c, so all view-model values are
            // recomputed. It is not in 0x10, so the label texts of views 8 and 9 are not
            // rewritten.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 the account-list field, 1 night
        // mode and 2 font size. Returning true tells the base class a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMetaOpenAccountList((androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetaOpenAccountList>) object, fieldId);
            case 1 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMetaOpenAccountList(androidx.databinding.ObservableField<com.privator.metabank.data.model.api.MetaOpenAccountList> ViewModelMetaOpenAccountList, int fieldId) {
        // fieldId 0 means the observable's whole value changed, which is what ObservableField.set
        // reports; any other property id is ignored and causes no rebind.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x1 is covered by mask 0x19, so only the account texts and the
                    // description visibility are recomputed.
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x2 is covered only by mask 0x1a, the colour step, so a night-mode
                    // switch leaves texts and sizes alone.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // Bit 0x4 is covered by mask 0x1c, so a font-size change recomputes sizes
                    // without touching texts or colours.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Both words are copied and zeroed under the lock, so changes that land while views are
        // being updated set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlagsInclude = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlagsInclude = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Read once into a local so that the whole pass works from one view model even if
        // setViewModel runs meanwhile.
        com.privator.metabank.ui.create_account.show_detail_account.ShowDetailAccountViewModel viewModel = mViewModel;
        boolean statusNotNull = false;
        boolean typeFontSizeSmall = false;
        java.lang.String statusValue = null;
        java.lang.String rrnText = null;
        java.lang.String statusDescription = null;
        java.lang.String typeFontSize = null;
        java.util.ArrayList<MetaOpenAccountListStatus> status = null;
        AccountHistoryAdapter viewModelAccountHistoryAdapter = null;
        // Colours and sizes start at zero; the same mask gates both computing and applying each
        // group, so a zero never reaches a view on its own.
        int backgroundColor1 = 0;
        int backgroundColor4 = 0;
        int backgroundColor11 = 0;
        int textColor2 = 0;
        int textColor3 = 0;
        int textColor5 = 0;
        int textColor6 = 0;
        int textColor7 = 0;
        int textColor8 = 0;
        int textColor9 = 0;
        int textColor10 = 0;
        int textColor12 = 0;
        int textColor13 = 0;
        int textColor14 = 0;
        int textColor15 = 0;
        float textSize2 = 0;
        float textSize3 = 0;
        float textSize5 = 0;
        float textSize6 = 0;
        float textSize7 = 0;
        float textSize8 = 0;
        float textSize9 = 0;
        float textSize10 = 0;
        float textSize12 = 0;
        float textSize13 = 0;
        float textSize14 = 0;
        float textSize15 = 0;

        // 0x1f is any of the five change bits; with none set nothing is recomputed.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                ObservableField<MetaOpenAccountList> viewModelMetaOpenAccountList = null;
                // With no view model the field reference stays null, so the account values below
                // fall back to null, 0 and a hidden description.
                if (viewModel != null) {
                    // read viewModel.metaOpenAccountList
                    viewModelMetaOpenAccountList = viewModel.metaOpenAccountList;
                }
                // Moves slot 0's listener to the field the current view model holds, or
                // unregisters it when there is none, so a replaced view model's old field stops
                // triggering rebinds.
                updateRegistration(0, viewModelMetaOpenAccountList);

                MetaOpenAccountList metaOpenAccountList = null;
                if (viewModelMetaOpenAccountList != null) {
                    metaOpenAccountList = viewModelMetaOpenAccountList.get();
                }

                MetaOpenAccount openAccount = null;
                if (metaOpenAccountList != null) {
                    // read viewModel.metaOpenAccountList.statusValue
                    statusValue = metaOpenAccountList.getStatusValue();
                    // read viewModel.metaOpenAccountList.status
                    status = metaOpenAccountList.getStatus();
                    // read viewModel.metaOpenAccountList.openAccount
                    openAccount = metaOpenAccountList.getOpenAccount();
                }

                // read viewModel.metaOpenAccountList.status != null
                statusNotNull = status != null;
                // Records on the local copy whether the status list exists; the visibility rule
                // later reads 0x10000, so an absent list counts as empty.
                if(statusNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }

                MetaOpenAccountListStatus firstStatus = null;
                // Only the first status entry supplies the description; an empty or null list
                // leaves it null.
                if (status != null && !status.isEmpty()) {
                    // read viewModel.metaOpenAccountList.status.get(0)
                    firstStatus = status.get(0);
                }
                // read viewModel.metaOpenAccountList.openAccount.getRrn()
                long rrn = openAccount != null ? openAccount.getRrn() : 0L;
                // read viewModel.metaOpenAccountList.status.get(0).getDescription()
                statusDescription = firstStatus != null ? firstStatus.getDescription() : null;
                // Example: with no open account, rrn is 0 and the text is "0"; a reference of
                // 123456 gives "123456", in decimal with no grouping.
                rrnText = String.valueOf(rrn);
            }

            // 0x1a leaves out the account-list bit, so a list update alone keeps the previous
            // colours.
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableBoolean viewModelNightMode = null;
                if (viewModel != null) {
                    // read viewModel.nightMode
                    viewModelNightMode = viewModel.getNightMode();
                }
                // Same re-registration as slot 0, for the night-mode flag in slot 1.
                updateRegistration(1, viewModelNightMode);

                boolean viewModelNightModeChild = false;
                if (viewModelNightMode != null) {
                    // read viewModel.nightMode.get()
                    viewModelNightModeChild = viewModelNightMode.get();
                }

                // These marks record which colour branch was taken; the colour values below depend
                // only on viewModelNightModeChild.
                if(viewModelNightModeChild) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x4000000000000000L;
                        dirtyFlags |= 0x4000000000000L;
                        dirtyFlags |= 0x10000000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000L;
                    dirtyFlagsInclude |= 0x1L;
                    dirtyFlagsInclude |= 0x100000L;
                    dirtyFlagsInclude |= 0x1000L;
                    dirtyFlagsInclude |= 0x400L;
                    dirtyFlagsInclude |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x2000000000000000L;
                        dirtyFlags |= 0x2000000000000L;
                        dirtyFlags |= 0x8000000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000L;
                    dirtyFlagsInclude |= 0x200000L;
                    dirtyFlagsInclude |= 0x80000L;
                    dirtyFlagsInclude |= 0x800L;
                    dirtyFlagsInclude |= 0x200L;
                        dirtyFlags |= 0x8000000000000000L;
                }

                // With night mode on, every text view and views 1, 4 and 11 get R.color.white.
                // With it off, text uses black_2_n, view 1 black_4_n and views 4 and 11 grey_61,
                // each resolved through that view's own resources.
                textColor8 = ViewDataBinding.getColorFromResource(mboundView8, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                backgroundColor1 = ViewDataBinding.getColorFromResource(mboundView1, viewModelNightModeChild ? R.color.white : R.color.black_4_n);
                textColor15 = ViewDataBinding.getColorFromResource(mboundView15, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor14 = ViewDataBinding.getColorFromResource(mboundView14, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor3 = ViewDataBinding.getColorFromResource(mboundView3, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                backgroundColor4 = ViewDataBinding.getColorFromResource(mboundView4, viewModelNightModeChild ? R.color.white : R.color.grey_61);
                textColor12 = ViewDataBinding.getColorFromResource(mboundView12, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor5 = ViewDataBinding.getColorFromResource(mboundView5, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor7 = ViewDataBinding.getColorFromResource(mboundView7, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor9 = ViewDataBinding.getColorFromResource(mboundView9, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor2 = ViewDataBinding.getColorFromResource(mboundView2, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor10 = ViewDataBinding.getColorFromResource(mboundView10, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                textColor6 = ViewDataBinding.getColorFromResource(mboundView6, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
                backgroundColor11 = ViewDataBinding.getColorFromResource(mboundView11, viewModelNightModeChild ? R.color.white : R.color.grey_61);
                textColor13 = ViewDataBinding.getColorFromResource(mboundView13, viewModelNightModeChild ? R.color.white : R.color.black_2_n);
            }

            // The adapter is read only for a new view model or a full pass, because no observable
            // slot covers it.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                // read viewModel.accountHistoryAdapter
                viewModelAccountHistoryAdapter = viewModel.accountHistoryAdapter;
            }

            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableField<String> viewModelTypeFontSize = null;
                if (viewModel != null) {
                    // read viewModel.typeFontSize
                    viewModelTypeFontSize = viewModel.getTypeFontSize();
                }
                // Slot 2 is re-registered on the font-size field so later set calls on it reach
                // onChangeViewModelTypeFontSize.
                updateRegistration(2, viewModelTypeFontSize);

                if (viewModelTypeFontSize != null) {
                    typeFontSize = viewModelTypeFontSize.get();
                }
                // Only the exact string "small" selects the small sizes; null, "medium", "Small"
                // or any other value falls to the other branch.
                typeFontSizeSmall = typeFontSize != null && typeFontSize.equals("small");

                if(typeFontSizeSmall) {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000000L;
                        dirtyFlags |= 0x100000000000L;
                        dirtyFlags |= 0x10000000000000L;
                        dirtyFlags |= 0x400000000000000L;
                    dirtyFlagsInclude |= 0x4000L;
                    dirtyFlagsInclude |= 0x40L;
                    dirtyFlagsInclude |= 0x100L;
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        // Each of these marks, for example 0x20000 for view 7 and second-word bit
                        // 0x80 for view 10, gates one view's size in the block that follows, so
                        // all twelve sized views are recomputed together.
                        dirtyFlags |= 0x80000000L;
                        dirtyFlags |= 0x8000000000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x80000000000L;
                        dirtyFlags |= 0x8000000000000L;
                        dirtyFlags |= 0x200000000000000L;
                    dirtyFlagsInclude |= 0x2000L;
                    dirtyFlagsInclude |= 0x20L;
                    dirtyFlagsInclude |= 0x80L;
                        dirtyFlags |= 0x20000000000000L;
                }
            }
        }

        // the description is only shown when the status list has entries
        boolean statusNotEmpty = (dirtyFlags & 0x10000L) != 0 && (status != null ? status.size() : 0) > 0;

        // text sizes for a font size other than "small"
        if ((dirtyFlags & 0x2280a8082020000L) != 0 || (dirtyFlagsInclude & 0x20a0L) != 0) {
            // On the non-small path, "medium" picks textSizeMedium and any other value, null
            // included, picks textSizeDefault.
            boolean typeFontSizeMedium = typeFontSize != null && typeFontSize.equals("medium");

            // Each check turns a mark from the font branch into a second mark recording, for that
            // view, whether medium was chosen.
            if ((dirtyFlags & 0x20000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000L : 0x800L;
            }
            if ((dirtyFlagsInclude & 0x80L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000L : 0x800000L;
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000L : 0x200000000L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000L : 0x800000000L;
            }
            if ((dirtyFlagsInclude & 0x20L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x400000000000L : 0x200000000000L;
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000L : 0x800000000000L;
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x100000000000000L : 0x80000000000000L;
            }
            if ((dirtyFlagsInclude & 0x2000L) != 0) {
                dirtyFlags |= typeFontSizeMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlagsInclude |= typeFontSizeMedium ? 0x4L : 0x2L;
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                dirtyFlagsInclude |= typeFontSizeMedium ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlagsInclude |= typeFontSizeMedium ? 0x10000L : 0x8000L;
            }

            if ((dirtyFlags & 0x20000L) != 0) {
                // Example: "large" is neither small nor medium, so view 7 gets textSizeDefault
                // while view 3 gets textSizeLarge.
                textSize7 = mboundView7.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlagsInclude & 0x80L) != 0) {
                textSize10 = mboundView10.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                textSize13 = mboundView13.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                textSize8 = mboundView8.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlagsInclude & 0x20L) != 0) {
                textSize6 = mboundView6.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000L) != 0) {
                textSize12 = mboundView12.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x200000000000000L) != 0) {
                textSize9 = mboundView9.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                textSize5 = mboundView5.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlagsInclude & 0x2000L) != 0) {
                textSize2 = mboundView2.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                textSize15 = mboundView15.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
            if ((dirtyFlags & 0x2000000L) != 0) {
                // View 3 is sized apart from the rest: medium selects textSizeSmall and any other
                // non-small value textSizeLarge, while small selects titleTextSizeSmall below.
                textSize3 = mboundView3.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeSmall : R.dimen.textSizeLarge);
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                textSize14 = mboundView14.getResources().getDimension(typeFontSizeMedium ? R.dimen.textSizeMedium : R.dimen.textSizeDefault);
            }
        }

        // Left at 0, which equals View.VISIBLE, when the account block did not run; in that case
        // it is not applied either.
        int statusVisibility = 0;
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: a list with two entries shows views 9 and 10; an empty or null list hides
            // both with GONE so they take no space.
            statusVisibility = statusNotNull && statusNotEmpty ? View.VISIBLE : View.GONE;
        }

        // Applies only when the font step ran in this pass and chose the small branch.
        if ((dirtyFlags & 0x1cL) != 0 && typeFontSizeSmall) {
            textSize7 = mboundView7.getResources().getDimension(R.dimen.textSizeSmall);
            // View 3 alone takes titleTextSizeSmall; the other eleven sized views take
            // textSizeSmall.
            textSize3 = mboundView3.getResources().getDimension(R.dimen.titleTextSizeSmall);
            textSize13 = mboundView13.getResources().getDimension(R.dimen.textSizeSmall);
            textSize12 = mboundView12.getResources().getDimension(R.dimen.textSizeSmall);
            textSize8 = mboundView8.getResources().getDimension(R.dimen.textSizeSmall);
            textSize15 = mboundView15.getResources().getDimension(R.dimen.textSizeSmall);
            textSize5 = mboundView5.getResources().getDimension(R.dimen.textSizeSmall);
            textSize14 = mboundView14.getResources().getDimension(R.dimen.textSizeSmall);
            textSize9 = mboundView9.getResources().getDimension(R.dimen.textSizeSmall);
            textSize6 = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            textSize10 = mboundView10.getResources().getDimension(R.dimen.textSizeSmall);
            textSize2 = mboundView2.getResources().getDimension(R.dimen.textSizeSmall);
        }

        if ((dirtyFlags & 0x1aL) != 0) {
            // Pushes the colours from the night-mode step, wrapping backgrounds as drawables
            // through convertColorToDrawable; view 0 and the RecyclerView are not coloured.
            ViewBindingAdapter.setBackground(mboundView1, Converters.convertColorToDrawable(backgroundColor1));
            mboundView10.setTextColor(textColor10);
            ViewBindingAdapter.setBackground(mboundView11, Converters.convertColorToDrawable(backgroundColor11));
            mboundView12.setTextColor(textColor12);
            mboundView13.setTextColor(textColor13);
            mboundView14.setTextColor(textColor14);
            mboundView15.setTextColor(textColor15);
            mboundView2.setTextColor(textColor2);
            mboundView3.setTextColor(textColor3);
            ViewBindingAdapter.setBackground(mboundView4, Converters.convertColorToDrawable(backgroundColor4));
            mboundView5.setTextColor(textColor5);
            mboundView6.setTextColor(textColor6);
            mboundView7.setTextColor(textColor7);
            mboundView8.setTextColor(textColor8);
            mboundView9.setTextColor(textColor9);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Views 9 and 10 share one visibility, so the label and the description appear or
            // vanish together.
            mboundView10.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(mboundView10, statusDescription);
            TextViewBindingAdapter.setText(mboundView5, statusValue);
            TextViewBindingAdapter.setText(mboundView7, rrnText);
            mboundView9.setVisibility(statusVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // getDimension returned pixels, and TextViewBindingAdapter.setTextSize applies them as
            // pixels, so no second density scaling happens.
            TextViewBindingAdapter.setTextSize(mboundView10, textSize10);
            TextViewBindingAdapter.setTextSize(mboundView12, textSize12);
            TextViewBindingAdapter.setTextSize(mboundView13, textSize13);
            TextViewBindingAdapter.setTextSize(mboundView14, textSize14);
            TextViewBindingAdapter.setTextSize(mboundView15, textSize15);
            TextViewBindingAdapter.setTextSize(mboundView2, textSize2);
            TextViewBindingAdapter.setTextSize(mboundView3, textSize3);
            TextViewBindingAdapter.setTextSize(mboundView5, textSize5);
            TextViewBindingAdapter.setTextSize(mboundView6, textSize6);
            TextViewBindingAdapter.setTextSize(mboundView7, textSize7);
            TextViewBindingAdapter.setTextSize(mboundView8, textSize8);
            TextViewBindingAdapter.setTextSize(mboundView9, textSize9);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Runs only for a new view model or a full pass; with no view model, null is handed on
            // as the adapter.
            BindingUtils.setAdapterGeneric(mboundView16, viewModelAccountHistoryAdapter);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full invalidation, such as the constructor's, because these labels
            // depend on no observable; each is a string resource followed by " : ".
            TextViewBindingAdapter.setText(mboundView8, mboundView8.getResources().getString(R.string.code_pigiry) + " : ");
            TextViewBindingAdapter.setText(mboundView9, mboundView9.getResources().getString(R.string.description_1) + " : ");
        }
    }
}
