/*
 * Binds one status-history row: a card background colour, a status text, a formatted date and a
 * title all come from a MetaOpenAccountListStatus, while text colours and text sizes come from the
 * AccountHistoryAdapter's night-mode flag and font-size setting. Each setter records a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the object's lock
 * and updates only the views whose inputs changed. The adapter's isNightMode observable is
 * registered as local field 0, so flipping it re-enters the same path through onFieldChange with
 * bit 0x1, while bit 0x10 marks a full refresh.
 */
package com.privator.metabank.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.MetaOpenAccountListStatus;
import com.privator.metabank.ui.create_account.show_detail_account.AccountHistoryAdapter;
import com.privator.metabank.utils.BindingUtils;


public class ListItemStatusAccountBindingImpl extends ListItemStatusAccountBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up only
     * by id.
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
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ListItemStatusAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects five views into the array whose indices 0 to 4 the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemStatusAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, which updateRegistration(0, ...) uses for the
        // adapter's night-mode flag.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each view has been captured in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings fill every view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 alone passes each top-level
                // mask tested in executeBindings (0x14, 0x19 and 0x18).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts as pending, including a night-mode change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this binding does not own return false so the caller can tell the variable was not
        // applied; 16 goes to position, 21 to status history and 2 to adapter.
        boolean variableSet = true;
            if (16 == variableId) {
                setPosition((java.lang.Integer) variable);
            }
            else if (21 == variableId) {
                setStatusHistory((com.privator.metabank.data.model.api.MetaOpenAccountListStatus) variable);
            }
            else if (2 == variableId) {
                setAdapter((com.privator.metabank.ui.create_account.show_detail_account.AccountHistoryAdapter) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Position is only stored: no bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mPosition = Position;
    }
    @Override
    public void setStatusHistory(@Nullable com.privator.metabank.data.model.api.MetaOpenAccountListStatus StatusHistory) {
        this.mStatusHistory = StatusHistory;
        synchronized(this) {
            // Bit 0x4 selects the status-history block (mask 0x14) on the next bind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.privator.metabank.ui.create_account.show_detail_account.AccountHistoryAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 makes the next bind re-read night mode and font size and move the observable
            // registration to this adapter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the night-mode observable, exists; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAdapterIsNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAdapterIsNightMode(androidx.databinding.ObservableBoolean AdapterIsNightMode, int fieldId) {
        // Only a change reported with fieldId 0 sets bit 0x1; returning true tells the base class
        // a rebind is needed.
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
            // Reading and clearing the flags in one locked step means a setter running during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Inputs are copied to locals once so every view in this pass sees the same objects.
        MetaOpenAccountListStatus statusHistory = mStatusHistory;
        AccountHistoryAdapter adapter = mAdapter;
        String statusHistoryTitle = null;
        int statusHistoryColorBgStatus = 0;
        int statusHistoryTextColorStatus = 0;
        long statusHistoryTime = 0;
        String statusHistoryStatusValue = null;
        int adapterIsNightModeTitleColor = 0;
        int adapterIsNightModeDateColor = 0;
        String adapterTypeFontSize = null;
        boolean adapterTypeFontSizeEqualsSmall = false;
        float dateTextSize = 0;
        float titleTextSize = 0;
        float statusTextSize = 0;

        if ((dirtyFlags & 0x14L) != 0) {
            // A null status history leaves title and value null and colours and time 0, and those
            // defaults are still written to the views below.
            if (statusHistory != null) {
                statusHistoryTitle = statusHistory.getTitle();
                statusHistoryColorBgStatus = statusHistory.getColorBgStatus();
                statusHistoryTextColorStatus = statusHistory.getTextColorStatus();
                statusHistoryTime = statusHistory.getTime();
                statusHistoryStatusValue = statusHistory.getStatusValue();
            }
        }
        // Runs for a night-mode change, a new adapter or a full refresh; with no adapter the night
        // flag reads false and the font size stays null.
        if ((dirtyFlags & 0x19L) != 0) {
            ObservableBoolean adapterIsNightMode = null;
            if (adapter != null) {
                adapterIsNightMode = adapter.isNightMode;
            }
            // Points the listener at the current adapter's observable, or clears the slot when
            // there is none, so a replaced adapter no longer triggers this row.
            updateRegistration(0, adapterIsNightMode);
            boolean adapterIsNightModeGet = false;
            if (adapterIsNightMode != null) {
                adapterIsNightModeGet = adapterIsNightMode.get();
            }
            if (adapterIsNightModeGet) {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x40000L;
            }
            else {
                dirtyFlags |= 0x200L;
                dirtyFlags |= 0x20000L;
            }
            // Example: night mode on gives white title and date text; off, or no adapter, gives
            // R.color.light_black_1_n.
            adapterIsNightModeTitleColor = ViewDataBinding.getColorFromResource(mboundView4, adapterIsNightModeGet ? R.color.white : R.color.light_black_1_n);
            adapterIsNightModeDateColor = ViewDataBinding.getColorFromResource(mboundView3, adapterIsNightModeGet ? R.color.white : R.color.light_black_1_n);
            // Font size is re-read only for a new adapter or a full refresh, so a bare night-mode
            // change (bit 0x1) leaves the text sizes as they were.
            if ((dirtyFlags & 0x18L) != 0) {
                if (adapter != null) {
                    adapterTypeFontSize = adapter.typeFontSize;
                }
                adapterTypeFontSizeEqualsSmall = ("small").equals(adapterTypeFontSize);
                // The non-small bits 0x20, 0x800 and 0x80000 send date, status and title through
                // the medium-or-large block below; the small branch's bits are never tested, and
                // small sizes come from the block after that.
                if (adapterTypeFontSizeEqualsSmall) {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // text sizes for the "medium" font setting, otherwise the large ones
        if ((dirtyFlags & 0x80820L) != 0) {
            // Example: "medium" gives date and title R.dimen.medium and status
            // R.dimen.mediumSmall; any other non-small value, null included, gives large, large
            // and medium.
            boolean adapterTypeFontSizeEqualsMedium = ("medium").equals(adapterTypeFontSize);
            if ((dirtyFlags & 0x20L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x100L : 0x80L;
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                dirtyFlags |= adapterTypeFontSizeEqualsMedium ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x20L) != 0) {
                dateTextSize = mboundView3.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x80000L) != 0) {
                titleTextSize = mboundView4.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.medium : R.dimen.large);
            }
            if ((dirtyFlags & 0x800L) != 0) {
                statusTextSize = mboundView2.getResources().getDimension(adapterTypeFontSizeEqualsMedium ? R.dimen.mediumSmall : R.dimen.medium);
            }
        }
        // Small overrides all three sizes: date and title get R.dimen.small, status gets
        // R.dimen.extraSmall.
        if ((dirtyFlags & 0x18L) != 0) {
            if (adapterTypeFontSizeEqualsSmall) {
                dateTextSize = mboundView3.getResources().getDimension(R.dimen.small);
                statusTextSize = mboundView2.getResources().getDimension(R.dimen.extraSmall);
                titleTextSize = mboundView4.getResources().getDimension(R.dimen.small);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Card background and status text colour are ints from the model passed straight to
            // BindingUtils.
            BindingUtils.setBGColorCardView(this.mboundView1, statusHistoryColorBgStatus);
            BindingUtils.setTextColor(this.mboundView2, statusHistoryTextColorStatus);
            TextViewBindingAdapter.setText(this.mboundView2, statusHistoryStatusValue);
            // Formatting of the time value is left to BindingUtils.setGetJalaliDate, called with
            // the constant 5.
            BindingUtils.setGetJalaliDate(this.mboundView3, statusHistoryTime, 5);
            TextViewBindingAdapter.setText(this.mboundView4, statusHistoryTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Applied under the same mask that computed the sizes, so a pass that skipped the size
            // lookup never writes sizes of 0 to the views.
            TextViewBindingAdapter.setTextSize(this.mboundView2, statusTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, dateTextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView4, titleTextSize);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Date and title colours follow night mode, while the status text colour comes from
            // the model.
            this.mboundView3.setTextColor(adapterIsNightModeDateColor);
            this.mboundView4.setTextColor(adapterIsNightModeTitleColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
