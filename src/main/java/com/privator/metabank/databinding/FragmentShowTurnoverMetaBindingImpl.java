/*
 * Binds the turnover screen's 33 views to a ShowTurnoverListMetaViewModel and sends six kinds of
 * click and two editable date texts back to it. Observables register under local ids 0–14, and
 * each change sets one bit in mDirtyFlags; setViewModel sets 0x8000 and invalidateAll sets
 * 0x10000, and requestRebind later runs executeBindings. That pass takes and clears the flags
 * under the lock and reads only the dirty view-model values. It derives colors, text sizes and
 * visibilities from them, then writes only the view groups whose masks match. The included footer
 * binding receives night mode, font size, the lifecycle owner and invalidation, and is executed
 * last.
 */
package com.privator.metabank.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.privator.metabank.BR;
import com.privator.metabank.R;
import com.privator.metabank.data.model.api.Statements;
import com.privator.metabank.ui.turnover.show_turnover.PaginationListener;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaAdapter;
import com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel;
import com.privator.metabank.utils.BindingUtils;


/**
 * Implements OnClickListener.Listener so the six click wrappers built in the constructor can call
 * back into _internalCallbackOnClick with the source id each was given.
 */
public class FragmentShowTurnoverMetaBindingImpl extends FragmentShowTurnoverMetaBinding implements com.privator.metabank.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root layout (index 0) includes one footer layout whose binding fills slot 32 of the
        // 33-slot bindings array; slots 0–31 hold this layout's own views, matching the indices
        // the private constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_footer_create_account_mellal"},
            new int[] {32},
            new int[] {R.layout.fragment_footer_create_account_mellal});
        // Null because no view is looked up by id alone; every view this class touches arrives
        // through the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Footer binding taken from slot 32. invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings each pass on to it, and it also receives the night-mode flag and the
     * fontSize string.
     */
    @Nullable
    private final com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding mboundView01;
    /**
     * Logo image; a tap runs openDashboard through the wrapper with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Shows the available balance, formatted by BindingUtils.separateComaAmount from a digit
     * string.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows the current balance, formatted the same way as mboundView11.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Card shown only while the list has at least one item; a tap runs showTypeDownloadTurnOver
     * (source id 3).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Tappable row that runs selectEndDate (source id 4); its background drawable switches with
     * night mode.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.ImageView mboundView18;
    /**
     * End-date text, bound both ways: viewModel.endDate fills it and edits flow back through
     * mboundView19androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Back icon; a tap runs onBack (source id 2), and its tint follows night mode.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Tappable row that runs selectStartDate (source id 5).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Start-date text, bound both ways with viewModel.startDate through
     * mboundView23androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Error line, visible only when errorType equals 1.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Card whose tap runs clickSearch (source id 6).
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    /**
     * Statement list; its adapter and pagination listener are handed over by
     * BindingUtils.setAdapterGeneric, and it shares mboundView14's visibility.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView27;
    /**
     * Progress bar shown while isLoadingProgress is true.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView28;
    /**
     * Empty-list text shown only when isCallService is true and the list is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Image of the empty state; it and mboundView31 share one visibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;
    /**
     * Account name text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Text for newCurrentTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Account number text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    /**
     * The six click wrappers are each built in the constructor with this binding and a source id.
     * Id 1 serves mboundView1, 2 mboundView2, 3 mboundView14, 4 mboundView17, 5 mboundView21 and 6
     * mboundView25.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback484;
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback485;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when mboundView19's text changes, because the watcher installed on the full-refresh
        // pass points here. It copies the text into viewModel.endDate; with no view model or a
        // null endDate field, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.endDate.get()
            //         is viewModel.endDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.endDate
            androidx.databinding.ObservableField<java.lang.String> viewModelEndDate = null;
            // viewModel
            com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;
            // viewModel.endDate != null
            boolean viewModelEndDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEndDate = viewModel.endDate;

                viewModelEndDateJavaLangObjectNull = (viewModelEndDate) != (null);
                if (viewModelEndDateJavaLangObjectNull) {




                    // Setting the field notifies with BR._all, so onChangeViewModelEndDate sets
                    // bit 0x80 and the next pass writes the same string back to mboundView19.
                    // TextViewBindingAdapter.setText returns early for unchanged content, so the
                    // cursor stays put and the write-back does not repeat.
                    viewModelEndDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same as the end-date listener but for mboundView23 and viewModel.startDate; the
        // resulting bit is 0x1 and the echo lands back on mboundView23.
        @Override
        public void onChange() {
            // Inverse of viewModel.startDate.get()
            //         is viewModel.startDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.startDate
            androidx.databinding.ObservableField<java.lang.String> viewModelStartDate = null;
            // viewModel.startDate != null
            boolean viewModelStartDateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelStartDate = viewModel.startDate;

                viewModelStartDateJavaLangObjectNull = (viewModelStartDate) != (null);
                if (viewModelStartDateJavaLangObjectNull) {




                    viewModelStartDate.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Three words of dirty bits, guarded by synchronized(this). In mDirtyFlags, bits 0x1–0x4000
     * stand for local ids 0–14 in onFieldChange order, 0x8000 for a new view model and 0x10000 for
     * invalidateAll. After the constructor's invalidateAll, only those 17 bits are set outside
     * executeBindings and mDirtyFlags_1 and mDirtyFlags_2 stay 0. Higher bits appear only in
     * executeBindings' local copies, where they record which branch each derived condition took.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    private long mDirtyFlags_2 = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 33-slot array, placing the footer's binding in slot 32 as
     * sIncludes describes; the private constructor then takes each view from that array.
     */
    public FragmentShowTurnoverMetaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentShowTurnoverMetaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local ids this binding uses (0–14 in onFieldChange); the
        // base class sizes its listener slots by it.
        super(bindingComponent, root, 15);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.privator.metabank.databinding.FragmentFooterCreateAccountMellalBinding) bindings[32];
        // Marks the footer as contained by this binding, so its rebind requests are routed here
        // and it runs inside this binding's pass through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.cardview.widget.CardView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.ImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.cardview.widget.CardView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.recyclerview.widget.RecyclerView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.ProgressBar) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.ImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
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
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback483 = new com.privator.metabank.generated.callback.OnClickListener(this, 1);
        // The source ids given here (1–6) are the case labels in _internalCallbackOnClick. The
        // wrappers are attached to their views only in the 0x10000 block of executeBindings, so
        // clicks reach the view model only after the first pass.
        mCallback484 = new com.privator.metabank.generated.callback.OnClickListener(this, 2);
        mCallback487 = new com.privator.metabank.generated.callback.OnClickListener(this, 5);
        mCallback488 = new com.privator.metabank.generated.callback.OnClickListener(this, 6);
        mCallback485 = new com.privator.metabank.generated.callback.OnClickListener(this, 3);
        mCallback486 = new com.privator.metabank.generated.callback.OnClickListener(this, 4);
        // Leaves only the 0x10000 bit set and schedules a rebind, so the first executeBindings
        // runs every view-model block and writes each view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Resets the flags to just the full-refresh bit. Clearing the other bits loses nothing,
        // because every write mask in executeBindings includes 0x10000.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
                mDirtyFlags_1 = 0x0L;
                mDirtyFlags_2 = 0x0L;
        }
        // The footer is invalidated too, so its first pass after this one is also complete.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero flag word means a pass is owed. The lock covers only these reads; the
        // footer is asked afterwards, outside it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
            if (mDirtyFlags_2 != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only variable id 25, the same id setViewModel announces, and casts the value to
        // the view model type. A value of another type under that id throws ClassCastException,
        // and any other id returns false so the caller knows the variable was not used.
        boolean variableSet = true;
        if (25 == variableId) {
            setViewModel((com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel ViewModel) {
        // Stores the view model and sets bit 0x8000, which is in every read block's mask. The next
        // pass therefore re-reads each field from the new object and re-points every observer slot
        // at it. With null, each read yields null, 0 or false; no view is written here, because
        // requestRebind defers that to executeBindings.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the footer so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the base class when an observable registered under a local id changes; the id
        // picks the typed handler. A true result makes the base class request a rebind, and false
        // means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsListEmpty((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelNewCurrentTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelList((androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.Statements>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLoadingProgress((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAvailableBalance((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEndDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelAccountNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNightMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelErrorType((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelIsCallService((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelCurrentBalance((androidx.databinding.ObservableField<java.lang.Long>) object, fieldId);
            case 13 :
                return onChangeViewModelAccountName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelFontSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStartDate(androidx.databinding.ObservableField<java.lang.String> ViewModelStartDate, int fieldId) {
        // startDate sets bit 0x1, whose block writes the date into mboundView23. Like the other
        // fourteen handlers, this one reacts only to BR._all, the id ObservableField.set notifies
        // with; any other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.databinding.ObservableBoolean ViewModelIsListEmpty, int fieldId) {
        // Bit 0x2 belongs to mask 0x1800a, shared with the list, so a change here re-runs the
        // size-zero test and the empty-state visibility of mboundView30 and mboundView31.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewCurrentTime(androidx.databinding.ObservableField<java.lang.String> ViewModelNewCurrentTime, int fieldId) {
        // Bit 0x4 drives only the text of mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelList(androidx.databinding.ObservableArrayList<com.privator.metabank.data.model.api.Statements> ViewModelList, int fieldId) {
        // Bit 0x8 is in three masks: 0x18008 (size > 0, for mboundView14 and mboundView27),
        // 0x1800a (empty state) and 0x18808 (empty text mboundView29). One list change can
        // therefore update five views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingProgress(androidx.databinding.ObservableBoolean ViewModelIsLoadingProgress, int fieldId) {
        // Bit 0x10 drives only the visibility of the progress bar mboundView28.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableBalance(androidx.databinding.ObservableField<java.lang.Long> ViewModelAvailableBalance, int fieldId) {
        // Bit 0x20 re-formats mboundView11 from the available balance.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTypeFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeFontSize, int fieldId) {
        // Bit 0x40 re-evaluates small and medium for all eighteen text sizes written in the
        // 0x18040 block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndDate(androidx.databinding.ObservableField<java.lang.String> ViewModelEndDate, int fieldId) {
        // Bit 0x80 writes endDate into mboundView19; it also fires after each edit of that view,
        // through the inverse listener.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // Bit 0x100 writes the account number into mboundView9.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNightMode(androidx.databinding.ObservableBoolean ViewModelNightMode, int fieldId) {
        // Bit 0x200 recolors or re-backgrounds 25 views and hands the flag to the footer.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorType(androidx.databinding.ObservableInt ViewModelErrorType, int fieldId) {
        // Bit 0x400 controls the text and visibility of the error line mboundView24.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCallService(androidx.databinding.ObservableBoolean ViewModelIsCallService, int fieldId) {
        // Bit 0x800 shares mask 0x18808 with the list and decides whether mboundView29 may show at
        // all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.databinding.ObservableField<java.lang.Long> ViewModelCurrentBalance, int fieldId) {
        // Bit 0x1000 re-formats mboundView13 from the current balance.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.databinding.ObservableField<java.lang.String> ViewModelAccountName, int fieldId) {
        // Bit 0x2000 writes the account name into mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFontSize(androidx.databinding.ObservableField<java.lang.String> ViewModelFontSize, int fieldId) {
        // Bit 0x4000 is fontSize, which goes only to the footer's setTypeFontSize; this layout's
        // own sizes follow getTypeFontSize (bit 0x40) instead.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Receives every click from the six wrappers, keyed by the id each was built with: 1
        // openDashboard, 2 onBack, 3 showTypeDownloadTurnOver, 4 selectEndDate, 5 selectStartDate,
        // 6 clickSearch. A click while no view model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // The check runs on the local copy, so a setViewModel running at the same time
                // cannot swap the object between the test and the call.
                if (viewModelJavaLangObjectNull) {


                    viewModel.openDashboard();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBack();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectStartDate();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.clickSearch();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.showTypeDownloadTurnOver();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.privator.metabank.ui.turnover.show_turnover.ShowTurnoverListMetaViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.selectEndDate();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        // Runs one pass. It takes and clears the dirty words, reads and registers only the
        // observables whose masks match, derives values into locals, then writes views group by
        // group. Each read mask is its own bit plus 0x8000 and 0x10000; startDate, for example,
        // uses 0x18001. Derived conditions record their branch in high bits of the local words, so
        // later blocks know which per-view values to compute.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        long dirtyFlags_2 = 0;
        // Copying and then zeroing under the lock means a change that lands during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
            dirtyFlags_2 = mDirtyFlags_2;
            mDirtyFlags_2 = 0;
        }
        // Read once, so the whole pass works against one view model even if setViewModel runs
        // meanwhile.
        ShowTurnoverListMetaViewModel viewModel = mViewModel;
        ObservableField<String> viewModelStartDate = null;
        String viewModelStartDateGet = null;
        ShowTurnoverListMetaAdapter viewModelAdapter = null;
        PaginationListener viewModelPaginationListener = null;
        ObservableField<String> viewModelNewCurrentTime = null;
        String viewModelNewCurrentTimeGet = null;
        ObservableArrayList<Statements> viewModelList = null;
        int viewModelListSize = 0;
        boolean viewModelListSizeEqualsZero = false;
        boolean viewModelListSizeGreaterZero = false;
        int viewModelListSizeGreaterZeroViewVisibleViewGone = 0;
        ObservableBoolean viewModelIsLoadingProgress = null;
        boolean viewModelIsLoadingProgressGet = false;
        int viewModelIsLoadingProgressViewVisibleViewGone = 0;
        ObservableField<Long> viewModelAvailableBalance = null;
        String viewModelAvailableBalanceText = null;
        ObservableField<String> viewModelTypeFontSize = null;
        String viewModelTypeFontSizeGet = null;
        boolean viewModelTypeFontSizeEqualsSmall = false;
        ObservableField<String> viewModelEndDate = null;
        String viewModelEndDateGet = null;
        ObservableField<String> viewModelAccountNumber = null;
        String viewModelAccountNumberGet = null;
        ObservableBoolean viewModelNightMode = null;
        boolean viewModelNightModeGet = false;
        int mboundView0BackgroundColor = 0;
        int mboundView10TextColor = 0;
        int mboundView11TextColor = 0;
        int mboundView12TextColor = 0;
        int mboundView13TextColor = 0;
        int mboundView14CardColor = 0;
        int mboundView16TextColor = 0;
        Drawable mboundView17Background = null;
        int mboundView18TintColor = 0;
        int mboundView19TextColor = 0;
        int mboundView2TintColor = 0;
        int mboundView20TextColor = 0;
        Drawable mboundView21Background = null;
        int mboundView22TintColor = 0;
        int mboundView23TextColor = 0;
        int mboundView25CardColor = 0;
        int mboundView29TextColor = 0;
        int mboundView3TextColor = 0;
        int mboundView31TextColor = 0;
        int mboundView4CardColor = 0;
        int mboundView5TextColor = 0;
        int mboundView6TextColor = 0;
        int mboundView7TextColor = 0;
        int mboundView8TextColor = 0;
        int mboundView9TextColor = 0;
        ObservableInt viewModelErrorType = null;
        boolean viewModelErrorTypeEqualsOne = false;
        int viewModelErrorTypeViewVisibleViewGone = 0;
        String invalidStartEndDateText = null;
        ObservableBoolean viewModelIsCallService = null;
        boolean viewModelIsCallServiceGet = false;
        ObservableField<Long> viewModelCurrentBalance = null;
        String viewModelCurrentBalanceText = null;
        ObservableField<String> viewModelAccountName = null;
        String viewModelAccountNameGet = null;
        ObservableField<String> viewModelFontSize = null;
        String viewModelFontSizeGet = null;

        // 0x1ffff covers all 17 low bits. Every later block tests either these bits or branch bits
        // set from reads inside this block, so with none set only the footer is executed.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Reads the field, re-points observer slot 0 at it (or drops the slot when it is
            // null), then reads the value. A null at either step leaves viewModelStartDateGet
            // null, which clears mboundView23's text.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.startDate
                        viewModelStartDate = viewModel.startDate;
                    }
                    updateRegistration(0, viewModelStartDate);


                    if (viewModelStartDate != null) {
                        // read viewModel.startDate.get()
                        viewModelStartDateGet = viewModelStartDate.get();
                    }
            }
            // The adapter and pagination listener are plain fields, not observables, so no slot is
            // registered; they are picked up again only on a new view model or a full refresh.
            if ((dirtyFlags & 0x18000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.paginationListener
                        viewModelPaginationListener = viewModel.paginationListener;
                    }
            }
            // Same read-and-register pattern under slot 2; the string feeds mboundView7.
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newCurrentTime
                        viewModelNewCurrentTime = viewModel.newCurrentTime;
                    }
                    updateRegistration(2, viewModelNewCurrentTime);


                    if (viewModelNewCurrentTime != null) {
                        // read viewModel.newCurrentTime.get()
                        viewModelNewCurrentTimeGet = viewModelNewCurrentTime.get();
                    }
            }
            // Runs when the list or isListEmpty changed. A null list or null view model leaves the
            // size at 0, so both count as empty here.
            if ((dirtyFlags & 0x1800aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.list
                        viewModelList = viewModel.list;
                    }
                    updateRegistration(3, viewModelList);


                    if (viewModelList != null) {
                        // read viewModel.list.size()
                        viewModelListSize = viewModelList.size();
                    }


                    // read viewModel.list.size() == 0
                    viewModelListSizeEqualsZero = (viewModelListSize) == (0);
                // The size-zero outcome is kept in dirtyFlags_1: bit 0x100000000 when empty, which
                // later makes the isListEmpty read happen, and 0x80000000 otherwise.
                if((dirtyFlags & 0x1800aL) != 0) {
                    if(viewModelListSizeEqualsZero) {
                            dirtyFlags_1 |= 0x100000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000L;
                    }
                }
                // Nested under 0x18008, so the size > 0 test, and the visibility of mboundView14
                // and mboundView27, are recomputed only for a list or view-model change, not for
                // isListEmpty alone. Example: 3 statements give VISIBLE; 0 items or a null list
                // give GONE.
                if ((dirtyFlags & 0x18008L) != 0) {

                        // read viewModel.list.size() > 0
                        viewModelListSizeGreaterZero = (viewModelListSize) > (0);
                    if((dirtyFlags & 0x18008L) != 0) {
                        if(viewModelListSizeGreaterZero) {
                                dirtyFlags_2 |= 0x100000L;
                        }
                        else {
                                dirtyFlags_2 |= 0x80000L;
                        }
                    }


                    // read viewModel.list.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelListSizeGreaterZeroViewVisibleViewGone = ((viewModelListSizeGreaterZero) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // A null field reads as false, which hides the progress bar mboundView28.
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoadingProgress
                        viewModelIsLoadingProgress = viewModel.isLoadingProgress;
                    }
                    updateRegistration(4, viewModelIsLoadingProgress);


                    if (viewModelIsLoadingProgress != null) {
                        // read viewModel.isLoadingProgress.get()
                        viewModelIsLoadingProgressGet = viewModelIsLoadingProgress.get();
                    }
                if((dirtyFlags & 0x18010L) != 0) {
                    if(viewModelIsLoadingProgressGet) {
                            dirtyFlags_1 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x8000L;
                    }
                }


                // read viewModel.isLoadingProgress.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingProgressViewVisibleViewGone = ((viewModelIsLoadingProgressGet) ? (View.VISIBLE) : (View.GONE));
            }
            // safeUnbox turns a missing or null Long into 0, so the text becomes "0" rather than
            // "null". A value of 1500000 becomes the string "1500000", handed to
            // BindingUtils.separateComaAmount.
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableBalance
                        viewModelAvailableBalance = viewModel.availableBalance;
                    }
                    updateRegistration(5, viewModelAvailableBalance);


                    // read String.valueOf(viewModel.availableBalance.get())
                    viewModelAvailableBalanceText = String.valueOf(safeUnbox((viewModelAvailableBalance != null) ? (viewModelAvailableBalance.get()) : (null)));
            }
            // Reads getTypeFontSize() through a method rather than a field, registers it under
            // slot 6, and tests for the exact string "small". A null value or any other string,
            // including "Small" with a capital letter, counts as not small.
            if ((dirtyFlags & 0x18040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTypeFontSize()
                        viewModelTypeFontSize = viewModel.getTypeFontSize();
                    }
                    updateRegistration(6, viewModelTypeFontSize);


                    if (viewModelTypeFontSize != null) {
                        // read viewModel.getTypeFontSize().get()
                        viewModelTypeFontSizeGet = viewModelTypeFontSize.get();
                    }


                    if (viewModelTypeFontSizeGet != null) {
                        // read viewModel.getTypeFontSize().get().equals("small")
                        viewModelTypeFontSizeEqualsSmall = viewModelTypeFontSizeGet.equals("small");
                    }
                // The chosen branch is stored as bits in all three local words. The not-small bits
                // are exactly the ones the medium/default block further down tests, so that block
                // runs only when this test took the else side.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(viewModelTypeFontSizeEqualsSmall) {
                            dirtyFlags = dirtyFlags | 0x100000L | 0x10000000L | 0x100000000L | 0x100000000000L
                                    | 0x10000000000000L | 0x40000000000000L | 0x4000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x400L | 0x100000L | 0x400000000L | 0x400000000000L
                                    | 0x4000000000000L | 0x4000000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x4L | 0x10L | 0x400L | 0x400000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x80000L | 0x8000000L | 0x80000000L | 0x80000000000L
                                    | 0x8000000000000L | 0x20000000000000L | 0x2000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x200L | 0x80000L | 0x200000000L | 0x200000000000L
                                    | 0x2000000000000L | 0x2000000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x2L | 0x8L | 0x200L | 0x200000L | 0x800000L;
                    }
                }
            }
            // Slot 7; the string feeds mboundView19, the other end of the end-date two-way
            // binding.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.endDate
                        viewModelEndDate = viewModel.endDate;
                    }
                    updateRegistration(7, viewModelEndDate);


                    if (viewModelEndDate != null) {
                        // read viewModel.endDate.get()
                        viewModelEndDateGet = viewModelEndDate.get();
                    }
            }
            // Slot 8; the string feeds mboundView9.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.accountNumber;
                    }
                    updateRegistration(8, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
            }
            // getNightMode() is read under slot 9, and a null field counts as false. The colors
            // and drawables below are resolved here but applied only in the 0x18200 write block.
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNightMode()
                        viewModelNightMode = viewModel.getNightMode();
                    }
                    updateRegistration(9, viewModelNightMode);


                    if (viewModelNightMode != null) {
                        // read viewModel.getNightMode().get()
                        viewModelNightModeGet = viewModelNightMode.get();
                    }
                if((dirtyFlags & 0x18200L) != 0) {
                    if(viewModelNightModeGet) {
                            dirtyFlags = dirtyFlags | 0x40000L | 0x400000L | 0x400000000L | 0x1000000000L
                                    | 0x400000000000L | 0x1000000000000L | 0x4000000000000L | 0x1000000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x40L | 0x100L | 0x4000L | 0x400000L | 0x40000000L
                                    | 0x1000000000L | 0x4000000000L | 0x10000000000L | 0x40000000000L | 0x1000000000000L
                                    | 0x100000000000000L | 0x400000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x40L | 0x100L | 0x1000L | 0x4000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x20000L | 0x200000L | 0x200000000L | 0x800000000L | 0x200000000000L
                                    | 0x800000000000L | 0x2000000000000L | 0x800000000000000L;
                            dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x20L | 0x80L | 0x2000L | 0x200000L | 0x20000000L
                                    | 0x800000000L | 0x2000000000L | 0x8000000000L | 0x20000000000L | 0x800000000000L
                                    | 0x80000000000000L | 0x200000000000000L;
                            dirtyFlags_2 = dirtyFlags_2 | 0x20L | 0x80L | 0x800L | 0x2000L;
                    }
                }


                // read viewModel.getNightMode().get() ? @color/low_blue_55 : @color/low_blue_54
                mboundView14CardColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView14, R.color.low_blue_55)) : (getColorFromResource(mboundView14, R.color.low_blue_54)));
                // read viewModel.getNightMode().get() ? @color/white : @color/white_3
                mboundView13TextColor = getColorFromResource(mboundView13, ((viewModelNightModeGet) ? (R.color.white) : (R.color.white_3)));
                // read viewModel.getNightMode().get() ? @color/white : @color/white_3
                mboundView11TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView11, R.color.white)) : (getColorFromResource(mboundView11, R.color.white_3)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/white_3
                mboundView9TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView9, R.color.white_3)) : (getColorFromResource(mboundView9, R.color.white_3)));
                // read viewModel.getNightMode().get() ? @color/white : @color/black_2_n
                mboundView31TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView31, R.color.white)) : (getColorFromResource(mboundView31, R.color.black_2_n)));
                // read viewModel.getNightMode().get() ? @color/blue_15 : @color/dark_blue_46
                mboundView25CardColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView25, R.color.blue_15)) : (getColorFromResource(mboundView25, R.color.dark_blue_46)));
                // read viewModel.getNightMode().get() ? @color/blue_15 : @color/dark_blue_53
                mboundView4CardColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView4, R.color.blue_15)) : (getColorFromResource(mboundView4, R.color.dark_blue_53)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/light_black_1_n
                mboundView29TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView29, R.color.white_3)) : (getColorFromResource(mboundView29, R.color.light_black_1_n)));
                // read viewModel.getNightMode().get() ? @color/white : @color/meta_black_2
                mboundView3TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView3, R.color.white)) : (getColorFromResource(mboundView3, R.color.meta_black_2)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/light_black_1_n
                mboundView19TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView19, R.color.white_3)) : (getColorFromResource(mboundView19, R.color.light_black_1_n)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/white_3
                mboundView7TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView7, R.color.white_3)) : (getColorFromResource(mboundView7, R.color.white_3)));
                // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                mboundView2TintColor = ((viewModelNightModeGet) ? (getColorFromResource(this.mboundView2, R.color.white)) : (getColorFromResource(this.mboundView2, R.color.dark_blue_17)));
                // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView17Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_round_night)) : (AppCompatResources.getDrawable(mboundView17.getContext(), R.drawable.bg_round_white)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/white_3
                mboundView5TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView5, R.color.white_3)) : (getColorFromResource(mboundView5, R.color.white_3)));
                // read viewModel.getNightMode().get() ? @color/meta_black_1 : @color/white_new_1_n
                mboundView0BackgroundColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView0, R.color.meta_black_1)) : (getColorFromResource(mboundView0, R.color.white_new_1_n)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/light_black_1_n
                mboundView23TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView23, R.color.white_3)) : (getColorFromResource(mboundView23, R.color.light_black_1_n)));
                // read viewModel.getNightMode().get() ? @color/white_12 : @color/white_12
                mboundView6TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView6, R.color.white_12)) : (getColorFromResource(mboundView6, R.color.white_12)));
                // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                mboundView22TintColor = ((viewModelNightModeGet) ? (getColorFromResource(this.mboundView22, R.color.white)) : (getColorFromResource(this.mboundView22, R.color.dark_blue_17)));
                // read viewModel.getNightMode().get() ? @color/white_12 : @color/white_12
                mboundView8TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView8, R.color.white_12)) : (getColorFromResource(mboundView8, R.color.white_12)));
                // read viewModel.getNightMode().get() ? @drawable/bg_round_night : @drawable/bg_round_white
                mboundView21Background = ((viewModelNightModeGet) ? (AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_round_night)) : (AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.bg_round_white)));
                // read viewModel.getNightMode().get() ? @color/white_12 : @color/white_12
                mboundView12TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView12, R.color.white_12)) : (getColorFromResource(mboundView12, R.color.white_12)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/light_black_1_n
                mboundView20TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView20, R.color.white_3)) : (getColorFromResource(mboundView20, R.color.light_black_1_n)));
                // read viewModel.getNightMode().get() ? @color/white_3 : @color/light_black_1_n
                mboundView16TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView16, R.color.white_3)) : (getColorFromResource(mboundView16, R.color.light_black_1_n)));
                // read viewModel.getNightMode().get() ? @color/white : @color/dark_blue_17
                mboundView18TintColor = ((viewModelNightModeGet) ? (getColorFromResource(this.mboundView18, R.color.white)) : (getColorFromResource(this.mboundView18, R.color.dark_blue_17)));
                // read viewModel.getNightMode().get() ? @color/white_12 : @color/white_12
                mboundView10TextColor = ((viewModelNightModeGet) ? (getColorFromResource(mboundView10, R.color.white_12)) : (getColorFromResource(mboundView10, R.color.white_12)));
            }
            // A null errorType counts as 0, so the error line mboundView24 shows only for
            // errorType exactly 1; values such as 2 or -1 hide it just as 0 does.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorType
                        viewModelErrorType = viewModel.errorType;
                    }
                    updateRegistration(10, viewModelErrorType);


                    // read viewModel.errorType.get() == 1
                    viewModelErrorTypeEqualsOne = ((viewModelErrorType != null) ? (viewModelErrorType.get()) : (0)) == (1);
                if((dirtyFlags & 0x18400L) != 0) {
                    if(viewModelErrorTypeEqualsOne) {
                            dirtyFlags_1 |= 0x4000000L;
                            dirtyFlags_2 |= 0x10000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x2000000L;
                            dirtyFlags_2 |= 0x8000L;
                    }
                }


                // read viewModel.errorType.get() == 1 ? View.VISIBLE : View.GONE
                viewModelErrorTypeViewVisibleViewGone = ((viewModelErrorTypeEqualsOne) ? (View.VISIBLE) : (View.GONE));
                // The message is read from resources in this same block, so it is rewritten
                // whenever the error type or view model changes, whatever the visibility.
                invalidStartEndDateText = mboundView24.getResources().getString(R.string.invalid_start_end_date);
            }
            // Mask 0x18808 also contains the list bit, so a list change re-reads isCallService
            // too. A true value sets dirtyFlags_1 bit 0x100000000000, and that bit is what later
            // makes the null-list check run.
            if ((dirtyFlags & 0x18808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCallService
                        viewModelIsCallService = viewModel.isCallService;
                    }
                    updateRegistration(11, viewModelIsCallService);


                    if (viewModelIsCallService != null) {
                        // read viewModel.isCallService.get()
                        viewModelIsCallServiceGet = viewModelIsCallService.get();
                    }
                if((dirtyFlags & 0x18808L) != 0) {
                    if(viewModelIsCallServiceGet) {
                            dirtyFlags_1 |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x80000000000L;
                    }
                }
            }
            // As with the available balance, null becomes "0" before
            // BindingUtils.separateComaAmount formats mboundView13.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.currentBalance;
                    }
                    updateRegistration(12, viewModelCurrentBalance);


                    // read String.valueOf(viewModel.currentBalance.get())
                    viewModelCurrentBalanceText = String.valueOf(safeUnbox((viewModelCurrentBalance != null) ? (viewModelCurrentBalance.get()) : (null)));
            }
            // Slot 13; the name feeds mboundView5.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountName
                        viewModelAccountName = viewModel.accountName;
                    }
                    updateRegistration(13, viewModelAccountName);


                    if (viewModelAccountName != null) {
                        // read viewModel.accountName.get()
                        viewModelAccountNameGet = viewModelAccountName.get();
                    }
            }
            // Slot 14; this value reaches only the footer, through setTypeFontSize.
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fontSize
                        viewModelFontSize = viewModel.fontSize;
                    }
                    updateRegistration(14, viewModelFontSize);


                    if (viewModelFontSize != null) {
                        // read viewModel.fontSize.get()
                        viewModelFontSizeGet = viewModelFontSize.get();
                    }
            }
        }
        // text sizes used when the font size type is not "small"
        float mboundView11TextSizeNotSmall = 0.0f;
        float mboundView3TextSizeNotSmall = 0.0f;
        float mboundView6TextSizeNotSmall = 0.0f;
        float mboundView19TextSizeNotSmall = 0.0f;
        float mboundView20TextSizeNotSmall = 0.0f;
        float mboundView26TextSizeNotSmall = 0.0f;
        float mboundView13TextSizeNotSmall = 0.0f;
        float mboundView5TextSizeNotSmall = 0.0f;
        float mboundView31TextSizeNotSmall = 0.0f;
        float mboundView23TextSizeNotSmall = 0.0f;
        float mboundView7TextSizeNotSmall = 0.0f;
        float mboundView10TextSizeNotSmall = 0.0f;
        float mboundView16TextSizeNotSmall = 0.0f;
        float mboundView29TextSizeNotSmall = 0.0f;
        float mboundView9TextSizeNotSmall = 0.0f;
        float mboundView12TextSizeNotSmall = 0.0f;
        float mboundView8TextSizeNotSmall = 0.0f;
        float mboundView24TextSizeNotSmall = 0.0f;
        // Entered only when the typeFontSize test above took the not-small side, because each bit
        // in these three masks is set there and nowhere before it. It then decides medium versus
        // everything else and fills the NotSmall size of each view whose not-small bit is set.
        if ((dirtyFlags & 0x2028080088080000L) != 0 || (dirtyFlags_1 & 0x2002200200080200L) != 0
                || (dirtyFlags_2 & 0xa0020aL) != 0) {

                // Another exact, case-sensitive match; null or any string other than "medium"
                // takes the default side.
                boolean viewModelTypeFontSizeEqualsMedium = false;
                if (viewModelTypeFontSizeGet != null) {
                    // read viewModel.getTypeFontSize().get().equals("medium")
                    viewModelTypeFontSizeEqualsMedium = viewModelTypeFontSizeGet.equals("medium");
                }
            // These steps record the medium/default choice per view as further bits; the sizes
            // themselves are picked below straight from viewModelTypeFontSizeEqualsMedium.
            if((dirtyFlags & 0x80000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags_1 & 0x200000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags_1 & 0x200L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000L : 0x20000000L;
            }
            if((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x4000000000L : 0x2000000000L;
            }
            if((dirtyFlags_2 & 0x200000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000L : 0x8000000000L;
            }
            if((dirtyFlags & 0x80000000L) != 0) {
                dirtyFlags |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000L : 0x20000000000L;
            }
            if((dirtyFlags & 0x2000000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            if((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
            }
            if((dirtyFlags & 0x80000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000L : 0x800L;
            }
            if((dirtyFlags_2 & 0x2L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags_2 & 0x200L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000L;
                }
            }
            if((dirtyFlags_1 & 0x80000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
            }
            if((dirtyFlags_1 & 0x2000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x10000000000000L : 0x8000000000000L;
            }
            if((dirtyFlags & 0x20000000000000L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x40000000000000L : 0x20000000000000L;
            }
            if((dirtyFlags_2 & 0x8L) != 0) {
                dirtyFlags_1 |= viewModelTypeFontSizeEqualsMedium ? 0x1000000000000000L : 0x800000000000000L;
            }
            if((dirtyFlags & 0x8000000000000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x40000L : 0x20000L;
            }
            if((dirtyFlags_2 & 0x800000L) != 0) {
                dirtyFlags_2 |= viewModelTypeFontSizeEqualsMedium ? 0x4000000L : 0x2000000L;
            }
            if((dirtyFlags_1 & 0x200000000000L) != 0) {
                if(viewModelTypeFontSizeEqualsMedium) {
                        dirtyFlags_2 |= 0x10000000L;
                }
                else {
                        dirtyFlags_2 |= 0x8000000L;
                }
            }

            // Most views use textSizeMedium for "medium" and textSizeDefault otherwise. For
            // example, mboundView23 gets textSizeMedium when the value is "medium" and
            // textSizeDefault when it is null.
            if ((dirtyFlags & 0x80000L) != 0) {
                mboundView23TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView23.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView23.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x200000000L) != 0) {
                mboundView7TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView7.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView7.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x200L) != 0) {
                mboundView29TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView29.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView29.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                mboundView10TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView10.getResources().getDimension(R.dimen.textSizeLabel)) : (mboundView10.getResources().getDimension(R.dimen.textSizeLabel)));
            }
            if ((dirtyFlags_2 & 0x200000L) != 0) {
                mboundView16TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView16.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView16.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x80000000L) != 0) {
                // mboundView3 runs one step larger than the others: "medium" gives textSizeDefault
                // and any other not-small value gives textSizeLarge. mboundView31 follows the same
                // scale.
                mboundView3TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView3.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView3.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags & 0x2000000000000000L) != 0) {
                mboundView5TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView5.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView5.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x2000000000000000L) != 0) {
                // Picks the resource id first and then resolves it once; the result matches the
                // medium/default pattern of the other views.
                mboundView24TextSizeNotSmall = mboundView24.getResources().getDimension(((viewModelTypeFontSizeEqualsMedium) ? (R.dimen.textSizeMedium) : (R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {
                // mboundView6 gets textSizeSmall here, and the small branch also gives it
                // textSizeSmall, so its size is the same for every value.
                mboundView6TextSizeNotSmall = mboundView6.getResources().getDimension(R.dimen.textSizeSmall);
            }
            if ((dirtyFlags_2 & 0x2L) != 0) {
                mboundView31TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView31.getResources().getDimension(R.dimen.textSizeDefault)) : (mboundView31.getResources().getDimension(R.dimen.textSizeLarge)));
            }
            if ((dirtyFlags_2 & 0x200L) != 0) {
                mboundView9TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView9.getResources().getDimension(R.dimen.textSizeLabel)) : (mboundView9.getResources().getDimension(R.dimen.textSizeLabel)));
            }
            if ((dirtyFlags_1 & 0x80000L) != 0) {
                mboundView26TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView26.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView26.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_1 & 0x2000000000000L) != 0) {
                mboundView13TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView13.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView13.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                mboundView19TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView19.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView19.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags_2 & 0x8L) != 0) {
                mboundView20TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView20.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView20.getResources().getDimension(R.dimen.textSizeDefault)));
            }
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                mboundView12TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView12.getResources().getDimension(R.dimen.textSizeLabel)) : (mboundView12.getResources().getDimension(R.dimen.textSizeLabel)));
            }
            if ((dirtyFlags_2 & 0x800000L) != 0) {
                mboundView8TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView8.getResources().getDimension(R.dimen.textSizeLabel)) : (mboundView8.getResources().getDimension(R.dimen.textSizeLabel)));
            }
            if ((dirtyFlags_1 & 0x200000000000L) != 0) {
                mboundView11TextSizeNotSmall = ((viewModelTypeFontSizeEqualsMedium) ? (mboundView11.getResources().getDimension(R.dimen.textSizeMedium)) : (mboundView11.getResources().getDimension(R.dimen.textSizeDefault)));
            }
        }
        boolean viewModelListJavaLangObjectNull = false;
        // Reached only when isCallService read true in this pass. It re-reads the list, re-points
        // slot 3 and notes whether the list is null, because the empty-text rule treats a null
        // list as empty.
        if ((dirtyFlags_1 & 0x100000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.list
                    viewModelList = viewModel.list;
                }
                updateRegistration(3, viewModelList);


                // read viewModel.list == null
                viewModelListJavaLangObjectNull = (viewModelList) == (null);
            if((dirtyFlags_1 & 0x100000000000L) != 0) {
                if(!viewModelListJavaLangObjectNull) {
                        // A non-null list sets dirtyFlags_1 bit 0x8000000000000000, which makes
                        // the size-zero test below run against this list.
                        dirtyFlags_1 |= 0x8000000000000000L;
                }
            }
        }
        float mboundView10TextSize = 0.0f;
        float mboundView11TextSize = 0.0f;
        float mboundView12TextSize = 0.0f;
        float mboundView13TextSize = 0.0f;
        float mboundView16TextSize = 0.0f;
        float mboundView19TextSize = 0.0f;
        float mboundView20TextSize = 0.0f;
        float mboundView23TextSize = 0.0f;
        float mboundView24TextSize = 0.0f;
        float mboundView26TextSize = 0.0f;
        float mboundView29TextSize = 0.0f;
        float mboundView3TextSize = 0.0f;
        float mboundView31TextSize = 0.0f;
        float mboundView5TextSize = 0.0f;
        float mboundView6TextSize = 0.0f;
        float mboundView7TextSize = 0.0f;
        float mboundView8TextSize = 0.0f;
        float mboundView9TextSize = 0.0f;
        // "small" wins over everything: each view takes textSizeSmall, except mboundView3 and
        // mboundView31, which take textSizeLabel. Otherwise the NotSmall value is used, and the
        // else branch above set every view's bit, so each one was filled. Example: "small" gives
        // mboundView23 textSizeSmall, "medium" textSizeMedium, null textSizeDefault.
        if ((dirtyFlags & 0x18040L) != 0) {
                mboundView23TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView23.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView23TextSizeNotSmall));
                mboundView10TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView10.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView10TextSizeNotSmall));
                mboundView3TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView3.getResources().getDimension(R.dimen.textSizeLabel)) : (mboundView3TextSizeNotSmall));
                mboundView6TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView6.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView6TextSizeNotSmall));
                mboundView12TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView12.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView12TextSizeNotSmall));
                mboundView19TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView19.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView19TextSizeNotSmall));
                mboundView5TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView5.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView5TextSizeNotSmall));
                mboundView29TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView29.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView29TextSizeNotSmall));
                mboundView26TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView26.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView26TextSizeNotSmall));
                mboundView7TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView7.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView7TextSizeNotSmall));
                mboundView11TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView11.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView11TextSizeNotSmall));
                mboundView13TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView13.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView13TextSizeNotSmall));
                mboundView24TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView24.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView24TextSizeNotSmall));
                mboundView31TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView31.getResources().getDimension(R.dimen.textSizeLabel)) : (mboundView31TextSizeNotSmall));
                mboundView20TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView20.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView20TextSizeNotSmall));
                mboundView9TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView9.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView9TextSizeNotSmall));
                mboundView16TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView16.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView16TextSizeNotSmall));
                mboundView8TextSize = ((viewModelTypeFontSizeEqualsSmall) ? (mboundView8.getResources().getDimension(R.dimen.textSizeSmall)) : (mboundView8TextSizeNotSmall));
        }
        // Runs only after a non-null list was found above, and recomputes size == 0 from it. This
        // covers passes where isCallService changed but the list block did not run and the size is
        // still 0.
        if ((dirtyFlags_1 & 0x8000000000000000L) != 0) {

                // read viewModel.list.size() == 0
                viewModelListSizeEqualsZero = ((viewModelList != null) ? (viewModelList.size()) : (viewModelListSize)) == (0);
            if((dirtyFlags & 0x1800aL) != 0) {
                if(viewModelListSizeEqualsZero) {
                        dirtyFlags_1 |= 0x100000000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000000L;
                }
            }
        }
        // the list is missing or empty
        boolean viewModelListMissingOrEmpty = false;
        if ((dirtyFlags_1 & 0x100000000000L) != 0) {
                // A null list counts as empty; otherwise the size test decides. The value is
                // filled only when isCallService was true and stays false otherwise.
                viewModelListMissingOrEmpty = ((viewModelListJavaLangObjectNull) ? (true) : (viewModelListSizeEqualsZero));
        }
        int emptyTextVisibility = 0;
        // The empty text mboundView29 is VISIBLE only when isCallService is true and the list is
        // null or empty. Example: isCallService true with 0 items gives VISIBLE; isCallService
        // false with 0 items gives GONE; isCallService true with 4 items gives GONE.
        if ((dirtyFlags & 0x18808L) != 0) {
                if (!viewModelIsCallServiceGet) {
                    viewModelListMissingOrEmpty = false;
                }
            if((dirtyFlags & 0x18808L) != 0) {
                dirtyFlags |= viewModelListMissingOrEmpty ? 0x400000000000000L : 0x200000000000000L;
            }


            // read viewModel.isCallService.get() && list missing or empty ? View.VISIBLE : View.GONE
            emptyTextVisibility = ((viewModelListMissingOrEmpty) ? (View.VISIBLE) : (View.GONE));
        }
        boolean viewModelIsListEmptyGet = false;
        // Read only when the size-zero test came out true in this pass, since isListEmpty cannot
        // change the result otherwise; slot 1 is registered only here.
        if ((dirtyFlags_1 & 0x100000000L) != 0) {

                ObservableBoolean viewModelIsListEmpty = null;
                if (viewModel != null) {
                    // read viewModel.isListEmpty
                    viewModelIsListEmpty = viewModel.isListEmpty;
                }
                updateRegistration(1, viewModelIsListEmpty);


                if (viewModelIsListEmpty != null) {
                    // read viewModel.isListEmpty.get()
                    viewModelIsListEmptyGet = viewModelIsListEmpty.get();
                }
        }
        int emptyStateVisibility = 0;
        // mboundView30 and mboundView31 show only when the list is empty or null and isListEmpty
        // is true. 0 items with isListEmpty false, or 2 items with isListEmpty true, both give
        // GONE.
        if ((dirtyFlags & 0x1800aL) != 0) {
                if (!viewModelListSizeEqualsZero) {
                    viewModelIsListEmptyGet = false;
                }
            if((dirtyFlags & 0x1800aL) != 0) {
                dirtyFlags |= viewModelIsListEmptyGet ? 0x100000000000000L : 0x80000000000000L;
            }


            // read list size == 0 && viewModel.isListEmpty.get() ? View.VISIBLE : View.GONE
            emptyStateVisibility = ((viewModelIsListEmptyGet) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18200L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(mboundView0BackgroundColor));
            // Passes the raw night flag to the footer, so it is themed from the same value in the
            // same pass.
            this.mboundView01.setNightMode(viewModelNightModeGet);
            this.mboundView10.setTextColor(mboundView10TextColor);
            this.mboundView11.setTextColor(mboundView11TextColor);
            this.mboundView12.setTextColor(mboundView12TextColor);
            this.mboundView13.setTextColor(mboundView13TextColor);
            this.mboundView14.setCardBackgroundColor(mboundView14CardColor);
            this.mboundView16.setTextColor(mboundView16TextColor);
            BindingUtils.setBackground(this.mboundView17, mboundView17Background);
            BindingUtils.setTintColor(this.mboundView18, mboundView18TintColor);
            // The date fields use one color for both hint and text; mboundView23 below does the
            // same.
            this.mboundView19.setHintTextColor(mboundView19TextColor);
            this.mboundView19.setTextColor(mboundView19TextColor);
            BindingUtils.setTintColor(this.mboundView2, mboundView2TintColor);
            this.mboundView20.setTextColor(mboundView20TextColor);
            ViewBindingAdapter.setBackground(this.mboundView21, mboundView21Background);
            BindingUtils.setTintColor(this.mboundView22, mboundView22TintColor);
            this.mboundView23.setHintTextColor(mboundView23TextColor);
            this.mboundView23.setTextColor(mboundView23TextColor);
            this.mboundView25.setCardBackgroundColor(mboundView25CardColor);
            this.mboundView29.setTextColor(mboundView29TextColor);
            this.mboundView3.setTextColor(mboundView3TextColor);
            this.mboundView31.setTextColor(mboundView31TextColor);
            this.mboundView4.setCardBackgroundColor(mboundView4CardColor);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setTextColor(mboundView6TextColor);
            this.mboundView7.setTextColor(mboundView7TextColor);
            this.mboundView8.setTextColor(mboundView8TextColor);
            this.mboundView9.setTextColor(mboundView9TextColor);
        }
        // Only the footer uses fontSize; the mask is the fontSize bit plus the view-model and
        // full-refresh bits.
        if ((dirtyFlags & 0x1c000L) != 0) {
            // api target 1

            this.mboundView01.setTypeFontSize(viewModelFontSizeGet);
        }
        // Only a full refresh (bit 0x10000, from invalidateAll) reaches this block. It sets the
        // fixed icons, attaches the six click wrappers and both text watchers, sets four label
        // texts that each end in ": ", and gives mboundView3 a fixed font family. A new view model
        // alone does not repeat it.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            BindingUtils.setSrcResource(this.mboundView1, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_logo_meta_1));
            this.mboundView1.setOnClickListener(mCallback483);
            TextViewBindingAdapter.setText(this.mboundView10, mboundView10.getResources().getString(R.string.withdrawal_balance) + ": ");
            TextViewBindingAdapter.setText(this.mboundView12, mboundView12.getResources().getString(R.string.current_inventory) + ": ");
            this.mboundView14.setOnClickListener(mCallback485);
            BindingUtils.setSrcResource(this.mboundView15, AppCompatResources.getDrawable(this.mboundView15.getContext(), R.drawable.ic_receive_turn_over));
            this.mboundView17.setOnClickListener(mCallback486);
            BindingUtils.setSrcResource(this.mboundView18, AppCompatResources.getDrawable(this.mboundView18.getContext(), R.drawable.ic_arrow_bottom));
            // The three null arguments mean no before, during or after hooks; only the inverse
            // listener is called, and it pushes the edit into endDate.
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
            this.mboundView2.setOnClickListener(mCallback484);
            BindingUtils.setSrcResource(this.mboundView2, AppCompatResources.getDrawable(this.mboundView2.getContext(), R.drawable.ic_back_new));
            this.mboundView21.setOnClickListener(mCallback487);
            BindingUtils.setSrcResource(this.mboundView22, AppCompatResources.getDrawable(this.mboundView22.getContext(), R.drawable.ic_arrow_bottom));
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            this.mboundView25.setOnClickListener(mCallback488);
            BindingUtils.setFontFamilyTextView(this.mboundView3, "IRANYekanBoldFaNum");
            BindingUtils.setSrcResource(this.mboundView30, AppCompatResources.getDrawable(this.mboundView30.getContext(), R.drawable.ic_empty_facilities));
            TextViewBindingAdapter.setText(this.mboundView6, mboundView6.getResources().getString(R.string.date_receive_report) + ": ");
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8.getResources().getString(R.string.account_number) + ": ");
        }
        // TextViewBindingAdapter.setTextSize applies each value as a pixel size, which matches
        // Resources.getDimension, since that also returns pixels.
        if ((dirtyFlags & 0x18040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setTextSize(this.mboundView10, mboundView10TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView11, mboundView11TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView12, mboundView12TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView13, mboundView13TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView16, mboundView16TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView19, mboundView19TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView20, mboundView20TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView23, mboundView23TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView24, mboundView24TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView26, mboundView26TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView29, mboundView29TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView3, mboundView3TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView31, mboundView31TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView5, mboundView5TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView6, mboundView6TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView7, mboundView7TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView8, mboundView8TextSize);
            TextViewBindingAdapter.setTextSize(this.mboundView9, mboundView9TextSize);
        }
        // Receives the digit string built from availableBalance; a null balance arrives as "0".
        if ((dirtyFlags & 0x18020L) != 0) {
            // api target 1

            BindingUtils.separateComaAmount(this.mboundView11, viewModelAvailableBalanceText, true);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            // api target 1

            BindingUtils.separateComaAmount(this.mboundView13, viewModelCurrentBalanceText, true);
        }
        // The card and the list share the size > 0 visibility, so both hide together when the list
        // is empty or null.
        if ((dirtyFlags & 0x18008L) != 0) {
            // api target 1

            this.mboundView14.setVisibility(viewModelListSizeGreaterZeroViewVisibleViewGone);
            this.mboundView27.setVisibility(viewModelListSizeGreaterZeroViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView19, viewModelEndDateGet);
        }
        // Writing the start date here also fires mboundView23's watcher when the content differs,
        // which stores the same text back into startDate.
        if ((dirtyFlags & 0x18001L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView23, viewModelStartDateGet);
        }
        // The error text is always rewritten with the error type, while visibility alone decides
        // whether it is seen.
        if ((dirtyFlags & 0x18400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView24, invalidStartEndDateText);
            this.mboundView24.setVisibility(viewModelErrorTypeViewVisibleViewGone);
        }
        // BindingUtils.setAdapterGeneric receives the adapter and pagination listener together;
        // both are null when no view model is set.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            BindingUtils.setAdapterGeneric(this.mboundView27, viewModelAdapter, viewModelPaginationListener);
        }
        // The progress bar follows isLoadingProgress: true gives VISIBLE and false or null gives
        // GONE.
        if ((dirtyFlags & 0x18010L) != 0) {
            // api target 1

            this.mboundView28.setVisibility(viewModelIsLoadingProgressViewVisibleViewGone);
        }
        // Empty text for the service case, as derived from isCallService and the list.
        if ((dirtyFlags & 0x18808L) != 0) {
            // api target 1

            this.mboundView29.setVisibility(emptyTextVisibility);
        }
        // Both empty-state views share one value, so they always appear and disappear together.
        if ((dirtyFlags & 0x1800aL) != 0) {
            // api target 1

            this.mboundView30.setVisibility(emptyStateVisibility);
            this.mboundView31.setVisibility(emptyStateVisibility);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView5, viewModelAccountNameGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView7, viewModelNewCurrentTimeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mboundView9, viewModelAccountNumberGet);
        }
        // Runs the footer's own pending work last, after it has received night mode and font size
        // above.
        executeBindingsOn(mboundView01);
    }
}
